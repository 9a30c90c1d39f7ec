/*
 * Handler on the given Looper that forwards each message it receives to MessageBus.dispatch along
 * with its owning bus.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;

public final class MessageBusHandler extends BaseHandler {
	public final MessageBus owner;

	public MessageBusHandler(MessageBus owner, Looper looper) {
		super(looper);
		this.owner = owner;
	}

	@Override
	public final void handleMessage(Message message) {
		MessageBus.dispatch(this.owner, message);
	}
}
