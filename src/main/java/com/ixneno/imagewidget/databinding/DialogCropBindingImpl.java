/*
 * Builds the dialog_crop binding: mapBindings fills a seven-slot array by the id table, six views
 * go to the parent in field-name order, and the root RelativeLayout is kept here. No variables or
 * observable fields are bound, so a dirty flag is the only state: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it.
 */
package com.ixneno.imagewidget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneno.imagewidget.R;

/**
 * Concrete binding for dialog_crop. Views are resolved once and never written.
 */
public class DialogCropBindingImpl extends DialogCropBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each card is followed by its icon: cardCrop takes slot 1, icCrop 2, cardFit 3 and icFit 4,
     * then close takes 5 and done 6.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardCrop, 1);
        sViewsWithIds.put(R.id.icCrop, 2);
        sViewsWithIds.put(R.id.cardFit, 3);
        sViewsWithIds.put(R.id.icFit, 4);
        sViewsWithIds.put(R.id.close, 5);
        sViewsWithIds.put(R.id.done, 6);
    }

    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public DialogCropBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogCropBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the reordering: cardCrop, first in the parent, reads slot 1, and icCrop,
        // fifth in the parent, reads slot 2.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the plain tag that mapping has read; setRootTag next stores this binding on the
        // root for DataBindingUtil to find.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
