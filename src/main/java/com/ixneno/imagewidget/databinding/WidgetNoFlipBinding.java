/*
 * Binds the widget_no_flip layout's views into typed fields so callers skip repeated id lookups.
 * The inflate overloads inflate the layout and hand its root to bind; a caller holding an already
 * inflated tree can call bind directly. bind looks up each required child by id in a fixed order
 * and builds the instance only when all are present. The first missing view stops the search and
 * raises a NullPointerException naming its id.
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

public final class WidgetNoFlipBinding {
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
     * Always the same object as rootView: bind casts the root instead of searching for a child
     * with this id.
     */
    @NonNull
    public final RelativeLayout rr1;

    @NonNull
    private final RelativeLayout rootView;

    private WidgetNoFlipBinding(@NonNull RelativeLayout rootView, @NonNull AdapterViewFlipper flipView,
                                @NonNull FrameLayout flipperMainView, @NonNull FrameLayout fr, @NonNull TextView nameWidget,
                                @NonNull ProgressBar progressBar1, @NonNull RelativeLayout rl1,
                                @NonNull RelativeLayout rr1) {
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
        return getRootLayout();
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        return rootView;
    }

    /**
     * Passes no parent, so the root is inflated without parent layout params and is left
     * unattached.
     */
    @NonNull
    public static WidgetNoFlipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetNoFlipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false so inflate returns the layout's own root rather than the
        // parent; attaching is then done by hand only when requested.
        View root = inflater.inflate(R.layout.widget_no_flip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetNoFlipBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so a failed lookup can name exactly which view
        // was missing.
        int id;
        // Each failed null check breaks out of this labelled block, skipping all later lookups.
        // For example, if flipView and flipperMainView are found but fr is null, control reaches
        // the throw with id still set to R.id.fr.
        missingId:
        {
            id = R.id.flipView;
            AdapterViewFlipper flipView = (AdapterViewFlipper) ViewBindings.findChildViewById(rootView, id);
            if (flipView != null) {
                id = R.id.flipperMainView;
                FrameLayout flipperMainView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                if (flipperMainView != null) {
                    id = R.id.fr;
                    FrameLayout fr = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                    if (fr != null) {
                        id = R.id.name_widget;
                        TextView nameWidget = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (nameWidget != null) {
                            id = R.id.progressBar1;
                            ProgressBar progressBar1 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                            if (progressBar1 != null) {
                                id = R.id.rl1;
                                RelativeLayout rl1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                if (rl1 != null) {
                                    // The root is cast, not looked up, so a root that is not a
                                    // RelativeLayout fails with ClassCastException rather than the
                                    // missing-view error.
                                    RelativeLayout rr1 = (RelativeLayout) rootView;

                                    return new WidgetNoFlipBinding((RelativeLayout) rootView, flipView, flipperMainView,
                                            fr, nameWidget, progressBar1, rl1, rr1);
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        // Reached only after a lookup returned null; getResourceName turns the numeric id into a
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
