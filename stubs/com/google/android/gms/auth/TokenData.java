// Stand-in for com.google.android.gms.auth.TokenData (Play services 17.x): a data class that
// carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/**
 * The values of safe parcel fields 1, 2, 3, 4, 5, 6, 7, in the order the constructor takes them.
 */
public class TokenData extends AbstractSafeParcelable {

    public static final Parcelable.Creator<TokenData> CREATOR = new Parcelable.Creator<TokenData>() {
        @Override
        public TokenData createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int n = 0;
            String s = null;
            Long l = null;
            boolean firstFlag = false;
            boolean secondFlag = false;
            ArrayList<String> stringList = null;
            String lastString = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        n = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        s = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        l = SafeParcelReader.readLongObject(parcel, header);
                        break;
                    case 4:
                        firstFlag = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 5:
                        secondFlag = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 6:
                        stringList = SafeParcelReader.createStringList(parcel, header);
                        break;
                    case 7:
                        lastString = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new TokenData(n, s, l, firstFlag, secondFlag, stringList, lastString);
        }

        @Override
        public TokenData[] newArray(int size) {
            return new TokenData[size];
        }
    };

    public final int n;
    public final String s;
    public final Long l;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ArrayList<String> stringList;
    public final String lastString;

    public TokenData(int n, String s, Long l, boolean firstFlag, boolean secondFlag, ArrayList<String> stringList, String lastString) {
        this.n = n;
        this.s = s;
        this.l = l;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.stringList = stringList;
        this.lastString = lastString;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, n);
        SafeParcelWriter.writeString(parcel, 2, s, false);
        SafeParcelWriter.writeLongObject(parcel, 3, l, false);
        SafeParcelWriter.writeBoolean(parcel, 4, firstFlag);
        SafeParcelWriter.writeBoolean(parcel, 5, secondFlag);
        SafeParcelWriter.writeStringList(parcel, 6, stringList, false);
        SafeParcelWriter.writeString(parcel, 7, lastString, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
