package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * An object that the maps service hands back wrapped in its binder
 * ("com.google.android.gms.dynamic.IObjectWrapper"), such as a camera update; it can be passed
 * on wherever an {@link ObjectWrapper} is taken.
 */
public interface RemoteObject extends ObjectWrapper {

    /** Local end of the wrapper's binder, and the way to a wrapper from a binder read off a reply. */
    class Stub extends ObjectWrapper.Stub implements RemoteObject {

        /**
         * Null for a null binder, the local object when it lives in this process, otherwise a
         * proxy over the binder.
         */
        public static RemoteObject asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A non-null result means the object lives in this process, so no proxy is needed.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (local instanceof RemoteObject) {
                return (RemoteObject) local;
            }
            // Anything else is reached across processes through this binder.
            return new Proxy(binder);
        }

        /** Client side of a wrapper that lives in another process. */
        public static final class Proxy extends RemoteProxy3 implements RemoteObject {
            public Proxy(IBinder binder) {
                // The descriptor must match the one used in queryLocalInterface and on the remote
                // side.
                super(binder, "com.google.android.gms.dynamic.IObjectWrapper");
            }
        }
    }
}
