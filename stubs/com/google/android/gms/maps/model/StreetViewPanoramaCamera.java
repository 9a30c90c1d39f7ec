// Stand-in for com.google.android.gms.maps.model.StreetViewPanoramaCamera (Play services 17.x): a
// data class that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 2, 3, 4, in the order the constructor takes them.
 */
public class StreetViewPanoramaCamera extends AbstractSafeParcelable {

    public static final Parcelable.Creator<StreetViewPanoramaCamera> CREATOR = new Parcelable.Creator<StreetViewPanoramaCamera>() {
        @Override
        public StreetViewPanoramaCamera createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            float f3 = 0.0f;
            float f2 = 0.0f;
            float f = 0.0f;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        f3 = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 3:
                        f2 = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 4:
                        f = SafeParcelReader.readFloat(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new StreetViewPanoramaCamera(f3, f2, f);
        }

        @Override
        public StreetViewPanoramaCamera[] newArray(int size) {
            return new StreetViewPanoramaCamera[size];
        }
    };

    public final float f3;
    public final float f2;
    public final float f;

    public StreetViewPanoramaCamera(float f3, float f2, float f) {
        this.f3 = f3;
        this.f2 = f2;
        this.f = f;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeFloat(parcel, 2, f3);
        SafeParcelWriter.writeFloat(parcel, 3, f2);
        SafeParcelWriter.writeFloat(parcel, 4, f);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
