/*
 * Typed handle on an inflated dialog_alert tree: the constructor stores the message TextView and
 * the OK CardView as final fields, and the static inflate and bind overloads build instances by
 * passing R.layout.dialog_alert to ViewDataBinding. Each overload without a component argument
 * supplies DataBindingUtil's default component and forwards to the deprecated overload that takes
 * one.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneno.imagewidget.R;

/**
 * Binding for dialog_alert. It holds the message text and the OK button.
 */
public abstract class DialogAlertBinding extends ViewDataBinding {
  @NonNull
  public final CardView ok;

  @NonNull
  public final TextView txtMessage;

  /**
   * Views arrive in field-name order, not in the order of their slots in the mapped array.
   */
  public DialogAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView ok,
      TextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ok = ok;
    this.txtMessage = txtMessage;
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAlertBinding>inflateInternal(inflater, R.layout.dialog_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent and attachToRoot is false, so the caller must add the
    // root itself.
    return ViewDataBinding.<DialogAlertBinding>inflateInternal(inflater, R.layout.dialog_alert, null, false, component);
  }

  public static DialogAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks this layout id up in the app's mapper, which builds the Impl subclass, so
    // the cast holds.
    return (DialogAlertBinding)bind(component, view, R.layout.dialog_alert);
  }
}
