/*
 * Holds every setting of one widget (its name, row, column, color, shape, borders, interval and
 * display flags) and passes them between Android components as a Parcel. Field initializers give a
 * new widget its defaults when the no-argument constructor is used. The Parcel constructor and
 * writeToParcel form one fixed sequence of sixteen values, so adding or moving a field means
 * changing both together. Equality is tied to widgetId alone.
 */
package com.ixneno.imagewidget.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class WidgetMaster implements Parcelable {

    public int widgetId;
    public String widgetName = "";
    public int row;
    public int column;
    public int colorCode;
    /**
     * These initial values apply only to the no-argument constructor; the Parcel constructor
     * overwrites every field with whatever was written.
     */
    public int size = 15;
    public int shape = 0;
    public boolean flipControl = false;
    public boolean LoadingIndicator = true;
    public boolean customMode = false;
    public int cropType = 1;
    public int rotationType = 0;
    public int opacity = 255;
    public int cornerBorder = 5;
    public int spaceBorder = 12;
    public int interval = 2;

    public WidgetMaster() {
    }

    /**
     * Reads values in exactly the order writeToParcel writes them: widgetId, name, row, column,
     * colorCode, size, shape, three flag bytes, then the six remaining ints. A mismatch would
     * silently shift every later field.
     */
    public WidgetMaster(Parcel in) {
        widgetId = in.readInt();
        widgetName = in.readString();
        row = in.readInt();
        column = in.readInt();
        colorCode = in.readInt();
        size = in.readInt();
        shape = in.readInt();
        // Flags travel as single bytes; any non-zero byte reads back as true, and writeToParcel
        // only ever writes 1 or 0.
        flipControl = in.readByte() != 0;
        LoadingIndicator = in.readByte() != 0;
        customMode = in.readByte() != 0;
        cropType = in.readInt();
        rotationType = in.readInt();
        opacity = in.readInt();
        cornerBorder = in.readInt();
        spaceBorder = in.readInt();
        interval = in.readInt();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        WidgetMaster that = (WidgetMaster) o;

        // Only widgetId counts, so a copy with changed settings still equals the stored one, and
        // list lookups like indexOf find an entry by id even after its settings are edited.
        return widgetId == that.widgetId;
    }

    public int getColorCode() {
        return colorCode;
    }

    public int getColumn() {
        return column;
    }

    public int getCornerBorder() {
        return cornerBorder;
    }

    public int getCropType() {
        return cropType;
    }

    public int getInterval() {
        return interval;
    }

    public int getOpacity() {
        return opacity;
    }

    public int getRotationType() {
        return rotationType;
    }

    public int getRow() {
        return row;
    }

    public int getShape() {
        return shape;
    }

    public int getSize() {
        return size;
    }

    public int getSpaceBorder() {
        return spaceBorder;
    }

    public int getWidgetId() {
        return widgetId;
    }

    public String getWidgetName() {
        return widgetName;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, keeping the two consistent for
        // HashMap and HashSet use.
        return Objects.hash(widgetId);
    }

    public boolean isCustomMode() {
        return customMode;
    }

    public boolean isFlipControl() {
        return flipControl;
    }

    public boolean isLoadingIndicator() {
        return LoadingIndicator;
    }

    public void setColorCode(int colorCode) {
        this.colorCode = colorCode;
    }

    public void setColumn(int column) {
        this.column = column;
    }

    public void setCornerBorder(int cornerBorder) {
        this.cornerBorder = cornerBorder;
    }

    public void setCropType(int cropType) {
        this.cropType = cropType;
    }

    public void setCustomMode(boolean customMode) {
        this.customMode = customMode;
    }

    public void setFlipControl(boolean flipControl) {
        this.flipControl = flipControl;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setLoadingIndicator(boolean loadingIndicator) {
        LoadingIndicator = loadingIndicator;
    }

    public void setOpacity(int opacity) {
        this.opacity = opacity;
    }

    public void setRotationType(int rotationType) {
        this.rotationType = rotationType;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public void setShape(int shape) {
        this.shape = shape;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSpaceBorder(int spaceBorder) {
        this.spaceBorder = spaceBorder;
    }

    public void setWidgetId(int widgetId) {
        this.widgetId = widgetId;
    }

    public void setWidgetName(String widgetName) {
        this.widgetName = widgetName;
    }

    /**
     * Android uses this creator to rebuild single instances and arrays when a WidgetMaster is
     * unparceled, for example from an Intent extra.
     */
    public static final Creator<WidgetMaster> CREATOR = new Creator<WidgetMaster>() {
        @Override
        public WidgetMaster createFromParcel(Parcel in) {
            return new WidgetMaster(in);
        }

        @Override
        public WidgetMaster[] newArray(int size) {
            return new WidgetMaster[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the Parcel format; it must mirror the Parcel constructor field for
        // field.
        dest.writeInt(widgetId);
        dest.writeString(widgetName);
        dest.writeInt(row);
        dest.writeInt(column);
        dest.writeInt(colorCode);
        dest.writeInt(size);
        dest.writeInt(shape);
        dest.writeByte((byte) (flipControl ? 1 : 0));
        dest.writeByte((byte) (LoadingIndicator ? 1 : 0));
        dest.writeByte((byte) (customMode ? 1 : 0));
        dest.writeInt(cropType);
        dest.writeInt(rotationType);
        dest.writeInt(opacity);
        dest.writeInt(cornerBorder);
        dest.writeInt(spaceBorder);
        dest.writeInt(interval);
    }
}
