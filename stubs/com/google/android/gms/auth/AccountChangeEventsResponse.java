// Stand-in for com.google.android.gms.auth.AccountChangeEventsResponse (Play services auth-base
// 17.x): the account changes returned for a request.
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

/** Version (1) and the events (2). */
public final class AccountChangeEventsResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AccountChangeEventsResponse> CREATOR = new Parcelable.Creator<AccountChangeEventsResponse>() {
        @Override
        public AccountChangeEventsResponse createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int version = 0;
            List<AccountChangeEvent> events = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        version = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        events = SafeParcelReader.createTypedList(parcel, header, AccountChangeEvent.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AccountChangeEventsResponse(version, events);
        }

        @Override
        public AccountChangeEventsResponse[] newArray(int size) {
            return new AccountChangeEventsResponse[size];
        }
    };

    private final int version;
    private final List<AccountChangeEvent> events;

    public AccountChangeEventsResponse(int version, List<AccountChangeEvent> events) {
        this.version = version;
        // A null list becomes an empty one in this stub, unlike Play services, whose constructor
        // rejects null with a NullPointerException; so getEvents here never returns null, and a
        // parcel without field 2 still yields a response.
        this.events = events == null ? new ArrayList<AccountChangeEvent>() : events;
    }

    public List<AccountChangeEvent> getEvents() {
        return events;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.writeTypedList(parcel, 2, events, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
