/*
 * Gives typed access to the three named views of R.layout.dialog_rotation: close and done
 * ImageViews and a RecyclerView. The inflate overloads create that layout, and the bind overloads
 * wrap a tree already inflated from it. Both return this type through ViewDataBinding. No adapter
 * or layout manager is set on the list here, so the caller supplies them.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneno.imagewidget.R;

public abstract class DialogRotationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView done;

  /**
   * rvRotate shows no items until a caller gives it an adapter, because this class never sets one.
   */
  @NonNull
  public final RecyclerView rvRotate;

  /**
   * Keeps the views the subclass resolved. _localFieldCount is passed through to ViewDataBinding,
   * and the subclass passes 0.
   */
  public DialogRotationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ImageView done, RecyclerView rvRotate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.done = done;
    this.rvRotate = rvRotate;
  }

  @NonNull
  public static DialogRotationBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is looked up and then discarded; null goes forward.
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent and does not attach.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogRotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogRotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_rotation under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<DialogRotationBinding>inflateInternal(inflater, R.layout.dialog_rotation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRotationBinding>inflateInternal(inflater, R.layout.dialog_rotation, null, false, component);
  }

  /**
   * The view has to be the root of a dialog_rotation tree, since the result is cast to
   * DialogRotationBinding.
   */
  public static DialogRotationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogRotationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets data binding check the view against dialog_rotation before the cast.
    return (DialogRotationBinding)bind(component, view, R.layout.dialog_rotation);
  }
}
