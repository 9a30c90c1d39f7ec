package unnamed;

/**
 * Listener for start, update and event notifications.
 */
public interface StatusListener {
   void onStart();

   void onUpdate(int value, boolean firstFlag, boolean secondFlag);

   void onEvent(StatusEvent event);
}
