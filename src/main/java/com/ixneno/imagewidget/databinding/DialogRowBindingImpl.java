/*
 * Concrete binding for dialog_row with no bound variables or expressions. The constructor asks
 * mapBindings for a four-slot array: slot 0 is the root CardView and slots 1 to 3 are the views
 * whose ids are listed in sViewsWithIds. It then hands those slots to the parent constructor. The
 * dirty flag tracks whether a rebind is pending, and executeBindings only clears it.
 */
package com.ixneno.imagewidget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.ixneno.imagewidget.R;

public class DialogRowBindingImpl extends DialogRowBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final CardView mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each id maps to its slot in the array from mapBindings. For example, edt_row at 1
        // becomes edtRow, and cancel at 2 becomes the first CardView argument, cancel.
        sparseIntArray.put(R.id.edt_row, 1);
        sViewsWithIds.put(R.id.cancel, 2);
        sViewsWithIds.put(R.id.ok, 3);
    }

    public DialogRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private DialogRowBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (CardView) objArr[2], (EditText) objArr[1], (CardView) objArr[3]);
        // invalidateAll overwrites this with 1 two lines below, so hasPendingBindings reports true
        // until the first executeBindings.
        this.mDirtyFlags = -1;
        CardView cardView = (CardView) objArr[0];
        this.mboundView0 = cardView;
        cardView.setTag(null);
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
