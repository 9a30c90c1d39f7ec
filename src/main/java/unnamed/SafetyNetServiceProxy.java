/*
 * Binder client for the named service interface. onResult writes the callback interface and then
 * the string into a parcel and sends them as transaction code 6. The receiving side must read the
 * two values in that same order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class SafetyNetServiceProxy extends BaseBinderProxy
        implements StringCallback {

    public SafetyNetServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.safetynet.internal.ISafetyNetService");
    }

    @Override
    public final void onResult(SafeBrowsingCallback callback, String value) {
        Parcel data = obtainData();
        ParcelCodec.writeInterface(data, callback);
        data.writeString(value);
        transact(6, data);
    }
}
