/*
 * Fills the start screen's bindings from an inflated view tree and tracks whether a rebind is
 * pending. mapBindings walks the root into a 9-slot array: slot 0 is the root, slot 1 a view
 * located through its tag rather than an id, and slots 2 to 8 come from sViewsWithIds. The private
 * constructor casts those slots into the parent's fields and wraps the included shimmer layout in
 * its own binding. It then clears leftover tags and marks everything dirty.
 */
package com.ixneno.imagewidget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.ixneno.imagewidget.R;
import com.google.android.material.card.MaterialCardView;

public class ActivityStartBindingImpl extends ActivityStartBinding{

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is absent from this map because the card ad view is located through its tag
        // during mapping, not by id.
        sViewsWithIds.put (R.id.shimmerView, 2);
        sViewsWithIds.put (R.id.llMenu, 3);
        sViewsWithIds.put (R.id.CardList, 4);
        sViewsWithIds.put (R.id.widget, 5);
        sViewsWithIds.put (R.id.CardUse, 6);
        sViewsWithIds.put (R.id.fl_adplaceholder, 7);
        sViewsWithIds.put (R.id.CardAdd, 8);
    }

    public ActivityStartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this (bindingComponent, root, ViewDataBinding.mapBindings (bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityStartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super (bindingComponent, root, 0
                , (CardView) bindings[8]
                , (CardView) bindings[4]
                , (CardView) bindings[6]
                , (MaterialCardView) bindings[1]
                , (FrameLayout) bindings[7]
                , (CardView) bindings[3]
                , bindings[2] != null ? AdNativeShimmerMediumBinding.bind ((View) bindings[2]) : null
                , (TextView) bindings[5]
        );
        // Clears the tag the card carried for mapping; cardAdView is read from the field set by
        // super, so this must follow the super call.
        this.cardAdView.setTag (null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag (null);
        setRootTag (root);
        // Sets the dirty flag and schedules executeBindings, which here only resets the flag to 0.
        invalidateAll ();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind ();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
