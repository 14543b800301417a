/*
 * Gives typed access to the four named views of R.layout.dialog_opacity: two ImageViews, a SeekBar
 * and a TextView. The inflate overloads build that layout fresh, and the bind overloads wrap an
 * existing tree from it. Both return this type through ViewDataBinding. The seek bar's range,
 * progress and listener are all left for the caller to set.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ixneno.imagewidget.R;

public abstract class DialogOpacityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView done;

  /**
   * Progress changes on seekOpacity are not forwarded to txtOpacity here; the caller must add a
   * listener to keep the two in step.
   */
  @NonNull
  public final SeekBar seekOpacity;

  @NonNull
  public final TextView txtOpacity;

  /**
   * Stores the four views resolved by the subclass. _localFieldCount goes to ViewDataBinding, and
   * the subclass passes 0.
   */
  public DialogOpacityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ImageView done, SeekBar seekOpacity, TextView txtOpacity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.done = done;
    this.seekOpacity = seekOpacity;
    this.txtOpacity = txtOpacity;
  }

  @NonNull
  public static DialogOpacityBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched and ignored; null is passed on instead.
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogOpacityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogOpacityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_opacity under root and adds it only when attachToRoot is true.
    return ViewDataBinding.<DialogOpacityBinding>inflateInternal(inflater, R.layout.dialog_opacity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogOpacityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOpacityBinding>inflateInternal(inflater, R.layout.dialog_opacity, null, false, component);
  }

  /**
   * view must come from dialog_opacity, because the result is cast to DialogOpacityBinding.
   */
  public static DialogOpacityBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogOpacityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets data binding match the view to dialog_opacity before the cast.
    return (DialogOpacityBinding)bind(component, view, R.layout.dialog_opacity);
  }
}
