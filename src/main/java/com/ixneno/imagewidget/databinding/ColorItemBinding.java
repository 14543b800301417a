/*
 * Data-binding base for the color item layout, holding a CardView and a check ImageView. Every
 * inflate and bind overload ends in the ViewDataBinding helpers with the color_item layout; the
 * non-deprecated ones pass a null component.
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

public abstract class ColorItemBinding extends ViewDataBinding {

    public final CardView card1;
    public final ImageView check;
    /**
     * The class is abstract, so instances come from a subclass that passes in the two views.
     */
    public ColorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView card1, ImageView check) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card1 = card1;
        this.check = check;
    }

    public static ColorItemBinding inflate(LayoutInflater inflater) {
        // reads the default component; the value is unused
        DataBindingUtil.getDefaultComponent();
        // Delegates to the deprecated overload with a null component, with no parent and no
        // attaching.
        return inflate(inflater, null);
    }

    public static ColorItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // reads the default component; the value is unused
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ColorItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent, Object component) {
        // inflateInternal inflates color_item and, when attachToParent is true, attaches it to
        // parent; the result is cast to this type.
        return (ColorItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.color_item,
                parent, attachToParent, component);
    }

    @Deprecated
    public static ColorItemBinding inflate(LayoutInflater inflater, Object component) {
        return (ColorItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.color_item,
                null, false, component);
    }

    public static ColorItemBinding bind(View view) {
        // reads the default component; the value is unused
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ColorItemBinding bind(View view, Object component) {
        // ViewDataBinding.bind binds view as color_item; the cast assumes the binding it returns
        // is a ColorItemBinding.
        return (ColorItemBinding) ViewDataBinding.bind(component, view, R.layout.color_item);
    }
}
