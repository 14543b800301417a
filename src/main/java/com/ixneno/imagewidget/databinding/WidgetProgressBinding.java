/*
 * Gives typed access to the widget_progress layout's single progress bar on top of a
 * ViewDataBinding base. The static inflate and bind methods name the layout and delegate to
 * ViewDataBinding, which creates the concrete binding and passes the bar into the constructor.
 * Overloads without a component argument pass null on to the deprecated component-taking versions.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ixneno.imagewidget.R;

public abstract class WidgetProgressBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar1;

    /**
     * progressBar1 is set once here and never changed; _localFieldCount goes to the base class
     * unchanged.
     */
    public WidgetProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ProgressBar progressBar1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar1 = progressBar1;
    }

    @NonNull
    public static WidgetProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned default component is discarded; null is passed on as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static WidgetProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static WidgetProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        // Inflates widget_progress with the caller's root and attachToRoot unchanged and casts the
        // resulting binding.
        return (WidgetProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_progress, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static WidgetProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WidgetProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_progress, null,
                false, component);
    }

    @NonNull
    public static WidgetProgressBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static WidgetProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree; the cast assumes it was inflated from widget_progress.
        return (WidgetProgressBinding) ViewDataBinding.bind(component, view, R.layout.widget_progress);
    }
}
