/*
 * Concrete binding for dialog_widget_name with no variables or binding expressions. mapBindings is
 * asked for eight slots: slot 0 is the root RelativeLayout and slots 1 to 7 are the ids in
 * sViewsWithIds. The constructor casts each slot into the matching parent field. mDirtyFlags only
 * marks a pending rebind: invalidateAll sets it and executeBindings clears it.
 */
package com.ixneno.imagewidget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneno.imagewidget.R;

public class DialogWidgetNameBindingImpl extends DialogWidgetNameBinding {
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
        sparseIntArray.put(R.id.name, 1);
        sViewsWithIds.put(R.id.widget_name, 2);
        sViewsWithIds.put(R.id.rv_color, 3);
        sViewsWithIds.put(R.id.seek_size, 4);
        sViewsWithIds.put(R.id.txt_size, 5);
        sViewsWithIds.put(R.id.close, 6);
        // Slots follow this order, not the parent's field order. For example, close sits in slot 6
        // and done in slot 7, yet both come first in the parent constructor call.
        sViewsWithIds.put(R.id.done, 7);
    }

    public DialogWidgetNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private DialogWidgetNameBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // A slot cast to the wrong type throws ClassCastException here, so each cast must match
        // the view class the layout uses for that id.
        super(bindingComponent, view, 0, (ImageView) objArr[6], (ImageView) objArr[7], (LinearLayout) objArr[1], (RecyclerView) objArr[3], (SeekBar) objArr[4], (TextView) objArr[5], (EditText) objArr[2]);
        this.mDirtyFlags = -1;
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.mboundView0 = relativeLayout;
        // Clearing the tag first leaves the root's tag free for setRootTag to record this binding.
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
