package unnamed;

import android.content.Context;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

/**
 * Abstract connection to the store's install-referrer service; instances come from Builder, and
 * all entry points are meant for the UI thread. (Named apart from the server link's
 * {@link Connection}, which the message handlers use.)
 */
public abstract class ReferrerConnection
{
    @UiThread
    public static Builder create(@NonNull final Context context) {
        // The context is not checked here; a null one only fails at build().
        return new Builder(context);
    }

    @UiThread
    public abstract void open();

    @UiThread
    public abstract void send(@NonNull final ConnectionListener listener);

    /**
     * Callers must handle RemoteException, which the service call may throw.
     */
    @UiThread
    public abstract ConnectionDetails receive() throws RemoteException;

    @UiThread
    public abstract boolean isOpen();

    public static final class Builder
    {
        /**
         * Held as given; build() may be called more than once, and each call makes a new
         * connection on this same context.
         */
        public final Context context;

        public Builder(final Context context) {
            this.context = context;
        }

        @UiThread
        public ReferrerConnection build() {
            // A null context is rejected here, not at create(), so the Builder can be made with
            // null.
            if (this.context != null) {
                // Every build() returns a new ConnectionImpl, so two builds give two separate
                // connections.
                return new ConnectionImpl(this.context);
            }
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
    }
}
