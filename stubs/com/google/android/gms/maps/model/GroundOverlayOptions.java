// Stand-in for com.google.android.gms.maps.model.GroundOverlayOptions (Play services 17.x): a data
// class that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.maps.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, in the order the
 * constructor takes them.
 */
public class GroundOverlayOptions extends AbstractSafeParcelable {

    public static final Parcelable.Creator<GroundOverlayOptions> CREATOR = new Parcelable.Creator<GroundOverlayOptions>() {
        @Override
        public GroundOverlayOptions createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            IBinder image = null;
            LatLng location = null;
            float width = 0.0F;
            float height = 0.0F;
            LatLngBounds bounds = null;
            float bearing = 0.0F;
            float zIndex = 0.0F;
            boolean visible = false;
            float transparency = 0.0F;
            float anchorU = 0.0F;
            float anchorV = 0.0F;
            boolean clickable = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        image = SafeParcelReader.readIBinder(parcel, header);
                        break;
                    case 3:
                        location = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                        break;
                    case 4:
                        width = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 5:
                        height = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 6:
                        bounds = SafeParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
                        break;
                    case 7:
                        bearing = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 8:
                        zIndex = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 9:
                        visible = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 10:
                        transparency = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 11:
                        anchorU = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 12:
                        anchorV = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 13:
                        clickable = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new GroundOverlayOptions(image, location, width, height, bounds, bearing, zIndex, visible, transparency, anchorU, anchorV, clickable);
        }

        @Override
        public GroundOverlayOptions[] newArray(int size) {
            return new GroundOverlayOptions[size];
        }
    };

    public final IBinder image;
    public final LatLng location;
    public final float width;
    public final float height;
    public final LatLngBounds bounds;
    public final float bearing;
    public final float zIndex;
    public final boolean visible;
    public final float transparency;
    public final float anchorU;
    public final float anchorV;
    public final boolean clickable;

    /**
     * This all-field constructor is the only way to build the stub, and the image stays a raw
     * IBinder. The public GroundOverlayOptions is built with a no-argument constructor and chained
     * setters, hands the image back as a BitmapDescriptor, and starts with the anchor at (0.5,
     * 0.5) and visible set to true.
     */
    public GroundOverlayOptions(IBinder image, LatLng location, float width, float height, LatLngBounds bounds, float bearing, float zIndex, boolean visible, float transparency, float anchorU, float anchorV, boolean clickable) {
        this.image = image;
        this.location = location;
        this.width = width;
        this.height = height;
        this.bounds = bounds;
        this.bearing = bearing;
        this.zIndex = zIndex;
        this.visible = visible;
        this.transparency = transparency;
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        this.clickable = clickable;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 2, image, false);
        SafeParcelWriter.writeParcelable(parcel, 3, location, flags, false);
        SafeParcelWriter.writeFloat(parcel, 4, width);
        SafeParcelWriter.writeFloat(parcel, 5, height);
        SafeParcelWriter.writeParcelable(parcel, 6, bounds, flags, false);
        SafeParcelWriter.writeFloat(parcel, 7, bearing);
        SafeParcelWriter.writeFloat(parcel, 8, zIndex);
        SafeParcelWriter.writeBoolean(parcel, 9, visible);
        SafeParcelWriter.writeFloat(parcel, 10, transparency);
        SafeParcelWriter.writeFloat(parcel, 11, anchorU);
        SafeParcelWriter.writeFloat(parcel, 12, anchorV);
        SafeParcelWriter.writeBoolean(parcel, 13, clickable);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
