/*
 * Routes a checked-state change from a compound button to one of two static activity handlers,
 * chosen by the kind fixed at construction. Kind 0 goes to EditWidgetActivity, and any other
 * value, such as 1 or -1, goes to UpdateWidgetActivity.
 */
package com.ixneno.imagewidget.activities;

import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;

import com.ixneno.imagewidget.widget.UpdateWidgetActivity;

public final class CheckedChangeAdapter implements CompoundButton.OnCheckedChangeListener {
    public final AppCompatActivity activity;
    /**
     * Must agree with the activity's type, or the cast in onCheckedChanged throws
     * ClassCastException.
     */
    public final int kind;

    public CheckedChangeAdapter(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.kind) {
            case 0:
                EditWidgetActivity.onCustomViewCheckedChanged((EditWidgetActivity) this.activity, compoundButton, isChecked);
                return;
            default:
                UpdateWidgetActivity.onToggleChanged((UpdateWidgetActivity) this.activity, compoundButton, isChecked);
                return;
        }
    }
}
