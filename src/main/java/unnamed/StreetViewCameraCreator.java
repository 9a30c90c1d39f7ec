/*
 * Rebuilds a StreetViewPanoramaCamera from a Parcel written in the SafeParcelable field format.
 * Fields 2, 3 and 4 are read as floats and unknown fields are skipped. The loop stops at the end
 * offset taken from the object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class StreetViewCameraCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int n = SafeParcelReader.validateObjectHeader(parcel);
        // Any field absent from the parcel keeps 0.0.
        float f = 0.0f;
        float f2 = 0.0f;
        float f3 = 0.0f;
        while (parcel.dataPosition() < n) {
            int n2 = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(n2)) {
                case 2: {
                    f3 = SafeParcelReader.readFloat(parcel, n2);
                    break;
                }
                case 3: {
                    f2 = SafeParcelReader.readFloat(parcel, n2);
                    break;
                }
                case 4: {
                    f = SafeParcelReader.readFloat(parcel, n2);
                    break;
                }
                default: {
                    SafeParcelReader.skipUnknownField(parcel, n2);
                    break;
                }
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, n);
        // Field 2 is passed first, then field 3, then field 4. The order in which the fields
        // appear in the parcel does not matter.
        return new StreetViewPanoramaCamera(f3, f2, f);
    }

    @Override
    public final Object[] newArray(int n) {
        return new StreetViewPanoramaCamera[n];
    }
}
