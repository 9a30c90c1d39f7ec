// Stand-in for com.google.android.gms.auth.AccountChangeEvent (Play services auth-base 17.x): one
// change to a Google account on the device: added, removed or renamed.
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Version (1), event id (2), account name (3), change type (4), event index (5) and change data,
 * such as the new name of a renamed account (6).
 */
public final class AccountChangeEvent extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AccountChangeEvent> CREATOR = new Parcelable.Creator<AccountChangeEvent>() {
        @Override
        public AccountChangeEvent createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int version = 0;
            long id = 0;
            String accountName = null;
            int changeType = 0;
            int eventIndex = 0;
            String changeData = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        version = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        id = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 3:
                        accountName = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        changeType = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 5:
                        eventIndex = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 6:
                        changeData = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AccountChangeEvent(version, id, accountName, changeType, eventIndex, changeData);
        }

        @Override
        public AccountChangeEvent[] newArray(int size) {
            return new AccountChangeEvent[size];
        }
    };

    /**
     * There is no equals or hashCode here, so events compare by identity. Play services' class
     * compares them field by field.
     */
    private final int version;
    private final long id;
    private final String accountName;
    private final int changeType;
    private final int eventIndex;
    private final String changeData;

    /**
     * Any account name is kept, null included; Play services' class throws on a null one.
     */
    public AccountChangeEvent(int version, long id, String accountName, int changeType, int eventIndex, String changeData) {
        this.version = version;
        this.id = id;
        this.accountName = accountName;
        this.changeType = changeType;
        this.eventIndex = eventIndex;
        this.changeData = changeData;
    }

    public String getAccountName() {
        return accountName;
    }

    public int getChangeType() {
        return changeType;
    }

    public int getEventIndex() {
        return eventIndex;
    }

    public String getChangeData() {
        return changeData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.writeLong(parcel, 2, id);
        SafeParcelWriter.writeString(parcel, 3, accountName, false);
        SafeParcelWriter.writeInt(parcel, 4, changeType);
        SafeParcelWriter.writeInt(parcel, 5, eventIndex);
        SafeParcelWriter.writeString(parcel, 6, changeData, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
