// Stand-in for com.google.android.gms.maps.model.CircleOptions (Play services 17.x): a data class
// that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/**
 * The values of safe parcel fields 2, 3, 4, 5, 6, 7, 8, 9, 10, in the order the constructor takes
 * them.
 */
public class CircleOptions extends AbstractSafeParcelable {

    public static final Parcelable.Creator<CircleOptions> CREATOR = new Parcelable.Creator<CircleOptions>() {
        @Override
        public CircleOptions createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            LatLng center = null;
            double radius = 0.0;
            float strokeWidth = 0.0f;
            int strokeColor = 0;
            int fillColor = 0;
            float zIndex = 0.0f;
            boolean visible = false;
            boolean clickable = false;
            ArrayList strokePattern = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        center = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                        break;
                    case 3:
                        radius = SafeParcelReader.readDouble(parcel, header);
                        break;
                    case 4:
                        strokeWidth = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 5:
                        strokeColor = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 6:
                        fillColor = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 7:
                        zIndex = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 8:
                        visible = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 9:
                        clickable = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 10:
                        strokePattern = (ArrayList) SafeParcelReader.createTypedList(parcel, header, PatternItem.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new CircleOptions(center, radius, strokeWidth, strokeColor, fillColor, zIndex, visible, clickable, strokePattern);
        }

        @Override
        public CircleOptions[] newArray(int size) {
            return new CircleOptions[size];
        }
    };

    public final LatLng center;
    public final double radius;
    public final float strokeWidth;
    public final int strokeColor;
    public final int fillColor;
    public final float zIndex;
    public final boolean visible;
    public final boolean clickable;
    public final ArrayList strokePattern;

    /**
     * This all-field constructor is the only way to build the stub, and nothing defaults. The
     * public CircleOptions is built with a no-argument constructor and chained setters, and it
     * starts with a stroke width of 10, a black stroke, a transparent fill, and visible set to
     * true.
     */
    public CircleOptions(LatLng center, double radius, float strokeWidth, int strokeColor, int fillColor, float zIndex, boolean visible, boolean clickable, ArrayList strokePattern) {
        this.center = center;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.fillColor = fillColor;
        this.zIndex = zIndex;
        this.visible = visible;
        this.clickable = clickable;
        this.strokePattern = strokePattern;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, center, flags, false);
        SafeParcelWriter.writeDouble(parcel, 3, radius);
        SafeParcelWriter.writeFloat(parcel, 4, strokeWidth);
        SafeParcelWriter.writeInt(parcel, 5, strokeColor);
        SafeParcelWriter.writeInt(parcel, 6, fillColor);
        SafeParcelWriter.writeFloat(parcel, 7, zIndex);
        SafeParcelWriter.writeBoolean(parcel, 8, visible);
        SafeParcelWriter.writeBoolean(parcel, 9, clickable);
        SafeParcelWriter.writeTypedList(parcel, 10, strokePattern, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
