package unnamed;

import java.util.concurrent.Callable;

/**
 * A source of one value or an error. Subclasses deliver to each observer in subscribeActual; the
 * operators below build new sources on this one.
 *
 * @param <T> the value type
 */
public abstract class AbstractSingle<T> implements SingleSource<T> {

    @Override
    public final void subscribe(SingleObserver<? super T> observer) {
        // A null observer fails at once, before any work starts.
        ObjectHelper.requireNonNull(observer, "observer is null");
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            // Errors that ErrorReporter.throwIfFatal rethrows never reach CrashLogger. Any other
            // failure is logged, then thrown as a NullPointerException whose cause is the
            // original.
            ErrorReporter.throwIfFatal(e);
            CrashLogger.onError(e);
            NullPointerException npe = new NullPointerException("subscribeActual failed");
            npe.initCause(e);
            throw npe;
        }
    }

    public abstract void subscribeActual(SingleObserver<? super T> observer);

    // ---- subscribing with callbacks -------------------------------------------------------

    public final Disposable subscribe() {
        // The value is dropped and errors go to DEFAULT_ON_ERROR.
        return subscribe(Schedulers.<T>emptyConsumer(), Schedulers.DEFAULT_ON_ERROR);
    }

    public final Disposable subscribe(Consumer<? super T> onSuccess) {
        return subscribe(onSuccess, Schedulers.DEFAULT_ON_ERROR);
    }

    /**
     * Subscribes with a callback for the value and one for the error; unsubscribing the result
     * stops them.
     */
    public final Disposable subscribe(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        ObjectHelper.requireNonNull(onSuccess, "onSuccess is null");
        ObjectHelper.requireNonNull(onError, "onError is null");
        // The observer is returned only after subscribe, so a single that delivers at once has
        // already called back by then.
        CallbackSingleObserver2<T> observer = new CallbackSingleObserver2<>(onSuccess, onError);
        subscribe(observer);
        return observer;
    }

    /** As subscribe(onSuccess, onError). */
    public final Disposable observe(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        return subscribe(onSuccess, onError);
    }

    // ---- sources --------------------------------------------------------------------------

    /**
     * Calls the supplier for each observer and subscribes it to the single returned.
     */
    public static <T> AbstractSingle<T> defer(Callable<? extends SingleSource<? extends T>> supplier) {
        ObjectHelper.requireNonNull(supplier, "supplier is null");
        // Nothing is called here; the supplier runs once for each subscription.
        return CrashLogger.wrap(new SingleDefer<T>(supplier));
    }

    /**
     * Calls the callable for each observer and delivers its result or what it throws.
     */
    public static <T> AbstractSingle<T> fromCallable(Callable<? extends T> callable) {
        ObjectHelper.requireNonNull(callable, "callable is null");
        return CrashLogger.wrap(new CallableToFlowable<T>(callable));
    }

    /**
     * A single of the value.
     */
    public static <T> AbstractSingle<T> just(final T value) {
        ObjectHelper.requireNonNull(value, "value is null");
        // The value is captured once, and every observer gets the same object.
        return CrashLogger.wrap(new CallableToFlowable<T>(new ScalarCallable<T>() {
            @Override
            public T call() {
                return value;
            }
        }));
    }

    /**
     * A single that fails each observer with the error.
     */
    public static <T> AbstractSingle<T> error(Throwable error) {
        ObjectHelper.requireNonNull(error, "error is null");
        // The error is checked here and delivered only on subscription.
        return RxMaybe.<T>error(error).toSingle();
    }

    /**
     * A single made from a callback that is given an emitter for each observer; completing the
     * emitter without a value fails the observer with a NoSuchElementException.
     */
    public static <T> AbstractSingle<T> create(TaskSource2<T> source) {
        // Built as a Maybe so that completion without a value can become the
        // NoSuchElementException described above.
        return RxMaybe.create(source).toSingle();
    }

    // ---- operators ------------------------------------------------------------------------

    /**
     * Subscribes to this single once, on the first observer, and gives its outcome to every
     * observer, later ones included.
     */
    public final AbstractSingle<T> cache() {
        // Only one upstream subscription exists however many observers come.
        return CrashLogger.wrap(new AsyncSubject<T>(this));
    }

    public final <R> AbstractSingle<R> flatMap(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        ObjectHelper.requireNonNull(mapper, "mapper is null");
        return CrashLogger.wrap(new SingleFlatMap2<T, R>(this, mapper));
    }

    public final <R> AbstractSingle<R> map(final Function<? super T, ? extends R> mapper) {
        ObjectHelper.requireNonNull(mapper, "mapper is null");
        return flatMap(new Function<T, SingleSource<? extends R>>() {
            @Override
            public SingleSource<? extends R> apply(T value) {
                // A null from the mapper fails with this message; just would reject null anyway,
                // but without naming the mapper.
                return just(ObjectHelper.requireNonNull(mapper.apply(value), "The mapper function returned a null value."));
            }
        });
    }

    /**
     * Maps the value to a completable and passes on how it ends.
     */
    public final CompletableSource flatMapCompletable(Function<? super T, ? extends ResultConsumer> mapper) {
        ObjectHelper.requireNonNull(mapper, "mapper is null");
        return CrashLogger.wrap(new SingleFlatMapCompletable<T>(this, mapper));
    }

    /**
     * Completes when this single succeeds, dropping the value.
     */
    public final CompletableSource toCompletable() {
        return flatMapCompletable(new Function<T, ResultConsumer>() {
            @Override
            public ResultConsumer apply(T value) {
                // The value is ignored, so any success completes.
                return CompletableSource.complete();
            }
        });
    }

    public final <R> RxMaybe<R> flatMapMaybe(Function<? super T, ? extends ObservableOnSubscribe<? extends R>> mapper) {
        ObjectHelper.requireNonNull(mapper, "mapper is null");
        return CrashLogger.wrap(new FlatMapMaybe<T, R>(this, mapper));
    }

    /**
     * Subscribes to this single on the scheduler.
     */
    public final AbstractSingle<T> subscribeOn(Scheduler scheduler) {
        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        return CrashLogger.wrap(new ObservableSubscribeOn<T>(this, scheduler));
    }

    /**
     * Delivers the outcome on the scheduler.
     */
    public final AbstractSingle<T> observeOn(Scheduler scheduler) {
        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        return CrashLogger.wrap(new ObserveOnSingle<T>(this, scheduler));
    }

    public final AbstractSingle<T> doOnSuccess(Consumer<? super T> onSuccess) {
        ObjectHelper.requireNonNull(onSuccess, "onSuccess is null");
        // The consumer sees only the value; an error passes it by.
        return CrashLogger.wrap(new DoOnEachObservable<T>(this, onSuccess));
    }

    /**
     * Runs the callback with the value or the error, the other being null, before passing it on.
     */
    public final AbstractSingle<T> doOnEvent(BiAction<? super T, ? super Throwable> onEvent) {
        ObjectHelper.requireNonNull(onEvent, "onEvent is null");
        return CrashLogger.wrap(new MaybeDoOnEvent<T>(this, onEvent));
    }

    public final AbstractSingle<T> doOnSubscribe(Consumer<? super Subscription> onSubscribe) {
        ObjectHelper.requireNonNull(onSubscribe, "onSubscribe is null");
        return CrashLogger.wrap(new DoOnSubscribeObservable<T>(this, onSubscribe));
    }

    /**
     * Runs the action once after the outcome has been passed on, or after an unsubscribe.
     */
    public final AbstractSingle<T> doOnFinish(ActionRunnable onFinally) {
        ObjectHelper.requireNonNull(onFinally, "onFinally is null");
        return CrashLogger.wrap(new SingleDoFinally<T>(this, onFinally));
    }

    /**
     * Runs the action once after the outcome has been passed on, or after an unsubscribe (as
     * doOnFinish, under the name RxMaybe and the actors use).
     */
    public final AbstractSingle<T> doFinally(ActionRunnable onFinally) {
        // This is an alias, so it runs the same as doOnFinish.
        return doOnFinish(onFinally);
    }

    /**
     * Runs the action once the subscription is over: after the outcome has been passed on, or
     * after an unsubscribe (as doOnFinish).
     */
    public final AbstractSingle<T> doOnDispose(ActionRunnable onDispose) {
        // This shares doOnFinish, so it also runs after a normal outcome, not only after an
        // unsubscribe.
        return doOnFinish(onDispose);
    }

    /** Runs the action once after the value or the error has been passed on (as doOnFinish). */
    public final AbstractSingle<T> doAfterTerminate(ActionRunnable onAfterTerminate) {
        // This shares doOnFinish, so it also runs after an unsubscribe.
        return doOnFinish(onAfterTerminate);
    }

    /** Runs the consumer with the value before passing it on (as doOnSuccess). */
    public final AbstractSingle<T> doOnNext(Consumer<? super T> onNext) {
        return doOnSuccess(onNext);
    }

    /**
     * On an error, continues with the single that the function returns for it.
     */
    public final AbstractSingle<T> onErrorResumeNext(Function<? super Throwable, ? extends SingleSource<? extends T>> resumeFunction) {
        ObjectHelper.requireNonNull(resumeFunction, "resumeFunction is null");
        return CrashLogger.wrap(new SingleResumeNext<T>(this, resumeFunction));
    }

    /**
     * Replaces an error with the value the function returns for it.
     */
    public final AbstractSingle<T> onErrorReturn(Function<? super Throwable, ? extends T> resumeFunction) {
        ObjectHelper.requireNonNull(resumeFunction, "resumeFunction is null");
        // A null value slot means the function decides the replacement.
        return CrashLogger.wrap(new OnErrorReturnSingle<T>(this, resumeFunction, null));
    }

    /** The single as a stream: its value and the completion, or its error. */
    public final Observable2<T> toObservable() {
        return RouteLoader.fromSingle(this);
    }

    /**
     * Replaces an error with the value.
     */
    public final AbstractSingle<T> onErrorReturnItem(T value) {
        ObjectHelper.requireNonNull(value, "value is null");
        // A null function slot means this fixed value is the replacement; a null value is rejected
        // above.
        return CrashLogger.wrap(new OnErrorReturnSingle<T>(this, null, value));
    }
}
