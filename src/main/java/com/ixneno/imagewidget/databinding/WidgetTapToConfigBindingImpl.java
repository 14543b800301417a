/*
 * Concrete binding for widget_tap_to_config with no variables or expressions. The constructor maps
 * the tree into a three-slot array: slot 0 becomes fr1, and slots 1 and 2 become ll1 and
 * imageHand. mDirtyFlags only records a pending rebind: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reads it.
 */
package com.ixneno.imagewidget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.ixneno.imagewidget.R;

public class WidgetTapToConfigBindingImpl extends WidgetTapToConfigBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll1 takes slot 1 and imageHand slot 2; the constructor's indexes rely on these numbers.
        sViewsWithIds.put(R.id.ll1, 1);
        sViewsWithIds.put(R.id.imageHand, 2);
    }

    private long mDirtyFlags;

    public WidgetTapToConfigBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 plus the two ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes,
                sViewsWithIds));
    }

    private WidgetTapToConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched by number, not parameter order: imageHand comes from slot 2 and ll1
        // from slot 1.
        super(bindingComponent, root, 0, (FrameLayout) bindings[0], (ImageView) bindings[2],
                (LinearLayout) bindings[1]);
        mDirtyFlags = -1;
        this.fr1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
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
        // Returns true for any id and keeps nothing.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to evaluate, clearing the flag completes the rebind.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
