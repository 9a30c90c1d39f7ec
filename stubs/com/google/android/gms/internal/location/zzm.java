// Stand-in for com.google.android.gms.internal.location.zzm (Play services location 17.x): a
// device orientation request made on behalf of clients. The app reads the defaults as g and f.
package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.zzj;

import java.util.Collections;
import java.util.List;

/** The request (field 1), the clients (field 2) and a tag (field 3). */
public final class zzm extends AbstractSafeParcelable {

    /** The clients of a request that names none. */
    public static final List<ClientIdentity> f = Collections.emptyList();

    /** The request used when the parcel holds none: the defaults of its creator. */
    public static final zzj g = new zzj(true, 50L, 0.0f, Long.MAX_VALUE, Integer.MAX_VALUE);

    public static final Parcelable.Creator<zzm> CREATOR = new Parcelable.Creator<zzm>() {
        @Override
        public zzm createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            zzj request = g;
            List<ClientIdentity> clients = f;
            String tag = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        request = SafeParcelReader.createParcelable(parcel, header, zzj.CREATOR);
                        break;
                    case 2:
                        clients = SafeParcelReader.createTypedList(parcel, header, ClientIdentity.CREATOR);
                        break;
                    case 3:
                        tag = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzm(request, clients, tag);
        }

        @Override
        public zzm[] newArray(int size) {
            return new zzm[size];
        }
    };

    public final zzj request;
    public final List<ClientIdentity> clients;
    public final String tag;

    public zzm(zzj request, List<ClientIdentity> clients, String tag) {
        this.request = request;
        this.clients = clients;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, request, flags, false);
        SafeParcelWriter.writeTypedList(parcel, 2, clients, false);
        SafeParcelWriter.writeString(parcel, 3, tag, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
