/*
 * Routes events by their exact type to subscribed handlers, each run on the executor it was
 * registered with. Events posted before publishing is enabled are held in a queue and replayed
 * once, in order.
 */
package unnamed;

import androidx.annotation.GuardedBy;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class EventBus implements ClassProvider, EventPublisher {

  public final Executor executor;

  /**
   * The outer map is guarded by this object's lock; each inner map is concurrent so that its entry
   * set can be iterated outside the lock.
   */
  @GuardedBy("this")
  public final Map<Class<?>, ConcurrentHashMap<EventHandler<Object>, Executor>>
      subscribersByType = new HashMap<>();

  @GuardedBy("this")
  public Queue<Event<?>> pendingEvents = new ArrayDeque<>();

  public EventBus(Executor executor) {
    this.executor = executor;
  }

  @Override
  public <T> void subscribe(Class<T> type, EventHandler<? super T> handler) {
    subscribe(type, executor, handler);
  }

  @Override
  public synchronized <T> void subscribe(Class<T> type, Executor executor, EventHandler<? super T> handler) {
    Preconditions.a(type);
    Preconditions.a(handler);
    Preconditions.a(executor);
    if (!subscribersByType.containsKey(type)) {
      subscribersByType.put(type, new ConcurrentHashMap<>());
    }
    // Subscribing the same handler again for a type replaces its executor and does not add a
    // second entry.
    subscribersByType.get(type).put((EventHandler<Object>) handler, executor);
  }

  // Delivers the events queued before publishing was enabled; later events go out directly.
  public void enablePublishingToSubscribers() {
    Queue<Event<?>> waitingEvents = null;
    // The queue is swapped out under the lock but replayed outside it, so handler lookups and
    // executor calls do not hold the lock.
    synchronized (this) {
      if (pendingEvents != null) {
        waitingEvents = pendingEvents;
        pendingEvents = null;
      }
    }

    if (waitingEvents != null) {
      for (Event<?> event : waitingEvents) {
        // The queue is already null here, so each replayed event goes straight to subscribers and
        // is not queued again.
        post(event);
      }
    }
  }

  public void post(Event<?> event) {
    Preconditions.a(event);

    synchronized (this) {
      if (pendingEvents != null) {
        pendingEvents.add(event);
        return;
      }
    }

    // Lookup uses the event's exact type, so handlers subscribed to a supertype are not called.
    for (Map.Entry<EventHandler<Object>, Executor> entry : getSubscribers(event)) {
      entry.getValue().execute(() -> ((EventHandler) entry.getKey()).handle(event));
    }
  }

  public final synchronized Set<Map.Entry<EventHandler<Object>, Executor>> getSubscribers(
      Event<?> event) {
    ConcurrentHashMap<EventHandler<Object>, Executor>
        subscribers = subscribersByType.get(event.getType());

    if (subscribers == null) {
      return Collections.emptySet();
    } else {
      // Returns the live entry set, so a handler added while posting is in progress may or may not
      // receive that event.
      return subscribers.entrySet();
    }
  }
}
