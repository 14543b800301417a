/*
 * Binds the views of the medium native-ad layout, whose root is a NativeAdView, to final fields.
 * Both inflate overloads end in bind, which looks up eight child views by ID in a fixed order. It
 * builds the binding only when all eight are found; the first ID that is absent is turned into a
 * NullPointerException naming that resource. Instances do not change once built.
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

public final class AdAdmobNativeMediumBinding {

    private final NativeAdView rootView;
    public final TextView ad;
    public final TextView contentadAdvertiser;
    public final TextView contentadBody;
    public final TextView contentadCallToAction;
    public final TextView contentadHeadline;
    public final MediaView contentadImage;
    public final ImageView contentadLogo;
    public final RelativeLayout ll;
    /**
     * Private so that instances come only from bind, which has already checked that every field is
     * non-null.
     */
    private AdAdmobNativeMediumBinding(NativeAdView rootView, TextView ad,
            TextView contentadAdvertiser, TextView contentadBody,
            TextView contentadCallToAction, TextView contentadHeadline,
            MediaView contentadImage, ImageView contentadLogo,
            RelativeLayout ll) {
        this.rootView = rootView;
        this.ad = ad;
        this.contentadAdvertiser = contentadAdvertiser;
        this.contentadBody = contentadBody;
        this.contentadCallToAction = contentadCallToAction;
        this.contentadHeadline = contentadHeadline;
        this.contentadImage = contentadImage;
        this.contentadLogo = contentadLogo;
        this.ll = ll;
    }

    public NativeAdView getRoot() {
        return rootView;
    }

    public static AdAdmobNativeMediumBinding inflate(LayoutInflater inflater) {
        // Passes a null parent, so the root's layout_* attributes get no parent to make
        // LayoutParams from.
        return inflate(inflater, null, false);
    }

    public static AdAdmobNativeMediumBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and attaches by hand, so the returned root is always
        // the layout's own root rather than the parent; if attachToParent is true, parent must not
        // be null or addView throws.
        View root = inflater.inflate(R.layout.ad_admob_native_medium, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AdAdmobNativeMediumBinding bind(View rootView) {
        // id is assigned before each lookup, so when the block is left by break it still holds the
        // ID that failed; lookups run in field order, so with several views absent the first one
        // is reported.
        int id;
        missingId: {
            id = R.id.ad;
            // findChildViewById searches the views beneath rootView for the ID.
            TextView ad = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (ad == null) {
                break missingId;
            }

            id = R.id.contentad_advertiser;
            TextView contentadAdvertiser = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (contentadAdvertiser == null) {
                break missingId;
            }

            id = R.id.contentad_body;
            TextView contentadBody = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (contentadBody == null) {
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

            // Reached only when all eight lookups succeeded; the cast throws ClassCastException if
            // rootView is not a NativeAdView.
            return new AdAdmobNativeMediumBinding((NativeAdView) rootView, ad, contentadAdvertiser,
                    contentadBody, contentadCallToAction, contentadHeadline, contentadImage,
                    contentadLogo, ll);
        }
        // getResourceName gives "package:type/entry", for example
        // "com.ixneno.imagewidget:id/ll".
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
