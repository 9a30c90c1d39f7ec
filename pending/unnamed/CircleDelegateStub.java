package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class CircleDelegateStub extends BinderBase2 implements MarkerDelegate3 {
    public static MarkerDelegate3 asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            IInterface binderInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
            return (binderInterface instanceof MarkerDelegate3) ? (MarkerDelegate3) binderInterface : new CircleDelegate(binder);
        }
    }

    protected CircleDelegateStub() {
        super(null);
    }
}
