/*
 * Declares the typed view references for the widget update screen together with the factories that
 * inflate or bind that layout. The abstract constructor stores sixteen references, fifteen views
 * plus a nested binding for the included shimmer placeholder, after ViewDataBinding records the
 * component, root and observable-field count. Every inflate overload funnels into inflateInternal
 * with R.layout.activity_update_widget. Both bind overloads funnel into ViewDataBinding.bind with
 * the same layout id, so the factories differ only in parent, attachment and component.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneno.imagewidget.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityUpdateWidgetBinding extends ViewDataBinding {
    @NonNull
    public final CardView CardEdit;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final MaterialCardView cardAdView;
    @NonNull
    public final TextView count;
    @NonNull
    public final LinearLayout fList;
    @NonNull
    public final FrameLayout flAdplaceholder;
    @NonNull
    public final LinearLayout image;
    /**
     * Typed as plain View, so no widget-specific methods are available on it without a cast.
     */
    @NonNull
    public final View llDivider;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView rvImageList;
    /**
     * A binding for an included layout, not a view; its children are reached through its own
     * fields.
     */
    @NonNull
    public final AdNativeShimmerMediumBinding shimmerView;
    @NonNull
    public final Switch switch1;
    @NonNull
    public final Switch switch2;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView txtPageLoading;
    @NonNull
    public final LinearLayout update;

    public ActivityUpdateWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView CardEdit
            , AppBarLayout appbar
            , MaterialCardView cardAdView
            , TextView count
            , LinearLayout fList
            , FrameLayout flAdplaceholder
            , LinearLayout image
            , View llDivider
            , ProgressBar progressBar
            , RecyclerView rvImageList
            , AdNativeShimmerMediumBinding shimmerView
            , Switch switch1
            , Switch switch2
            , Toolbar toolbar
            , TextView txtPageLoading
            , LinearLayout update
    ) {
        // Runs before any field is assigned, as Java requires; the field values come from the
        // subclass, which reads them from the mapped bindings array.
        super (_bindingComponent, _root, _localFieldCount);
        this.CardEdit = CardEdit;
        this.appbar = appbar;
        this.cardAdView = cardAdView;
        this.count = count;
        this.fList = fList;
        this.flAdplaceholder = flAdplaceholder;
        this.image = image;
        this.llDivider = llDivider;
        this.progressBar = progressBar;
        this.rvImageList = rvImageList;
        this.shimmerView = shimmerView;
        this.switch1 = switch1;
        this.switch2 = switch2;
        this.toolbar = toolbar;
        this.txtPageLoading = txtPageLoading;
        this.update = update;
    }

    @NonNull
    public static ActivityUpdateWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate (inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityUpdateWidgetBinding inflate(@NonNull LayoutInflater inflater)
    {
        // Passes a null component to the two-argument form, which inflates without a parent and
        // without attaching, so the caller adds the root where it needs it.
        return inflate (inflater, null);
    }

    @Deprecated
    @NonNull
    public static ActivityUpdateWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
    {
        // Every other inflate form reaches this overload; any component given is passed to
        // inflateInternal with the fixed layout id.
        return ViewDataBinding.inflateInternal (inflater, R.layout.activity_update_widget, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityUpdateWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
    {
        return ViewDataBinding.inflateInternal (inflater, R.layout.activity_update_widget, null, false, component);
    }

    @NonNull
    public static ActivityUpdateWidgetBinding bind(@NonNull View view)
    {
        // Attaches to a view already inflated from activity_update_widget; the cast in the
        // two-argument form succeeds only for that layout's binding.
        return bind (view, null);
    }

    @Deprecated
    @NonNull
    public static ActivityUpdateWidgetBinding bind(@NonNull View view, @Nullable Object component)
    {
        return (ActivityUpdateWidgetBinding) bind (component, view, R.layout.activity_update_widget);
    }

}
