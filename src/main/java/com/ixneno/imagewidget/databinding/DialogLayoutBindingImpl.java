/*
 * Fills the DialogLayoutBinding fields from one pass over an inflated dialog_layout tree and
 * tracks a dirty flag for the data binding runtime. sViewsWithIds assigns each view id a slot in
 * the array that mapBindings returns. The private constructor casts those slots into the
 * superclass fields, tags the root and calls invalidateAll to schedule the first executeBindings.
 * The layout has no variables or observed fields, so a rebind only resets the flag.
 */
package com.ixneno.imagewidget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.ixneno.imagewidget.R;

public class DialogLayoutBindingImpl extends DialogLayoutBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root, and the 23 ids fill slots 1 to 23 in groups of three: a LinearLayout,
     * then its CardView, then its ImageView. For example llRect is 1, cardRect 2 and icRect 3,
     * while close and done close the list at 22 and 23.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRect, 1);
        sViewsWithIds.put(R.id.cardRect, 2);
        sViewsWithIds.put(R.id.icRect, 3);
        sViewsWithIds.put(R.id.llCircle, 4);
        sViewsWithIds.put(R.id.cardCircle, 5);
        sViewsWithIds.put(R.id.icCircle, 6);
        sViewsWithIds.put(R.id.llHexagon, 7);
        sViewsWithIds.put(R.id.cardHexagon, 8);
        sViewsWithIds.put(R.id.icHexagon, 9);
        sViewsWithIds.put(R.id.llGridRect, 10);
        sViewsWithIds.put(R.id.cardGridRect, 11);
        sViewsWithIds.put(R.id.icGridRect, 12);
        sViewsWithIds.put(R.id.llGridCircle, 13);
        sViewsWithIds.put(R.id.cardGridCircle, 14);
        sViewsWithIds.put(R.id.icGridCircle, 15);
        sViewsWithIds.put(R.id.llStackSquare, 16);
        sViewsWithIds.put(R.id.cardStakeSquare, 17);
        sViewsWithIds.put(R.id.icStakeSquare, 18);
        sViewsWithIds.put(R.id.llStackCircle, 19);
        sViewsWithIds.put(R.id.cardStackCircle, 20);
        sViewsWithIds.put(R.id.icStackCircle, 21);
        sViewsWithIds.put(R.id.close, 22);
        sViewsWithIds.put(R.id.done, 23);
    }

    /**
     * The dialog's root layout is held only so that its tag can be cleared.
     */
    private final RelativeLayout boundView0;
    /**
     * -1 sets every bit, so the binding is pending from construction. invalidateAll sets it to 1
     * and executeBindings sets it to 0, always under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public DialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 24 is one root slot plus 23 mapped ids; it must stay one above the highest slot in
        // sViewsWithIds. sIncludes is null because no included layouts are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private DialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. cardCircle comes first and takes
        // bindings[5], since R.id.cardCircle was given slot 5. llStackSquare comes last and takes
        // bindings[16].
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            );
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout's tag on the root. setRootTag then records this binding on the root
        // view so that later lookups on it return this instance.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Requests the first executeBindings, which runs later rather than inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock is shared with hasPendingBindings and executeBindings, so the flag change is
        // visible to them.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any nonzero value, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Nothing is kept. Every variable id reports as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed because the constructor registered 0 local fields, so this never
        // asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared and no view is written, since the layout binds no expressions.
            mDirtyFlags = 0;
        }
    }
}
