/*
 * View binding for the popup menu layout, whose RelativeLayout root holds four ImageView and four
 * RelativeLayout children named for privacy, rate, share and terms. Both inflate overloads end in
 * bind. bind looks up all eight children by ID in a fixed order, the images first and then the
 * containers, and throws on the first one that is missing.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import com.ixneno.imagewidget.R;

public final class PopMenuBinding {
  /**
   * Kept private; callers reach the root through getRoot.
   */
  private final RelativeLayout rootView;

  public final ImageView imgPrivacy;

  public final ImageView imgRate;

  public final ImageView imgShare;

  public final ImageView imgTerms;

  public final RelativeLayout llPrivacy;

  public final RelativeLayout llRate;

  public final RelativeLayout llShare;

  public final RelativeLayout llTerms;

  private PopMenuBinding(RelativeLayout rootView, ImageView imgPrivacy,
      ImageView imgRate, ImageView imgShare, ImageView imgTerms,
      RelativeLayout llPrivacy, RelativeLayout llRate, RelativeLayout llShare,
      RelativeLayout llTerms) {
    this.rootView = rootView;
    this.imgPrivacy = imgPrivacy;
    this.imgRate = imgRate;
    this.imgShare = imgShare;
    this.imgTerms = imgTerms;
    this.llPrivacy = llPrivacy;
    this.llRate = llRate;
    this.llShare = llShare;
    this.llTerms = llTerms;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so parent layout params are not applied to the inflated root.
   */
  public static PopMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopMenuBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the root as the
    // return value; a null parent with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.pop_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PopMenuBinding bind(View rootView) {
    int id;
    // A failed lookup stores its ID and breaks out, skipping the remaining lookups. For example,
    // with imgPrivacy, imgRate and imgShare present but imgTerms absent, id is R.id.imgTerms and
    // the four container lookups never run.
    missingId: {
      ImageView imgPrivacy = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgPrivacy);
      if (imgPrivacy == null) {
        id = R.id.imgPrivacy;
        break missingId;
      }
      ImageView imgRate = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgRate);
      if (imgRate == null) {
        id = R.id.imgRate;
        break missingId;
      }
      ImageView imgShare = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgShare);
      if (imgShare == null) {
        id = R.id.imgShare;
        break missingId;
      }
      ImageView imgTerms = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgTerms);
      if (imgTerms == null) {
        id = R.id.imgTerms;
        break missingId;
      }
      RelativeLayout llPrivacy = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.llPrivacy);
      if (llPrivacy == null) {
        id = R.id.llPrivacy;
        break missingId;
      }
      RelativeLayout llRate = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.llRate);
      if (llRate == null) {
        id = R.id.llRate;
        break missingId;
      }
      RelativeLayout llShare = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.llShare);
      if (llShare == null) {
        id = R.id.llShare;
        break missingId;
      }
      RelativeLayout llTerms = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.llTerms);
      if (llTerms == null) {
        id = R.id.llTerms;
        break missingId;
      }
      // Reached only when all eight lookups found a view; the root cast throws if the layout root
      // is not a RelativeLayout.
      return new PopMenuBinding((RelativeLayout) rootView, imgPrivacy, imgRate, imgShare, imgTerms,
          llPrivacy, llRate, llShare, llTerms);
    }
    // The resource name of the first missing ID goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
