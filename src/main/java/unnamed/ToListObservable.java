package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the items of a source and, once it completes, gives them as one list (empty when there
 * were none); an error passes on and the collected items are dropped.
 */
public final class ToListObservable<T> extends Observable2<List<T>> {
    public final ObservableSource<T> source;

    public ToListObservable(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(final Subscriber<? super List<T>> subscriber) {
        source.subscribe(new Subscriber<T>() {
            // Set to null once terminated. Later items are then ignored, and a completion emits
            // nothing.
            List<T> items = new ArrayList<>();

            @Override
            public void onSubscribe(Subscription subscription) {
                // The downstream gets the source's own subscription, so cancelling it cancels the
                // source.
                subscriber.onSubscribe(subscription);
            }

            @Override
            public void onNext(T item) {
                if (items != null) {
                    items.add(item);
                }
            }

            @Override
            public void onError(Throwable error) {
                // Drops what was collected, so a completion after the error emits nothing.
                items = null;
                subscriber.onError(error);
            }

            @Override
            public void onComplete() {
                List<T> result = items;
                // Cleared before emitting, so a second completion cannot emit the list again.
                items = null;
                if (result != null) {
                    subscriber.onNext(result);
                    subscriber.onComplete();
                }
            }
        });
    }
}
