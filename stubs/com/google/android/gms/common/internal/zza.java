// Stand-in for com.google.android.gms.common.internal.zza (Play services 17.x): a data class that
// carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 1, 2, 3, in the order the constructor takes them.
 */
public class zza extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zza> CREATOR = new Parcelable.Creator<zza>() {
        @Override
        public zza createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            Bundle bundle = null;
            Feature[] featureArr = null;
            int i = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        bundle = SafeParcelReader.createBundle(parcel, header);
                        break;
                    case 2:
                        featureArr = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                        break;
                    case 3:
                        i = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zza(bundle, featureArr, i);
        }

        @Override
        public zza[] newArray(int size) {
            return new zza[size];
        }
    };

    public final Bundle bundle;
    public final Feature[] featureArr;
    public final int i;

    public zza(Bundle bundle, Feature[] featureArr, int i) {
        this.bundle = bundle;
        this.featureArr = featureArr;
        this.i = i;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 1, bundle, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, featureArr, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, i);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
