package unnamed;

import android.os.IInterface;

/** The binder interface of the maps service that makes bitmap descriptors for markers. */
public interface BitmapDescriptorFactoryDelegate extends IInterface {
}
