/*
 * Rebuilds a zzf from the strong binder read out of a Parcel. When that binder is null,
 * createFromParcel returns null instead of a wrapper, so callers must check for null.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.iid.zzf;

public final class InstanceIdBinderCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzf[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        IBinder iBinder = parcel.readStrongBinder();
        if (iBinder == null) {
            return null;
        }
        return new zzf(iBinder);
    }
}
