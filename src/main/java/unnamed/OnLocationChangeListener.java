package unnamed;

import android.os.IInterface;

/** The binder interface through which a map's location source reports location changes. */
public interface OnLocationChangeListener extends IInterface {
}
