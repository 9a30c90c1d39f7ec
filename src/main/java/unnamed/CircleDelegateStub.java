/*
 * Maps a raw IBinder to an ICircleDelegate: a null binder gives null, a local object that
 * implements the interface is returned as it is, and any other binder is wrapped in a
 * CircleDelegate.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class CircleDelegateStub extends BinderBase2 implements ICircleDelegate {
    public static ICircleDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            IInterface binderInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
            return (binderInterface instanceof ICircleDelegate) ? (ICircleDelegate) binderInterface : new CircleDelegate(binder);
        }
    }

    protected CircleDelegateStub() {
        super(null);
    }
}
