/*
 * Fills the DialogOpacityBinding fields by mapping an inflated dialog_opacity tree once, and keeps
 * the dirty flag the data binding runtime polls. sViewsWithIds places each id in a slot of the
 * array from mapBindings. The constructor casts the slots into the fields, tags the root and
 * schedules a first executeBindings. No variables are observed, so a rebind only resets the flag.
 */
package com.ixneno.imagewidget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.ixneno.imagewidget.R;

public class DialogOpacityBindingImpl extends DialogOpacityBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * The root takes slot 0. Here txt_opacity is 1, seek_opacity 2, close 3 and done 4.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_opacity, 1);
        sViewsWithIds.put(R.id.seek_opacity, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.done, 4);
    }

    /**
     * The root layout is kept only so that its tag can be cleared.
     */
    private final RelativeLayout boundView0;
    /**
     * -1 marks the binding pending from the start. invalidateAll sets it to 1 and executeBindings
     * sets it to 0.
     */
    private long mDirtyFlags = -1L;
    public DialogOpacityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root plus four ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogOpacityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In parameter order, close is first and takes bindings[3], and txtOpacity is last and
        // takes bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.SeekBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        // Replaces the layout's tag on the root; setRootTag then attaches this binding to the root
        // view.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Schedules executeBindings instead of calling it directly.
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
            // Any nonzero flag, including -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Stores nothing and reports every variable id as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registered no observed fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flag only; no view is touched.
            mDirtyFlags = 0;
        }
    }
}
