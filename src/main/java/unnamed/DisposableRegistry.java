package unnamed;

import java.util.HashMap;

public class DisposableRegistry {

    public HashMap<Object, Subscription> subscriptions = new HashMap<>();

    public DisposableRegistry() {
    }

    /**
     * Subscriptions are keyed by the callback object, so reusing the same onNext replaces the
     * earlier entry without unsubscribing it.
     */
    public <T> void subscribe(Observable2<T> observable2, Consumer<T> onNext) {
        observable2.subscribe(onNext, Schedulers.DEFAULT_ON_ERROR, Schedulers.DEFAULT_ON_COMPLETE, sub -> subscriptions.put(onNext, sub));
    }

    /** Same as subscribe: keeps the subscription of onNext to the stream until disposeAll. */
    public <T> void add(Observable2<T> observable2, Consumer<T> onNext) {
        subscribe(observable2, onNext);
    }

    public <T> void subscribeWithError(Observable2<T> observable2, Consumer<T> onNext, Consumer<Throwable> onError) {
        observable2.subscribe(onNext, onError, Schedulers.DEFAULT_ON_COMPLETE, sub -> subscriptions.put(onNext, sub));
    }

    /** Same as subscribeWithError: onError is told the stream's error. */
    public <T> void subscribeWithErrorHandler(Observable2<T> observable2, Consumer<T> onNext, Consumer<Throwable> onError) {
        subscribeWithError(observable2, onNext, onError);
    }

    public <T> void subscribeSingle(AbstractSingle<T> single, Consumer<T> onSuccess, Consumer<Throwable> onError) {
        subscriptions.put(onSuccess, single.subscribe(onSuccess, onError));
    }

    /** Same as subscribeSingle: keeps the subscription to the single's result until disposeAll. */
    public <T> void subscribe(AbstractSingle<T> single, Consumer<T> onSuccess, Consumer<Throwable> onError) {
        subscribeSingle(single, onSuccess, onError);
    }

    public void subscribeCompletable(CompletableSource completable, ActionRunnable onComplete, Consumer<Throwable> onError) {
        subscriptions.put(onComplete, completable.subscribe(onComplete, onError));
    }

    /** Same as subscribeCompletable: onComplete when it completes, onError when it fails. */
    public void subscribeWithError(CompletableSource completable, ActionRunnable onComplete, Consumer<Throwable> onError) {
        subscribeCompletable(completable, onComplete, onError);
    }

    /** Same as subscribeCompletable. */
    public void subscribe(CompletableSource completable, ActionRunnable onComplete, Consumer<Throwable> onError) {
        subscribeCompletable(completable, onComplete, onError);
    }

    /**
     * Unsubscribes every tracked subscription, then empties the map so a second call does nothing.
     */
    public void disposeAll() {
        for (Subscription subscription : subscriptions.values()) {
            subscription.unsubscribe();
        }
        subscriptions.clear();
    }
}
