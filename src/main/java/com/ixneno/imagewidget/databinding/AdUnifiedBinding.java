/*
 * Binds the ten views of the unified native-ad layout, rooted at a NativeAdView, to final fields
 * of fixed types, such as a Button for the call to action and a RatingBar for the stars. inflate
 * creates the layout and passes its root to bind, which finds each child by ID in the order the
 * fields are declared. A binding is returned only when all ten are present; otherwise the first
 * absent ID becomes a NullPointerException. A binding in hand therefore always has every view.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.ixneno.imagewidget.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class AdUnifiedBinding {

    private final NativeAdView rootView;
    public final TextView adAdvertiser;
    public final ImageView adAppIcon;
    public final TextView adAttribution;
    public final TextView adBody;
    public final Button adCallToAction;
    public final TextView adHeadline;
    public final MediaView adMedia;
    public final TextView adPrice;
    public final RatingBar adStars;
    public final TextView adStore;
    /**
     * Private; bind is the only caller and passes ten non-null views.
     */
    private AdUnifiedBinding(NativeAdView rootView, TextView adAdvertiser,
            ImageView adAppIcon, TextView adAttribution, TextView adBody,
            Button adCallToAction, TextView adHeadline, MediaView adMedia,
            TextView adPrice, RatingBar adStars, TextView adStore) {
        this.rootView = rootView;
        this.adAdvertiser = adAdvertiser;
        this.adAppIcon = adAppIcon;
        this.adAttribution = adAttribution;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.adPrice = adPrice;
        this.adStars = adStars;
        this.adStore = adStore;
    }

    public NativeAdView getRoot() {
        return rootView;
    }

    public static AdUnifiedBinding inflate(LayoutInflater inflater) {
        // Uses no parent and does not attach.
        return inflate(inflater, null, false);
    }

    public static AdUnifiedBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The third argument is always false; attaching is done below by addView, which keeps the
        // return value as the layout root. Passing attachToParent true with a null parent throws
        // from addView.
        View root = inflater.inflate(R.layout.ad_unified, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AdUnifiedBinding bind(View rootView) {
        // Set just before each lookup so that, when a lookup fails, break leaves id naming that
        // view for the error message.
        int id;
        missingId: {
            id = R.id.ad_advertiser;
            TextView adAdvertiser = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (adAdvertiser == null) {
                break missingId;
            }

            id = R.id.ad_app_icon;
            ImageView adAppIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (adAppIcon == null) {
                break missingId;
            }

            id = R.id.ad_attribution;
            TextView adAttribution = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (adAttribution == null) {
                break missingId;
            }

            id = R.id.ad_body;
            TextView adBody = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (adBody == null) {
                break missingId;
            }

            id = R.id.ad_call_to_action;
            // Each cast assumes the layout declares the matching type; a view of another class
            // under this ID throws ClassCastException.
            Button adCallToAction = (Button) ViewBindings.findChildViewById(rootView, id);
            if (adCallToAction == null) {
                break missingId;
            }

            id = R.id.ad_headline;
            TextView adHeadline = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (adHeadline == null) {
                break missingId;
            }

            id = R.id.ad_media;
            MediaView adMedia = (MediaView) ViewBindings.findChildViewById(rootView, id);
            if (adMedia == null) {
                break missingId;
            }

            id = R.id.ad_price;
            TextView adPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (adPrice == null) {
                break missingId;
            }

            id = R.id.ad_stars;
            // If several views are absent, the earliest one checked wins: with both ad_stars and
            // ad_store missing, the message names ad_stars.
            RatingBar adStars = (RatingBar) ViewBindings.findChildViewById(rootView, id);
            if (adStars == null) {
                break missingId;
            }

            id = R.id.ad_store;
            TextView adStore = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (adStore == null) {
                break missingId;
            }

            // Every lookup succeeded; the root must be a NativeAdView or the cast throws
            // ClassCastException.
            return new AdUnifiedBinding((NativeAdView) rootView, adAdvertiser, adAppIcon,
                    adAttribution, adBody, adCallToAction, adHeadline, adMedia, adPrice, adStars,
                    adStore);
        }
        // The message carries the full resource name, e.g.
        // "com.ixneno.imagewidget:id/ad_store".
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
