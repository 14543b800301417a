/*
 * Binds the views of a dialog layout whose root is a CardView: two buttons, a radio group, two
 * radio buttons and five text views. inflate loads the layout and passes the root to bind, which
 * looks up all ten children by ID in a fixed order. bind returns a fully populated binding, or
 * throws a NullPointerException carrying the resource name of the first view it could not find. No
 * field changes after construction.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import com.ixneno.imagewidget.R;

public final class AlertDialogAddmobBinding {

    private final CardView rootView;
    public final Button btnCancel;
    public final Button btnOk;
    public final RadioGroup radioGroup;
    public final RadioButton radioNonPersonalized;
    public final RadioButton radioPersonalized;
    public final TextView txtDesc1;
    public final TextView txtDesc2;
    public final TextView txtDesc3;
    public final TextView txtTitle;
    public final TextView txtprivacy;
    /**
     * Only bind constructs this, passing views it has checked to be non-null.
     */
    private AlertDialogAddmobBinding(CardView rootView, Button btnCancel, Button btnOk,
            RadioGroup radioGroup, RadioButton radioNonPersonalized,
            RadioButton radioPersonalized, TextView txtDesc1, TextView txtDesc2,
            TextView txtDesc3, TextView txtTitle, TextView txtprivacy) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.radioGroup = radioGroup;
        this.radioNonPersonalized = radioNonPersonalized;
        this.radioPersonalized = radioPersonalized;
        this.txtDesc1 = txtDesc1;
        this.txtDesc2 = txtDesc2;
        this.txtDesc3 = txtDesc3;
        this.txtTitle = txtTitle;
        this.txtprivacy = txtprivacy;
    }

    public CardView getRoot() {
        return rootView;
    }

    public static AlertDialogAddmobBinding inflate(LayoutInflater inflater) {
        // With a null parent, the dialog view is not attached and its root gets no parent
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    public static AlertDialogAddmobBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the returned view is the CardView root itself; that root is
        // then added to parent by addView, which throws if attachToParent is true and parent is
        // null.
        View root = inflater.inflate(R.layout.alert_dialog_addmob, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AlertDialogAddmobBinding bind(View rootView) {
        // Each lookup first stores its ID here, so a break leaves the ID of the missing view for
        // the message after the block.
        int id;
        missingId: {
            id = R.id.btnCancel;
            Button btnCancel = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnOk;
            Button btnOk = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.radioGroup;
            RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            // The radio buttons are found by their own IDs anywhere beneath the root, not through
            // radioGroup; each must be a RadioButton or the cast throws ClassCastException.
            id = R.id.radioNonPersonalized;
            RadioButton radioNonPersonalized = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radioNonPersonalized == null) {
                break missingId;
            }

            id = R.id.radioPersonalized;
            RadioButton radioPersonalized = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radioPersonalized == null) {
                break missingId;
            }

            id = R.id.txtDesc1;
            TextView txtDesc1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtDesc1 == null) {
                break missingId;
            }

            id = R.id.txtDesc2;
            TextView txtDesc2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtDesc2 == null) {
                break missingId;
            }

            id = R.id.txtDesc3;
            TextView txtDesc3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtDesc3 == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // txtprivacy is checked last, so it is named in the error only when the nine earlier
            // views were all found.
            id = R.id.txtprivacy;
            TextView txtprivacy = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtprivacy == null) {
                break missingId;
            }

            // Requires the root to be a CardView; any other root type makes this cast throw
            // ClassCastException.
            return new AlertDialogAddmobBinding((CardView) rootView, btnCancel, btnOk, radioGroup,
                    radioNonPersonalized, radioPersonalized, txtDesc1, txtDesc2, txtDesc3, txtTitle,
                    txtprivacy);
        }
        // The message uses the resource name, e.g. "com.ixneno.imagewidget:id/btnOk".
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
