/*
 * Holds typed, final references to the views of the activity_edit layout so callers reach them as
 * fields rather than by id lookups. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and the bind overloads attach to a view tree that is already inflated; the
 * overloads without a component pass the default binding component. The constructor only stores
 * what it is handed, so the concrete subclass decides which inflated view fills each field.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneno.imagewidget.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView BorderCornerRadius;

  @NonNull
  public final TextView BorderWhiteSpace;

  @NonNull
  public final TextView CropData;

  @NonNull
  public final TextView WName;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final LinearLayout cardCustom;

  @NonNull
  public final MaterialCardView customColumn;

  @NonNull
  public final MaterialCardView customRow;

  @NonNull
  public final FrameLayout frmMainBannerView;

  @NonNull
  public final FrameLayout frmShimmer;

  @NonNull
  public final ImageView imageShape;

  @NonNull
  public final TextView intervalData;

  @NonNull
  public final MaterialCardView llBorder;

  @NonNull
  public final MaterialCardView llCrop;

  @NonNull
  public final LinearLayout llCustom;

  @NonNull
  public final MaterialCardView llInterval;

  @NonNull
  public final MaterialCardView llName;

  @NonNull
  public final MaterialCardView llOpacity;

  @NonNull
  public final MaterialCardView llRotate;

  @NonNull
  public final MaterialCardView llShape;

  @NonNull
  public final TextView opacityData;

  @NonNull
  public final TextView rotationData;

  @NonNull
  public final Switch switchCustom;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtColumn;

  @NonNull
  public final TextView txtRow;

  @NonNull
  public final TextView txtType;

  /**
   * Arguments are matched by position only, so the ten TextViews and nine MaterialCardViews would
   * be swapped silently if the order changed; _localFieldCount is the number of observable fields
   * the subclass watches.
   */
  public ActivityEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView BorderCornerRadius, TextView BorderWhiteSpace, TextView CropData, TextView WName,
      FrameLayout bannerView, LinearLayout cardCustom, MaterialCardView customColumn,
      MaterialCardView customRow, FrameLayout frmMainBannerView, FrameLayout frmShimmer,
      ImageView imageShape, TextView intervalData, MaterialCardView llBorder,
      MaterialCardView llCrop, LinearLayout llCustom, MaterialCardView llInterval,
      MaterialCardView llName, MaterialCardView llOpacity, MaterialCardView llRotate,
      MaterialCardView llShape, TextView opacityData, TextView rotationData, Switch switchCustom,
      Toolbar toolbar, TextView txtColumn, TextView txtRow, TextView txtType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BorderCornerRadius = BorderCornerRadius;
    this.BorderWhiteSpace = BorderWhiteSpace;
    this.CropData = CropData;
    this.WName = WName;
    this.bannerView = bannerView;
    this.cardCustom = cardCustom;
    this.customColumn = customColumn;
    this.customRow = customRow;
    this.frmMainBannerView = frmMainBannerView;
    this.frmShimmer = frmShimmer;
    this.imageShape = imageShape;
    this.intervalData = intervalData;
    this.llBorder = llBorder;
    this.llCrop = llCrop;
    this.llCustom = llCustom;
    this.llInterval = llInterval;
    this.llName = llName;
    this.llOpacity = llOpacity;
    this.llRotate = llRotate;
    this.llShape = llShape;
    this.opacityData = opacityData;
    this.rotationData = rotationData;
    this.switchCustom = switchCustom;
    this.toolbar = toolbar;
    this.txtColumn = txtColumn;
    this.txtRow = txtRow;
    this.txtType = txtType;
  }

  /**
   * Inflates with no parent and no attach, using the default component; the screen's root view is
   * then available from getRoot().
   */
  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters for the inflated tree; with attachToRoot true the tree is also
   * added to root.
   */
  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-free overload above delegates here with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditBinding>inflateInternal(inflater, R.layout.activity_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityEditBinding>inflateInternal(inflater, R.layout.activity_edit, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_edit; binds with the default component.
   */
  public static ActivityEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is an ActivityEditBinding.
    return (ActivityEditBinding)bind(component, view, R.layout.activity_edit);
  }
}
