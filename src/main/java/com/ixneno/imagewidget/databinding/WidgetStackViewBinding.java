/*
 * Binds the widget_stack_view layout's views into typed fields, including a StackView alongside
 * the flipper, label and progress bar. The inflate overloads inflate the layout and pass its root
 * to bind; a caller with an already inflated tree can use bind directly. bind looks up the
 * children by id one at a time and builds the instance only when all are found. The first missing
 * view ends the search with a NullPointerException naming that id.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterViewFlipper;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.StackView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.ixneno.imagewidget.R;

public final class WidgetStackViewBinding {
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
     * Always the same object as rootView, because bind casts the root rather than searching for
     * this id.
     */
    @NonNull
    public final RelativeLayout rr1;

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final StackView widgetStack;

    private WidgetStackViewBinding(@NonNull RelativeLayout rootView, @NonNull AdapterViewFlipper flipView,
                                   @NonNull FrameLayout flipperMainView, @NonNull FrameLayout fr, @NonNull TextView nameWidget,
                                   @NonNull ProgressBar progressBar1, @NonNull RelativeLayout rl1, @NonNull RelativeLayout rr1,
                                   @NonNull StackView widgetStack) {
        this.rootView = rootView;
        this.flipView = flipView;
        this.flipperMainView = flipperMainView;
        this.fr = fr;
        this.nameWidget = nameWidget;
        this.progressBar1 = progressBar1;
        this.rl1 = rl1;
        this.rr1 = rr1;
        this.widgetStack = widgetStack;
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
     * Inflates with no parent, so the root gets no parent layout params and is not attached.
     */
    @NonNull
    public static WidgetStackViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetStackViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // attachToRoot is fixed to false so the layout's own root comes back; attaching is done
        // separately with addView only when attachToParent is true.
        View root = inflater.inflate(R.layout.widget_stack_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetStackViewBinding bind(@NonNull View rootView) {
        // Records the id being searched for, so the exception can report which lookup failed.
        int id;
        // A failed null check breaks out of this labelled block, skips the remaining lookups and
        // falls through to the throw. For example, if every view up to rl1 is found but
        // widget_stack is absent, id still equals R.id.widget_stack at the throw.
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
                                    // The root is cast before widget_stack is looked up, so a
                                    // non-RelativeLayout root throws ClassCastException even when
                                    // widget_stack is missing.
                                    RelativeLayout rr1 = (RelativeLayout) rootView;
                                    // widget_stack is checked last, so an error naming it means
                                    // every other required view was found.
                                    id = R.id.widget_stack;
                                    StackView widgetStack = (StackView) ViewBindings.findChildViewById(rootView, id);
                                    if (widgetStack != null) {

                                        return new WidgetStackViewBinding((RelativeLayout) rootView, flipView, flipperMainView, fr, nameWidget, progressBar1, rl1, rr1, widgetStack);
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
                break missingId;
            }
        }
        // Only reached after a null lookup; getResourceName gives the readable id name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
