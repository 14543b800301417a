/*
 * Parcelable carrier for one widget's display data: a WidgetMaster, a URI string and an image
 * count. The Parcel constructor and writeToParcel must handle the fields in the same order, or a
 * rebuilt copy gets the wrong values. Equality and hashing depend only on widgetMaster.
 */
package com.ixneno.imagewidget.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixneno.imagewidget.Model.WidgetMaster;

import java.util.Objects;

public class DisplayImageModel implements Parcelable {
    /**
     * The framework calls this to rebuild instances from a Parcel and to allocate typed arrays of
     * them.
     */
    public static final Creator<DisplayImageModel> CREATOR = new Creator<DisplayImageModel>() {
        @Override
        public DisplayImageModel createFromParcel(Parcel parcel) {
            return new DisplayImageModel(parcel);
        }

        @Override
        public DisplayImageModel[] newArray(int size) {
            return new DisplayImageModel[size];
        }
    };
    public WidgetMaster widgetMaster;
    public String uri;
    public int totalImages;

    public DisplayImageModel(Parcel in) {
        // Read order must mirror writeToParcel: widgetMaster, then uri, then totalImages. A
        // mismatch misreads every later field.
        widgetMaster = in.readParcelable(WidgetMaster.class.getClassLoader());
        uri = in.readString();
        totalImages = in.readInt();
    }

    public DisplayImageModel(WidgetMaster widgetMaster, String uri, int totalImages) {
        this.widgetMaster = widgetMaster;
        this.uri = uri;
        this.totalImages = totalImages;
    }

    public WidgetMaster getWidgetMaster() {
        return widgetMaster;
    }

    public void setWidgetMaster(WidgetMaster widgetMaster) {
        this.widgetMaster = widgetMaster;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public int getTotalImages() {
        return totalImages;
    }

    public void setTotalImages(int totalImages) {
        this.totalImages = totalImages;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(widgetMaster, i);
        parcel.writeString(uri);
        parcel.writeInt(totalImages);
    }

    /**
     * Two models with the same widgetMaster are equal even when uri or totalImages differ. This
     * matches hashCode, so sets and maps keep one entry per widgetMaster.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        DisplayImageModel that = (DisplayImageModel) obj;
        return widgetMaster.equals(that.widgetMaster);
    }

    @Override
    public int hashCode() {
        return Objects.hash(widgetMaster);
    }
}
