/*
 * Wraps the empty layout, whose root is a FrameLayout, in a plain holder without data binding.
 * rootView and empty refer to the same view.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneno.imagewidget.R;

public final class EmptyBinding {
    @NonNull
    public final FrameLayout empty;
    @NonNull
    private final FrameLayout rootView;

    private EmptyBinding(@NonNull FrameLayout frameLayout, @NonNull FrameLayout frameLayout2) {
        this.rootView = frameLayout;
        this.empty = frameLayout2;
    }

    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EmptyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static EmptyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The view is inflated without attaching, so z alone decides attachment. With z true,
        // viewGroup must not be null or addView throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.empty, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static EmptyBinding bind(@NonNull View view) {
        if (view != null) {
            // Throws ClassCastException if the view is not a FrameLayout.
            FrameLayout frameLayout = (FrameLayout) view;
            return new EmptyBinding(frameLayout, frameLayout);
        }
        // A null view ends here with a NullPointerException whose message names rootView.
        throw new NullPointerException("rootView");
    }
}
