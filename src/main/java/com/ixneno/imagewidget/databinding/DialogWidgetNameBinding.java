/*
 * Gives typed access to seven views of the dialog_widget_name layout: a name container, an
 * EditText, a RecyclerView, a SeekBar with a TextView, and two ImageViews. Construction runs
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_widget_name, which pick the concrete subclass. The plain overloads pass a null
 * component to the deprecated ones.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneno.imagewidget.R;

public abstract class DialogWidgetNameBinding extends ViewDataBinding {

    public final ImageView close;

    public final ImageView done;

    public final LinearLayout name;

    @NonNull
    public final RecyclerView rvColor;

    @NonNull
    public final SeekBar seekSize;

    public final TextView txtSize;

    @NonNull
    public final EditText widgetName;

    /**
     * Arguments follow field order (close, done, name, rvColor, seekSize, txtSize, widgetName),
     * not the order of the views in the layout. The concrete subclass takes each one from a
     * different array slot, so reordering these parameters means reordering its casts.
     */
    public DialogWidgetNameBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2, LinearLayout linearLayout, RecyclerView recyclerView, SeekBar seekBar, TextView textView, EditText editText) {
        super(obj, view, i);
        this.close = imageView;
        this.done = imageView2;
        this.name = linearLayout;
        this.rvColor = recyclerView;
        this.seekSize = seekBar;
        this.txtSize = textView;
        this.widgetName = editText;
    }

    @NonNull
    public static DialogWidgetNameBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // initialises the default binding component
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @NonNull
    public static DialogWidgetNameBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // initialises the default binding component
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component. Whether the view is attached still depends only on z
        // and viewGroup.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Nullable
    @Deprecated
    public static DialogWidgetNameBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (DialogWidgetNameBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_widget_name, viewGroup, z, obj);
    }

    @NonNull
    @Deprecated
    public static DialogWidgetNameBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (DialogWidgetNameBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_widget_name, null, false, obj);
    }

    @NonNull
    public static DialogWidgetNameBinding bind(@NonNull View view) {
        // initialises the default binding component
        DataBindingUtil.getDefaultComponent();
        // Binds a view that is already inflated. The view must come from dialog_widget_name,
        // because the overload below fixes that layout id.
        return bind(view, null);
    }

    @Nullable
    @Deprecated
    public static DialogWidgetNameBinding bind(@NonNull View view, @Nullable Object obj) {
        return (DialogWidgetNameBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_widget_name);
    }
}
