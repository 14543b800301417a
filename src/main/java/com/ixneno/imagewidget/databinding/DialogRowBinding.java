/*
 * Gives typed access to the three views of the dialog_row layout: an EditText and two CardViews.
 * The static inflate and bind methods all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_row. Those calls build the concrete subclass, which
 * fills the final fields through the constructor. The overloads without a component argument
 * funnel into the deprecated overloads, passing null as the component.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ixneno.imagewidget.R;

public abstract class DialogRowBinding extends ViewDataBinding {

    public final CardView cancel;

    public final EditText edtRow;

    @NonNull
    public final CardView ok;

    /**
     * Fields are assigned once here. The int goes straight to ViewDataBinding, and the concrete
     * subclass passes 0 for it.
     */
    public DialogRowBinding(Object obj, View view, int i, CardView cardView, EditText editText, CardView cardView2) {
        super(obj, view, i);
        this.cancel = cardView;
        this.edtRow = editText;
        this.ok = cardView2;
    }

    @NonNull
    public static DialogRowBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // initialises the default binding component
        DataBindingUtil.getDefaultComponent();
        // The result of getDefaultComponent above is discarded, and null is passed on as the
        // component.
        return inflate(layoutInflater, null);
    }

    @NonNull
    public static DialogRowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // initialises the default binding component
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Nullable
    @Deprecated
    public static DialogRowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (DialogRowBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_row, viewGroup, z, obj);
    }

    @NonNull
    @Deprecated
    public static DialogRowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // The view is not attached to any parent, so the caller must add the returned root view
        // itself.
        return (DialogRowBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_row, null, false, obj);
    }

    @NonNull
    public static DialogRowBinding bind(@NonNull View view) {
        // initialises the default binding component
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Nullable
    @Deprecated
    public static DialogRowBinding bind(@NonNull View view, @Nullable Object obj) {
        return (DialogRowBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_row);
    }
}
