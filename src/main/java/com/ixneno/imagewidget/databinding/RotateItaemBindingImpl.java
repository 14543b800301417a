/*
 * Concrete data binding for the rotate_itaem layout, whose root CardView and one ImageView are
 * mapped into a two-slot array and handed to the superclass. A dirty-flag long, changed only under
 * synchronized(this), is the sole state. invalidateAll sets it and requests a rebind,
 * hasPendingBindings tests it, and executeBindings clears it, as there are no variables to bind.
 */
package com.ixneno.imagewidget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.ixneno.imagewidget.R;

public class RotateItaemBindingImpl extends RotateItaemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only image_rotate needs an ID entry; the root CardView takes slot 0.
        sViewsWithIds.put(R.id.image_rotate, 1);
    }

    public RotateItaemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RotateItaemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (ImageView) bindings[1]
            );
        // Clears the mapping tag left on the root card, then setRootTag attaches this binding to
        // the root.
        this.cardRotate.setTag(null);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
