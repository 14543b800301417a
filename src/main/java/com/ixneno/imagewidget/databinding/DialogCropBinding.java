/*
 * Typed handle on an inflated dialog_crop tree, holding the two option cards, their icons, and the
 * close and done buttons as final fields that the constructor sets once. The static inflate and
 * bind overloads build instances by passing R.layout.dialog_crop to ViewDataBinding. Those without
 * a component argument supply DataBindingUtil's default component and forward to the deprecated
 * ones.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneno.imagewidget.R;

/**
 * Binding for dialog_crop. It holds the close and done buttons and the crop and fit cards with their
 * radio icons.
 */
public abstract class DialogCropBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCrop;

  @NonNull
  public final CardView cardFit;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView done;

  @NonNull
  public final ImageView icCrop;

  @NonNull
  public final ImageView icFit;

  /**
   * Views come in field-name order; the Impl maps its slots to this order, so the two must change
   * together.
   */
  public DialogCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCrop,
      CardView cardFit,
      ImageView close,
      ImageView done,
      ImageView icCrop,
      ImageView icFit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCrop = cardCrop;
    this.cardFit = cardFit;
    this.close = close;
    this.done = done;
    this.icCrop = icCrop;
    this.icFit = icFit;
  }

  @NonNull
  public static DialogCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The app's mapper turns this layout id into a DialogCropBindingImpl.
    return ViewDataBinding.<DialogCropBinding>inflateInternal(inflater, R.layout.dialog_crop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCropBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCropBinding>inflateInternal(inflater, R.layout.dialog_crop, null, false, component);
  }

  public static DialogCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCropBinding bind(@NonNull View view, @Nullable Object component) {
    // A view with no layout tag, or with a tag naming a different layout, is refused by the mapper
    // instead of bound.
    return (DialogCropBinding)bind(component, view, R.layout.dialog_crop);
  }
}
