// Stand-in for com.google.android.gms.internal.location.zzbd (Play services 17.x): a data class
// that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.LocationRequest;
import java.util.List;

/**
 * The values of safe parcel fields 1, 5, 6, 7, 8, 9, 10, in the order the constructor takes them.
 */
public class zzbd extends AbstractSafeParcelable {

    /** The clients of a request that names none. */
    public static final List<ClientIdentity> j = java.util.Collections.emptyList();

    /** A request for the caller itself: no clients, tags or flags. */
    public static zzbd a(LocationRequest locationRequest) {
        return new zzbd(locationRequest, j, null, false, false, false, null);
    }

    public static final Parcelable.Creator<zzbd> CREATOR = new Parcelable.Creator<zzbd>() {
        @Override
        public zzbd createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            LocationRequest locationRequest = null;
            List clientIdentities = zzbd.j;
            String firstText = null;
            boolean firstFlag = false;
            boolean secondFlag = false;
            boolean thirdFlag = false;
            String secondText = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        locationRequest = SafeParcelReader.createParcelable(parcel, header, LocationRequest.CREATOR);
                        break;
                    case 5:
                        clientIdentities = (List) SafeParcelReader.createTypedList(parcel, header, ClientIdentity.CREATOR);
                        break;
                    case 6:
                        firstText = SafeParcelReader.createString(parcel, header);
                        break;
                    case 7:
                        firstFlag = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 8:
                        secondFlag = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 9:
                        thirdFlag = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 10:
                        secondText = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzbd(locationRequest, clientIdentities, firstText, firstFlag, secondFlag, thirdFlag, secondText);
        }

        @Override
        public zzbd[] newArray(int size) {
            return new zzbd[size];
        }
    };

    public final LocationRequest locationRequest;
    public final List clientIdentities;
    public final String firstText;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String secondText;

    public zzbd(LocationRequest locationRequest, List clientIdentities, String firstText, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String secondText) {
        this.locationRequest = locationRequest;
        this.clientIdentities = clientIdentities;
        this.firstText = firstText;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.secondText = secondText;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, locationRequest, flags, false);
        SafeParcelWriter.writeTypedList(parcel, 5, clientIdentities, false);
        SafeParcelWriter.writeString(parcel, 6, firstText, false);
        SafeParcelWriter.writeBoolean(parcel, 7, firstFlag);
        SafeParcelWriter.writeBoolean(parcel, 8, secondFlag);
        SafeParcelWriter.writeBoolean(parcel, 9, thirdFlag);
        SafeParcelWriter.writeString(parcel, 10, secondText, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
