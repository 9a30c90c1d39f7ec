/*
 * IInterface that returns a Tile for three int arguments and may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

public interface TileFetcher extends IInterface {
    Tile getTile(int i, int i2, int i3) throws RemoteException;
}
