// Stand-in for com.google.android.gms.internal.measurement.zzv (Play services measurement 17.x):
// the parameters the measurement service is initialized with. The app reads the fields under
// the short names c to i.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The client's service version (c), the module version (d), whether the module is used (e), the
 * origin tag (f), two identifiers (g and h) and extras (i); safe parcel fields 1 to 7.
 */
public final class zzv extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzv> CREATOR = new Parcelable.Creator<zzv>() {
        @Override
        public zzv createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            long serviceVersion = 0;
            long moduleVersion = 0;
            boolean useModule = false;
            String origin = null;
            String first = null;
            String second = null;
            Bundle extras = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        serviceVersion = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 2:
                        moduleVersion = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 3:
                        useModule = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 4:
                        origin = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        first = SafeParcelReader.createString(parcel, header);
                        break;
                    case 6:
                        second = SafeParcelReader.createString(parcel, header);
                        break;
                    case 7:
                        extras = SafeParcelReader.createBundle(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzv(serviceVersion, moduleVersion, useModule, origin, first, second, extras);
        }

        @Override
        public zzv[] newArray(int size) {
            return new zzv[size];
        }
    };

    public final long c;
    public final long d;
    public final boolean e;
    public final String f;
    public final String g;
    public final String h;
    public final Bundle i;

    public zzv(long serviceVersion, long moduleVersion, boolean useModule, String origin, String first,
            String second, Bundle extras) {
        this.c = serviceVersion;
        this.d = moduleVersion;
        this.e = useModule;
        this.f = origin;
        this.g = first;
        this.h = second;
        this.i = extras;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, c);
        SafeParcelWriter.writeLong(parcel, 2, d);
        SafeParcelWriter.writeBoolean(parcel, 3, e);
        SafeParcelWriter.writeString(parcel, 4, f, false);
        SafeParcelWriter.writeString(parcel, 5, g, false);
        SafeParcelWriter.writeString(parcel, 6, h, false);
        SafeParcelWriter.writeBundle(parcel, 7, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
