/*
 * Typed handle on an inflated dialog_column tree; because it has no fields, it carries only the
 * root. The static inflate and bind overloads pass R.layout.dialog_column to ViewDataBinding. Each
 * overload without a component argument adds DataBindingUtil's default component first.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneno.imagewidget.R;

/**
 * Binding for dialog_column. The layout has no views with ids, so only the root is bound.
 */
public abstract class DialogColumnBinding extends ViewDataBinding {
  /**
   * Only the root and the local field count reach the parent; the Impl passes 0 as the count
   * because nothing observable is bound.
   */
  public DialogColumnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogColumnBinding>inflateInternal(inflater, R.layout.dialog_column, root, attachToRoot, component);
  }

  @NonNull
  public static DialogColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root unattached for the caller to place.
    return ViewDataBinding.<DialogColumnBinding>inflateInternal(inflater, R.layout.dialog_column, null, false, component);
  }

  public static DialogColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogColumnBinding bind(@NonNull View view, @Nullable Object component) {
    // A view tagged for another layout is refused by the mapper rather than bound.
    return (DialogColumnBinding)bind(component, view, R.layout.dialog_column);
  }
}
