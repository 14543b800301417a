/*
 * Abstract data-binding base for the widget_list_iteam layout that exposes its card, image, name
 * layout and two text views as public final fields. Every static inflate and bind overload funnels
 * into ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the
 * non-deprecated overloads pass a null component. The concrete subclass supplies the rebinding
 * logic.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixneno.imagewidget.R;
import com.google.android.material.card.MaterialCardView;

public abstract class WidgetListIteamBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardWidget;
  @NonNull
  public final ImageView image;
  @NonNull
  public final RelativeLayout namelayout;
  @NonNull
  public final TextView txtCount;
  @NonNull
  public final TextView txtName;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the subclass shown passes 0.
   */
  public WidgetListIteamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardWidget, ImageView image, RelativeLayout namelayout, TextView txtCount,
      TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardWidget = cardWidget;
    this.image = image;
    this.namelayout = namelayout;
    this.txtCount = txtCount;
    this.txtName = txtName;
  }

  @NonNull
  public static WidgetListIteamBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes neither a parent nor a component, so the view is inflated detached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static WidgetListIteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // parent.
    return (WidgetListIteamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_list_iteam, null, false, component);
  }

  @NonNull
  public static WidgetListIteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static WidgetListIteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetListIteamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_list_iteam, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetListIteamBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static WidgetListIteamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from widget_list_iteam.
    return (WidgetListIteamBinding)ViewDataBinding.bind(component, view, R.layout.widget_list_iteam);
  }
}
