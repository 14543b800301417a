/*
 * Abstract data binding base for the shape_iteam layout, exposing a MaterialCardView, an ImageView
 * and a TextView as public fields. The non-deprecated factories load the default binding component
 * first. They then go through the deprecated overloads into ViewDataBinding, which inflates or
 * binds R.layout.shape_iteam and returns the generated subclass cast to this type.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ixneno.imagewidget.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ShapeIteamBinding extends ViewDataBinding {
  public final MaterialCardView cardShape;

  public final ImageView imgShapeWidget;

  public final TextView txtShape;

  /**
   * Subclasses pass in the views they have already found; the local field count goes to
   * ViewDataBinding's constructor.
   */
  public ShapeIteamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardShape, ImageView imgShapeWidget, TextView txtShape) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardShape = cardShape;
    this.imgShapeWidget = imgShapeWidget;
    this.txtShape = txtShape;
  }

  public static ShapeIteamBinding inflate(LayoutInflater inflater) {
    // loads the binder mapper before binding
    DataBindingUtil.getDefaultComponent();
    // The null is the component argument, selecting the two-argument deprecated overload with no
    // parent.
    return inflate(inflater, null);
  }

  public static ShapeIteamBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ShapeIteamBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ShapeIteamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shape_iteam, root, attachToRoot, component);
  }

  @Deprecated
  public static ShapeIteamBinding inflate(LayoutInflater inflater, Object component) {
    return (ShapeIteamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shape_iteam, null, false, component);
  }

  public static ShapeIteamBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ShapeIteamBinding bind(View view, Object component) {
    // Passes this layout's ID to ViewDataBinding's static bind, which builds the matching
    // generated subclass.
    return (ShapeIteamBinding)bind(component, view, R.layout.shape_iteam);
  }
}
