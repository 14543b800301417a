/*
 * Holds typed, final references to the views of the activity_intro layout, including a ViewPager
 * and a DotsIndicator. The inflate overloads end in ViewDataBinding.inflateInternal with that
 * layout id, bind attaches to a view tree already inflated from it, and the constructor only
 * stores the views a subclass passes in.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixneno.imagewidget.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class ActivityIntroBinding extends ViewDataBinding {
  @NonNull
  public final CardView BtnNext;

  @NonNull
  public final CardView BtnStart;

  /**
   * A field may share the name of a type, so later uses of ImageView as a type, such as img1,
   * still resolve to android.widget.ImageView.
   */
  @NonNull
  public final LinearLayout ImageView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final DotsIndicator indicator;

  @NonNull
  public final RelativeLayout linear;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final CardView llSkip;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final TextView txtSkip;

  @NonNull
  public final TextView txtStart;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final TextView widget;

  /**
   * Views are matched by position, so the three CardViews, four LinearLayouts and four TextViews
   * must arrive in this order or they land in the wrong fields.
   */
  public ActivityIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView BtnNext, CardView BtnStart, LinearLayout ImageView, TextView desc, ImageView img1,
      DotsIndicator indicator, RelativeLayout linear, LinearLayout ll1, CardView llSkip,
      LinearLayout llStart, LinearLayout llToolbar, TextView txtSkip, TextView txtStart,
      ViewPager viewpager, TextView widget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnNext = BtnNext;
    this.BtnStart = BtnStart;
    this.ImageView = ImageView;
    this.desc = desc;
    this.img1 = img1;
    this.indicator = indicator;
    this.linear = linear;
    this.ll1 = ll1;
    this.llSkip = llSkip;
    this.llStart = llStart;
    this.llToolbar = llToolbar;
    this.txtSkip = txtSkip;
    this.txtStart = txtStart;
    this.viewpager = viewpager;
    this.widget = widget;
  }

  /**
   * No parent, not attached, default component; the root comes from getRoot().
   */
  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives layout parameters, and attachToRoot true also adds the tree to root.
   */
  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-free overloads delegate here with the default component.
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_intro; the cast in the next overload assumes
   * the binding found for that layout is this type.
   */
  public static ActivityIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIntroBinding)bind(component, view, R.layout.activity_intro);
  }
}
