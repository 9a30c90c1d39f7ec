/*
 * A binder interface for a media session, with a client-side proxy that marshals two calls across
 * processes: registering a controller callback and dispatching a media button key event.
 * asInterface returns the local implementation when the binder lives in this process, and
 * otherwise wraps the binder in the proxy. Each proxy call obtains request and reply parcels,
 * writes the interface token, transacts with a fixed code, rethrows any remote exception and
 * recycles both parcels.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.KeyEvent;

public interface MediaSessionInterface extends IInterface {
    void registerCallback(MediaControllerCallback cb) throws RemoteException;

    boolean dispatchMediaButton(KeyEvent pe) throws RemoteException;

    abstract class MediaSessionStub extends Binder implements MediaSessionInterface {

        public static MediaSessionInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface returns an object only when it lives in this process under this
            // descriptor, and then calls skip marshalling entirely.
            IInterface local = binder.queryLocalInterface("android.support.v4.media.session.IMediaSession");
            if (local != null && local instanceof MediaSessionInterface) {
                return (MediaSessionInterface) local;
            }
            return new MediaSessionProxy(binder);
        }

        public static class MediaSessionProxy implements MediaSessionInterface {
            public IBinder remote;

            public MediaSessionProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void registerCallback(MediaControllerCallback cb) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    // The receiving side checks this token before it reads the arguments.
                    data.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
                    data.writeStrongBinder(cb != null ? cb.asBinder() : null);
                    // The transaction code identifies the method to the session side and must
                    // match it. Flag 0 makes the call block until the reply arrives.
                    this.remote.transact(3, data, reply, 0);
                    // This rethrows any exception the remote side wrote into the reply.
                    reply.readException();
                } finally {
                    // Parcels come from a shared pool, so both are recycled in finally even when
                    // the transaction throws.
                    reply.recycle();
                    data.recycle();
                }

            }

            @Override
            public boolean dispatchMediaButton(KeyEvent pe) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean result;
                try {
                    data.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
                    boolean handled = true;
                    if (pe != null) {
                        // A 1 or 0 marker tells the receiver whether a KeyEvent follows, which
                        // lets a null event be sent.
                        data.writeInt(1);
                        pe.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    this.remote.transact(2, data, reply, 0);
                    reply.readException();
                    // Any nonzero int in the reply counts as handled.
                    result = reply.readInt() != 0 ? handled : false;
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }
        }
    }
}
