/*
 * Keeps the connection's state and attached socket in step with the socket callbacks, which are
 * expected in the order open, connected, disconnected, closed. Each accepted transition is passed
 * on to the current MessageHandler and to the optional SocketRunner. Incoming binary data is
 * decoded with the ReadContext and then delivered to the handler through onMessageReceived. send
 * encodes a message onto a stream opened from the attached socket. setConnectionActive(true) is
 * called before input is handled and setConnectionActive(false) after it. logMessage picks a log
 * level for each message id, and prints an envelope one child per line.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Tracks one StreamProvider at a time through Open, Connected and Disconnected; callbacks for any other
 * socket or out-of-order state are logged and ignored.
 */
public abstract class AbstractConnection implements Connection, ConnectionListener {
	/**
	 * Read once when the class loads. When true, logMessage builds trace-level lines even if the
	 * logger reports trace as disabled.
	 */
	public static boolean verboseLogging = ClientSettings2.getInstance().verboseLogging;
	/**
	 * Set only by onOpen2 and cleared only by onClosed2. Null means no socket is attached, which
	 * toString, close and send check for.
	 */
	public StreamProvider socket;
	public MessageHandler connectionHandler;
	/**
	 * Replaced by setProtocols, so log output can change after construction.
	 */
	public Logger logger = Serializers.forObject(this);
	/**
	 * Starts as Disconnected, so onOpen2 is the only callback that can attach the first socket.
	 */
	public ConnectionState state = ConnectionState.Disconnected;
	/**
	 * Set by close and never cleared in this class. Its only effect here is to silence the
	 * missing-handler warning in onMessageReceived.
	 */
	public boolean closeRequested = false;
	/**
	 * May be null. In that case onBinaryDataReceived throws instead of decoding.
	 */
	public final ReadContext messageFactory;
	/**
	 * Optional. Every transition checks it for null before notifying it.
	 */
	public final SocketRunner listener;

	public AbstractConnection(ReadContext messageFactory, SocketRunner listener) {
		this.messageFactory = messageFactory;
		this.listener = listener;
	}

	/**
	 * The field is read once into a local, so the null check and the call use the same handler
	 * even if setConnectionHandler swaps it in between.
	 */
	public final void notifyHandler(Consumer<MessageHandler> action) {
		MessageHandler handler = connectionHandler;
		if (handler != null) {
			action.accept(handler);
		}
	}

	/**
	 * The field is cleared before prev.onDisconnected runs, so any notifyHandler call made during
	 * that callback reaches no handler. The new handler is then replayed the current state:
	 * Connected gives onConnected(this), Disconnected gives onDisconnected(null), and Open gives
	 * nothing.
	 */
	@Override
	public final void setConnectionHandler(MessageHandler handler) {
		MessageHandler prev = connectionHandler;
		if (prev != null) {
			connectionHandler = null;
			if (state != ConnectionState.Disconnected) {
				prev.onDisconnected(this);
			}
		}
		connectionHandler = handler;
		if ((handler = connectionHandler) != null) {
			ConnectionState currState = state;
			if (currState == ConnectionState.Connected) {
				handler.onConnected(this);
			} else if (currState == ConnectionState.Disconnected) {
				// Passes null rather than this, unlike the onDisconnected call made by
				// onDisconnected2.
				handler.onDisconnected(null);
			}
			// The field is read again because the replay callbacks above may have replaced the
			// handler. Only a handler that is present and not ready triggers
			// setConnectionActive(true).
			if ((handler = connectionHandler) != null && !handler.isReady()) {
				setConnectionActive(true);
			}
		}
	}

	@Override
	public String toString() {
		return (socket == null ? "Closed Socket" : socket.toString());
	}

	/**
	 * Called with true before input is handled and with false after it; see onBinaryDataReceived,
	 * onTextReceived and onMessageReceived.
	 */
	public abstract void setConnectionActive(boolean active);

	/**
	 * Accepted only while no socket is attached and the state is Disconnected. For example, a
	 * second onOpen2 arriving while Open is logged and dropped.
	 */
	@Override
	public void onOpen2(StreamProvider socket) {
		StreamProvider currSocket = this.socket;
		if (currSocket == null && socket != null && state == ConnectionState.Disconnected) {
			state = ConnectionState.Open;
			this.socket = socket;
			SocketRunner listener = this.listener;
			if (listener != null) {
				listener.onOpened(this);
			}
		} else {
			logger.warn("Wrong socket call onOpen(" + socket + "), currentSocket=" + currSocket + " currentState=" + state);
		}
	}

	@Override
	public void onConnected2(StreamProvider socket) {
		StreamProvider currSocket = this.socket;
		// The socket is compared by identity, so an equal but different instance is rejected. The
		// state must be Open.
		if (currSocket != null && currSocket == socket && state == ConnectionState.Open) {
			state = ConnectionState.Connected;
			notifyHandler(handler -> handler.onConnected(this));
			SocketRunner listener = this.listener;
			if (listener != null) {
				listener.onConnected(this);
			}
		} else {
			logger.warn("Wrong socket call onConnected(" + socket + "), currentSocket=" + currSocket + " currentState=" + state);
		}
	}

	@Override
	public void onClosed2(StreamProvider socket) {
		StreamProvider currSocket = this.socket;
		ConnectionState currState;
		// Closing is accepted from Open or Disconnected but not from Connected, so onDisconnected2
		// has to run before onClosed2; state is set to Disconnected here.
		if (currSocket != null && currSocket == socket && ((currState = state) == ConnectionState.Disconnected || currState == ConnectionState.Open)) {
			// Once the socket is cleared, late callbacks for the old socket fail the identity
			// checks in the other methods.
			this.socket = null;
			state = ConnectionState.Disconnected;
			SocketRunner listener = this.listener;
			if (listener != null) {
				listener.onClosed(this);
			}
		} else {
			logger.warn("Wrong call onClosed(" + socket + "), currentSocket=" + currSocket + " currentState=" + state);
		}
	}

	@Override
	public void onDisconnected2(StreamProvider socket) {
		StreamProvider currSocket = this.socket;
		// Moves only from Connected to Disconnected and keeps the socket attached, so the
		// following onClosed2 can still match it.
		if (currSocket != null && currSocket == socket && state == ConnectionState.Connected) {
			state = ConnectionState.Disconnected;
			notifyHandler(handler -> handler.onDisconnected(this));
			SocketRunner listener = this.listener;
			if (listener != null) {
				listener.onDisconnected(this);
			}
		} else {
			logger.warn("Wrong socket call onDisconnected(" + socket + "), currentSocket=" + currSocket + " currentState=" + state);
		}
	}

	public boolean isHandlerConnected() {
		MessageHandler currHandler = connectionHandler;
		return (currHandler != null && currHandler.isReady());
	}

	@Override
	public void onBinaryDataReceived(StreamProvider webSocket, InputStream is) {
		try {
			// This RuntimeException is not an IOException, so it escapes the catch below and
			// reaches the caller without closing the connection.
			if (messageFactory == null) {
				throw new RuntimeException("StreamProvider data is received from connection without MessageFactory specified.");
			}
			// On success, the matching setConnectionActive(false) comes from the finally block in
			// onMessageReceived. On an IOException, this method resets the flag itself and closes
			// the connection.
			setConnectionActive(true);
			Reader reader = Reader.forStream(is);
			Message2 msg = reader.readMessage(messageFactory);
			onMessageReceived(webSocket, msg);
		} catch (IOException e) {
			setConnectionActive(false);
			logger.error("Error while reading input stream for decoding.", e);
			close();
		}
	}

	@Override
	public void onTextReceived(StreamProvider socket, String text) {
		try {
			// There is no socket or state check here, so text reaches the handler in any state.
			// The finally block resets the activity flag even if the handler throws.
			setConnectionActive(true);
			logRawEvent(logger, "<--", this, text);
			notifyHandler(handler -> handler.onText(this, text));
		} finally {
			setConnectionActive(false);
		}
	}

	public void onMessageReceived(StreamProvider socket, Message2 msg) {
		try {
			// Also rejects messages that arrive while Open, that is, before onConnected2 has
			// accepted the socket. The early return still passes through the finally block, so the
			// flag ends up false.
			if (this.socket == null || this.socket != socket || state != ConnectionState.Connected) {
				logger.warn("Skipped message cause socket is not connected, onDataReceived(" + socket + "), currentSocket=" + this.socket + ", currentState=" + state + ", message=" + msg);
				return;
			}
			if (listener != null) {
				listener.onDataReceiving(this);
			}

			setConnectionActive(true);

			if (msg != null) {
				final MessageHandler connectionHandler = this.connectionHandler;
				// With no handler the message is dropped. The warning is suppressed once close()
				// has been called.
				if (connectionHandler == null) {
					if (!closeRequested) {
						logger.warn("No connectionHandler to handle received message: " + msg);
					}
				} else {
					// State is checked again after listener.onDataReceiving and
					// setConnectionActive have run. If it changed in the meantime, the message is
					// dropped with a warning.
					if (state == ConnectionState.Connected) {
						logMessage(logger, "<--", this, msg);
						try {
							notifyHandler(handler -> handler.onMessage(this, msg));
						} catch (Throwable e) {
							final String message = "Error while handling message " + msg.toString();
							logger.error(message, e);
							throw new RuntimeException(message, e);
						}
					} else {
						logger.warn("Received message is dropped due to connection lost: " + msg);
					}
				}
			}
		} finally {
			setConnectionActive(false);
		}
	}

	/**
	 * Example: direction "<--" with text hi produces "<-- <connection> <--: 'hi'", and null text
	 * is printed as <null>.
	 */
	public static void logRawEvent(Logger logger, String direction, Connection connection, String text) {
		StringBuilder out = new StringBuilder();
		out.append(direction).append(' ').append(connection).append(' ').append(direction).append(": ");
		if (text == null) {
			out.append("<null>");
		} else {
			out.append('\'').append(text).append('\'');
		}
		logger.info(out.toString());
	}

	public final void logMessage(Logger logger, String direction, Connection connection, Message2 msg) {
		// Id 2 is an envelope whose children are logged separately, ids 3, 6, 7 and 30 go to
		// trace, and every other id goes to info.
		switch (msg.getMessageId()) {
			case 2:
				// batch envelope: each contained message is logged on its own line
				if (direction.equals("-->") ? (logger.isTraceEnabled() || verboseLogging) : logger.isInfoEnabled()) {
					ToStringHelper.build(out -> {
						out.appendString(direction).appendChar(' ').appendObject(connection).appendChar(' ').appendString(direction).appendString(" env#");
						// The header length is saved so that setLength(prefixLength) below
						// truncates the builder back after each child. Ids count up from firstId
						// for every child, null ones included. For example, firstId 10 with three
						// children yields env#10, env#11 and env#12, each ending in -req when
						// waitTimeout is set and -msg otherwise.
						final int prefixLength = out.length();
						long id = ((Envelope) msg).firstId;
						for (Message2 child : ListUtils.orEmpty(((Envelope) msg).messages)) {
							if (child == null) {
								if (logger.isWarnEnabled()) {
									out.appendLong(id).appendString(((Envelope) msg).waitTimeout ? "-req: " : "-msg: ").appendString("<NULL MESSAGE>");
									logger.warn(out.toString());
								}
							} else switch (child.getMessageId()) {
								// Child ids 31 and 32 use the same trace-or-verbose gate as the
								// top-level trace ids.
								case 31:
								case 32:
									if (logger.isTraceEnabled() || verboseLogging) {
										out.appendLong(id).appendString(((Envelope) msg).waitTimeout ? "-req: " : "-msg: ");
										writeMessage(out, child);
										logger.trace(out.toString());
									}
									break;
								default:
									if (logger.isInfoEnabled()) {
										out.appendLong(id).appendString(((Envelope) msg).waitTimeout ? "-req: " : "-msg: ");
										writeMessage(out, child);
										logger.info(out.toString());
									}
									break;
							}
							out.setLength(prefixLength);
							id++;
						}
					});
				}
				break;
			case 3:
			case 6:
			case 7:
			case 30:
				if (logger.isTraceEnabled()||verboseLogging) {
					logger.trace(ToStringHelper.build(out -> {
						out.appendString(direction).appendString(" ").appendObject(connection).appendString(" ").appendString(direction).appendString(" ");
						writeMessage(out, msg);
					}));
				}
				break;
			default:
				if (logger.isInfoEnabled()) {
					logger.info(ToStringHelper.build(out -> {
						out.appendString(direction).appendString(" ").appendObject(connection).appendString(" ").appendString(direction).appendString(" ");
						writeMessage(out, msg);
					}));
				}
				break;
		}
	}

	/**
	 * Each message id gets its own filter from MessageLogFilters, which controls which fields
	 * describe prints or masks.
	 */
	public final void writeMessage(OffsetStringBuilder out, Message2 msg) {
		msg.describe(out, MessageLogFilters.filterFor(msg.getMessageId()));
	}

	public enum ConnectionState {
		Open, Connected, Disconnected
	}

	/**
	 * A null list restores the plain per-object logger; otherwise the logger is built with the
	 * given list.
	 */
	@Override
	public void setProtocols(List<String> protocols) {
		if (protocols == null) {
			logger = Serializers.forObject(this);
		} else {
			logger = Serializers.forObjectFields(this, protocols);
		}
	}

	/**
	 * Only sets the flag and closes the socket. State and the socket field change later, through
	 * onDisconnected2 and onClosed2.
	 */
	@Override
	public void close() {
		closeRequested = true;
		StreamProvider socket = this.socket;
		logger.info("Closing connection with " + this);
		if (socket != null) {
			socket.close();
		} else {
			logger.info("No socket to close");
		}
	}

	/**
	 * Returns false unless the state is Connected, a socket is attached and openStream returns a
	 * stream. Each message gets its own stream, which the finally block closes even after a
	 * successful write.
	 */
	@Override
	public final boolean send(Message2 msg) {
		StreamProvider socket = this.socket;
		if (state == ConnectionState.Connected && socket != null) {
			final OutputStream output = socket.openStream();
			if (output == null) {
				return false;
			}
			try {
				final Writer writer = new Writer(output);
				msg.writeTo(writer, true, null);
				// Logging happens after writeTo and before flush, so a message is logged even if
				// the flush then fails and send returns false.
				logMessage(logger, "-->", this, msg);
				output.flush();
				return true;
			} catch (MissingFieldException e) {
				throw new SerializationException(msg, e);
			} catch (IOException e) {
				logger.error("An exception occurred on encoding and sending message to socket output stream.", e);
				return false;
			} finally {
				try {
					// Errors on close are only logged, so the value already being returned is
					// kept.
					output.close();
				} catch (Throwable e) {
					logger.error("Exception happened on closing socket output stream.", e);
				}
			}
		}
		return false;
	}
}
