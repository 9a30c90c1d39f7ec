/*
 * Drops each item whose key, computed by keySelector, the comparer finds equal to the key of the
 * item just before it, and passes the others on. Subscribing wraps the downstream in
 * DistinctUntilChangedObserver, which filters in one of two ways: items pushed through onNext are
 * checked there, while in a fused mode items are checked inside poll as the downstream pulls them.
 * On both paths the stored key is replaced by every new key, so each item is compared with the one
 * just before it, not with the last one emitted.
 */
package unnamed;

public final class ObservableDistinctUntilChanged<T, K> extends AbstractObservableWithUpstream<T, T> {
    public final KeyComparer<? super K, ? super K> comparer;
    public final Function<? super T, K> keySelector;

    public ObservableDistinctUntilChanged(ObservableSource<T> observableSource, Function<? super T, K> function, KeyComparer<? super K, ? super K> keyComparer) {
        super(observableSource);
        this.keySelector = function;
        this.comparer = keyComparer;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        this.source.subscribe(new DistinctUntilChangedObserver<>(subscriber, this.keySelector, this.comparer));
    }

    public static final class DistinctUntilChangedObserver<T, K> extends BasicFuseableObserver<T, T> {
        public final KeyComparer<? super K, ? super K> comparer;
        /**
         * Key of the previous item seen, emitted or not; it is only read once hasValue is true, so
         * a null first key still counts as a key.
         */
        public K key;
        public boolean hasValue;
        public final Function<? super T, K> keySelector;

        public DistinctUntilChangedObserver(Subscriber<? super T> subscriber, Function<? super T, K> function, KeyComparer<? super K, ? super K> keyComparer) {
            super(subscriber);
            this.keySelector = function;
            this.comparer = keyComparer;
        }

        @Override
        public int requestFusion(int mode) {
            return requestUpstreamFusion(mode);
        }

        @Override // unnamed.Subscriber
        public void onNext(T value) {
            if (!this.done) {
                // In a fused mode filtering happens in poll, so onNext forwards without touching
                // the key.
                if (this.sourceMode != 0) {
                    this.downstream.onNext(value);
                    return;
                }
                try {
                    K newKey = this.keySelector.apply(value);
                    if (this.hasValue) {
                        // Compares with the old key and stores the new one before deciding; keys
                        // a, a, b emit the first and third items.
                        boolean same = this.comparer.test(this.key, newKey);
                        this.key = newKey;
                        if (same) {
                            return;
                        }
                    } else {
                        this.hasValue = true;
                        this.key = newKey;
                    }
                } catch (Throwable error) {
                    fail(error);
                    return;
                }
                this.downstream.onNext(value);
            }
        }

        @Override
        public T poll() {
            // Skips duplicates until an item is returned or the queue is empty; here an exception
            // from keySelector or comparer goes to the caller rather than through fail.
            while (true) {
                T item = this.queue.poll();
                if (item == null) {
                    return null;
                }
                K newKey = this.keySelector.apply(item);
                if (!this.hasValue) {
                    this.hasValue = true;
                    this.key = newKey;
                    return item;
                } else if (!this.comparer.test(this.key, newKey)) {
                    this.key = newKey;
                    return item;
                } else {
                    this.key = newKey;
                }
            }
        }
    }
}
