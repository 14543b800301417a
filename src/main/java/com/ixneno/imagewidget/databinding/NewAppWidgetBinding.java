/*
 * View binding for the widget layout, whose RelativeLayout root contains six AdapterViewFlipper
 * views, a StackView, two FrameLayouts, a TextView, a ProgressBar and a nested RelativeLayout.
 * Both inflate overloads end in bind, which finds each child by ID in a fixed order and stops at
 * the first one that is missing. The root is stored twice, as the private root and as the public
 * rr1 field.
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

import androidx.viewbinding.ViewBindings;

import com.ixneno.imagewidget.R;

public final class NewAppWidgetBinding {
  /**
   * Same object as rr1; getRoot returns it.
   */
  private final RelativeLayout rootView;

  public final AdapterViewFlipper Flip;

  public final AdapterViewFlipper autoFlip10;

  public final AdapterViewFlipper autoFlip15;

  public final AdapterViewFlipper autoFlip3;

  public final AdapterViewFlipper autoFlip30;

  public final AdapterViewFlipper autoFlip5;

  public final FrameLayout flipperMainView;

  public final FrameLayout fr;

  public final TextView nameWidget;

  public final ProgressBar progressBar1;

  public final RelativeLayout rl1;

  public final RelativeLayout rr1;

  public final StackView widgetStack;

  private NewAppWidgetBinding(RelativeLayout rootView,
      AdapterViewFlipper Flip, AdapterViewFlipper autoFlip10,
      AdapterViewFlipper autoFlip15, AdapterViewFlipper autoFlip3,
      AdapterViewFlipper autoFlip30, AdapterViewFlipper autoFlip5,
      FrameLayout flipperMainView, FrameLayout fr, TextView nameWidget,
      ProgressBar progressBar1, RelativeLayout rl1, RelativeLayout rr1,
      StackView widgetStack) {
    this.rootView = rootView;
    this.Flip = Flip;
    this.autoFlip10 = autoFlip10;
    this.autoFlip15 = autoFlip15;
    this.autoFlip3 = autoFlip3;
    this.autoFlip30 = autoFlip30;
    this.autoFlip5 = autoFlip5;
    this.flipperMainView = flipperMainView;
    this.fr = fr;
    this.nameWidget = nameWidget;
    this.progressBar1 = progressBar1;
    this.rl1 = rl1;
    this.rr1 = rr1;
    this.widgetStack = widgetStack;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static NewAppWidgetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NewAppWidgetBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching and adds the view by hand afterwards, so the returned binding's
    // root is the new layout rather than the parent; attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.new_app_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws if any required child is absent; otherwise it returns a binding whose fields are all
   * set.
   */
  public static NewAppWidgetBinding bind(View rootView) {
    int id;
    // Each failed lookup records its ID and breaks out of this block, skipping the rest. For
    // example, if Flip and autoFlip10 are found but autoFlip15 is not, id becomes R.id.autoFlip15,
    // the later nine lookups never run, and the exception names that resource.
    missingId: {
      AdapterViewFlipper Flip = (AdapterViewFlipper) ViewBindings.findChildViewById(rootView, R.id.Flip);
      if (Flip == null) {
        id = R.id.Flip;
        break missingId;
      }
      AdapterViewFlipper autoFlip10 = (AdapterViewFlipper) ViewBindings.findChildViewById(rootView, R.id.autoFlip10);
      if (autoFlip10 == null) {
        id = R.id.autoFlip10;
        break missingId;
      }
      AdapterViewFlipper autoFlip15 = (AdapterViewFlipper) ViewBindings.findChildViewById(rootView, R.id.autoFlip15);
      if (autoFlip15 == null) {
        id = R.id.autoFlip15;
        break missingId;
      }
      AdapterViewFlipper autoFlip3 = (AdapterViewFlipper) ViewBindings.findChildViewById(rootView, R.id.autoFlip3);
      if (autoFlip3 == null) {
        id = R.id.autoFlip3;
        break missingId;
      }
      AdapterViewFlipper autoFlip30 = (AdapterViewFlipper) ViewBindings.findChildViewById(rootView, R.id.autoFlip30);
      if (autoFlip30 == null) {
        id = R.id.autoFlip30;
        break missingId;
      }
      AdapterViewFlipper autoFlip5 = (AdapterViewFlipper) ViewBindings.findChildViewById(rootView, R.id.autoFlip5);
      if (autoFlip5 == null) {
        id = R.id.autoFlip5;
        break missingId;
      }
      FrameLayout flipperMainView = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.flipperMainView);
      if (flipperMainView == null) {
        id = R.id.flipperMainView;
        break missingId;
      }
      FrameLayout fr = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fr);
      if (fr == null) {
        id = R.id.fr;
        break missingId;
      }
      TextView nameWidget = (TextView) ViewBindings.findChildViewById(rootView, R.id.name_widget);
      if (nameWidget == null) {
        id = R.id.name_widget;
        break missingId;
      }
      ProgressBar progressBar1 = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressBar1);
      if (progressBar1 == null) {
        id = R.id.progressBar1;
        break missingId;
      }
      RelativeLayout rl1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl1);
      if (rl1 == null) {
        id = R.id.rl1;
        break missingId;
      }
      // rr1 is the root itself, so it needs no lookup and cannot be missing; the cast throws if
      // the root is not a RelativeLayout.
      RelativeLayout rr1 = (RelativeLayout) rootView;
      StackView widgetStack = (StackView) ViewBindings.findChildViewById(rootView, R.id.widget_stack);
      if (widgetStack == null) {
        id = R.id.widget_stack;
        break missingId;
      }
      // Only reached when every lookup succeeded, so all fields are non-null.
      return new NewAppWidgetBinding((RelativeLayout) rootView, Flip, autoFlip10, autoFlip15,
          autoFlip3, autoFlip30, autoFlip5, flipperMainView, fr, nameWidget, progressBar1, rl1, rr1,
          widgetStack);
    }
    // getResourceName turns the numeric ID into its full resource name, and that name is carried
    // in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
