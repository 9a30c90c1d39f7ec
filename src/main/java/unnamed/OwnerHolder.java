package unnamed;

/**
 * Holds an owner to be told when its work is done.
 */
public abstract class OwnerHolder {

    /** Tells the holder's owner. */
    public static void notifyOwner(OwnerHolder holder) {
        // holder must not be null; the call goes straight to onNotify.
        holder.onNotify();
    }

    public abstract void onNotify();
}
