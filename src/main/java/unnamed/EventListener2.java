package unnamed;

import java.util.WeakHashMap;

/**
 * Receives integer event ids.
 */
public abstract class EventListener2 {
	// Creates a weak map that is never stored.
	static {
		// The map is dropped right away and has no effect beyond creating it.
		new WeakHashMap<>();
	}

	public abstract void onEvent(int id);
}
