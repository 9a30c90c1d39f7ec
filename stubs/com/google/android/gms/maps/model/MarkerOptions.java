// Stand-in for com.google.android.gms.maps.model.MarkerOptions (Play services 17.x): a data class
// that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.maps.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, in the order
 * the constructor takes them.
 */
public class MarkerOptions extends AbstractSafeParcelable {

    public static final Parcelable.Creator<MarkerOptions> CREATOR = new Parcelable.Creator<MarkerOptions>() {
        @Override
        public MarkerOptions createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            LatLng position = null;
            String title = null;
            String snippet = null;
            IBinder iCon = null;
            float xAnchor = 0.0f;
            float yAnchor = 0.0f;
            boolean draggable = false;
            boolean visible = false;
            boolean flat = false;
            float rotation = 0.0f;
            float xInfoWindowAnchor = 0.5f;
            float yInfoWindowAnchor = 0.0f;
            float alpha = 1.0f;
            float zIndex = 0.0f;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        position = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                        break;
                    case 3:
                        title = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        snippet = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        iCon = SafeParcelReader.readIBinder(parcel, header);
                        break;
                    case 6:
                        xAnchor = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 7:
                        yAnchor = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 8:
                        draggable = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 9:
                        visible = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 10:
                        flat = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 11:
                        rotation = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 12:
                        xInfoWindowAnchor = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 13:
                        yInfoWindowAnchor = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 14:
                        alpha = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 15:
                        zIndex = SafeParcelReader.readFloat(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new MarkerOptions(position, title, snippet, iCon, xAnchor, yAnchor, draggable, visible, flat, rotation, xInfoWindowAnchor, yInfoWindowAnchor, alpha, zIndex);
        }

        @Override
        public MarkerOptions[] newArray(int size) {
            return new MarkerOptions[size];
        }
    };

    public final LatLng position;
    public final String title;
    public final String snippet;
    public final IBinder iCon;
    public final float xAnchor;
    public final float yAnchor;
    public final boolean draggable;
    public final boolean visible;
    public final boolean flat;
    public final float rotation;
    public final float xInfoWindowAnchor;
    public final float yInfoWindowAnchor;
    public final float alpha;
    public final float zIndex;

    /**
     * This all-field constructor is the only way to build the stub, and the icon stays a raw
     * IBinder. The public MarkerOptions is built with a no-argument constructor and chained
     * setters, hands the icon back as a BitmapDescriptor, and starts with the anchor at (0.5,
     * 1.0), the info window anchor at (0.5, 0), alpha at 1, and visible set to true.
     */
    public MarkerOptions(LatLng position, String title, String snippet, IBinder iCon, float xAnchor, float yAnchor, boolean draggable, boolean visible, boolean flat, float rotation, float xInfoWindowAnchor, float yInfoWindowAnchor, float alpha, float zIndex) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        this.iCon = iCon;
        this.xAnchor = xAnchor;
        this.yAnchor = yAnchor;
        this.draggable = draggable;
        this.visible = visible;
        this.flat = flat;
        this.rotation = rotation;
        this.xInfoWindowAnchor = xInfoWindowAnchor;
        this.yInfoWindowAnchor = yInfoWindowAnchor;
        this.alpha = alpha;
        this.zIndex = zIndex;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, position, flags, false);
        SafeParcelWriter.writeString(parcel, 3, title, false);
        SafeParcelWriter.writeString(parcel, 4, snippet, false);
        SafeParcelWriter.writeIBinder(parcel, 5, iCon, false);
        SafeParcelWriter.writeFloat(parcel, 6, xAnchor);
        SafeParcelWriter.writeFloat(parcel, 7, yAnchor);
        SafeParcelWriter.writeBoolean(parcel, 8, draggable);
        SafeParcelWriter.writeBoolean(parcel, 9, visible);
        SafeParcelWriter.writeBoolean(parcel, 10, flat);
        SafeParcelWriter.writeFloat(parcel, 11, rotation);
        SafeParcelWriter.writeFloat(parcel, 12, xInfoWindowAnchor);
        SafeParcelWriter.writeFloat(parcel, 13, yInfoWindowAnchor);
        SafeParcelWriter.writeFloat(parcel, 14, alpha);
        SafeParcelWriter.writeFloat(parcel, 15, zIndex);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
