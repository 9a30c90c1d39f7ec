// Stand-in for com.google.android.gms.auth.api.proxy.ProxyResponse (Play services 17.x): a data
// class that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.auth.api.proxy;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 1000, 1, 2, 3, 4, 5, in the order the constructor takes them.
 */
public class ProxyResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ProxyResponse> CREATOR = new Parcelable.Creator<ProxyResponse>() {
        @Override
        public ProxyResponse createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int id = 0;
            int responseCode = 0;
            PendingIntent pendingIntent = null;
            int timeToReadMs = 0;
            Bundle responseHeaders = null;
            byte[] body = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1000:
                        id = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 1:
                        responseCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                    case 3:
                        timeToReadMs = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 4:
                        responseHeaders = SafeParcelReader.createBundle(parcel, header);
                        break;
                    case 5:
                        body = SafeParcelReader.createByteArray(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ProxyResponse(id, responseCode, pendingIntent, timeToReadMs, responseHeaders, body);
        }

        @Override
        public ProxyResponse[] newArray(int size) {
            return new ProxyResponse[size];
        }
    };

    /**
     * Public fields only; the library's ProxyResponse also offers getHeaders to read the header
     * bundle, which this stub lacks.
     */
    public final int id;
    public final int responseCode;
    public final PendingIntent pendingIntent;
    public final int timeToReadMs;
    public final Bundle responseHeaders;
    public final byte[] body;

    public ProxyResponse(int id, int responseCode, PendingIntent pendingIntent, int timeToReadMs, Bundle responseHeaders, byte[] body) {
        this.id = id;
        this.responseCode = responseCode;
        this.pendingIntent = pendingIntent;
        this.timeToReadMs = timeToReadMs;
        this.responseHeaders = responseHeaders;
        this.body = body;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, responseCode);
        SafeParcelWriter.writeParcelable(parcel, 2, pendingIntent, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, timeToReadMs);
        SafeParcelWriter.writeBundle(parcel, 4, responseHeaders, false);
        SafeParcelWriter.writeByteArray(parcel, 5, body, false);
        SafeParcelWriter.writeInt(parcel, 1000, id);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
