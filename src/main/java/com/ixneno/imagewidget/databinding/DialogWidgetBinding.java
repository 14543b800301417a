/*
 * Gives typed access to the single CardView in the dialog_widget layout. Each static method
 * resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_widget,
 * which supply the concrete subclass. The overloads without a component pass null for it.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ixneno.imagewidget.R;

public abstract class DialogWidgetBinding extends ViewDataBinding {

    public final CardView ok;

    /**
     * The int goes unchanged to ViewDataBinding, and the concrete subclass passes 0.
     */
    public DialogWidgetBinding(Object obj, View view, int i, CardView cardView) {
        super(obj, view, i);
        this.ok = cardView;
    }

    @NonNull
    public static DialogWidgetBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // initialises the default binding component
        DataBindingUtil.getDefaultComponent();
        // Goes through the two-argument deprecated overload, so the view is inflated with no
        // parent and is not attached.
        return inflate(layoutInflater, null);
    }

    @NonNull
    public static DialogWidgetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // initialises the default binding component
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Nullable
    @Deprecated
    public static DialogWidgetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // With z true the inflated layout is added to viewGroup. With z false, viewGroup only
        // supplies layout parameters, the same way LayoutInflater.inflate treats its root and
        // attach arguments.
        return (DialogWidgetBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_widget, viewGroup, z, obj);
    }

    @NonNull
    @Deprecated
    public static DialogWidgetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (DialogWidgetBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_widget, null, false, obj);
    }

    public static DialogWidgetBinding bind(@NonNull View view) {
        // initialises the default binding component
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Nullable
    @Deprecated
    public static DialogWidgetBinding bind(@NonNull View view, @Nullable Object obj) {
        return (DialogWidgetBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_widget);
    }
}
