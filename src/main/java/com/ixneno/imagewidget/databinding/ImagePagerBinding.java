/*
 * View binding for the image pager layout, whose FrameLayout root holds a single ImageView. Both
 * inflate overloads end in bind, which looks the ImageView up by ID and fails at once if it is
 * absent.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBindings;

import com.ixneno.imagewidget.R;

public final class ImagePagerBinding {
  private final FrameLayout rootView;

  public final ImageView image;

  private ImagePagerBinding(FrameLayout rootView,
      ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static ImagePagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ImagePagerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates unattached and adds the root by hand, so the result wraps the inflated view
    // itself; passing attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.image_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ImagePagerBinding bind(View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, carrying the ID that was
    // not found.
    missingId: {
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }
      return new ImagePagerBinding((FrameLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
