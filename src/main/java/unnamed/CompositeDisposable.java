/*
 * Collects subscriptions so they can be unsubscribed together. Once unsubscribed it stays
 * disposed: any later add unsubscribes the item at once and returns false. Each mutating method
 * checks the volatile disposed flag, then checks it again under the object's lock before touching
 * the set, and the items themselves are unsubscribed after the lock is released. The RuleChecker
 * methods map onto container operations: isActive adds, isAllowed removes without disposing, and
 * isReady removes and disposes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CompositeDisposable implements Disposable, RuleChecker  {

    /**
     * The set is created lazily on the first add and set back to null when cleared or disposed.
     */
    public DisposableSet<Subscription> disposables;

    public volatile boolean disposed;

    @Override
    public void unsubscribe() {
        if (disposed) {
            return;
        }
        DisposableSet<Subscription> set;
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            set = disposables;
            // The set is detached under the lock and disposed outside it, so the items'
            // unsubscribe calls run without holding this object's monitor.
            disposables = null;
        }

        disposeAll(set);
    }

    @Override
    public boolean isActive(Subscription d) {
        ObjectHelper.requireNonNull(d, "d is null");
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    DisposableSet<Subscription> set = disposables;
                    if (set == null) {
                        set = new DisposableSet<>();
                        disposables = set;
                    }
                    set.add(d);
                    return true;
                }
            }
        }
        d.unsubscribe();
        return false;
    }

    @Override
    public boolean isAllowed(Subscription d) {
        ObjectHelper.requireNonNull(d, "Disposable item is null");
        if (disposed) {
            return false;
        }
        synchronized (this) {
            if (disposed) {
                return false;
            }

            DisposableSet<Subscription> set = disposables;
            // Returns true only when the item was present; the removed item is not unsubscribed
            // here.
            if (set != null && set.remove(d)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean isUnsubscribed() {
        return disposed;
    }

    /** Adds one subscription, as isActive does: disposed at once when the composite is. */
    public boolean add(Subscription d) {
        return isActive(d);
    }

    public boolean addAll(Subscription... ds) {
        ObjectHelper.requireNonNull(ds, "ds is null");
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    DisposableSet<Subscription> set = disposables;
                    if (set == null) {
                        // The new set is sized for the incoming batch plus one.
                        set = new DisposableSet<>(ds.length + 1);
                        disposables = set;
                    }

                    for (Subscription d : ds) {
                        ObjectHelper.requireNonNull(d, "d is null");
                        set.add(d);
                    }
                    return true;
                }
            }
        }

        // Items that arrive after disposal are unsubscribed immediately instead of being stored.
        for (Subscription d : ds) {
            d.unsubscribe();
        }
        return false;
    }

    /**
     * Unlike unsubscribe, this empties the container but leaves it usable for new additions.
     */
    public void clear() {
        if (disposed) {
            return;
        }
        DisposableSet<Subscription> set;
        synchronized (this) {
            if (disposed) {
                return;
            }

            set = disposables;
            disposables = null;
        }

        disposeAll(set);
    }


    @Override
    public boolean isReady(Subscription o) {
        if (isAllowed( o )) {
            o.unsubscribe();
            return true;
        }
        return false;
    }

    /**
     * Dispose all Disposable elements of the given set of disposables.
     * @param set the set to traverse and unsubscribe all elements
     */
    public void disposeAll(DisposableSet<Subscription> set) {
        if (set == null) {
            return;
        }

        List<Throwable> errors = null;

        // Every element is attempted even if earlier ones throw. Fatal errors are rethrown at once
        // through throwIfFatal, and all others are collected.
        for (Object o : set.elements()) {
            if (o instanceof Subscription) {
                try {
                    ((Subscription)o).unsubscribe();
                } catch (Throwable ex) {
                    ErrorReporter.throwIfFatal(ex);
                    if (errors == null) {
                        errors = new ArrayList<Throwable>();
                    }
                    errors.add(ex);
                }
            }
        }

        // A single failure is rethrown on its own after wrapping; two or more are thrown together
        // as a CompositeException.
        if (errors != null) {
            if (errors.size() == 1) {
                throw ExceptionUtils.wrap(errors.get(0));
            }
            throw new CompositeException(errors);
        }
    }
}
