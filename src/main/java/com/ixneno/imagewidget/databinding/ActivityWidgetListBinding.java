/*
 * Declares typed references to the widget list screen's views and the factories that produce them
 * from R.layout.activity_widget_list. A concrete subclass passes ten views to the constructor. The
 * constructor forwards the component, root and observable-field count to ViewDataBinding, then
 * stores each view in a public final field. The inflate overloads chain down to inflateInternal
 * and the bind overloads to ViewDataBinding.bind, both with the same layout id. Choosing among
 * them only changes the parent, the attachment and the component.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneno.imagewidget.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityWidgetListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout Nodata;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final FrameLayout bannerView;
    @NonNull
    public final FrameLayout frmMainBannerView;
    @NonNull
    public final FrameLayout frmShimmer;
    @NonNull
    public final ImageView imgNoData;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout recycler;
    @NonNull
    public final RecyclerView rvWidget;
    @NonNull
    public final Toolbar toolbar;

    public ActivityWidgetListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout Nodata
            , AppBarLayout appbar
            , FrameLayout bannerView
            , FrameLayout frmMainBannerView
            , FrameLayout frmShimmer
            , ImageView imgNoData
            , ProgressBar progressBar
            , RelativeLayout recycler
            , RecyclerView rvWidget
            , Toolbar toolbar
    ) {
        // Must precede the field assignments; the base class keeps the root view, reachable
        // through getRoot.
        super (_bindingComponent, _root, _localFieldCount);
        // Each reference is final, so the set of views is fixed when the binding is built and
        // cannot be swapped later.
        this.Nodata = Nodata;
        this.appbar = appbar;
        this.bannerView = bannerView;
        this.frmMainBannerView = frmMainBannerView;
        this.frmShimmer = frmShimmer;
        this.imgNoData = imgNoData;
        this.progressBar = progressBar;
        this.recycler = recycler;
        this.rvWidget = rvWidget;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityWidgetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        // Forwards with a null component; when attachToRoot is false, root only supplies layout
        // parameters and the caller attaches the view.
        return inflate (inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityWidgetListBinding inflate(@NonNull LayoutInflater inflater)
    {
        // The two-argument form inflates with no parent and no attachment.
        return inflate (inflater, null);
    }

    @Deprecated
    @NonNull
    public static ActivityWidgetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
    {
        return ViewDataBinding.inflateInternal (inflater, R.layout.activity_widget_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWidgetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
    {
        return ViewDataBinding.inflateInternal (inflater, R.layout.activity_widget_list, null, false, component);
    }

    @NonNull
    public static ActivityWidgetListBinding bind(@NonNull View view)
    {
        return bind (view, null);
    }

    @Deprecated
    @NonNull
    public static ActivityWidgetListBinding bind(@NonNull View view, @Nullable Object component)
    {
        // Succeeds only when the view came from activity_widget_list, whose binding class is this
        // type.
        return (ActivityWidgetListBinding) bind (component, view, R.layout.activity_widget_list);
    }

}
