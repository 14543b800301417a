/*
 * Builds the update screen's binding from an inflated view tree and keeps a pending-rebind flag.
 * The public constructor has mapBindings fill a 17-slot array. The root goes in slot 0, the card
 * ad view in slot 1 (found through its tag), and the fifteen id-mapped views in slots 2 to 16 as
 * listed in sViewsWithIds. The private constructor casts those slots to the parent's field types
 * in parameter order, wraps the included shimmer layout, clears mapping tags and marks the binding
 * dirty. executeBindings then only clears the flag, because no expressions are bound.
 */
package com.ixneno.imagewidget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneno.imagewidget.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public class ActivityUpdateWidgetBindingImpl extends ActivityUpdateWidgetBinding{

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        sIncludes = null;
        // Keys are view ids and values are slots; for example R.id.rv_image_list goes to slot 9,
        // which the constructor casts to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put (R.id.shimmerView, 2);
        sViewsWithIds.put (R.id.appbar, 3);
        sViewsWithIds.put (R.id.toolbar, 4);
        sViewsWithIds.put (R.id.image, 5);
        sViewsWithIds.put (R.id.count, 6);
        sViewsWithIds.put (R.id.llDivider, 7);
        sViewsWithIds.put (R.id.fList, 8);
        sViewsWithIds.put (R.id.rv_image_list, 9);
        sViewsWithIds.put (R.id.CardEdit, 10);
        sViewsWithIds.put (R.id.fl_adplaceholder, 11);
        sViewsWithIds.put (R.id.switch1, 12);
        sViewsWithIds.put (R.id.txtPageLoading, 13);
        sViewsWithIds.put (R.id.switch2, 14);
        sViewsWithIds.put (R.id.update, 15);
        sViewsWithIds.put (R.id.progressBar, 16);
    }

    public ActivityUpdateWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 17 is the highest slot, 16 for the progress bar, plus one.
        this (bindingComponent, root, ViewDataBinding.mapBindings (bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityUpdateWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super (bindingComponent, root, 0
                , (CardView) bindings[10]
                , (AppBarLayout) bindings[3]
                , (MaterialCardView) bindings[1]
                , (TextView) bindings[6]
                , (LinearLayout) bindings[8]
                , (FrameLayout) bindings[11]
                , (LinearLayout) bindings[5]
                , (View) bindings[7]
                , (ProgressBar) bindings[16]
                , (RecyclerView) bindings[9]
                , bindings[2] != null ? AdNativeShimmerMediumBinding.bind ((View) bindings[2]) : null
                , (Switch) bindings[12]
                , (Switch) bindings[14]
                , (Toolbar) bindings[4]
                , (TextView) bindings[13]
                , (LinearLayout) bindings[15]
        );
        // Clears the tag the card carried during mapping; cardAdView is read from the field set by
        // super, so this must follow the super call.
        this.cardAdView.setTag (null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag (null);
        setRootTag (root);
        // Leaves mDirtyFlags at 1 and schedules a rebind, after which executeBindings resets it to
        // 0.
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
