/*
 * Binds the views of the shimmer version of the medium native-ad layout to final fields, under a
 * NativeAdView root. The inflate overloads inflate that layout and defer to bind. bind resolves
 * eight child views in declaration order and either returns a fully populated binding or throws a
 * NullPointerException naming the first ID it could not find. Compared with
 * AdAdmobNativeMediumBinding, it has no body view and adds a main container.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.ixneno.imagewidget.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class AdNativeShimmerMediumBinding {

    private final NativeAdView rootView;
    public final TextView ad;
    public final TextView contentadAdvertiser;
    public final TextView contentadCallToAction;
    public final TextView contentadHeadline;
    public final MediaView contentadImage;
    public final ImageView contentadLogo;
    public final RelativeLayout ll;
    public final RelativeLayout main;
    /**
     * Only bind calls this, after checking every view, so no field is null.
     */
    private AdNativeShimmerMediumBinding(NativeAdView rootView, TextView ad,
            TextView contentadAdvertiser, TextView contentadCallToAction,
            TextView contentadHeadline, MediaView contentadImage,
            ImageView contentadLogo, RelativeLayout ll, RelativeLayout main) {
        this.rootView = rootView;
        this.ad = ad;
        this.contentadAdvertiser = contentadAdvertiser;
        this.contentadCallToAction = contentadCallToAction;
        this.contentadHeadline = contentadHeadline;
        this.contentadImage = contentadImage;
        this.contentadLogo = contentadLogo;
        this.ll = ll;
        this.main = main;
    }

    public NativeAdView getRoot() {
        return rootView;
    }

    public static AdNativeShimmerMediumBinding inflate(LayoutInflater inflater) {
        // With no parent given, nothing is attached and the root gets no parent-specific
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    public static AdNativeShimmerMediumBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when attachToParent is true; the view is added
        // afterwards by addView, so inflate returns the layout root, not parent. A true flag with
        // a null parent ends in a NullPointerException from addView.
        View root = inflater.inflate(R.layout.ad_native_shimmer_medium, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AdNativeShimmerMediumBinding bind(View rootView) {
        // Holds the ID being looked up; after a break it names the view that was missing. For
        // example, if contentad_headline is absent, the later IDs are never checked and the
        // message names contentad_headline.
        int id;
        missingId: {
            id = R.id.ad;
            TextView ad = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (ad == null) {
                break missingId;
            }

            id = R.id.contentad_advertiser;
            TextView contentadAdvertiser = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (contentadAdvertiser == null) {
                break missingId;
            }

            id = R.id.contentad_call_to_action;
            TextView contentadCallToAction = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (contentadCallToAction == null) {
                break missingId;
            }

            id = R.id.contentad_headline;
            TextView contentadHeadline = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (contentadHeadline == null) {
                break missingId;
            }

            id = R.id.contentad_image;
            MediaView contentadImage = (MediaView) ViewBindings.findChildViewById(rootView, id);
            if (contentadImage == null) {
                break missingId;
            }

            id = R.id.contentad_logo;
            ImageView contentadLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (contentadLogo == null) {
                break missingId;
            }

            id = R.id.ll;
            RelativeLayout ll = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.main;
            // main is checked last, so it is reported only when the seven views before it were all
            // found.
            RelativeLayout main = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (main == null) {
                break missingId;
            }

            // All eight views exist here; the cast to NativeAdView fails with ClassCastException
            // for any other root type.
            return new AdNativeShimmerMediumBinding((NativeAdView) rootView, ad, contentadAdvertiser,
                    contentadCallToAction, contentadHeadline, contentadImage, contentadLogo, ll,
                    main);
        }
        // The name comes from resources, so the message reads like "...:
        // com.ixneno.imagewidget:id/main".
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
