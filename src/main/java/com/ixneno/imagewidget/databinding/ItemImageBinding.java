/*
 * Abstract data binding base for the item_image layout, exposing a card, an image and the outer
 * linear layout as public fields. The non-deprecated factories first load the default binding
 * component. They then route through a deprecated overload into ViewDataBinding, which inflates or
 * binds R.layout.item_image and returns the generated subclass cast to this type.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ixneno.imagewidget.R;

public abstract class ItemImageBinding extends ViewDataBinding {
  public final CardView cardShape;

  public final ImageView imageList;

  public final LinearLayout llMain;

  public ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardShape, ImageView imageList, LinearLayout llMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardShape = cardShape;
    this.imageList = imageList;
    this.llMain = llMain;
  }

  public static ItemImageBinding inflate(LayoutInflater inflater) {
    // loads the binder mapper before binding
    DataBindingUtil.getDefaultComponent();
    // The null is taken as the component argument, so this resolves to the two-argument deprecated
    // overload with no parent and no attaching.
    return inflate(inflater, null);
  }

  public static ItemImageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemImageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ItemImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_image, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemImageBinding inflate(LayoutInflater inflater, Object component) {
    return (ItemImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_image, null, false, component);
  }

  public static ItemImageBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemImageBinding bind(View view, Object component) {
    // Delegates to ViewDataBinding's static bind, passing this layout's ID so the matching
    // generated subclass is built.
    return (ItemImageBinding)bind(component, view, R.layout.item_image);
  }
}
