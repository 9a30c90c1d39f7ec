/*
 * Keeps stateSink's active flag in step with the registered listeners. While at least one listener
 * reports active, a tick re-checks every 1000 ms on the handler and sets the sink active again.
 * When no listener is active, the pending tick is removed and the sink is set inactive.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/** Manages active state switching via a handler, timer, etc. */
public class ActiveStateTicker {
  public interface Activable {
    boolean isActive();
  }

  public List<Activable> listeners = new LinkedList<>();
  public FieldKind stateSink;
  public MainThreadHandler handler;
  public boolean active;

  public ActiveStateTicker(FieldKind stateSink, MainThreadHandler handler) {
    this.stateSink = stateSink;
    // The sink starts inactive, matching active's initial false.
    this.stateSink.setActive(false);
    this.handler = handler;
  }

  public void addListener(Activable activable) {
    listeners.add(activable);
    updateState();
  }

  public void removeListener(Activable activable) {
    listeners.remove(activable);
    updateState();
  }

  // Drops inactive listeners on the way; true as soon as an active one is found.
  public final boolean hasActiveListeners() {
    for (Iterator<Activable> iterator = listeners.iterator(); iterator.hasNext();) {
      Activable listener = iterator.next();
      if (listener.isActive()) {
        return true;
      }
      iterator.remove();
    }
    return false;
  }

  public final void updateState() {
    // addListener and removeListener both call this, so the tick starts or stops as soon as the
    // listener set changes.
    boolean newState = hasActiveListeners();
    if (active == newState) {
      return;
    }
    active = newState;
    if (active) {
      // Runs the first tick at once; it sets the sink active and schedules the next check.
      tick.run();
    } else {
      handler.removeCallbacks(tick);
      stateSink.setActive(active);
    }
  }

  public final Runnable tick = new Runnable() {
    @Override
    public void run() {
      updateState();
      if (active) {
        stateSink.setActive(true);
      } else {
        return;
      }
      handler.postDelayed(tick, 1000);
    }
  };
}
