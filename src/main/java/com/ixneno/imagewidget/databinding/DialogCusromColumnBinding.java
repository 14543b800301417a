/*
 * Typed handle on an inflated dialog_cusrom_column tree, holding the label, the EditText, and the
 * cancel and OK cards as final fields that the constructor sets once. The static inflate and bind
 * overloads build instances by passing R.layout.dialog_cusrom_column to ViewDataBinding. The
 * overloads without a component argument add DataBindingUtil's default component and forward to
 * the deprecated ones.
 */
package com.ixneno.imagewidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneno.imagewidget.R;

/**
 * Binding for dialog_cusrom_column. It holds the row or column label, the number field and the cancel
 * and OK buttons.
 */
public abstract class DialogCusromColumnBinding extends ViewDataBinding {
  @NonNull
  public final CardView cancel;

  @NonNull
  public final EditText etRow;

  @NonNull
  public final CardView ok;

  @NonNull
  public final TextView rowColumnText;

  /**
   * Parameters follow field-name order (cancel, etRow, ok, rowColumnText), while the Impl takes
   * them from slots 3, 2, 4 and 1.
   */
  public DialogCusromColumnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cancel,
      EditText etRow,
      CardView ok,
      TextView rowColumnText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.etRow = etRow;
    this.ok = ok;
    this.rowColumnText = rowColumnText;
  }

  @NonNull
  public static DialogCusromColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; root supplies only layout params when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCusromColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCusromColumnBinding>inflateInternal(inflater, R.layout.dialog_cusrom_column, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCusromColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCusromColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root unattached.
    return ViewDataBinding.<DialogCusromColumnBinding>inflateInternal(inflater, R.layout.dialog_cusrom_column, null, false, component);
  }

  public static DialogCusromColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCusromColumnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper creates DialogCusromColumnBindingImpl for this layout id.
    return (DialogCusromColumnBinding)bind(component, view, R.layout.dialog_cusrom_column);
  }
}
