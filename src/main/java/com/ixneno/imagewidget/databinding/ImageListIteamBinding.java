/*
 * Gives typed access to three views of the image_list_iteam layout: two ImageViews and a
 * LinearLayout. The static methods lead to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.image_list_iteam. Those calls produce the concrete subclass, which sets the fields
 * once through the constructor. The overloads without a component pass null to the deprecated
 * ones.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ixneno.imagewidget.R;

public abstract class ImageListIteamBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageList;

    public final ImageView ivDelete;

    @NonNull
    public final LinearLayout llMain;

    /**
     * Views arrive in field order (imageList, ivDelete, llMain), and the int is handed unchanged
     * to ViewDataBinding.
     */
    public ImageListIteamBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2, LinearLayout linearLayout) {
        super(obj, view, i);
        this.imageList = imageView;
        this.ivDelete = imageView2;
        this.llMain = linearLayout;
    }

    @NonNull
    public static ImageListIteamBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // initialises the default binding component
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @NonNull
    public static ImageListIteamBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // initialises the default binding component
        DataBindingUtil.getDefaultComponent();
        // Forwards viewGroup and z unchanged and adds only a null component.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Nullable
    @Deprecated
    public static ImageListIteamBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ImageListIteamBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.image_list_iteam, viewGroup, z, obj);
    }

    @NonNull
    @Deprecated
    public static ImageListIteamBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent, so no parent layout parameters are applied and the caller
        // attaches the view itself.
        return (ImageListIteamBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.image_list_iteam, null, false, obj);
    }

    @NonNull
    public static ImageListIteamBinding bind(@NonNull View view) {
        // initialises the default binding component
        DataBindingUtil.getDefaultComponent();
        // The view passed in must be inflated from image_list_iteam, because the overload below
        // binds against that fixed layout id.
        return bind(view, null);
    }

    @Nullable
    @Deprecated
    public static ImageListIteamBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ImageListIteamBinding) ViewDataBinding.bind(obj, view, R.layout.image_list_iteam);
    }
}
