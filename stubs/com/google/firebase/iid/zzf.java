// Stand-in for com.google.firebase.iid.zzf (firebase-iid 20.0.1, whose AAR is not in the build:
// see the README): a messenger handed across processes as its binder; the app's
// InstanceIdBinderCreator reads it back with the constructor below.
package com.google.firebase.iid;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

/** A messenger to another process, parcelled as its binder. */
public class zzf implements Parcelable {

    public final Messenger messenger;

    public zzf(IBinder binder) {
        this.messenger = new Messenger(binder);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStrongBinder(messenger.getBinder());
    }
}
