/*
 * Concrete binding for widget_progress with no variables or expressions. The constructor maps the
 * tree into a two-slot array: slot 0 is kept privately as mboundView0 and slot 1 becomes
 * progressBar1. mDirtyFlags only tracks whether a rebind is pending: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.ixneno.imagewidget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.ixneno.imagewidget.R;

public class WidgetProgressBindingImpl extends WidgetProgressBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // progressBar1 goes in slot 1; the constructor's cast of bindings[1] depends on this
        // number.
        sViewsWithIds.put(R.id.progressBar1, 1);
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public WidgetProgressBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 plus the one id in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes,
                sViewsWithIds));
    }

    private WidgetProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ProgressBar) bindings[1]);
        // invalidateAll below replaces this value with 1 before the constructor returns.
        mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag on slot 0 is cleared once its view has been mapped.
        this.mboundView0.setTag(null);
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
        // Returns true for every id and keeps nothing.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions to run, so clearing the flag completes the rebind.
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
