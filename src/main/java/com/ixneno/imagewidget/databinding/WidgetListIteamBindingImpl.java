/*
 * Concrete binding for widget_list_iteam with no bound variables. The public constructor has
 * mapBindings fill a six-slot array from the view tree through the id table, passes slots 1 to 5
 * to WidgetListIteamBinding, and calls invalidateAll to set the dirty flag and request a rebind.
 * executeBindings only clears that flag.
 */
package com.ixneno.imagewidget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.ixneno.imagewidget.R;
import com.google.android.material.card.MaterialCardView;

public class WidgetListIteamBindingImpl extends WidgetListIteamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_widget, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.namelayout, 3);
        sViewsWithIds.put(R.id.txt_name, 4);
        // Slot 0 is the root, so five ids give the array size 6; txt_name takes slot 4 and
        // txt_count takes slot 5.
        sViewsWithIds.put(R.id.txt_count, 5);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public WidgetListIteamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private WidgetListIteamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes txtCount before txtName, so slot 5 (txt_count) is passed ahead of
        // slot 4 (txt_name); changing either the table or this order breaks the pairing.
        super(bindingComponent, root, 0
                , (MaterialCardView) bindings[1]
                , (ImageView) bindings[2]
                , (RelativeLayout) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag used; any nonzero value keeps hasPendingBindings true until
            // executeBindings runs.
            mDirtyFlags = 0x1L;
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
        // Reports success for every variableId without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
