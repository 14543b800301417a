/*
 * Edits one widget record, a WidgetMaster received in the launching intent under "widgetMaster",
 * and returns the edited record as the result when the screen is left. onCreate fills the summary
 * labels from the record. It then routes each settings row through onClick to a dialog: name and
 * text style, crop, interval, opacity, border, rotation, shape, or custom row and column counts.
 * Most dialogs copy the current value into an activity field, let taps or seek bars change only
 * that field, and write it to widgetMaster and the summary label on Done, so Close discards the
 * change. The row and column dialogs validate input and write at once, and shape tiles clear
 * custom-grid state as soon as they are tapped. onBackPressed puts the mutated widgetMaster back
 * into the intent with RESULT_OK.
 */
package com.ixneno.imagewidget.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixneno.imagewidget.Model.Colors;
import com.ixneno.imagewidget.Model.WidgetMaster;
import com.ixneno.imagewidget.Model.WidgetType;
import com.ixneno.imagewidget.R;
import com.ixneno.imagewidget.adapterClass.ColorAdapter;
import com.ixneno.imagewidget.adapterClass.RotateAdapter;
import com.ixneno.imagewidget.database.AppWidgetDatabase;
import com.ixneno.imagewidget.databinding.ActivityEditBinding;
import com.ixneno.imagewidget.databinding.DialogBorderBinding;
import com.ixneno.imagewidget.databinding.DialogCropBinding;
import com.ixneno.imagewidget.databinding.DialogCusromColumnBinding;
import com.ixneno.imagewidget.databinding.DialogIntervalBinding;
import com.ixneno.imagewidget.databinding.DialogLayoutBinding;
import com.ixneno.imagewidget.databinding.DialogOpacityBinding;
import com.ixneno.imagewidget.databinding.DialogRotationBinding;
import com.ixneno.imagewidget.databinding.DialogWidgetNameBinding;
import com.ixneno.imagewidget.listeners.ItemClickListener;
import com.ixneno.imagewidget.listeners.adBackScreenListener;
import com.ixneno.imagewidget.utils.Ad_Global;
import com.ixneno.imagewidget.utils.Constants;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Implements View.OnClickListener so SetOnClick can register the activity itself on every settings
 * row, and onClick then tells the rows apart by view id.
 */
public class EditWidgetActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Data-binding handle for activity_edit, set first in onCreate. The action*, card* and
     * resetGrid helpers take a parameter with this same name, which shadows this field inside
     * them.
     */
    public ActivityEditBinding binding;
    /**
     * The record being edited. Initview reads it from the intent, every dialog mutates it in
     * place, and onBackPressed hands this same object back. The dialogs dereference it without a
     * null check, so the launching intent must carry it.
     */
    public WidgetMaster widgetMaster;
    /**
     * Set to this in onCreate. It is the Context used to inflate dialog layouts and to build
     * bottom sheets, layout managers and adapters.
     */
    public Context context;
    /**
     * Obtained from AppWidgetDatabase.getInstance in onCreate.
     */
    public AppWidgetDatabase database;
    /**
     * Interval labels, indexed by the stored interval minus one: code 1 is "Off", 2 is "3 Sec",
     * and so on up to 6 for "30 Sec". Built in onCreate before Initview, which already reads it.
     */
    public List<String> secList;
    /**
     * Pending values for the name, border and opacity dialogs. Each dialog seeds its field from
     * widgetMaster when it opens, seek bar moves overwrite it, and only Done copies it back. shape
     * holds the tapped tile index, 0 to 6, inside the shape dialog.
     */
    public int size = 0, cornerBorder = 0, spaceBorder = 0, opacity = 0, shape = 0;
    /**
     * Text taken from the name field when the name dialog's Done is pressed.
     */
    public String name;
    /**
     * Pending rotation in degrees for the rotation dialog: 0, 90, 180 or 270.
     */
    public int rotate = 0;
    /**
     * Pending interval code, 1 to 6, for the interval dialog. After subtracting one it is also the
     * index into secList.
     */
    public int interval = 1;
    /**
     * Pending crop code for the crop dialog. Code 1 is shown as Center Crop and any other value as
     * Center Fit.
     */
    public int cropType;
    /**
     * Adapter for the colour strip in the name dialog, replaced each time that dialog opens.
     */
    public ColorAdapter colorAdapter;
    /**
     * Palette appended from Constants.getcolorList in Initview. widgetMaster's colorCode is a
     * position in this list.
     */
    private List<Colors> colorsList = new ArrayList<>();
    /**
     * The four rotation drawables as a list for RotateAdapter, appended from Rotate in Initview.
     */
    private List<Integer> RotateList = new ArrayList<>();

    /**
     * Binding of the shape dialog that is currently open. It is kept as a field because
     * ShapeDialogAction reads it, so OpenShapeDialog assigns it before calling that method.
     */
    public DialogLayoutBinding layoutBinding;
    /**
     * Adapter for the rotation grid, replaced each time the rotation dialog opens.
     */
    public RotateAdapter rotateAdapter;
    /**
     * Rotation drawables in the order 0, 90, 180 and 270 degrees. A drawable's position is the
     * adapter position that OnItemClick maps back to degrees, and the array length sets the grid's
     * column count.
     */
    private static final Integer[] Rotate = {R.drawable.r_0, R.drawable.r_90, R.drawable.r_180, R.drawable.r_270};

    /**
     * Takes widgetMaster from the intent, fills colorsList and RotateList, and writes each summary
     * label from the record. If the extra is absent, getParcelableExtra yields null and the labels
     * keep their layout text. This must run after secList is set, because the interval label
     * indexes it.
     */
    private void Initview() {
        Intent intent = getIntent();
        widgetMaster = intent.getParcelableExtra("widgetMaster");
        colorsList.addAll(Constants.getcolorList());
        RotateList.addAll(Arrays.asList(Rotate));
        if (widgetMaster != null) {
            // getShape is used directly as an index into both the type list and the shape image
            // list.
            binding.txtType.setText(Constants.getTypeList().get(widgetMaster.getShape()).getType());
            // An empty name is shown as the word Empty rather than as a blank label.
            binding.WName.setText(widgetMaster.getWidgetName().isEmpty() ? "Empty" : widgetMaster.getWidgetName());
            binding.BorderCornerRadius.setText("(" + widgetMaster.getCornerBorder() + "%),");
            binding.BorderWhiteSpace.setText("(" + widgetMaster.getSpaceBorder() + "pt)");
            binding.rotationData.setText(widgetMaster.getRotationType() + "°");
            // Opacity is stored on a 0 to 255 scale and shown as a whole percentage by integer
            // division. For example, 128 gives 12800 / 255 = 50, and 255 gives 100.
            binding.opacityData.setText((widgetMaster.getOpacity() * 100 / 255) + "");
            // Crop code 1 reads Center Crop, and every other code reads Center Fit.
            binding.CropData.setText(widgetMaster.getCropType() == 1 ? "Center Crop" : "Center Fit");
            // Interval codes start at 1, so code 1 reads secList[0], "Off", and code 6 reads "30
            // Sec".
            binding.intervalData.setText(secList.get(widgetMaster.getInterval() - 1));
            binding.imageShape.setImageResource(Constants.getShapeTypeImages().get(widgetMaster.getShape()));
            // Row and column are shown as plain numbers. resetGrid and the switch-off path store 0
            // for both.
            binding.txtRow.setText(widgetMaster.getRow() + "");
            binding.txtColumn.setText(widgetMaster.getColumn() + "");
        }
        // Registered once here. Later setChecked calls from resetGrid and from the shape dialog's
        // Done reach this listener too, whenever they actually change the switch state.
        binding.switchCustom.setOnCheckedChangeListener(new CheckedChangeAdapter(this, 0));

    }

    /**
     * Applies a switch change to the record. Turning custom mode on only reveals the row and
     * column block. Turning it off also zeroes the stored row and column and hides the block. The
     * method is static and receives the activity explicitly, so it touches state only through that
     * reference.
     */
    public static void onCustomViewCheckedChanged(EditWidgetActivity activity, CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            activity.widgetMaster.setCustomMode(true);
            activity.binding.llCustom.setVisibility(View.VISIBLE);
        } else {
            activity.widgetMaster.setCustomMode(false);
            activity.widgetMaster.setColumn(0);
            activity.widgetMaster.setRow(0);
            activity.binding.llCustom.setVisibility(View.GONE);
        }
    }

    /**
     * Asks for the custom column count. It shares the dialog_cusrom_column layout with the row
     * dialog: etRow is the input in both, and rowColumnText switches the caption. The field opens
     * with the stored column.
     */
    private void OpenCustomColumnDialog() {
        DialogCusromColumnBinding Binding;
        Binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_cusrom_column, null, false, null);
        // Unlike the other settings, row and column use a plain Dialog with dialogTheme rather
        // than a bottom sheet, and it closes on outside taps.
        Dialog dialog = new Dialog(this, R.style.dialogTheme);
        dialog.setContentView(Binding.getRoot());
        Window window = dialog.getWindow();
        // When a window exists it is made full width and content height, with a transparent
        // backing so the layout's own background shows, and given the BottomToDownTop animation.
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.getWindow().getAttributes().windowAnimations = R.style.BottomToDownTop;
        }
        dialog.show();
        dialog.setCanceledOnTouchOutside(true);


        Binding.etRow.setText(widgetMaster.getColumn() + "");
        Binding.rowColumnText.setText("Column");
        Binding.cancel.setOnClickListener(v -> dialog.cancel());
        // The dialog closes first on every OK press. An invalid entry therefore also closes it and
        // shows only a toast, and the stored column stays unchanged.
        Binding.ok.setOnClickListener(v -> {
            dialog.cancel();
            if (Binding.etRow.getText().toString().isEmpty()) {
                Toast.makeText(this.getApplicationContext(), "Please enter value of column", Toast.LENGTH_SHORT).show();
            } else if (Integer.parseInt(String.valueOf(Binding.etRow.getText())) == 0) {
                Toast.makeText(this.getApplicationContext(), "Value can't be 0", Toast.LENGTH_SHORT).show();
            } else if (Integer.parseInt(String.valueOf(Binding.etRow.getText())) > 15) {
                Toast.makeText(this.getApplicationContext(), "Size is too large", Toast.LENGTH_SHORT).show();
            } else {
                // Accepted values update both the summary label and the record immediately; there
                // is no separate Done step.
                int column = Integer.parseInt(String.valueOf(Binding.etRow.getText()));
                binding.txtColumn.setText(String.valueOf(column));
                widgetMaster.setColumn(column);
                dialog.cancel();
            }
        });

    }

    /**
     * Row counterpart of OpenCustomColumnDialog. It uses the same layout, the same checks and the
     * same limit of 15, but reads and writes getRow and setRow and updates txtRow.
     */
    private void OpenCustomRowDialog() {
        DialogCusromColumnBinding Binding;
        Binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_cusrom_column, null, false, null);
        Dialog dialog = new Dialog(this, R.style.dialogTheme);
        dialog.setContentView(Binding.getRoot());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.getWindow().getAttributes().windowAnimations = R.style.BottomToDownTop;
        }
        dialog.show();
        dialog.setCanceledOnTouchOutside(true);


        Binding.etRow.setText(widgetMaster.getRow() + "");
        Binding.rowColumnText.setText("Row");
        Binding.cancel.setOnClickListener(v -> dialog.cancel());
        // As with columns, the dialog closes before validation, so rejected input leaves the
        // stored row as it was. For example, entering 0 shows "Value can't be 0" and nothing is
        // written.
        Binding.ok.setOnClickListener(v -> {
            dialog.cancel();
            if (Binding.etRow.getText().toString().isEmpty()) {
                Toast.makeText(this.getApplicationContext(), "Please enter value of row", Toast.LENGTH_SHORT).show();
            } else if (Integer.parseInt(String.valueOf(Binding.etRow.getText())) == 0) {
                Toast.makeText(this.getApplicationContext(), "Value can't be 0", Toast.LENGTH_SHORT).show();
            } else if (Integer.parseInt(String.valueOf(Binding.etRow.getText())) > 15) {
                Toast.makeText(this.getApplicationContext(), "Size is too large", Toast.LENGTH_SHORT).show();
            } else {
                int row = Integer.parseInt(String.valueOf(Binding.etRow.getText()));
                binding.txtRow.setText(String.valueOf(row));
                widgetMaster.setRow(row);
                dialog.cancel();
            }
        });

    }

    /**
     * Shape picker shown as a non-cancellable bottom sheet. Back presses and outside taps are
     * blocked, so only Close or Done dismiss it. Tapping a tile records its index in shape, clears
     * the custom grid state and recolours the tiles; Done resolves the index through
     * Constants.getTypeList and commits it.
     */
    private void OpenShapeDialog() {
        layoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_layout, null, false, null);
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        dialog.setContentView(layoutBinding.getRoot());
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
        // Must follow the assignment of layoutBinding, which this recolours. It also seeds shape
        // from the record, so pressing Done without tapping a tile keeps the current type.
        ShapeDialogAction();

        layoutBinding.close.setOnClickListener(v -> dialog.cancel());
        // Done looks up the pending index in the type list. The record then stores that entry's
        // widget id, not the index itself.
        layoutBinding.done.setOnClickListener(v -> {
            dialog.cancel();
            WidgetType widgetType = Constants.getTypeList().get(shape);
            binding.txtType.setText(widgetType.getType());
            binding.imageShape.setImageResource(Constants.getShapeTypeImages().get(shape));
            // Only types with widget id 3 or 4 show the custom grid card, and the switch is synced
            // to the record's custom flag. Any other type hides the card and the row and column
            // block and turns custom mode off.
            if (widgetType.getWidgetId() == 3 || widgetType.getWidgetId() == 4) {
                binding.cardCustom.setVisibility(View.VISIBLE);
                binding.switchCustom.setChecked(widgetMaster.isCustomMode());
            } else {
                binding.cardCustom.setVisibility(View.GONE);
                widgetMaster.setCustomMode(false);
                binding.llCustom.setVisibility(View.GONE);
            }
            widgetMaster.setShape(widgetType.getWidgetId());
        });
        // Each tile writes its index, 0 to 6, into shape and clears the grid settings at once. The
        // reset therefore stays in the record even if the sheet is then closed with Close.
        layoutBinding.llRect.setOnClickListener(v -> {
            shape = 0;
            resetGrid(layoutBinding);
            actionRect(layoutBinding);
        });
        layoutBinding.llCircle.setOnClickListener(v -> {
            shape = 1;
            resetGrid(layoutBinding);
            actionCircle(layoutBinding);
        });
        layoutBinding.llHexagon.setOnClickListener(v -> {
            shape = 2;
            resetGrid(layoutBinding);
            actionHexagon(layoutBinding);
        });
        layoutBinding.llGridRect.setOnClickListener(v -> {
            shape = 3;
            resetGrid(layoutBinding);
            actionGridRect(layoutBinding);
        });
        layoutBinding.llGridCircle.setOnClickListener(v -> {
            shape = 4;
            resetGrid(layoutBinding);
            actionGridCircle(layoutBinding);
        });
        layoutBinding.llStackSquare.setOnClickListener(v -> {
            shape = 5;
            resetGrid(layoutBinding);
            actionStakeSquare(layoutBinding);
        });
        layoutBinding.llStackCircle.setOnClickListener(v -> {
            shape = 6;
            resetGrid(layoutBinding);
            actionStakeCircle(layoutBinding);
        });
    }

    /**
     * Clears custom mode and sets row and column to 0 in the record, then mirrors that on the main
     * screen: switch off, both counts shown as 0, custom block hidden. this.binding is written out
     * because the parameter named binding shadows the activity's field.
     */
    public void resetGrid(DialogLayoutBinding binding) {
        widgetMaster.setCustomMode(false);
        widgetMaster.setColumn(0);
        widgetMaster.setRow(0);
        // If the switch was on, unchecking it here also fires its change listener.
        this.binding.switchCustom.setChecked(widgetMaster.isCustomMode());
        this.binding.txtColumn.setText(String.valueOf(widgetMaster.getColumn()));
        this.binding.txtRow.setText(String.valueOf(widgetMaster.getRow()));
        this.binding.llCustom.setVisibility(View.GONE);
    }

    /**
     * Highlights the circle tile: its card gets the launcher colour and its icon is tinted white.
     * The other six cards get the icon colour with text-coloured icons. SRC_IN keeps each icon's
     * shape and replaces its colours with the tint.
     */
    private void actionCircle(DialogLayoutBinding binding) {
        binding.cardRect.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardCircle.setCardBackgroundColor(ContextCompat.getColor(this, R.color.launcher));
        binding.cardHexagon.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardGridCircle.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardGridRect.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardStakeSquare.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardStackCircle.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.icRect.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icCircle.setColorFilter(ContextCompat.getColor(this, R.color.white), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icHexagon.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icGridCircle.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icGridRect.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icStakeSquare.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icStackCircle.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
    }

    /**
     * Same scheme with the grid-circle tile highlighted. Each of these helpers sets all seven
     * tiles, so one call fully replaces the previous highlight without knowing which tile was on.
     */
    private void actionGridCircle(DialogLayoutBinding binding) {
        binding.cardRect.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardCircle.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardHexagon.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardGridCircle.setCardBackgroundColor(ContextCompat.getColor(this, R.color.launcher));
        binding.cardGridRect.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardStakeSquare.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardStackCircle.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.icRect.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icCircle.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icHexagon.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icGridCircle.setColorFilter(ContextCompat.getColor(this, R.color.white), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icGridRect.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icStakeSquare.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icStackCircle.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
    }

    /**
     * Same scheme with the grid-rectangle tile highlighted and the other six dimmed.
     */
    private void actionGridRect(DialogLayoutBinding binding) {
        binding.cardRect.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardCircle.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardHexagon.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardGridCircle.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardGridRect.setCardBackgroundColor(ContextCompat.getColor(this, R.color.launcher));
        binding.cardStakeSquare.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardStackCircle.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.icRect.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icCircle.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icHexagon.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icGridCircle.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icGridRect.setColorFilter(ContextCompat.getColor(this, R.color.white), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icStakeSquare.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icStackCircle.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
    }

    /**
     * Same scheme with the hexagon tile highlighted and the other six dimmed.
     */
    private void actionHexagon(DialogLayoutBinding binding) {
        binding.cardRect.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardCircle.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardHexagon.setCardBackgroundColor(ContextCompat.getColor(this, R.color.launcher));
        binding.cardGridCircle.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardGridRect.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardStakeSquare.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardStackCircle.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.icRect.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icCircle.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icHexagon.setColorFilter(ContextCompat.getColor(this, R.color.white), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icGridCircle.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icGridRect.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icStakeSquare.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icStackCircle.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
    }

    /**
     * Same scheme with the rectangle tile highlighted. ShapeDialogAction also uses this for any
     * shape value it does not list.
     */
    private void actionRect(DialogLayoutBinding binding) {
        binding.cardRect.setCardBackgroundColor(ContextCompat.getColor(this, R.color.launcher));
        binding.cardCircle.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardHexagon.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardGridCircle.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardGridRect.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardStakeSquare.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardStackCircle.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.icRect.setColorFilter(ContextCompat.getColor(this, R.color.white), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icCircle.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icHexagon.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icGridCircle.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icGridRect.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icStakeSquare.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icStackCircle.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);

    }

    /**
     * Same scheme with the stacked-circle tile highlighted and the other six dimmed.
     */
    private void actionStakeCircle(DialogLayoutBinding binding) {
        binding.cardRect.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardCircle.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardHexagon.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardGridCircle.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardGridRect.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardStakeSquare.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardStackCircle.setCardBackgroundColor(ContextCompat.getColor(this, R.color.launcher));
        binding.icRect.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icCircle.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icHexagon.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icGridCircle.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icGridRect.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icStakeSquare.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icStackCircle.setColorFilter(ContextCompat.getColor(this, R.color.white), android.graphics.PorterDuff.Mode.SRC_IN);
    }

    /**
     * Same scheme with the stacked-square tile highlighted and the other six dimmed.
     */
    private void actionStakeSquare(DialogLayoutBinding binding) {
        binding.cardRect.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardCircle.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardHexagon.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardGridCircle.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardGridRect.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.cardStakeSquare.setCardBackgroundColor(ContextCompat.getColor(this, R.color.launcher));
        binding.cardStackCircle.setCardBackgroundColor(ContextCompat.getColor(this, R.color.icon));
        binding.icRect.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icCircle.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icHexagon.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icGridCircle.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icGridRect.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icStakeSquare.setColorFilter(ContextCompat.getColor(this, R.color.white), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.icStackCircle.setColorFilter(ContextCompat.getColor(this, R.color.text), android.graphics.PorterDuff.Mode.SRC_IN);
    }

    /**
     * Edits corner radius and spacing with two seek bars. The pending fields are seeded from the
     * record, and the bars and labels are set before the listeners are attached, so only later
     * moves go through onProgressChanged. Done copies both fields into the record and the summary;
     * Close leaves the record untouched.
     */
    public void OpenBorderDialog() {
        DialogBorderBinding Binding;
        Binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_border, null, false, null);
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        dialog.setContentView(Binding.getRoot());
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();

        cornerBorder = widgetMaster.getCornerBorder();
        spaceBorder = widgetMaster.getSpaceBorder();
        Binding.seekCorner.setProgress(widgetMaster.getCornerBorder());
        Binding.txtCorner.setText(cornerBorder + "%");
        Binding.seekSpace.setProgress(widgetMaster.getSpaceBorder());
        Binding.txtSpace.setText(spaceBorder + "pt");
        Binding.close.setOnClickListener(v -> dialog.cancel());
        // Commits both values together. The summary shows them as, for example, "(12%)," and
        // "(4pt)".
        Binding.done.setOnClickListener(v -> {
            dialog.cancel();
            widgetMaster.setCornerBorder(cornerBorder);
            widgetMaster.setSpaceBorder(spaceBorder);
            binding.BorderCornerRadius.setText("(" + widgetMaster.getCornerBorder() + "%),");
            binding.BorderWhiteSpace.setText("(" + widgetMaster.getSpaceBorder() + "pt)");
        });
        Binding.seekCorner.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is used directly as the corner percentage. Every move updates both the
                // label and the pending value.
                Binding.txtCorner.setText(progress + "%");
                cornerBorder = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        Binding.seekSpace.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is taken as points of spacing, with no offset or scaling.
                Binding.txtSpace.setText(progress + "pt");
                spaceBorder = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }

    /**
     * Crop picker with two radio-style cards. cropType is seeded from the record. Codes 1 and 2
     * mark their own card, while any other stored code leaves both markers as laid out. Tapping a
     * card moves the marker and the pending code, and Done writes the code and the label.
     */
    public void OpenCropDialog() {
        DialogCropBinding Binding;
        Binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_crop, null, false, null);
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        dialog.setContentView(Binding.getRoot());
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();

        cropType = widgetMaster.getCropType();
        switch (widgetMaster.getCropType()) {
            case 1:
                cardCrop(Binding);
                break;
            case 2:
                cardFit(Binding);
        }
        Binding.close.setOnClickListener(v -> dialog.cancel());
        Binding.done.setOnClickListener(v -> {
            dialog.cancel();
            widgetMaster.setCropType(cropType);
            // Any code other than 1 is labelled Center Fit, matching Initview.
            binding.CropData.setText(cropType == 1 ? "Center Crop" : "Center Fit");
        });
        Binding.cardCrop.setOnClickListener(v -> {
            cardCrop(Binding);
            cropType = 1;
        });
        Binding.cardFit.setOnClickListener(v -> {
            cardFit(Binding);
            cropType = 2;
        });
    }

    /**
     * Marks Center Crop as chosen by swapping the radio_on and radio_off images. It does not
     * change cropType; the caller sets that.
     */
    public void cardCrop(DialogCropBinding binding) {
        binding.icCrop.setImageResource(R.drawable.radio_on);
        binding.icFit.setImageResource(R.drawable.radio_off);
    }

    /**
     * Opposite marking to cardCrop: Center Fit on, Center Crop off.
     */
    public void cardFit(DialogCropBinding binding) {
        binding.icCrop.setImageResource(R.drawable.radio_off);
        binding.icFit.setImageResource(R.drawable.radio_on);
    }

    /**
     * Interval picker with six radio-style cards mapped to codes 1 to 6 in the order off, three,
     * five, ten, fifteen and thirty. The stored code picks the initial marker, and a code outside
     * 1 to 6 marks none. Done writes the pending code and shows secList[code - 1].
     */
    public void OpenIntervalDialog() {
        DialogIntervalBinding Binding;
        Binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_interval, null, false, null);
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        dialog.setContentView(Binding.getRoot());
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();

        interval = widgetMaster.getInterval();
        switch (widgetMaster.getInterval()) {
            case 1:
                cardOff(Binding);
                break;
            case 2:
                cardThree(Binding);
                break;
            case 3:
                cardFive(Binding);
                break;
            case 4:
                cardTen(Binding);
                break;
            case 5:
                cardFifteen(Binding);
                break;
            case 6:
                cardThirty(Binding);
                break;
        }
        Binding.close.setOnClickListener(v -> dialog.cancel());
        Binding.done.setOnClickListener(v -> {
            dialog.cancel();
            widgetMaster.setInterval(interval);
            // Example: tapping the ten card sets interval to 4, so the label reads secList.get(3),
            // "10 Sec".
            binding.intervalData.setText(secList.get(interval - 1));
        });
        // Each card both re-marks all six icons and sets the pending code. The code, not the
        // icons, is what Done saves.
        Binding.cardOff.setOnClickListener(v -> {
            cardOff(Binding);
            interval = 1;
        });
        Binding.cardThree.setOnClickListener(v -> {
            cardThree(Binding);
            interval = 2;
        });
        Binding.cardFive.setOnClickListener(v -> {
            cardFive(Binding);
            interval = 3;
        });
        Binding.cardTen.setOnClickListener(v -> {
            cardTen(Binding);
            interval = 4;
        });
        Binding.cardFifteen.setOnClickListener(v -> {
            cardFifteen(Binding);
            interval = 5;
        });
        Binding.cardThirty.setOnClickListener(v -> {
            cardThirty(Binding);
            interval = 6;
        });
    }

    /**
     * Marks Off and clears the other five markers. Each of the six card helpers sets every icon,
     * so one call is enough to switch the selection.
     */
    public void cardOff(DialogIntervalBinding binding) {
        binding.icOff.setImageResource(R.drawable.radio_on);
        binding.icThree.setImageResource(R.drawable.radio_off);
        binding.icFive.setImageResource(R.drawable.radio_off);
        binding.icTen.setImageResource(R.drawable.radio_off);
        binding.icFifteen.setImageResource(R.drawable.radio_off);
        binding.icThirty.setImageResource(R.drawable.radio_off);
    }

    /**
     * Marks only the three-second card.
     */
    public void cardThree(DialogIntervalBinding binding) {
        binding.icOff.setImageResource(R.drawable.radio_off);
        binding.icThree.setImageResource(R.drawable.radio_on);
        binding.icFive.setImageResource(R.drawable.radio_off);
        binding.icTen.setImageResource(R.drawable.radio_off);
        binding.icFifteen.setImageResource(R.drawable.radio_off);
        binding.icThirty.setImageResource(R.drawable.radio_off);
    }

    /**
     * Marks only the five-second card.
     */
    public void cardFive(DialogIntervalBinding binding) {
        binding.icOff.setImageResource(R.drawable.radio_off);
        binding.icThree.setImageResource(R.drawable.radio_off);
        binding.icFive.setImageResource(R.drawable.radio_on);
        binding.icTen.setImageResource(R.drawable.radio_off);
        binding.icFifteen.setImageResource(R.drawable.radio_off);
        binding.icThirty.setImageResource(R.drawable.radio_off);
    }

    /**
     * Marks only the ten-second card.
     */
    public void cardTen(DialogIntervalBinding binding) {
        binding.icOff.setImageResource(R.drawable.radio_off);
        binding.icThree.setImageResource(R.drawable.radio_off);
        binding.icFive.setImageResource(R.drawable.radio_off);
        binding.icTen.setImageResource(R.drawable.radio_on);
        binding.icFifteen.setImageResource(R.drawable.radio_off);
        binding.icThirty.setImageResource(R.drawable.radio_off);
    }

    /**
     * Marks only the fifteen-second card.
     */
    public void cardFifteen(DialogIntervalBinding binding) {
        binding.icOff.setImageResource(R.drawable.radio_off);
        binding.icThree.setImageResource(R.drawable.radio_off);
        binding.icFive.setImageResource(R.drawable.radio_off);
        binding.icTen.setImageResource(R.drawable.radio_off);
        binding.icFifteen.setImageResource(R.drawable.radio_on);
        binding.icThirty.setImageResource(R.drawable.radio_off);
    }

    /**
     * Marks only the thirty-second card.
     */
    public void cardThirty(DialogIntervalBinding binding) {
        binding.icOff.setImageResource(R.drawable.radio_off);
        binding.icThree.setImageResource(R.drawable.radio_off);
        binding.icFive.setImageResource(R.drawable.radio_off);
        binding.icTen.setImageResource(R.drawable.radio_off);
        binding.icFifteen.setImageResource(R.drawable.radio_off);
        binding.icThirty.setImageResource(R.drawable.radio_on);
    }

    /**
     * Opacity slider on the stored 0 to 255 scale, displayed as a percentage. The pending opacity
     * is the raw progress; only the text is converted. Done saves the raw value and shows the
     * percentage, without a percent sign, on the main screen.
     */
    public void OpenOpacityDialog() {
        DialogOpacityBinding Binding;
        Binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_opacity, null, false, null);
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        dialog.setContentView(Binding.getRoot());
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();

        opacity = widgetMaster.getOpacity();
        Binding.seekOpacity.setProgress(widgetMaster.getOpacity());
        // The label is computed here because setProgress runs before the change listener is
        // attached. Example: 64 gives 6400 / 255 = 25, with 25.09 truncated.
        int percent = widgetMaster.getOpacity() * 100 / 255;
        Binding.txtOpacity.setText(percent + "%");
        Binding.close.setOnClickListener(v -> dialog.cancel());
        Binding.done.setOnClickListener(v -> {
            dialog.cancel();
            widgetMaster.setOpacity(opacity);
            binding.opacityData.setText(widgetMaster.getOpacity() * 100 / 255 + "");
        });
        Binding.seekOpacity.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Integer division floors the percentage: 200 shows as 78, since 20000 / 255 =
                // 78.4.
                int percent = progress * 100 / 255;
                Binding.txtOpacity.setText(percent + "%");
                opacity = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }

    /**
     * Rotation picker backed by a RecyclerView of the four rotation drawables. The stored degrees
     * become the adapter position to pre-select, an item click turns a position back into degrees
     * in rotate, and Done saves rotate and updates the summary.
     */
    public void OpenRotateDialog() {
        DialogRotationBinding Binding;
        Binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_rotation, null, false, null);
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        dialog.setContentView(Binding.getRoot());
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();

        // Defaults to position 0, so any stored angle other than 90, 180 or 270 pre-selects the 0
        // degree item.
        int selectedPos = 0;
        // Seeded like the other dialogs' pending values, so Done with no new pick keeps it.
        rotate = widgetMaster.getRotationType();
        switch (widgetMaster.getRotationType()) {
            case 0:
                break;
            case 90:
                selectedPos = 1;
                break;
            case 180:
                selectedPos = 2;
                break;
            case 270:
                selectedPos = 3;
                break;
        }
        // one row holding every rotation option
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, Rotate.length);
        Binding.rvRotate.setLayoutManager(gridLayoutManager);
        // The adapter receives selectedPos for its initial highlight. OnItemClick maps positions 0
        // to 3 to 0, 90, 180 and 270 degrees, matching the order of Rotate.
        rotateAdapter = new RotateAdapter(RotateList, context, selectedPos, new ItemClickListener() {
            @Override
            public void OnItemClick(int pos) {
                switch (pos) {
                    case 0:
                        rotate = 0;
                        break;
                    case 1:
                        rotate = 90;
                        break;
                    case 2:
                        rotate = 180;
                        break;
                    case 3:
                        rotate = 270;
                        break;
                }
            }
        });
        Binding.rvRotate.setAdapter(rotateAdapter);
        Binding.close.setOnClickListener(v -> dialog.cancel());
        // Writes the record before dismissing. The summary shows, for example, "90°".
        Binding.done.setOnClickListener(v -> {
            widgetMaster.setRotationType(rotate);
            binding.rotationData.setText(widgetMaster.getRotationType() + "°");
            dialog.cancel();
        });
    }


    /**
     * Edits the widget's name, text size and text colour, with a live preview in the name field.
     * Size and name stay pending until Done, but a colour tap is written to the record at once.
     * Close therefore keeps a picked colour but drops size and name edits.
     */
    public void OpenWidgetDialog() {
        DialogWidgetNameBinding Binding;
        Binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_widget_name, null, false, null);
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        dialog.setContentView(Binding.getRoot());
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
        // size is seeded so that Done without moving the bar keeps the stored size.
        size = widgetMaster.getSize();
        int selectedCode = widgetMaster.getColorCode();

        Binding.widgetName.setText(widgetMaster.getWidgetName());
        Binding.widgetName.setTextSize(widgetMaster.getSize());
        // The bar's progress is the size minus 15. A stored size of 20 starts the bar at 5, and
        // progress 0 means 15pt.
        Binding.seekSize.setProgress(widgetMaster.getSize() - 15);
        Binding.txtSize.setText(widgetMaster.getSize() + "pt");
        // colorCode is a position in colorsList, and that entry's colour string is parsed with
        // Color.parseColor.
        Binding.widgetName.setTextColor(Color.parseColor(colorsList.get(widgetMaster.getColorCode()).getColorcode()));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        Binding.rvColor.setLayoutManager(linearLayoutManager);
        // selectedCode tells the adapter which swatch to mark first. A tap previews the colour and
        // stores the position in the record straight away.
        colorAdapter = new ColorAdapter(colorsList, context, selectedCode, new ItemClickListener() {
            @Override
            public void OnItemClick(int pos) {
                Binding.widgetName.setTextColor(Color.parseColor(colorsList.get(pos).getColorcode()));
                widgetMaster.setColorCode(pos);
            }
        });
        Binding.rvColor.setAdapter(colorAdapter);
        Binding.close.setOnClickListener(v -> dialog.cancel());
        Binding.seekSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Adds the same 15 offset back, so progress 10 previews and stores 25.
                Binding.widgetName.setTextSize(progress + 15);
                Binding.txtSize.setText((progress + 15) + "pt");
                size = progress + 15;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Saves the text as typed, even when empty. An empty name is shown as Empty on the main
        // screen.
        Binding.done.setOnClickListener(v -> {
            name = Binding.widgetName.getText().toString();
            widgetMaster.setWidgetName(name);
            widgetMaster.setSize(size);
            binding.WName.setText(name.isEmpty() ? "Empty" : name);
            dialog.cancel();
        });
    }


    /**
     * Registers the activity as the click handler for all nine settings rows, which onClick tells
     * apart by id.
     */
    private void SetOnClick() {
        binding.llName.setOnClickListener(this);
        binding.llCrop.setOnClickListener(this);
        binding.llInterval.setOnClickListener(this);
        binding.llOpacity.setOnClickListener(this);
        binding.llBorder.setOnClickListener(this);
        binding.llRotate.setOnClickListener(this);
        binding.llShape.setOnClickListener(this);
        binding.customRow.setOnClickListener(this);
        binding.customColumn.setOnClickListener(this);
        // This navigation listener is replaced by setToolbar, which onCreate calls afterwards,
        // because setNavigationOnClickListener keeps only the latest listener.
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    /**
     * Wraps toolbar navigation in ActivityStart.BackPressedAd. Its BackScreen callback leads to
     * onBackPressed and so to the result being returned.
     */
    private void setToolbar() {
        binding.toolbar.setNavigationOnClickListener(view -> {
            ActivityStart.BackPressedAd(EditWidgetActivity.this, new adBackScreenListener() {
                @Override
                public void BackScreen() {
                    onBackPressed();
                }
            });
        });
    }

    /**
     * Seeds the pending shape from the record and highlights the matching tile in layoutBinding,
     * which must already be assigned. default sits before case 0 with no break, so any value
     * outside 0 to 6 also highlights the rectangle tile.
     */
    public void ShapeDialogAction() {
        shape = widgetMaster.getShape();
        switch (shape) {
            default:
            case 0:
                actionRect(layoutBinding);
                break;
            case 1:
                actionCircle(layoutBinding);
                break;
            case 2:
                actionHexagon(layoutBinding);
                break;
            case 3:
                actionGridRect(layoutBinding);
                break;
            case 4:
                actionGridCircle(layoutBinding);
                break;
            case 5:
                actionStakeSquare(layoutBinding);
                break;
            case 6:
                actionStakeCircle(layoutBinding);
                break;
        }
    }

    /**
     * Returns the edited record to the caller in the activity's own launching intent, under the
     * same "widgetMaster" key it arrived with, always with RESULT_OK. It does not call the
     * superclass, so finish is what closes the screen.
     */
    @Override
    public void onBackPressed() {
        Intent resultIntent = getIntent();
        resultIntent.putExtra("widgetMaster", widgetMaster);
        setResult(AppCompatActivity.RESULT_OK, resultIntent);
        finish();
    }

    /**
     * Dispatches each settings row by view id to its dialog. Ids not listed do nothing.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.llName:
                OpenWidgetDialog();
                break;
            case R.id.llCrop:
                OpenCropDialog();
                break;
            case R.id.llInterval:
                OpenIntervalDialog();
                break;
            case R.id.llOpacity:
                OpenOpacityDialog();
                break;
            case R.id.llBorder:
                OpenBorderDialog();
                break;
            case R.id.llRotate:
                OpenRotateDialog();
                break;
            case R.id.llShape:
                OpenShapeDialog();
                break;
            case R.id.custom_row:
                OpenCustomRowDialog();
                break;
            case R.id.custom_column:
                OpenCustomColumnDialog();
                break;
            default:
                break;
        }
    }

    /**
     * Setup order matters. The content binding comes first because every later step uses it,
     * secList comes before Initview because Initview reads it, and SetOnClick comes before
     * setToolbar so the ad-wrapped navigation listener is the one that stays.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit);
        context = this;
        database = AppWidgetDatabase.getInstance(this);
        secList = Arrays.asList("Off", "3 Sec", "5 Sec", "10 Sec", "15 Sec", "30 Sec");
        Initview();
        SetOnClick();
        setToolbar();

        // Loads the banner through Ad_Global into the container, shimmer and banner views of the
        // main layout.
        Ad_Global.loadBanner(this,binding.frmMainBannerView,binding.frmShimmer,binding.bannerView);
    }
}
