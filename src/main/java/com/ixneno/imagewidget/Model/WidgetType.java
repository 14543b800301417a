/*
 * Pairs a widget id with a type string and a selection flag, and can travel as a Parcel. Without
 * an equals override, two instances compare by reference only.
 */
package com.ixneno.imagewidget.Model;

import android.os.Parcel;
import android.os.Parcelable;

public class WidgetType implements Parcelable {

    public int widgetId;
    public String type;
    /**
     * Has no getter or setter, so callers read and write the field directly; it is still carried
     * through the Parcel as a 1 or 0 byte.
     */
    public boolean isSelected = false;

    public WidgetType(int widgetId, String type, boolean isSelected) {
        this.widgetId = widgetId;
        this.type = type;
        this.isSelected = isSelected;
    }

    /**
     * Reads widgetId, type, then the flag byte, matching the order in writeToParcel.
     */
    public WidgetType(Parcel in) {
        widgetId = in.readInt();
        type = in.readString();
        isSelected = in.readByte() != 0;
    }

    public String getType() {
        return type;
    }

    public int getWidgetId() {
        return widgetId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWidgetId(int widgetId) {
        this.widgetId = widgetId;
    }

    public static final Creator<WidgetType> CREATOR = new Creator<WidgetType>() {
        @Override
        public WidgetType createFromParcel(Parcel in) {
            return new WidgetType(in);
        }

        @Override
        public WidgetType[] newArray(int size) {
            return new WidgetType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(widgetId);
        dest.writeString(type);
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }
}
