/*
 * Abstract data binding base for the rotate_itaem layout, exposing a card and an image as public
 * fields. The non-deprecated factories first load the default binding component. They then go
 * through the deprecated overloads, which hand R.layout.rotate_itaem to ViewDataBinding to inflate
 * or bind, and cast the result back to this type.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ixneno.imagewidget.R;

public abstract class RotateItaemBinding extends ViewDataBinding {
  public final CardView cardRotate;

  public final ImageView imageRotate;

  public RotateItaemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardRotate, ImageView imageRotate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRotate = cardRotate;
    this.imageRotate = imageRotate;
  }

  public static RotateItaemBinding inflate(LayoutInflater inflater) {
    // loads the binder mapper before binding
    DataBindingUtil.getDefaultComponent();
    // The null fills the component parameter, so this calls the two-argument deprecated overload
    // with no parent and no attaching.
    return inflate(inflater, null);
  }

  public static RotateItaemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards a null component along with the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static RotateItaemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (RotateItaemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rotate_itaem, root, attachToRoot, component);
  }

  @Deprecated
  public static RotateItaemBinding inflate(LayoutInflater inflater, Object component) {
    return (RotateItaemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rotate_itaem, null, false, component);
  }

  public static RotateItaemBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static RotateItaemBinding bind(View view, Object component) {
    // ViewDataBinding's static bind is given this layout's ID so it can build the matching
    // generated subclass.
    return (RotateItaemBinding)bind(component, view, R.layout.rotate_itaem);
  }
}
