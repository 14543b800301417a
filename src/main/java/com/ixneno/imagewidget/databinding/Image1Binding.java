/*
 * Wraps the image1 layout, a single ImageView, in a plain holder. getRoot and imageItemFull return
 * that same view.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneno.imagewidget.R;

public final class Image1Binding {
    @NonNull
    public final ImageView imageItemFull;
    @NonNull
    private final ImageView rootView;

    private Image1Binding(@NonNull ImageView imageView, @NonNull ImageView imageView2) {
        this.rootView = imageView;
        this.imageItemFull = imageView2;
    }

    @NonNull
    public ImageView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static Image1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Image1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Attachment is left to the z check below. Passing z true with a null viewGroup makes
        // addView throw NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.image1, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Image1Binding bind(@NonNull View view) {
        if (view != null) {
            // The view must itself be the ImageView root of image1; otherwise this cast throws
            // ClassCastException.
            ImageView imageView = (ImageView) view;
            return new Image1Binding(imageView, imageView);
        }
        // Null input ends here rather than failing inside the constructor.
        throw new NullPointerException("rootView");
    }
}
