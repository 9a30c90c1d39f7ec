// Stand-in for com.google.android.gms.internal.location.zzbf (Play services location 17.x): a
// request to start or stop location updates, sent to the location service with the listener,
// intent or callback that receives them.
package com.google.android.gms.internal.location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Operation (1: 1 request, 2 remove), request (2), listener binder (3), pending intent (4),
 * callback binder (5) and result callback binder (6).
 */
public final class zzbf extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzbf> CREATOR = new Parcelable.Creator<zzbf>() {
        @Override
        public zzbf createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int operation = 1;
            zzbd request = null;
            IBinder listener = null;
            PendingIntent intent = null;
            IBinder callback = null;
            IBinder resultCallback = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        operation = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        request = SafeParcelReader.createParcelable(parcel, header, zzbd.CREATOR);
                        break;
                    case 3:
                        listener = SafeParcelReader.readIBinder(parcel, header);
                        break;
                    case 4:
                        intent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                    case 5:
                        callback = SafeParcelReader.readIBinder(parcel, header);
                        break;
                    case 6:
                        resultCallback = SafeParcelReader.readIBinder(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzbf(operation, request, listener, intent, callback, resultCallback);
        }

        @Override
        public zzbf[] newArray(int size) {
            return new zzbf[size];
        }
    };

    public final int operation;
    public final zzbd request;
    public final IBinder listener;
    public final PendingIntent intent;
    public final IBinder callback;
    public final IBinder resultCallback;

    public zzbf(int operation, zzbd request, IBinder listener, PendingIntent intent, IBinder callback,
            IBinder resultCallback) {
        this.operation = operation;
        this.request = request;
        this.listener = listener;
        this.intent = intent;
        this.callback = callback;
        this.resultCallback = resultCallback;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, operation);
        SafeParcelWriter.writeParcelable(parcel, 2, request, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 3, listener, false);
        SafeParcelWriter.writeParcelable(parcel, 4, intent, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 5, callback, false);
        SafeParcelWriter.writeIBinder(parcel, 6, resultCallback, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
