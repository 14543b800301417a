/*
 * Binds the widget_flip_ten layout to typed view fields. inflate always inflates without
 * attaching, attaches the root to the parent only when asked, then calls bind. bind finds six
 * child views by id in a set order and throws a NullPointerException naming the first one missing.
 * On success the root serves as both rootView and rr1. The object has no other state, and getRoot
 * and getRootLayout hand back the same view.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterViewFlipper;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.ixneno.imagewidget.R;

public final class WidgetFlipTenBinding {
    @NonNull
    public final AdapterViewFlipper flipView;
    @NonNull
    public final FrameLayout flipperMainView;
    @NonNull
    public final FrameLayout fr;
    @NonNull
    public final TextView nameWidget;
    @NonNull
    public final ProgressBar progressBar1;
    @NonNull
    public final RelativeLayout rl1;
    /**
     * Not found by id: bind supplies the root view here, so rr1 is the same object as rootView.
     */
    @NonNull
    public final RelativeLayout rr1;
    private WidgetFlipTenBinding(@NonNull RelativeLayout rootView,
            @NonNull AdapterViewFlipper flipView, @NonNull FrameLayout flipperMainView,
            @NonNull FrameLayout fr, @NonNull TextView nameWidget, @NonNull ProgressBar progressBar1,
            @NonNull RelativeLayout rl1, @NonNull RelativeLayout rr1) {
        this.rootView = rootView;
        this.flipView = flipView;
        this.flipperMainView = flipperMainView;
        this.fr = fr;
        this.nameWidget = nameWidget;
        this.progressBar1 = progressBar1;
        this.rl1 = rl1;
        this.rr1 = rr1;
    }
    @NonNull
    public View getRoot() {
        return rootView;
    }
    /**
     * Returns the same object as getRoot, typed as RelativeLayout.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        return rootView;
    }
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public static WidgetFlipTenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetFlipTenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false prevents automatic attachment; the root is added below only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.widget_flip_ten, parent, false);
        if (attachToParent) {
            // Runs only if attachToParent is true, so a null parent here makes addView throw.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetFlipTenBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its resource name.
        int id;
        // Any lookup that returns null breaks out of this block, leaving id set to the missing
        // view and skipping the return.
        missingId: {
            id = R.id.flipView;
            AdapterViewFlipper flipView = (AdapterViewFlipper) ViewBindings.findChildViewById(rootView, id);
            if (flipView  == null) {
                break missingId;
            }
            id = R.id.flipperMainView;
            FrameLayout flipperMainView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flipperMainView  == null) {
                break missingId;
            }
            id = R.id.fr;
            FrameLayout fr = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (fr  == null) {
                break missingId;
            }
            id = R.id.name_widget;
            TextView nameWidget = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (nameWidget  == null) {
                break missingId;
            }
            id = R.id.progressBar1;
            ProgressBar progressBar1 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar1  == null) {
                break missingId;
            }
            id = R.id.rl1;
            RelativeLayout rl1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rl1  == null) {
                break missingId;
            }

            // The cast requires a RelativeLayout root, otherwise ClassCastException is thrown; the
            // root is passed for both rootView and rr1.
            return new WidgetFlipTenBinding((RelativeLayout) rootView, flipView, flipperMainView,
                    fr, nameWidget, progressBar1, rl1, (RelativeLayout) rootView);
        }
        // For example, if name_widget is absent, id still holds R.id.name_widget and its full
        // package:type/entry name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
