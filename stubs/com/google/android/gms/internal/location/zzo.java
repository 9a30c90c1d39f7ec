// Stand-in for com.google.android.gms.internal.location.zzo (Play services 17.x): a data class
// that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.internal.location;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 1, 2, 3, 4, in the order the constructor takes them.
 */
public class zzo extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzo> CREATOR = new Parcelable.Creator<zzo>() {
        @Override
        public zzo createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int version = 1;
            zzm locationRequest = null;
            IBinder listener = null;
            IBinder intent = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        version = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        locationRequest = SafeParcelReader.createParcelable(parcel, header, zzm.CREATOR);
                        break;
                    case 3:
                        listener = SafeParcelReader.readIBinder(parcel, header);
                        break;
                    case 4:
                        intent = SafeParcelReader.readIBinder(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzo(version, locationRequest, listener, intent);
        }

        @Override
        public zzo[] newArray(int size) {
            return new zzo[size];
        }
    };

    public final int version;
    public final zzm locationRequest;
    public final IBinder listener;
    public final IBinder intent;

    public zzo(int version, zzm locationRequest, IBinder listener, IBinder intent) {
        this.version = version;
        this.locationRequest = locationRequest;
        this.listener = listener;
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.writeParcelable(parcel, 2, locationRequest, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 3, listener, false);
        SafeParcelWriter.writeIBinder(parcel, 4, intent, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
