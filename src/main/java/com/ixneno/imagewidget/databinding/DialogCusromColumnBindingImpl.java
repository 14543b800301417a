/*
 * Builds the dialog_cusrom_column binding: mapBindings fills a five-slot array by the id table,
 * four views go to the parent, and the root CardView is kept here. Nothing is bound to variables
 * or observables, so the dirty flag alone tracks state; invalidateAll sets it and executeBindings
 * clears it.
 */
package com.ixneno.imagewidget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneno.imagewidget.R;

/**
 * Concrete binding for dialog_cusrom_column. Views are resolved once and never written.
 */
public class DialogCusromColumnBindingImpl extends DialogCusromColumnBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow layout order: the label takes 1, the EditText 2, cancel 3 and OK 4; slot 0 is
     * the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rowColumnText, 1);
        sViewsWithIds.put(R.id.etRow, 2);
        sViewsWithIds.put(R.id.cancel, 3);
        sViewsWithIds.put(R.id.ok, 4);
    }

    private final androidx.cardview.widget.CardView mboundView0;
    private long mDirtyFlags = -1L;

    public DialogCusromColumnBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogCusromColumnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // cancel comes first in the parent but reads slot 3, and etRow reads slot 2.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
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
        // Reports a pending binding from construction until executeBindings first runs, because
        // invalidateAll leaves the flag at 1.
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
