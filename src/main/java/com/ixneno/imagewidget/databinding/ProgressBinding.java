/*
 * View binding for a layout whose root is itself a ProgressBar, so binding needs no child lookup.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.ixneno.imagewidget.R;

public final class ProgressBinding {
  private final ProgressBar rootView;

  public final ProgressBar progressBar1;

  private ProgressBinding(ProgressBar rootView, ProgressBar progressBar1) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
  }

  public ProgressBar getRoot() {
    return rootView;
  }

  public static ProgressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProgressBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Added by hand after inflating unattached, so the returned binding wraps the new ProgressBar;
    // a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProgressBinding bind(View rootView) {
    // With no child lookup, nothing else would reject a null root, because casting null succeeds.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // progressBar1 and the root are the same object.
    ProgressBar progressBar1 = (ProgressBar) rootView;

    return new ProgressBinding((ProgressBar) rootView, progressBar1);
  }
}
