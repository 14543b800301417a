/*
 * Gives typed access to the widget_paging layout's views on top of a ViewDataBinding base. The
 * static inflate and bind methods name the layout and delegate to ViewDataBinding, which builds
 * the concrete binding for it and fills these final fields through the constructor. Overloads
 * without a component argument pass null on to the deprecated component-taking versions.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ixneno.imagewidget.R;

public abstract class WidgetPagingBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linFlipperPaging;

    @NonNull
    public final FrameLayout nextView;

    @NonNull
    public final FrameLayout preView;

    @NonNull
    public final FrameLayout settingView;

    /**
     * The view fields are assigned once here and never changed; _localFieldCount goes to the base
     * class unchanged.
     */
    public WidgetPagingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               LinearLayout linFlipperPaging, FrameLayout nextView, FrameLayout preView,
                               FrameLayout settingView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linFlipperPaging = linFlipperPaging;
        this.nextView = nextView;
        this.preView = preView;
        this.settingView = settingView;
    }

    @NonNull
    public static WidgetPagingBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned default component is discarded; the overload below receives null as its
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static WidgetPagingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static WidgetPagingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to widget_paging; root and attachToRoot pass through unchanged,
        // and the result is cast to this binding type.
        return (WidgetPagingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_paging, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static WidgetPagingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WidgetPagingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_paging, null, false,
                component);
    }

    @NonNull
    public static WidgetPagingBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static WidgetPagingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree instead of inflating one; the cast assumes the view was
        // inflated from widget_paging.
        return (WidgetPagingBinding) ViewDataBinding.bind(component, view, R.layout.widget_paging);
    }
}
