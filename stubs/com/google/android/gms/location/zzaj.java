// Stand-in for com.google.android.gms.location.zzaj (Play services location 17.x): the status of
// one location source inside a LocationAvailability.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Two status ints and two times, written as safe parcel fields 1 to 4. */
public final class zzaj extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzaj> CREATOR = new Parcelable.Creator<zzaj>() {
        @Override
        public zzaj createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int first = 0;
            int second = 0;
            long firstTime = 0;
            long secondTime = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        first = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        second = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        firstTime = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 4:
                        secondTime = SafeParcelReader.readLong(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzaj(first, second, firstTime, secondTime);
        }

        @Override
        public zzaj[] newArray(int size) {
            return new zzaj[size];
        }
    };

    private final int first;
    private final int second;
    private final long firstTime;
    private final long secondTime;

    public zzaj(int first, int second, long firstTime, long secondTime) {
        this.first = first;
        this.second = second;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof zzaj)) {
            return false;
        }
        zzaj status = (zzaj) other;
        return first == status.first && second == status.second && firstTime == status.firstTime
                && secondTime == status.secondTime;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, firstTime, secondTime);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, first);
        SafeParcelWriter.writeInt(parcel, 2, second);
        SafeParcelWriter.writeLong(parcel, 3, firstTime);
        SafeParcelWriter.writeLong(parcel, 4, secondTime);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
