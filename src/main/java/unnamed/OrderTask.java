/*
 * Wraps one dispatcher call as a Runnable: each run passes the stored payload to the stored
 * dispatcher.
 */
package unnamed;

public final class OrderTask implements Runnable {
    public final Dispatcher target;
    public final Payload argument;

    public OrderTask(Dispatcher dispatcher, Payload payload) {
        this.target = dispatcher;
        this.argument = payload;
    }

    @Override
    public final void run() {
        this.target.dispatch(this.argument);
    }
}
