// Stand-in for com.google.android.gms.safetynet.HarmfulAppsData (Play services 17.x): a data class
// that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.safetynet;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 2, 3, 4, in the order the constructor takes them.
 */
public class HarmfulAppsData extends AbstractSafeParcelable {

    public static final Parcelable.Creator<HarmfulAppsData> CREATOR = new Parcelable.Creator<HarmfulAppsData>() {
        @Override
        public HarmfulAppsData createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String name = null;
            byte[] data = null;
            int value = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        name = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        data = SafeParcelReader.createByteArray(parcel, header);
                        break;
                    case 4:
                        value = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new HarmfulAppsData(name, data, value);
        }

        @Override
        public HarmfulAppsData[] newArray(int size) {
            return new HarmfulAppsData[size];
        }
    };

    /**
     * Named name, data and value here; the public class names these fields apkPackageName,
     * apkSha256 and apkCategory.
     */
    public final String name;
    public final byte[] data;
    public final int value;

    public HarmfulAppsData(String name, byte[] data, int value) {
        this.name = name;
        this.data = data;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, name, false);
        SafeParcelWriter.writeByteArray(parcel, 3, data, false);
        SafeParcelWriter.writeInt(parcel, 4, value);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
