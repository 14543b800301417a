/*
 * Gives typed access to the widget_tap_to_config layout's views on top of a ViewDataBinding base.
 * The static inflate and bind methods name the layout and delegate to ViewDataBinding, which
 * builds the concrete binding and passes fr1, imageHand and ll1 into the constructor. Overloads
 * without a component argument pass null on to the deprecated component-taking versions.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ixneno.imagewidget.R;

public abstract class WidgetTapToConfigBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fr1;

    @NonNull
    public final ImageView imageHand;

    @NonNull
    public final LinearLayout ll1;

    /**
     * The three view fields are set once here and never reassigned; _localFieldCount goes to the
     * base class unchanged.
     */
    public WidgetTapToConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    FrameLayout fr1, ImageView imageHand, LinearLayout ll1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fr1 = fr1;
        this.imageHand = imageHand;
        this.ll1 = ll1;
    }

    @NonNull
    public static WidgetTapToConfigBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is fetched and discarded; null is passed on as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static WidgetTapToConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static WidgetTapToConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        // Inflates widget_tap_to_config, passing the caller's root and attachToRoot unchanged, and
        // casts the resulting binding.
        return (WidgetTapToConfigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_tap_to_config,
                root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static WidgetTapToConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WidgetTapToConfigBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.widget_tap_to_config, null, false, component);
    }

    @NonNull
    public static WidgetTapToConfigBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static WidgetTapToConfigBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing tree; the cast assumes it was inflated from widget_tap_to_config.
        return (WidgetTapToConfigBinding) ViewDataBinding.bind(component, view, R.layout.widget_tap_to_config);
    }
}
