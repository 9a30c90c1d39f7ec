/*
 * A binder stub for the maps tile-provider interface. asInterface turns an IBinder into a
 * TileFetcher, reusing a same-process object when there is one and otherwise wrapping the binder
 * in a proxy. dispatchTransaction reads incoming tile requests, calls the subclass's getTile and
 * writes the tile back.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

public abstract class TileProviderDelegateStub extends BinderBase2 implements TileFetcher {

    public TileProviderDelegateStub() {
        super("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
    }

    public static TileFetcher asInterface(IBinder binder) {
        TileFetcher result;
        if (binder == null) {
            result = null;
        } else {
            // A non-null result means the binder lives in this process, so calls skip parcel
            // marshalling.
            IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
            if (iinterface instanceof TileFetcher) {
                result = (TileFetcher) iinterface;
            } else {
                result = new TileProviderProxy(binder);
            }
        }
        return result;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean result = false;
        // Transaction code 1 requests a tile
        if (code == 1) {
            // The three ints must be read in the order the caller wrote them: x, y, then zoom.
            int x = data.readInt();
            int y = data.readInt();
            int zoom = data.readInt();
            Tile tile = getTile(x, y, zoom);
            // The no-exception header is written before the tile, matching the order the reader
            // expects. Any other code returns false and leaves reply empty.
            reply.writeNoException();
            ParcelHelper.writeParcelable(reply, tile);
            result = true;
        }

        return result;
    }
}
