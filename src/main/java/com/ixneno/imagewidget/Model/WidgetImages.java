/*
 * Carries one image entry (an id, a URI string and the owning widget's id) and can be sent through
 * an Android Parcel. CREATOR rebuilds it through the Parcel constructor, which reads the fields in
 * the same order that writeToParcel writes them.
 */
package com.ixneno.imagewidget.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class WidgetImages implements Parcelable {

    public String imageId;
    public String uri;
    public int widgetId;

    public WidgetImages(String imageId, String uri, int widgetId) {
        this.imageId = imageId;
        this.uri = uri;
        this.widgetId = widgetId;
    }

    /**
     * Reads imageId, uri, then widgetId; this order must stay in step with writeToParcel, since a
     * Parcel holds no field names.
     */
    public WidgetImages(Parcel in) {
        imageId = in.readString();
        uri = in.readString();
        widgetId = in.readInt();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        WidgetImages that = (WidgetImages) o;

        // Only imageId decides equality and hashCode, so two entries with the same id but a
        // different uri or widgetId count as one in sets and in list lookups such as contains or
        // indexOf.
        return imageId.equals(that.imageId);
    }

    public String getImageId() {
        return imageId;
    }

    public String getUri() {
        return uri;
    }

    public int getWidgetId() {
        return widgetId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(imageId);
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public void setWidgetId(int widgetId) {
        this.widgetId = widgetId;
    }

    public static final Creator<WidgetImages> CREATOR = new Creator<WidgetImages>() {
        @Override
        public WidgetImages createFromParcel(Parcel in) {
            return new WidgetImages(in);
        }

        @Override
        public WidgetImages[] newArray(int size) {
            return new WidgetImages[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imageId);
        dest.writeString(uri);
        dest.writeInt(widgetId);
    }
}
