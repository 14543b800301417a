/*
 * Declares the typed view references for the start screen layout and the factory methods that
 * create or attach them. The concrete subclass hands the views and the nested ad-placeholder
 * binding to the constructor, which stores them after passing the component, root and
 * observable-field count to ViewDataBinding. Every inflate path ends in inflateInternal with
 * R.layout.activity_start. bind attaches to an already inflated view of that same layout.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.ixneno.imagewidget.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityStartBinding extends ViewDataBinding {
    @NonNull
    public final CardView CardAdd;
    @NonNull
    public final CardView CardList;
    @NonNull
    public final CardView CardUse;
    @NonNull
    public final MaterialCardView cardAdView;
    @NonNull
    public final FrameLayout flAdplaceholder;
    @NonNull
    public final CardView llMenu;
    /**
     * This is a binding for an included layout rather than a view, so its own views are reached
     * through it.
     */
    @NonNull
    public final AdNativeShimmerMediumBinding shimmerView;
    @NonNull
    public final TextView widget;

    public ActivityStartBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView CardAdd
            , CardView CardList
            , CardView CardUse
            , MaterialCardView cardAdView
            , FrameLayout flAdplaceholder
            , CardView llMenu
            , AdNativeShimmerMediumBinding shimmerView
            , TextView widget
    ) {
        // Must run first because Java requires the superclass constructor before the fields are
        // assigned; the base class keeps the root and the component.
        super (_bindingComponent, _root, _localFieldCount);
        this.CardAdd = CardAdd;
        this.CardList = CardList;
        this.CardUse = CardUse;
        this.cardAdView = cardAdView;
        this.flAdplaceholder = flAdplaceholder;
        this.llMenu = llMenu;
        this.shimmerView = shimmerView;
        this.widget = widget;
    }

    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate (inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater)
    {
        // Passes a null component to the two-argument form, which inflates without a parent and
        // without attaching.
        return inflate (inflater, null);
    }

    @Deprecated
    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
    {
        return ViewDataBinding.inflateInternal (inflater, R.layout.activity_start, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
    {
        return ViewDataBinding.inflateInternal (inflater, R.layout.activity_start, null, false, component);
    }

    @NonNull
    public static ActivityStartBinding bind(@NonNull View view)
    {
        return bind (view, null);
    }

    @Deprecated
    @NonNull
    public static ActivityStartBinding bind(@NonNull View view, @Nullable Object component)
    {
        // The cast relies on the view having been inflated from activity_start, so the binding
        // created for it is an ActivityStartBinding.
        return (ActivityStartBinding) bind (component, view, R.layout.activity_start);
    }

}
