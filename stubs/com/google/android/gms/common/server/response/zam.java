// Stand-in for com.google.android.gms.common.server.response.zam (Play services base 17.x): the
// field map of one response class, as parcelled inside a field mapping dictionary.
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/** A class name with its field entries ({@link zal}); safe parcel fields: version 1, name 2, entries 3. */
public final class zam extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zam> CREATOR = new Parcelable.Creator<zam>() {
        @Override
        public zam createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int versionCode = 0;
            String className = null;
            ArrayList<zal> entries = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        versionCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        className = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        entries = SafeParcelReader.createTypedList(parcel, header, zal.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zam(versionCode, className, entries);
        }

        @Override
        public zam[] newArray(int size) {
            return new zam[size];
        }
    };

    public final int versionCode;
    public final String className;
    public final ArrayList<zal> entries;

    public zam(int versionCode, String className, ArrayList<zal> entries) {
        this.versionCode = versionCode;
        this.className = className;
        this.entries = entries;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeString(parcel, 2, className, false);
        SafeParcelWriter.writeTypedList(parcel, 3, entries, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
