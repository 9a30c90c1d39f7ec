/*
 * Tracks one service binding shared by several callers, using the hub for the context, handler,
 * connection tracker, lock and timeout. bind asks the tracker to bind and, if it accepts, posts a
 * delayed timeout message. The framework callbacks cancel that timeout, record the binder and
 * component, and pass each event on to every registered wrapper. The state field is 2 when idle, 3
 * while a bind is pending and 1 once connected; unbind, a refused bind or a disconnect set it back
 * to 2.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;

import java.util.HashMap;
import java.util.Map;

public final class ConnectionRecord implements ServiceConnection {
	public int state;
	public boolean bound;
	public IBinder binder;
	public ComponentName componentName;

	public final ServiceSupervisorImpl hub;
	public final ServiceSupervisor.BindingConfig options;
	/**
	 * Keyed by each caller's connection, with the wrapper that actually receives the forwarded
	 * callbacks as the value; adding the same caller again replaces its wrapper.
	 */
	public final Map<ServiceConnection, ServiceConnection> connections;

	public ConnectionRecord(ServiceSupervisorImpl hub, ServiceSupervisor.BindingConfig options) {
		this.hub = hub;
		this.options = options;
		this.connections = new HashMap<>();
		this.state = 2;
	}

	public final void bind(String callerPackage) {
		this.state = 3;
		// bound only says the bind request was accepted, not that the service has connected yet.
		this.bound = (ServiceSupervisorImpl.getConnectionTracker(this.hub)).bindInternal(ServiceSupervisorImpl.getContext(this.hub),
			callerPackage, this.options.createIntent(ServiceSupervisorImpl.getContext(this.hub)), this,
			this.options.getBindFlags());
		if (this.bound) {
			// schedule the bind timeout
			final Message msg = ServiceSupervisorImpl.getHandler(this.hub).obtainMessage(1, this.options);
			// Message what 1 carries the options as its object, so removeMessages(1, options) in
			// unbind and in both callbacks cancels exactly this record's timeout.
			ServiceSupervisorImpl.getHandler(this.hub).sendMessageDelayed(msg, ServiceSupervisorImpl.getBindTimeout(this.hub));
			return;
		}

		// A refused bind returns to state 2. unbindService still runs to release a connection the
		// refused bind may have left registered, and the IllegalArgumentException thrown when none
		// is registered is ignored.
		this.state = 2;

		try {
			ServiceSupervisorImpl.getConnectionTracker(this.hub).unbindService(ServiceSupervisorImpl.getContext(this.hub), this);
		} catch (IllegalArgumentException ignored) {
		}
	}

	public final void unbind(String callerPackage) {
		// Cancel the pending timeout first so it cannot fire for a binding that has already been
		// released.
		ServiceSupervisorImpl.getHandler(this.hub).removeMessages(1, this.options);
		ServiceSupervisorImpl.getConnectionTracker(this.hub).unbindService(ServiceSupervisorImpl.getContext(this.hub), this);

		this.bound = false;
		this.state = 2;
	}

	public final int getState() {
		return this.state;
	}

	public final boolean isBound() {
		return this.bound;
	}

	public final boolean hasNoConnections() {
		return this.connections.isEmpty();
	}

	/**
	 * Stores the binder and forwards the connection to all registered connections.
	 *
	 * @param name    connected component
	 * @param service binder of the connected service
	 */
	@Override
	public final void onServiceConnected(ComponentName name, IBinder service) {
		synchronized (ServiceSupervisorImpl.getLock(this.hub)) {
			// The service answered, so the bind timeout is no longer needed.
			ServiceSupervisorImpl.getHandler(this.hub).removeMessages(1, this.options);

			this.binder = service;
			this.componentName = name;

			for (ServiceConnection value : this.connections.values()) {
				value.onServiceConnected(name, service);
			}

			// State turns 1 only after every wrapper has been told, all inside the hub's lock.
			this.state = 1;
		}
	}

	/**
	 * Clears the binder and forwards the disconnect to all registered connections.
	 *
	 * @param componentName - has been disconnected
	 */
	@Override
	public final void onServiceDisconnected(ComponentName componentName) {
		synchronized (ServiceSupervisorImpl.getLock(this.hub)) {
			ServiceSupervisorImpl.getHandler(this.hub).removeMessages(1, this.options);

			this.binder = null;
			this.componentName = componentName;

			for (ServiceConnection serviceConnection : this.connections.values()) {
				serviceConnection.onServiceDisconnected(componentName);
			}

			this.state = 2;
		}
	}

	public final ComponentName getComponentName() {
		return this.componentName;
	}

	public final void addConnection(ServiceConnection connection, ServiceConnection wrapper, String callerTag) {
		ServiceSupervisorImpl.getConnectionTracker(this.hub);
		ServiceSupervisorImpl.getContext(this.hub);
		this.options.createIntent(ServiceSupervisorImpl.getContext(this.hub));
		this.connections.put(connection, wrapper);
	}

	public final void removeConnection(ServiceConnection connection, String callerTag) {
		ServiceSupervisorImpl.getConnectionTracker(this.hub);
		ServiceSupervisorImpl.getContext(this.hub);

		this.connections.remove(connection);
	}

	public final boolean containsConnection(ServiceConnection connection) {
		return this.connections.containsKey(connection);
	}

	public final IBinder getBinder() {
		return this.binder;
	}
}
