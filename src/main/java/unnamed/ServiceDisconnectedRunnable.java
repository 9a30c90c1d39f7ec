/*
 * Runnable that, when run, reports error code 2 with the message "Service disconnected" to its
 * MessengerClient.
 */
package unnamed;

public final class ServiceDisconnectedRunnable implements Runnable {

    public final MessengerClient callback;

    public ServiceDisconnectedRunnable(final MessengerClient callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.onError(2, "Service disconnected");
    }

}
