/*
 * Gives typed access to the views of R.layout.dialog_interval: six CardViews, eight ImageViews and
 * six TextViews, each held in a final field assigned once by the constructor. The static inflate
 * overloads build a new view tree from that layout, and the bind overloads wrap a tree that was
 * already inflated from it. Both routes end in ViewDataBinding, and callers read the fields only
 * on the instance that comes back. The class itself sets no listener or content on any view.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ixneno.imagewidget.R;

public abstract class DialogIntervalBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardFifteen;

  @NonNull
  public final CardView cardFive;

  @NonNull
  public final CardView cardOff;

  @NonNull
  public final CardView cardTen;

  @NonNull
  public final CardView cardThirty;

  @NonNull
  public final CardView cardThree;

  /**
   * close and done are plain ImageViews, so any click handling has to be attached by the caller on
   * these fields.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView done;

  @NonNull
  public final ImageView icFifteen;

  @NonNull
  public final ImageView icFive;

  @NonNull
  public final ImageView icOff;

  @NonNull
  public final ImageView icTen;

  @NonNull
  public final ImageView icThirty;

  @NonNull
  public final ImageView icThree;

  @NonNull
  public final TextView second2;

  @NonNull
  public final TextView second3;

  @NonNull
  public final TextView second4;

  @NonNull
  public final TextView second5;

  @NonNull
  public final TextView txtOff;

  @NonNull
  public final TextView txtSecond1;

  /**
   * Only stores views that the subclass has already looked up and cast. _localFieldCount goes
   * straight to ViewDataBinding as the number of observed fields, and the subclass passes 0.
   */
  public DialogIntervalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardFifteen, CardView cardFive, CardView cardOff, CardView cardTen,
      CardView cardThirty, CardView cardThree, ImageView close, ImageView done,
      ImageView icFifteen, ImageView icFive, ImageView icOff, ImageView icTen, ImageView icThirty,
      ImageView icThree, TextView second2, TextView second3, TextView second4, TextView second5,
      TextView txtOff, TextView txtSecond1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFifteen = cardFifteen;
    this.cardFive = cardFive;
    this.cardOff = cardOff;
    this.cardTen = cardTen;
    this.cardThirty = cardThirty;
    this.cardThree = cardThree;
    this.close = close;
    this.done = done;
    this.icFifteen = icFifteen;
    this.icFive = icFive;
    this.icOff = icOff;
    this.icTen = icTen;
    this.icThirty = icThirty;
    this.icThree = icThree;
    this.second2 = second2;
    this.second3 = second3;
    this.second4 = second4;
    this.second5 = second5;
    this.txtOff = txtOff;
    this.txtSecond1 = txtSecond1;
  }

  @NonNull
  public static DialogIntervalBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned default component is discarded, and the call below passes null as the
    // component.
    DataBindingUtil.getDefaultComponent();
    // With no parent the layout is inflated with attachToRoot false, so the XML root's layout
    // params are not applied until the caller adds the view somewhere.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The null component routes this through the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_interval under root, adding it to root only when attachToRoot is true, and
    // casts the binding that data binding returns for this layout id.
    return ViewDataBinding.<DialogIntervalBinding>inflateInternal(inflater, R.layout.dialog_interval, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attachment.
    return ViewDataBinding.<DialogIntervalBinding>inflateInternal(inflater, R.layout.dialog_interval, null, false, component);
  }

  /**
   * The view must come from dialog_interval, because the result is cast to DialogIntervalBinding.
   */
  public static DialogIntervalBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogIntervalBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the lookup for view can be checked against dialog_interval before
    // the cast.
    return (DialogIntervalBinding)bind(component, view, R.layout.dialog_interval);
  }
}
