/*
 * Rebuilds a zza from a parcel. After reading the object header, which gives the end position, it
 * reads fields until that position: field 1 as a Bundle, 2 as a Feature array and 3 as an int,
 * skipping any other id. Fields that never appear stay null or 0.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.zza;

public final class FeatureRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Bundle bundle = null;
        Feature[] featureArr = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.readFieldId(header);
            if (fieldId == 1) {
                bundle = ParcelReader.readBundle(parcel, header);
            } else if (fieldId == 2) {
                featureArr = ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                i = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        return new zza(bundle, featureArr, i);
    }

    @Override
    public final Object[] newArray(int i) {
        // Gives an array of zza, the type createFromParcel returns.
        return new zza[i];
    }
}
