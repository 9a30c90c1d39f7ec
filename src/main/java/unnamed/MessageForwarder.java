/*
 * Turns each status change into message 1 on the Api's handler, with the boolean boxed as the
 * message object.
 */
package unnamed;

public final class MessageForwarder implements StatusSource.Listener {
    public final Api api;

    public MessageForwarder(Api api) {
        this.api = api;
    }

    @Override
    public final void onStatusChanged(boolean paramBoolean) {
        Api.getHandler(this.api).sendMessage(Api.getHandler(this.api).obtainMessage(1, Boolean.valueOf(paramBoolean)));
    }
}
