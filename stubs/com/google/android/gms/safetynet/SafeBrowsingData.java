// Stand-in for com.google.android.gms.safetynet.SafeBrowsingData (Play services safetynet 17.0.0,
// whose AAR is not in the build: see the README): the answer of a safe browsing call, written as a
// safe parcel in the constructor's order (2 metadata, 3 the lists as a data holder, 4 a descriptor
// with the lists' bytes, 5 when they were last updated, 6 the client's state).
package com.google.android.gms.safetynet;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Safe browsing metadata and threat lists. */
public class SafeBrowsingData extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SafeBrowsingData> CREATOR = new Parcelable.Creator<SafeBrowsingData>() {
        @Override
        public SafeBrowsingData createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String metadata = null;
            DataHolder blacklists = null;
            ParcelFileDescriptor descriptor = null;
            long lastUpdateTimeMs = 0;
            byte[] state = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        metadata = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        blacklists = SafeParcelReader.createParcelable(parcel, header, DataHolder.CREATOR);
                        break;
                    case 4:
                        descriptor = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                        break;
                    case 5:
                        lastUpdateTimeMs = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 6:
                        state = SafeParcelReader.createByteArray(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new SafeBrowsingData(metadata, blacklists, descriptor, lastUpdateTimeMs, state);
        }

        @Override
        public SafeBrowsingData[] newArray(int size) {
            return new SafeBrowsingData[size];
        }
    };

    public final String metadata;
    public final DataHolder blacklists;
    public final ParcelFileDescriptor descriptor;
    public final long lastUpdateTimeMs;
    public final byte[] state;

    public SafeBrowsingData(String metadata, DataHolder blacklists, ParcelFileDescriptor descriptor,
            long lastUpdateTimeMs, byte[] state) {
        this.metadata = metadata;
        this.blacklists = blacklists;
        this.descriptor = descriptor;
        this.lastUpdateTimeMs = lastUpdateTimeMs;
        this.state = state;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, metadata, false);
        SafeParcelWriter.writeParcelable(parcel, 3, blacklists, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, descriptor, flags, false);
        SafeParcelWriter.writeLong(parcel, 5, lastUpdateTimeMs);
        SafeParcelWriter.writeByteArray(parcel, 6, state, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
