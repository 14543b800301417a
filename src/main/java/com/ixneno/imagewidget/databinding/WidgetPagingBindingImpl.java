/*
 * Concrete binding for widget_paging that has no variables or expressions to evaluate. The public
 * constructor maps the view tree into a four-slot array and passes the slots to the base-class
 * fields. mDirtyFlags only records whether a rebind is pending: invalidateAll sets it and requests
 * a rebind, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.ixneno.imagewidget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.ixneno.imagewidget.R;

public class WidgetPagingBindingImpl extends WidgetPagingBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its array slot (preView 1, settingView 2, nextView 3); the
        // constructor's indexes must match these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.preView, 1);
        sViewsWithIds.put(R.id.settingView, 2);
        sViewsWithIds.put(R.id.nextView, 3);
    }

    private long mDirtyFlags;

    public WidgetPagingBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0, cast to linFlipperPaging, plus the three ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes,
                sViewsWithIds));
    }

    private WidgetPagingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched by the sViewsWithIds numbers, not parameter order: nextView comes from
        // slot 3, preView from slot 1 and settingView from slot 2.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (FrameLayout) bindings[3],
                (FrameLayout) bindings[1], (FrameLayout) bindings[2]);
        mDirtyFlags = -1;
        this.linFlipperPaging.setTag(null);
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
        // Returns true for every id and stores nothing.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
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
