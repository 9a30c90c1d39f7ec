/*
 * Connection listener that moves every socket callback onto mainHandler. Each onX override logs at
 * trace level and posts a task, and the posted handleX method then runs the superclass behaviour
 * on that handler's thread. It also keeps an activity timestamp, refreshed at construction, open
 * and connect. A foreground flag makes that timestamp read as the current time.
 */
package unnamed;

public class TimedSocketListener extends AbstractConnection {
   public boolean foreground = false;
   public long lastActivityTime = 0L;
   public final HandlerWrapper mainHandler;

   public TimedSocketListener(SocketRunner runner, ReadContext context, HandlerWrapper wrapper) {
      super(context, runner);
      this.mainHandler = wrapper;
      this.touch();
   }

   public final void handleClosed(final StreamProvider provider) {
      // Calls the superclass directly, because calling the overridden onClosed2 here would only
      // post another task instead of delivering the event.
      super.onClosed2(provider);
   }

   public final void handleConnected(final StreamProvider provider) {
      this.touch();
      super.onConnected2(provider);
   }

   public final void handleDisconnected(final StreamProvider provider) {
      super.onDisconnected2(provider);
   }

   public final void handleOpen(final StreamProvider provider) {
      this.touch();
      super.onOpen2(provider);
   }

   public final long getLastActivityTime() {
      // While foreground, this returns the current clock. After going to background at time T with
      // no later open or connect, it returns T.
      return this.foreground ? System.currentTimeMillis() : this.lastActivityTime;
   }

   public void sendPing() {
      send(new PingMessage(System.currentTimeMillis()));
   }

   @Override
   public void onClosed2(final StreamProvider provider) {
      if (logger.isTraceEnabled()) {
         logger.trace("SocketListener.onClosed(" + provider + ")");
      }

      this.mainHandler.post(() -> handleClosed(provider));
   }

   @Override
   public void onDisconnected2(final StreamProvider provider) {
      if (logger.isTraceEnabled()) {
         logger.trace("SocketListener.onDisconnected(" + provider + ")");
      }

      this.mainHandler.post(() -> handleDisconnected(provider));
   }

   @Override
   public void onConnected2(final StreamProvider provider) {
      this.touch();
      if (logger.isTraceEnabled()) {
         logger.trace("SocketListener.onConnected(" + provider + ")");
      }

      this.mainHandler.post(() -> handleConnected(provider));
   }

   @Override
   public void onOpen2(final StreamProvider provider) {
      // The timestamp is touched here on the calling thread and again in handleOpen when the
      // posted task runs.
      this.touch();
      if (logger.isTraceEnabled()) {
         logger.trace("SocketListener.onOpen(" + provider + ")");
      }

      this.mainHandler.post(() -> handleOpen(provider));
   }

   public final void touch() {
      this.lastActivityTime = System.currentTimeMillis();
   }

   public final void handleMessage(final StreamProvider provider, final Message2 message) {
      super.onMessageReceived(provider, message);
   }

   public final void handleText(final StreamProvider provider, final String message) {
      super.onTextReceived(provider, message);
   }

   @Override
   public void onMessageReceived(final StreamProvider provider, final Message2 message) {
      if (logger.isTraceEnabled()) {
         // Only the message class name is logged, not its content.
         logger.trace("SocketListener.onMessageReceived(" + provider + ", " + Identity.nameOf(message.getClass()) + ")");
      }

      this.mainHandler.post(() -> handleMessage(provider, message));
   }

   @Override
   public void onTextReceived(final StreamProvider provider, final String message) {
      if (logger.isTraceEnabled()) {
         logger.trace("SocketListener.onTextReceived(" + provider + ", " + Identity.nameOf(message.getClass()) + ")");
      }

      this.mainHandler.post(() -> handleText(provider, message));
   }

   @Override
   public void setConnectionActive(boolean active) {
      // Only an inactive call while the handler is connected moves to background and stamps the
      // time. Every other call, including an inactive one while disconnected, sets foreground.
      if (!active && this.isHandlerConnected()) {
         this.foreground = false;
         this.touch();
      } else {
         this.foreground = true;
      }

   }
}
