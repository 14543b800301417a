/*
 * Gives typed access to the views of R.layout.dialog_layout: seven CardViews, nine ImageViews and
 * seven LinearLayouts, each held in a final field set once by the constructor. The inflate
 * overloads create a new tree from that layout, and the bind overloads wrap one already inflated
 * from it. Both routes go through ViewDataBinding, whose result is cast to this type. Every field
 * is annotated @NonNull, so the layout must contain a view for each id. The class sets no
 * listener, drawable or visibility on any view.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ixneno.imagewidget.R;

public abstract class DialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCircle;

  @NonNull
  public final CardView cardGridCircle;

  @NonNull
  public final CardView cardGridRect;

  @NonNull
  public final CardView cardHexagon;

  @NonNull
  public final CardView cardRect;

  @NonNull
  public final CardView cardStackCircle;

  /**
   * The field names follow the view ids exactly as written. So cardStakeSquare and icStakeSquare
   * sit beside llStackSquare, and code that refers to them must use these spellings.
   */
  @NonNull
  public final CardView cardStakeSquare;

  /**
   * close and done are plain ImageViews; their click behavior is set by whoever holds this
   * binding.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView done;

  @NonNull
  public final ImageView icCircle;

  @NonNull
  public final ImageView icGridCircle;

  @NonNull
  public final ImageView icGridRect;

  @NonNull
  public final ImageView icHexagon;

  @NonNull
  public final ImageView icRect;

  @NonNull
  public final ImageView icStackCircle;

  @NonNull
  public final ImageView icStakeSquare;

  /**
   * Seven LinearLayouts follow. Each one is passed in beside the CardView and ImageView of the
   * same shape name.
   */
  @NonNull
  public final LinearLayout llCircle;

  @NonNull
  public final LinearLayout llGridCircle;

  @NonNull
  public final LinearLayout llGridRect;

  @NonNull
  public final LinearLayout llHexagon;

  @NonNull
  public final LinearLayout llRect;

  @NonNull
  public final LinearLayout llStackCircle;

  @NonNull
  public final LinearLayout llStackSquare;

  /**
   * Stores the views the subclass has already resolved and cast, in this parameter order.
   * _localFieldCount is handed to ViewDataBinding unchanged, and the subclass passes 0.
   */
  public DialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCircle, CardView cardGridCircle, CardView cardGridRect, CardView cardHexagon,
      CardView cardRect, CardView cardStackCircle, CardView cardStakeSquare, ImageView close,
      ImageView done, ImageView icCircle, ImageView icGridCircle, ImageView icGridRect,
      ImageView icHexagon, ImageView icRect, ImageView icStackCircle, ImageView icStakeSquare,
      LinearLayout llCircle, LinearLayout llGridCircle, LinearLayout llGridRect,
      LinearLayout llHexagon, LinearLayout llRect, LinearLayout llStackCircle,
      LinearLayout llStackSquare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCircle = cardCircle;
    this.cardGridCircle = cardGridCircle;
    this.cardGridRect = cardGridRect;
    this.cardHexagon = cardHexagon;
    this.cardRect = cardRect;
    this.cardStackCircle = cardStackCircle;
    this.cardStakeSquare = cardStakeSquare;
    this.close = close;
    this.done = done;
    this.icCircle = icCircle;
    this.icGridCircle = icGridCircle;
    this.icGridRect = icGridRect;
    this.icHexagon = icHexagon;
    this.icRect = icRect;
    this.icStackCircle = icStackCircle;
    this.icStakeSquare = icStakeSquare;
    this.llCircle = llCircle;
    this.llGridCircle = llGridCircle;
    this.llGridRect = llGridRect;
    this.llHexagon = llHexagon;
    this.llRect = llRect;
    this.llStackCircle = llStackCircle;
    this.llStackSquare = llStackSquare;
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The fetched default component is dropped, and a null component is passed on instead.
    DataBindingUtil.getDefaultComponent();
    // null picks the two-argument component overload, which inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_layout under root and attaches it only when attachToRoot is true. A null
    // root means the XML root's layout params are not applied.
    return ViewDataBinding.<DialogLayoutBinding>inflateInternal(inflater, R.layout.dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller decides where the view goes.
    return ViewDataBinding.<DialogLayoutBinding>inflateInternal(inflater, R.layout.dialog_layout, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_layout, because the result is cast to DialogLayoutBinding.
   */
  public static DialogLayoutBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets data binding match view to dialog_layout before the cast.
    return (DialogLayoutBinding)bind(component, view, R.layout.dialog_layout);
  }
}
