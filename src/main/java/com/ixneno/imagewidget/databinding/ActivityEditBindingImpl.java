/*
 * Fills the edit-screen binding from an inflated tree. A static table maps each view id to an
 * array slot, mapBindings walks the root into a 28-slot array, and the private constructor casts
 * each slot into its superclass field, with slot 0 being the root LinearLayout. No variables or
 * observable fields are bound, so the dirty flag only records that a rebind is pending and
 * executeBindings has no views to update.
 */
package com.ixneno.imagewidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneno.imagewidget.R;

public class ActivityEditBindingImpl extends ActivityEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 27 index the array built by mapBindings; slot 0 is kept for the root,
        // which is why 28 is passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.frmMainBannerView, 2);
        sViewsWithIds.put(R.id.frmShimmer, 3);
        sViewsWithIds.put(R.id.bannerView, 4);
        sViewsWithIds.put(R.id.llShape, 5);
        sViewsWithIds.put(R.id.imageShape, 6);
        sViewsWithIds.put(R.id.txtType, 7);
        sViewsWithIds.put(R.id.cardCustom, 8);
        sViewsWithIds.put(R.id.switch_custom, 9);
        sViewsWithIds.put(R.id.llCustom, 10);
        sViewsWithIds.put(R.id.custom_row, 11);
        sViewsWithIds.put(R.id.txt_row, 12);
        sViewsWithIds.put(R.id.custom_column, 13);
        sViewsWithIds.put(R.id.txt_column, 14);
        sViewsWithIds.put(R.id.llName, 15);
        sViewsWithIds.put(R.id.WName, 16);
        sViewsWithIds.put(R.id.llBorder, 17);
        sViewsWithIds.put(R.id.BorderCornerRadius, 18);
        sViewsWithIds.put(R.id.BorderWhiteSpace, 19);
        sViewsWithIds.put(R.id.llRotate, 20);
        sViewsWithIds.put(R.id.rotationData, 21);
        sViewsWithIds.put(R.id.llOpacity, 22);
        sViewsWithIds.put(R.id.opacityData, 23);
        sViewsWithIds.put(R.id.llCrop, 24);
        sViewsWithIds.put(R.id.CropData, 25);
        sViewsWithIds.put(R.id.llInterval, 26);
        sViewsWithIds.put(R.id.intervalData, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the view tree using sViewsWithIds; its size must cover
        // the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot assigned in the static table, e.g. bindings[18] is the view
        // with id BorderCornerRadius because that id was put at 18; the 0 declares no observable
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Switch) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so later lookups of the binding from
        // that view find this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variables exist to need their own flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and keeps nothing, since this binding has no variable fields to set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false as no observable field is watched, so no change triggers a rebind.
        return false;
    }

    /**
     * Only clears the dirty flag; there are no expressions to evaluate into the views.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
