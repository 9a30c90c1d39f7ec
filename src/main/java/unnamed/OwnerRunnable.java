/*
 * Adapts an OwnerHolder to Runnable: each run calls OwnerHolder.notifyOwner with the holder given
 * at construction.
 */
package unnamed;

public final class OwnerRunnable implements Runnable {

    public final OwnerHolder owner;

    @Override
    public final void run() {
        OwnerHolder.notifyOwner(owner);
    }

    public OwnerRunnable(OwnerHolder owner) {
        this.owner = owner;
    }
}
