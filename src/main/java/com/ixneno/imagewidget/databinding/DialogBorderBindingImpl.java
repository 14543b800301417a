/*
 * Builds the dialog_border binding: mapBindings fills a seven-slot array, six views go to the
 * parent in field-name order, and the root RelativeLayout is kept here. With no variables or
 * observable fields, the only state is a dirty flag: invalidateAll sets it and asks for a rebind,
 * and executeBindings clears it without touching any view.
 */
package com.ixneno.imagewidget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneno.imagewidget.R;

/**
 * Concrete binding for dialog_border. Views are resolved once and never written.
 */
public class DialogBorderBindingImpl extends DialogBorderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow layout order: the labels and SeekBars take slots 1 to 4, and close and done
     * take slots 5 and 6.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtCorner, 1);
        sViewsWithIds.put(R.id.seekCorner, 2);
        sViewsWithIds.put(R.id.txtSpace, 3);
        sViewsWithIds.put(R.id.seekSpace, 4);
        sViewsWithIds.put(R.id.close, 5);
        sViewsWithIds.put(R.id.done, 6);
    }

    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts at -1, so hasPendingBindings reads true even before invalidateAll sets the flag to 1.
     */
    private long mDirtyFlags = -1L;

    public DialogBorderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is the root plus the six ids above; a new id needs a larger count and a new slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogBorderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, close is the first parameter but comes from slot 5, and txtCorner, the
        // fifth parameter, comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.SeekBar) bindings[2]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
