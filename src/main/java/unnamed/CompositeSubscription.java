/*
 * Each method delegates straight to one CompositeDisposable, and the boolean results are addAll's
 * own.
 */
package unnamed;

/**
 * Subscriptions held together and released together: the reactive library's composite
 * subscription under the short names its callers use (a adds several, b one, b() releases all and
 * stays usable).
 */
public final class CompositeSubscription {

    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public boolean a(Subscription... items) {
        return subscriptions.addAll(items);
    }

    public boolean b(Subscription item) {
        // A single item goes through addAll as a one-element varargs array.
        return subscriptions.addAll(item);
    }

    public void b() {
        subscriptions.clear();
    }
}
