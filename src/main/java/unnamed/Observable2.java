package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * A stream of any number of values followed by completion or an error. Subclasses deliver to
 * each subscriber in subscribeActual; the operators below build new streams on this one.
 *
 * @param <T> the value type
 */
public abstract class Observable2<T> implements ObservableSource<T> {
    /**
     * The default buffer size of the operators that queue values ("rx2.buffer-size", at least 16).
     */
    public static final int BUFFER_SIZE = Math.max(16, Integer.getInteger("rx2.buffer-size", 128));

    public static int bufferSize() {
        return BUFFER_SIZE;
    }

    @Override
    public final void subscribe(Subscriber<? super T> subscriber) {
        ObjectHelper.requireNonNull(subscriber, "subscriber is null");
        try {
            subscribeActual(subscriber);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            ErrorReporter.throwIfFatal(e);
            CrashLogger.onError(e);
            NullPointerException npe = new NullPointerException("subscribeActual failed");
            npe.initCause(e);
            throw npe;
        }
    }

    public abstract void subscribeActual(Subscriber<? super T> subscriber);

    // ---- subscribing with callbacks -------------------------------------------------------

    /**
     * Subscribes without callbacks; an error goes to CrashLogger.
     */
    public final Disposable subscribe() {
        return subscribe(Schedulers.<T>emptyConsumer(), Schedulers.DEFAULT_ON_ERROR, Schedulers.DEFAULT_ON_COMPLETE, Schedulers.emptyConsumer());
    }

    public final Disposable subscribe(Consumer<? super T> onNext) {
        return subscribe(onNext, Schedulers.DEFAULT_ON_ERROR, Schedulers.DEFAULT_ON_COMPLETE, Schedulers.emptyConsumer());
    }

    /** filter under the short name some callers use. */
    public final Observable2<T> a(ValuePredicate<? super T> predicate) {
        return filter(predicate);
    }

    /** subscribe(onNext) under the short name some callers use. */
    public final Disposable d(Consumer<? super T> onNext) {
        return subscribe(onNext);
    }

    public final Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return subscribe(onNext, onError, Schedulers.DEFAULT_ON_COMPLETE, Schedulers.emptyConsumer());
    }

    public final Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError, ActionRunnable onComplete) {
        return subscribe(onNext, onError, onComplete, Schedulers.emptyConsumer());
    }

    /**
     * Subscribes with the four callbacks; unsubscribing the result stops them.
     */
    public final Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError, ActionRunnable onComplete,
                                        Consumer<? super Subscription> onSubscribe) {
        ObjectHelper.requireNonNull(onNext, "onNext is null");
        ObjectHelper.requireNonNull(onError, "onError is null");
        ObjectHelper.requireNonNull(onComplete, "onComplete is null");
        ObjectHelper.requireNonNull(onSubscribe, "onSubscribe is null");
        CallbackObserver<T> observer = new CallbackObserver<>(onNext, onError, onComplete, onSubscribe);
        subscribe(observer);
        return observer;
    }

    /**
     * Subscribes with a value callback only, as subscribe(onNext).
     */
    public final Disposable subscribeOnNext(Consumer<? super T> onNext) {
        return subscribe(onNext);
    }

    // ---- sources --------------------------------------------------------------------------

    public static <T> Observable2<T> just(T value) {
        ObjectHelper.requireNonNull(value, "value is null");
        return CrashLogger.wrap(new SingleValue<T>(value));
    }

    public static <T> Observable2<T> empty() {
        return CrashLogger.wrap(new Empty<T>());
    }

    public static <T> Observable2<T> error(Throwable error) {
        ObjectHelper.requireNonNull(error, "error is null");
        return CrashLogger.wrap(new Failure<T>(error));
    }

    public static <T> Observable2<T> fromIterable(Iterable<? extends T> source) {
        ObjectHelper.requireNonNull(source, "source is null");
        return CrashLogger.wrap(new IterableSource<T>(source));
    }

    public static <T> Observable2<T> fromCollection(Collection<? extends T> source) {
        return fromIterable(source);
    }

    public static <T> Observable2<T> from(Iterable<? extends T> source) {
        return fromIterable(source);
    }

    /**
     * Merges what the sources emit, in arrival order.
     */
    @SafeVarargs
    public static <T> Observable2<T> merge(ObservableSource<? extends T>... sources) {
        ObjectHelper.requireNonNull(sources, "sources is null");
        return fromIterable(Arrays.asList(sources)).flatMap(IdentityFunction.<ObservableSource<? extends T>>instance());
    }

    public static <T1, T2, R> Observable2<R> combineLatest(ObservableSource<? extends T1> first, ObservableSource<? extends T2> second,
                                                         TwoArgFunction<? super T1, ? super T2, ? extends R> combiner) {
        ObjectHelper.requireNonNull(first, "first is null");
        ObjectHelper.requireNonNull(second, "second is null");
        ObjectHelper.requireNonNull(combiner, "combiner is null");
        return CrashLogger.wrap(new CombineLatestOperator<T1, T2, R>(first, second, combiner));
    }

    // ---- operators ------------------------------------------------------------------------

    public final <R> Observable2<R> map(Function<? super T, ? extends R> mapper) {
        ObjectHelper.requireNonNull(mapper, "mapper is null");
        return CrashLogger.wrap(new MapOperator<T, R>(this, mapper));
    }

    public final Observable2<T> filter(ValuePredicate<? super T> predicate) {
        ObjectHelper.requireNonNull(predicate, "predicate is null");
        return CrashLogger.wrap(new FilterOperator<T>(this, predicate));
    }

    public final <R> Observable2<R> flatMap(Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        ObjectHelper.requireNonNull(mapper, "mapper is null");
        return CrashLogger.wrap(new FlatMapOperator<T, R>(this, mapper));
    }

    /**
     * Maps each value to a completable and runs them one after another; completes after the last.
     */
    public final CompletableSource flatMapCompletable(Function<? super T, ? extends ResultConsumer> mapper) {
        ObjectHelper.requireNonNull(mapper, "mapper is null");
        return CrashLogger.wrap(new FlatMapCompletable<T>(this, mapper, ErrorMode.IMMEDIATE, bufferSize()));
    }

    /**
     * Maps each value to a result (a completable) and runs them in order, as flatMapCompletable.
     */
    public final CompletableSource mapToResult(Function<? super T, ? extends ResultConsumer> mapper) {
        return flatMapCompletable(mapper);
    }

    /**
     * Drops a value equal to the one before it.
     */
    public final Observable2<T> distinctUntilChanged() {
        return CrashLogger.wrap(new ObservableDistinctUntilChanged<T, T>(this, IdentityFunction.<T>instance(), new KeyComparer<T, T>() {
            @Override
            public boolean test(T first, T second) {
                return ObjectHelper.equals(first, second);
            }
        }));
    }

    /**
     * Drops a value that the comparer deems the same as the one before it.
     */
    public final Observable2<T> combine(KeyComparer<? super T, ? super T> comparer) {
        ObjectHelper.requireNonNull(comparer, "comparer is null");
        return CrashLogger.wrap(new ObservableDistinctUntilChanged<T, T>(this, IdentityFunction.<T>instance(), comparer));
    }

    /**
     * Drops a value that the comparer deems the same as the one before it (as combine).
     */
    public final Observable2<T> distinctUntilChanged(KeyComparer<? super T, ? super T> comparer) {
        return combine(comparer);
    }

    /**
     * Maps each value to a stream and mirrors only the latest one: a new value ends the stream of
     * the one before it; the source's completion does not, and the last stream runs to its end.
     */
    public final <R> Observable2<R> switchMap(Function<? super T, ? extends Observable2<? extends R>> mapper) {
        ObjectHelper.requireNonNull(mapper, "mapper is null");
        Observable2<T> shared = share();
        // The source's values merged with a stream that never ends: only a next value ends an inner one.
        ObservableSource<T> never = subscriber -> subscriber.onSubscribe(EmptyDisposable.INSTANCE);
        return shared.flatMap(value -> mapper.apply(value).takeUntil(merge(shared, never)));
    }

    /**
     * Tells the consumer each signal as a Notification2: each value, the error or the completion.
     */
    public final Observable2<T> doOnEach(Consumer<? super Notification2<T>> onEach) {
        ObjectHelper.requireNonNull(onEach, "onEach is null");
        return CrashLogger.wrap(new PeekOperator<T>(this, null,
                value -> onEach.accept(Notification2.createOnNext(value)),
                error -> onEach.accept(Notification2.<T>createOnError(error)),
                () -> onEach.accept(Notification2.<T>createOnComplete()), null, null));
    }

    /**
     * One subscription to this stream shared once connected; each subscriber is first given the
     * latest value (the only buffer size the app uses is 1).
     */
    public final ConnectableSource<T> replay(int bufferSize) {
        if (bufferSize != 1) {
            throw new IllegalArgumentException("only the latest value is replayed, not " + bufferSize);
        }
        return new ReplayConnectable<>(this);
    }

    /**
     * Folds the values with the reducer and gives the result once the stream completes; an empty
     * stream completes empty.
     */
    public final RxMaybe<T> reduce(TwoArgFunction<T, T, T> reducer) {
        ObjectHelper.requireNonNull(reducer, "reducer is null");
        return CrashLogger.wrap(new ReduceObservable<T>(this, reducer));
    }

    /**
     * All the values as one list, given once the stream completes.
     */
    public final Observable2<List<T>> toList() {
        return CrashLogger.wrap(new ToListObservable<T>(this));
    }

    public final Observable2<T> take(long count) {
        if (count < 0) {
            throw new IllegalArgumentException("count >= 0 required but it was " + count);
        }
        return CrashLogger.wrap(new TakeOperator<T>(this, count));
    }

    public final <U> Observable2<T> takeUntil(ObservableSource<U> other) {
        ObjectHelper.requireNonNull(other, "other is null");
        return CrashLogger.wrap(new TakeUntilObservable<T, U>(this, other));
    }

    /**
     * Delivers the signals on the scheduler, in order.
     */
    public final Observable2<T> observeOn(Scheduler scheduler) {
        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        return CrashLogger.wrap(new ObserveOnSubscriber<T>(this, scheduler, false, bufferSize()));
    }

    /**
     * Subscribes to this stream on the scheduler.
     */
    public final Observable2<T> subscribeOn(Scheduler scheduler) {
        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        return CrashLogger.wrap(new SubscribeOnOperator<T>(this, scheduler));
    }

    /**
     * Shares one subscription to this stream among all subscribers while at least one is
     * subscribed.
     */
    public final Observable2<T> share() {
        return CrashLogger.wrap(new RefCountObservable<T>(new PublishConnectable<T>(this)));
    }

    public final Observable2<T> doOnNext(Consumer<? super T> onNext) {
        ObjectHelper.requireNonNull(onNext, "onNext is null");
        return CrashLogger.wrap(new PeekOperator<T>(this, null, onNext, null, null, null, null));
    }

    public final Observable2<T> doOnError(Consumer<? super Throwable> onError) {
        ObjectHelper.requireNonNull(onError, "onError is null");
        return CrashLogger.wrap(new PeekOperator<T>(this, null, null, onError, null, null, null));
    }

    public final Observable2<T> doOnComplete(ActionRunnable onComplete) {
        ObjectHelper.requireNonNull(onComplete, "onComplete is null");
        return CrashLogger.wrap(new PeekOperator<T>(this, null, null, null, onComplete, null, null));
    }

    public final Observable2<T> doOnSubscribe(Consumer<? super Subscription> onSubscribe) {
        ObjectHelper.requireNonNull(onSubscribe, "onSubscribe is null");
        return CrashLogger.wrap(new PeekOperator<T>(this, onSubscribe, null, null, null, null, null));
    }

    public final Observable2<T> doOnDispose(ActionRunnable onDispose) {
        ObjectHelper.requireNonNull(onDispose, "onDispose is null");
        return CrashLogger.wrap(new PeekOperator<T>(this, null, null, null, null, onDispose, null));
    }

    /**
     * Runs the action once after termination or unsubscribe, whichever comes first.
     */
    public final Observable2<T> doFinally(ActionRunnable onFinally) {
        ObjectHelper.requireNonNull(onFinally, "onFinally is null");
        return CrashLogger.wrap(new PeekOperator<T>(this, null, null, null, null, null, onFinally));
    }

    /**
     * Completes each subscriber at once.
     */
    public static final class Empty<T> extends Observable2<T> {
        @Override
        public void subscribeActual(Subscriber<? super T> subscriber) {
            EmptyDisposable.completeMaybe(subscriber);
        }
    }

    /**
     * Fails each subscriber at once with the error.
     */
    public static final class Failure<T> extends Observable2<T> {
        public final Throwable error;

        public Failure(Throwable error) {
            this.error = error;
        }

        @Override
        public void subscribeActual(Subscriber<? super T> subscriber) {
            EmptyDisposable.errorMaybe(error, subscriber);
        }
    }
}
