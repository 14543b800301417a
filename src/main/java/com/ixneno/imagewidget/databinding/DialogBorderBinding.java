/*
 * Typed handle on an inflated dialog_border tree, holding two image buttons, two SeekBars and
 * their two labels as final fields that the constructor sets once. Instances come from the static
 * inflate and bind overloads, which pass R.layout.dialog_border to ViewDataBinding. Each overload
 * without a component argument adds DataBindingUtil's default component and forwards to its
 * deprecated twin.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneno.imagewidget.R;

/**
 * Binding for dialog_border. It holds the close and done buttons and the corner and spacing SeekBars
 * with their labels.
 */
public abstract class DialogBorderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView done;

  @NonNull
  public final SeekBar seekCorner;

  @NonNull
  public final SeekBar seekSpace;

  @NonNull
  public final TextView txtCorner;

  @NonNull
  public final TextView txtSpace;

  /**
   * Parameters follow field-name order, while the Impl subclass picks each view's slot, so
   * reordering them here requires changing its super call to match.
   */
  public DialogBorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close,
      ImageView done,
      SeekBar seekCorner,
      SeekBar seekSpace,
      TextView txtCorner,
      TextView txtSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.done = done;
    this.seekCorner = seekCorner;
    this.seekSpace = seekSpace;
    this.txtCorner = txtCorner;
    this.txtSpace = txtSpace;
  }

  @NonNull
  public static DialogBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; pass null as root to inflate without layout params from
    // a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBorderBinding>inflateInternal(inflater, R.layout.dialog_border, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogBorderBinding>inflateInternal(inflater, R.layout.dialog_border, null, false, component);
  }

  public static DialogBorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBorderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view inflated from dialog_border; the cast relies on the mapper
    // creating DialogBorderBindingImpl.
    return (DialogBorderBinding)bind(component, view, R.layout.dialog_border);
  }
}
