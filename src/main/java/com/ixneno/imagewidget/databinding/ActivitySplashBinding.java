/*
 * Gives a typed entry point to the splash layout, which exposes no child views, only the root held
 * by ViewDataBinding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_splash, and both bind overloads end in ViewDataBinding.bind with the same
 * layout. The layout id is fixed here, so callers only choose the parent, the attachment and the
 * component.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixneno.imagewidget.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
    public ActivitySplashBinding(Object bindingComponent, View root, int localFieldCount) {
        super (bindingComponent, root, localFieldCount);
    }

    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate (inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater)
    {
        // Passes a null component to the two-argument overload, which inflates with no parent and
        // attachToRoot false, so the caller must add the returned root to a hierarchy itself.
        return inflate (inflater, null);
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
    {
        return ViewDataBinding.inflateInternal (inflater, R.layout.activity_splash, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
    {
        return ViewDataBinding.inflateInternal (inflater, R.layout.activity_splash, null, false, component);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View view)
    {
        return bind (view, null);
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component)
    {
        return (ActivitySplashBinding) bind (component, view, R.layout.activity_splash);
    }

}
