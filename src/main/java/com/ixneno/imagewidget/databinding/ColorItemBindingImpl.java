/*
 * Concrete binding for color_item. It maps the inflated tree once, hands the card and its check
 * image to the parent class, and holds only a dirty flag, because the layout binds no variables.
 * Construction runs mapBindings, then the parent constructor, then clears the tag and calls
 * invalidateAll; executeBindings later clears the flag.
 */
package com.ixneno.imagewidget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneno.imagewidget.R;

/**
 * Binds color_item. Its root is the CardView card1, so only check needs an entry in sViewsWithIds.
 */
public class ColorItemBindingImpl extends ColorItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slot 0 is the root, so check takes slot 1.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check, 1);
    }

    /**
     * Starts at -1 until invalidateAll sets it to 1; executeBindings resets it to 0, which
     * hasPendingBindings reads as nothing pending.
     */
    private long mDirtyFlags = -1L;

    public ColorItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 2 covers slot 0, card1, and slot 1, check.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ColorItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (ImageView) bindings[1]
            );
        this.card1.setTag(null);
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
