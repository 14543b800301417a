/*
 * Connects the intro screen's inflated view tree to typed view references and tracks whether a
 * rebind is pending. The public constructor asks ViewDataBinding.mapBindings to walk the root and
 * fill a 16-slot array, placing each view found by id into the slot given in sViewsWithIds. The
 * private constructor then casts those slots into the parent's fields. A single dirty-flag word is
 * shared by invalidateAll, hasPendingBindings and executeBindings. No binding expressions exist
 * here, so executeBindings does nothing beyond clearing that word.
 */
package com.ixneno.imagewidget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.ixneno.imagewidget.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public class ActivityIntroBindingImpl extends ActivityIntroBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to its slot in the bindings array. Slot 0 is kept for the
     * root and the ids take slots 1 through 15, so the array needs 16 entries.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so every bit is set and the binding reports pending work until executeBindings
     * first runs; invalidateAll narrows it to 1 and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put (R.id.llToolbar, 1);
        sViewsWithIds.put (R.id.llSkip, 2);
        sViewsWithIds.put (R.id.txtSkip, 3);
        sViewsWithIds.put (R.id.llStart, 4);
        sViewsWithIds.put (R.id.widget, 5);
        sViewsWithIds.put (R.id.desc, 6);
        sViewsWithIds.put (R.id.ll1, 7);
        sViewsWithIds.put (R.id.BtnNext, 8);
        sViewsWithIds.put (R.id.indicator, 9);
        sViewsWithIds.put (R.id.img1, 10);
        sViewsWithIds.put (R.id.linear, 11);
        sViewsWithIds.put (R.id.ImageView, 12);
        sViewsWithIds.put (R.id.viewpager, 13);
        sViewsWithIds.put (R.id.BtnStart, 14);
        sViewsWithIds.put (R.id.txtStart, 15);
    }

    public ActivityIntroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this (bindingComponent, root, ViewDataBinding.mapBindings (bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow sViewsWithIds, so bindings[8] is the view with id BtnNext and
        // bindings[13] the ViewPager; moving an id to another slot means changing the matching
        // cast here.
        super (bindingComponent, root, 0
                , (CardView) bindings[8]
                , (CardView) bindings[14]
                , (LinearLayout) bindings[12]
                , (TextView) bindings[6]
                , (ImageView) bindings[10]
                , (DotsIndicator) bindings[9]
                , (RelativeLayout) bindings[11]
                , (LinearLayout) bindings[7]
                , (CardView) bindings[2]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[15]
                , (ViewPager) bindings[13]
                , (TextView) bindings[5]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root view's tag; setRootTag next stores this binding on the root so it can be
        // found from the view later.
        this.mboundView0.setTag (null);
        setRootTag (root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings is true from
        // construction onward.
        invalidateAll ();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind runs outside the lock, so scheduling the pass does not hold this object's
        // monitor.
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
        // No variable fields exist in this class, so the value is discarded and true is returned
        // for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable fields are registered and
        // there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
