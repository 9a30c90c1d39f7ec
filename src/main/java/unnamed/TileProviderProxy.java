/*
 * Binder proxy for a remote tile provider. getTile writes its three ints into a request parcel,
 * sends transaction code 1, reads a Tile from the reply, and recycles the reply only after that
 * read.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.model.Tile;

public final class TileProviderProxy extends InterfaceProxy implements TileFetcher {

    public TileProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.ITileProviderDelegate");
    }

    @Override
    public final Tile getTile(int i, int j, int k) {
        Parcel p = createRequestParcel();
        p.writeInt(i);
        p.writeInt(j);
        p.writeInt(k);
        p = transactForReply(1, p);
        Tile t = ParcelHelper.readParcelable(p, Tile.CREATOR);
        p.recycle();
        return t;
    }
}
