package unnamed;

/**
 * Receives the state that the measurement client keeps for an activity being saved; the activity's
 * lifecycle callback waits briefly for it and adds it to the activity's saved instance state.
 */
public class SavedStateReceiver extends ResultCallback {
}
