/*
 * Holder with final fields that ties a RemoteOperation and an integer index to an adapter, with no
 * behaviour of its own.
 */
package unnamed;

public final class ChannelBinding {
    public final Adapter<?> adapter;
    public final int index;
    public final RemoteOperation wallet;
    public ChannelBinding(RemoteOperation wallet, int index, Adapter<?> adapter) {
        this.wallet = wallet;
        this.index = index;
        this.adapter = adapter;
    }
}
