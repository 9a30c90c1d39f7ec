/*
 * Converts an IBinder into an ObjectWrapper under the IObjectWrapper descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

// Binder interface for com.google.android.gms.dynamic.IObjectWrapper.
public interface ObjectWrapper extends IInterface {
    class Stub extends BaseInterfaceStub implements ObjectWrapper {
        public Stub() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        public static ObjectWrapper asInterface(IBinder binder) {
            if(binder == null)
                return null;

            // A binder from the same process returns its local object directly; any other binder,
            // or a local object of another type, is wrapped in a Proxy. A null binder gives null.
            IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if(iinterface instanceof ObjectWrapper)
                return (ObjectWrapper)iinterface;
            else
                return new Proxy(binder);
        }

        public static final class Proxy extends RemoteProxy3 implements ObjectWrapper {
            public Proxy(IBinder binder2) {
                super(binder2, "com.google.android.gms.dynamic.IObjectWrapper");
            }
        }
    }
}
