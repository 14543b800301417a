/*
 * Concrete binding for the disclosure layout with no variables and no binding expressions.
 * mapBindings walks the inflated tree into a twelve-slot array: slot 0 holds the root
 * RelativeLayout and slots 1 to 11 hold the ids below. The constructor casts those slots into the
 * parent's fields. The dirty flag only records whether executeBindings still has to run, and that
 * method does nothing but clear it.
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

import com.ixneno.imagewidget.R;

public class DisclosureBindingImpl extends DisclosureBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.terms_label, 1);
        sViewsWithIds.put(R.id.txt_sample, 2);
        sViewsWithIds.put(R.id.ic_logo, 3);
        sViewsWithIds.put(R.id.ll_bottom, 4);
        sViewsWithIds.put(R.id.termsOfService, 5);
        sViewsWithIds.put(R.id.ll_terms, 6);
        sViewsWithIds.put(R.id.privacyPolicy, 7);
        sViewsWithIds.put(R.id.ll_privacy, 8);
        sViewsWithIds.put(R.id.userAgreement, 9);
        sViewsWithIds.put(R.id.ll_permission, 10);
        // Slot numbers follow this order. For example, terms_label gets 1 and agreeAndContinue
        // gets 11, so the size passed to mapBindings is 12, one more than the highest slot.
        sViewsWithIds.put(R.id.agreeAndContinue, 11);
    }

    public DisclosureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private DisclosureBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The casts reorder slots into field order: slot 11 becomes agreeAndContinue, 3 becomes
        // icLogo, 4 becomes llBottom, and so on, ending with slot 9 for userAgreement.
        super(bindingComponent, view, 0, (LinearLayout) objArr[11], (ImageView) objArr[3], (LinearLayout) objArr[4], (ImageView) objArr[10], (ImageView) objArr[8], (ImageView) objArr[6], (CardView) objArr[7], (TextView) objArr[1], (CardView) objArr[5], (TextView) objArr[2], (CardView) objArr[9]);
        this.mDirtyFlags = -1;
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.mboundView0 = relativeLayout;
        relativeLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction, because invalidateAll leaves the flag at 1, until
        // executeBindings resets it to 0.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
