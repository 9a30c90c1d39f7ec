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
            IBinder iBinder = null;
            LatLng latLng = null;
            float f = 0.0F;
            float f2 = 0.0F;
            LatLngBounds latLngBounds = null;
            float f3 = 0.0F;
            float f4 = 0.0F;
            boolean z = false;
            float f5 = 0.0F;
            float f6 = 0.0F;
            float f7 = 0.0F;
            boolean z2 = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        iBinder = SafeParcelReader.readIBinder(parcel, header);
                        break;
                    case 3:
                        latLng = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                        break;
                    case 4:
                        f = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 5:
                        f2 = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 6:
                        latLngBounds = (LatLngBounds) SafeParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
                        break;
                    case 7:
                        f3 = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 8:
                        f4 = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 9:
                        z = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 10:
                        f5 = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 11:
                        f6 = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 12:
                        f7 = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 13:
                        z2 = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new GroundOverlayOptions(iBinder, latLng, f, f2, latLngBounds, f3, f4, z, f5, f6, f7, z2);
        }

        @Override
        public GroundOverlayOptions[] newArray(int size) {
            return new GroundOverlayOptions[size];
        }
    };

    public final IBinder iBinder;
    public final LatLng latLng;
    public final float f;
    public final float f2;
    public final LatLngBounds latLngBounds;
    public final float f3;
    public final float f4;
    public final boolean z;
    public final float f5;
    public final float f6;
    public final float f7;
    public final boolean z2;

    public GroundOverlayOptions(IBinder iBinder, LatLng latLng, float f, float f2, LatLngBounds latLngBounds, float f3, float f4, boolean z, float f5, float f6, float f7, boolean z2) {
        this.iBinder = iBinder;
        this.latLng = latLng;
        this.f = f;
        this.f2 = f2;
        this.latLngBounds = latLngBounds;
        this.f3 = f3;
        this.f4 = f4;
        this.z = z;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
        this.z2 = z2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 2, iBinder, false);
        SafeParcelWriter.writeParcelable(parcel, 3, latLng, flags, false);
        SafeParcelWriter.writeFloat(parcel, 4, f);
        SafeParcelWriter.writeFloat(parcel, 5, f2);
        SafeParcelWriter.writeParcelable(parcel, 6, latLngBounds, flags, false);
        SafeParcelWriter.writeFloat(parcel, 7, f3);
        SafeParcelWriter.writeFloat(parcel, 8, f4);
        SafeParcelWriter.writeBoolean(parcel, 9, z);
        SafeParcelWriter.writeFloat(parcel, 10, f5);
        SafeParcelWriter.writeFloat(parcel, 11, f6);
        SafeParcelWriter.writeFloat(parcel, 12, f7);
        SafeParcelWriter.writeBoolean(parcel, 13, z2);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
