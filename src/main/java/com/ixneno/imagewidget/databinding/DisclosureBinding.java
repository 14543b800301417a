/*
 * Gives typed access to eleven views of the disclosure layout: three CardViews, four ImageViews,
 * two TextViews and two LinearLayouts. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.disclosure. Those calls
 * build the concrete subclass, which fills the fields through the constructor below. The overloads
 * without a component pass null to the deprecated ones.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ixneno.imagewidget.R;

public abstract class DisclosureBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout agreeAndContinue;

    @NonNull
    public final ImageView icLogo;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final ImageView llPermission;

    @NonNull
    public final ImageView llPrivacy;

    @NonNull
    public final ImageView llTerms;

    public final CardView privacyPolicy;

    @NonNull
    public final TextView termsLabel;

    public final CardView termsOfService;

    @NonNull
    public final TextView txtSample;

    public final CardView userAgreement;

    /**
     * The eleven views arrive in field order, which is alphabetical by name and differs from the
     * slot order the concrete subclass reads them in. For example, agreeAndContinue comes first
     * here but sits in the last slot, 11.
     */
    public DisclosureBinding(Object obj, View view, int i, LinearLayout linearLayout, ImageView imageView, LinearLayout linearLayout2, ImageView imageView2, ImageView imageView3, ImageView imageView4, CardView cardView, TextView textView, CardView cardView2, TextView textView2, CardView cardView3) {
        super(obj, view, i);
        this.agreeAndContinue = linearLayout;
        this.icLogo = imageView;
        this.llBottom = linearLayout2;
        this.llPermission = imageView2;
        this.llPrivacy = imageView3;
        this.llTerms = imageView4;
        this.privacyPolicy = cardView;
        this.termsLabel = textView;
        this.termsOfService = cardView2;
        this.txtSample = textView2;
        this.userAgreement = cardView3;
    }

    @NonNull
    public static DisclosureBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // initialises the default binding component
        DataBindingUtil.getDefaultComponent();
        // The component fetched above is not passed on. Inflation continues with a null component
        // and no parent.
        return inflate(layoutInflater, null);
    }

    @NonNull
    public static DisclosureBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // initialises the default binding component
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Nullable
    @Deprecated
    public static DisclosureBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // Returns the concrete disclosure binding cast to this type. The layout id decides which
        // subclass is built.
        return (DisclosureBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.disclosure, viewGroup, z, obj);
    }

    @NonNull
    @Deprecated
    public static DisclosureBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (DisclosureBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.disclosure, null, false, obj);
    }

    @NonNull
    public static DisclosureBinding bind(@NonNull View view) {
        // initialises the default binding component
        DataBindingUtil.getDefaultComponent();
        // Suits a view that was already inflated from the disclosure layout.
        return bind(view, null);
    }

    @Nullable
    @Deprecated
    public static DisclosureBinding bind(@NonNull View view, @Nullable Object obj) {
        return (DisclosureBinding) ViewDataBinding.bind(obj, view, R.layout.disclosure);
    }
}
