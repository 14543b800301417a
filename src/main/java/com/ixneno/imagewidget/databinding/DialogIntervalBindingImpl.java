/*
 * Fills the DialogIntervalBinding fields by walking an inflated dialog_interval tree once, and
 * keeps a dirty flag that the data binding runtime checks and clears. The static sViewsWithIds
 * table gives each view id a slot in the array that mapBindings returns. The private constructor
 * casts each slot into its field, tags the root and calls invalidateAll so that a first
 * executeBindings is scheduled. No variables or observed fields exist, so executeBindings only
 * clears the flag and no view is ever changed from data.
 */
package com.ixneno.imagewidget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.ixneno.imagewidget.R;

public class DialogIntervalBindingImpl extends DialogIntervalBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is kept for the root RelativeLayout, so the 20 ids here take slots 1 to 20. The
     * indexes come in groups of three, for example card_off 1, icOff 2, txt_off 3.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_off, 1);
        sViewsWithIds.put(R.id.icOff, 2);
        sViewsWithIds.put(R.id.txt_off, 3);
        sViewsWithIds.put(R.id.card_three, 4);
        sViewsWithIds.put(R.id.icThree, 5);
        sViewsWithIds.put(R.id.txt_second1, 6);
        sViewsWithIds.put(R.id.card_five, 7);
        sViewsWithIds.put(R.id.icFive, 8);
        sViewsWithIds.put(R.id.second2, 9);
        sViewsWithIds.put(R.id.card_ten, 10);
        sViewsWithIds.put(R.id.icTen, 11);
        sViewsWithIds.put(R.id.second3, 12);
        sViewsWithIds.put(R.id.card_fifteen, 13);
        sViewsWithIds.put(R.id.icFifteen, 14);
        sViewsWithIds.put(R.id.second4, 15);
        sViewsWithIds.put(R.id.card_thirty, 16);
        sViewsWithIds.put(R.id.icThirty, 17);
        sViewsWithIds.put(R.id.second5, 18);
        sViewsWithIds.put(R.id.close, 19);
        sViewsWithIds.put(R.id.done, 20);
    }

    /**
     * The root layout is kept only so that its tag can be cleared in the constructor.
     */
    private final RelativeLayout boundView0;
    /**
     * Starts at -1, with every bit set, so the binding counts as pending even before invalidateAll
     * narrows it to 1. executeBindings sets it back to 0, and every access goes through
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public DialogIntervalBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 21 is the root slot plus the 20 mapped ids. sIncludes is null because no included
        // layouts are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private DialogIntervalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. cardFifteen comes first
        // and receives bindings[13] because R.id.card_fifteen was given slot 13, and txtSecond1
        // comes last with bindings[6].
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout put on the root. setRootTag then stores this binding on the
        // root so that a later lookup on that view finds this instance.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Schedules executeBindings instead of running it at once; until it runs,
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards hasPendingBindings and executeBindings, so they see this write
        // before requestRebind.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Nothing is stored. Every variable id, known or not, reports as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever observed, since the constructor registered 0 local fields, so a change
        // never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only the flag is reset, because no expression binds any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
