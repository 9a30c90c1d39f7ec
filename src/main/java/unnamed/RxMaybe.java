package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A source of at most one value: a value, an error, or completion without a value. Subclasses
 * deliver to each observer in subscribeActual; the operators below build new sources on this one.
 *
 * @param <T> the value type
 */
public abstract class RxMaybe<T> implements ObservableOnSubscribe<T> {

    /**
     * Every source is subscribed through this method, so a subclass only writes subscribeActual
     * and gets the null check and error handling below.
     */
    @Override
    public final void subscribe(Observer<? super T> observer) {
        // A null observer fails here, before the source does any work.
        ObjectHelper.requireNonNull(observer, "observer is null");
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            // Errors that throwIfFatal rethrows go up unchanged and skip the logging and wrapping
            // below.
            ErrorReporter.throwIfFatal(e);
            CrashLogger.onError(e);
            // Any other failure is logged, then leaves as a NullPointerException whose cause is
            // the original, so callers see one exception type.
            NullPointerException npe = new NullPointerException("subscribeActual failed");
            npe.initCause(e);
            throw npe;
        }
    }

    /**
     * Called only through subscribe, so the observer given here is never null.
     */
    public abstract void subscribeActual(Observer<? super T> observer);

    // ---- subscribing with callbacks -------------------------------------------------------

    public final Disposable subscribe() {
        // With no callbacks, a value and a completion are ignored and an error goes to the default
        // handler.
        return subscribe(Schedulers.<T>emptyConsumer(), Schedulers.DEFAULT_ON_ERROR, Schedulers.DEFAULT_ON_COMPLETE);
    }

    public final Disposable subscribe(Consumer<? super T> onSuccess) {
        return subscribe(onSuccess, Schedulers.DEFAULT_ON_ERROR, Schedulers.DEFAULT_ON_COMPLETE);
    }

    public final Disposable subscribe(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        return subscribe(onSuccess, onError, Schedulers.DEFAULT_ON_COMPLETE);
    }

    /**
     * Subscribes with a callback for each outcome; unsubscribing the result stops them.
     */
    public final Disposable subscribe(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError, ActionRunnable onComplete) {
        ObjectHelper.requireNonNull(onSuccess, "onSuccess is null");
        ObjectHelper.requireNonNull(onError, "onError is null");
        ObjectHelper.requireNonNull(onComplete, "onComplete is null");
        // The observer is also the Disposable returned; a synchronous source may have ended before
        // subscribe returns it.
        CallbackObserver2<T> observer = new CallbackObserver2<>(onSuccess, onError, onComplete);
        subscribe(observer);
        return observer;
    }

    // ---- sources --------------------------------------------------------------------------

    /**
     * A source made from a callback that is given an emitter for each observer.
     */
    /** subscribe(onSuccess) under the short name some callers use. */
    public final Disposable d(Consumer<? super T> onSuccess) {
        return subscribe(onSuccess);
    }

    /** asCompletable under the short name some callers use: only the end is told. */
    public final CompletableSource d() {
        return asCompletable();
    }

    /** asCompletable under the name the payment screen uses: only the end is told. */
    public final CompletableSource onDone() {
        return asCompletable();
    }

    /** doOnEvent under the short name some callers use. */
    public final RxMaybe<T> a(BiAction<? super T, ? super Throwable> onEvent) {
        return doOnEvent(onEvent);
    }

    /** doOnEvent under the name the card screens use: runs once the Maybe succeeds, fails or completes. */
    public final RxMaybe<T> whenDone(BiAction<? super T, ? super Throwable> onEvent) {
        return doOnEvent(onEvent);
    }

    /** doOnComplete under the short name some callers use. */
    public final RxMaybe<T> b(ActionRunnable onComplete) {
        return doOnComplete(onComplete);
    }

    public static <T> RxMaybe<T> create(TaskSource2<T> source) {
        ObjectHelper.requireNonNull(source, "source is null");
        // Each factory and operator result passes through CrashLogger.wrap, and callers get what
        // wrap returns.
        return CrashLogger.wrap(new CreateMaybe<T>(source));
    }

    public static <T> RxMaybe<T> just(T value) {
        // A null value is refused when the source is built; absence of a value is empty(), not
        // just(null).
        ObjectHelper.requireNonNull(value, "value is null");
        return CrashLogger.wrap(new ConstantCallable<T>(value));
    }

    public static <T> RxMaybe<T> empty() {
        return CrashLogger.wrap(new Empty<T>());
    }

    public static <T> RxMaybe<T> error(Throwable error) {
        ObjectHelper.requireNonNull(error, "error is null");
        return CrashLogger.wrap(new Failure<T>(error));
    }

    // ---- operators ------------------------------------------------------------------------

    public final <R> RxMaybe<R> map(Function<? super T, ? extends R> mapper) {
        ObjectHelper.requireNonNull(mapper, "mapper is null");
        return CrashLogger.wrap(new MapObservable<T, R>(this, mapper));
    }

    public final <R> RxMaybe<R> flatMap(Function<? super T, ? extends ObservableOnSubscribe<? extends R>> mapper) {
        ObjectHelper.requireNonNull(mapper, "mapper is null");
        return CrashLogger.wrap(new MaybeFlatMap<T, R>(this, mapper));
    }

    /**
     * Subscribes again each time it fails with an error that the predicate accepts.
     */
    public final RxMaybe<T> retry(ValuePredicate<? super Throwable> predicate) {
        ObjectHelper.requireNonNull(predicate, "predicate is null");
        return CrashLogger.wrap(new MaybeRetry<T>(this, predicate));
    }

    /**
     * Keeps the value if the predicate accepts it, else completes empty.
     */
    public final RxMaybe<T> filter(ValuePredicate<? super T> predicate) {
        ObjectHelper.requireNonNull(predicate, "predicate is null");
        return CrashLogger.wrap(new FilterObservable<T>(this, predicate));
    }

    /**
     * Maps the value to a completable and passes on how it ends; empty completes.
     */
    public final CompletableSource flatMapCompletable(Function<? super T, ? extends ResultConsumer> mapper) {
        ObjectHelper.requireNonNull(mapper, "mapper is null");
        return CrashLogger.wrap(new FlatMapCompletableMaybe<T>(this, mapper));
    }

    /** Completes when this succeeds or completes, the value dropped; an error passes on. */
    public final CompletableSource asCompletable() {
        // Every value maps to an already completed source, so success and empty completion both
        // complete; only an error passes through differently.
        return flatMapCompletable(value -> CompletableSource.complete());
    }

    public final RxMaybe<T> doOnSuccess(Consumer<? super T> onSuccess) {
        ObjectHelper.requireNonNull(onSuccess, "onSuccess is null");
        // Peek's slots run in this order: subscribe, success, error, completion, dispose. Only the
        // second slot is set here.
        return peek(Schedulers.emptyConsumer(), onSuccess, Schedulers.emptyConsumer(), Schedulers.EMPTY_ACTION, Schedulers.EMPTY_ACTION);
    }

    public final RxMaybe<T> doOnError(Consumer<? super Throwable> onError) {
        ObjectHelper.requireNonNull(onError, "onError is null");
        return peek(Schedulers.emptyConsumer(), Schedulers.emptyConsumer(), onError, Schedulers.EMPTY_ACTION, Schedulers.EMPTY_ACTION);
    }

    /**
     * Runs the action once the Maybe is over, after its outcome (a value, none or an error) reached
     * the subscriber, or on unsubscribe: CardInfoController goes on with the add-card infos it
     * stored on success, and a submission that waited on them resumes.
     */
    public final RxMaybe<T> onError(Runnable action) {
        return doFinally(action::run);
    }

    /** Hands the error to the handler when the Maybe fails, before the error goes on. */
    public final RxMaybe<T> onError(ValueConsumer<? super Throwable> handler) {
        return doOnError(handler);
    }

    /** Subscribes with the three callbacks (as subscribe). */
    public final Disposable onSuccess(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError, ActionRunnable onComplete) {
        return subscribe(onSuccess, onError, onComplete);
    }

    public final RxMaybe<T> doOnComplete(ActionRunnable onComplete) {
        ObjectHelper.requireNonNull(onComplete, "onComplete is null");
        return peek(Schedulers.emptyConsumer(), Schedulers.emptyConsumer(), Schedulers.emptyConsumer(), onComplete, Schedulers.EMPTY_ACTION);
    }

    /** Runs the action when the maybe completes without a value. */
    public final RxMaybe<T> doOnEmpty(ActionRunnable onEmpty) {
        // A Maybe completes only when it has no value, so doOnComplete covers exactly the empty
        // case.
        return doOnComplete(onEmpty);
    }

    public final RxMaybe<T> doOnSubscribe(Consumer<? super Subscription> onSubscribe) {
        ObjectHelper.requireNonNull(onSubscribe, "onSubscribe is null");
        return peek(onSubscribe, Schedulers.emptyConsumer(), Schedulers.emptyConsumer(), Schedulers.EMPTY_ACTION, Schedulers.EMPTY_ACTION);
    }

    public final RxMaybe<T> doOnDispose(ActionRunnable onDispose) {
        ObjectHelper.requireNonNull(onDispose, "onDispose is null");
        return peek(Schedulers.emptyConsumer(), Schedulers.emptyConsumer(), Schedulers.emptyConsumer(), Schedulers.EMPTY_ACTION, onDispose);
    }

    public final RxMaybe<T> peek(Consumer<? super Subscription> onSubscribe, Consumer<? super T> onSuccess, Consumer<? super Throwable> onError,
                                 ActionRunnable onComplete, ActionRunnable onDispose) {
        // The sixth argument is always EMPTY_ACTION; peek has no parameter for it.
        return CrashLogger.wrap(new LifecycleObservable<T>(this, onSubscribe, onSuccess, onError, onComplete, Schedulers.EMPTY_ACTION, onDispose));
    }

    /**
     * Runs the callback with the value or the error, the other being null (both null on an empty
     * completion), before passing it on.
     */
    public final RxMaybe<T> doOnEvent(final BiAction<? super T, ? super Throwable> onEvent) {
        ObjectHelper.requireNonNull(onEvent, "onEvent is null");
        // On success the error argument is always null; on failure the value is always null.
        return peek(Schedulers.emptyConsumer(), new Consumer<T>() {
            @Override
            public void accept(T value) {
                onEvent.accept(value, null);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable error) {
                onEvent.accept(null, error);
            }
        }, new ActionRunnable() {
            @Override
            public void run() {
                // Both arguments null marks completion without a value.
                onEvent.accept(null, null);
            }
        }, Schedulers.EMPTY_ACTION);
    }

    /**
     * Subscribes to this source once, on the first observer, and gives its outcome to every
     * observer, later ones included.
     */
    public final RxMaybe<T> cache() {
        return CrashLogger.wrap(new CachedMaybe<T>(this));
    }

    /**
     * The value as an observable of at most one item.
     */
    public final Observable2<T> toObservable() {
        return CrashLogger.wrap(new MaybeToObservable<T>(this));
    }

    /**
     * The items of the observable that the value maps to; an empty maybe gives none.
     */
    public final <R> Observable2<R> flatMapObservable(Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        // The mapper runs at most once, and never for an empty maybe.
        return toObservable().flatMap(mapper);
    }

    /**
     * The value as a single; an empty completion becomes a NoSuchElementException.
     */
    public final AbstractSingle<T> toSingle() {
        return CrashLogger.wrap(new SingleFlatMap<T, T>(this, new Function<T, SingleSource<? extends T>>() {
            @Override
            public SingleSource<? extends T> apply(T value) {
                return AbstractSingle.just(value);
            }
        }));
    }

    /**
     * Runs the action once after the outcome or unsubscribe, whichever comes first.
     */
    public final RxMaybe<T> doFinally(ActionRunnable onFinally) {
        ObjectHelper.requireNonNull(onFinally, "onFinally is null");
        return CrashLogger.wrap(new DoFinallyOperator<T>(this, onFinally));
    }

    /**
     * On an error, continues with the source that the function returns for it.
     */
    public final RxMaybe<T> onErrorResumeNext(Function<? super Throwable, ? extends ObservableOnSubscribe<? extends T>> resumeFunction) {
        ObjectHelper.requireNonNull(resumeFunction, "resumeFunction is null");
        return CrashLogger.wrap(new MaybeOnErrorNext<T>(this, resumeFunction, true));
    }

    /**
     * Completes empty instead of failing with an error that the predicate accepts.
     */
    public final RxMaybe<T> onErrorComplete(final ValuePredicate<? super Throwable> predicate) {
        ObjectHelper.requireNonNull(predicate, "predicate is null");
        return onErrorResumeNext(new Function<Throwable, ObservableOnSubscribe<? extends T>>() {
            @Override
            public ObservableOnSubscribe<? extends T> apply(Throwable error) {
                // A rejected error is raised again as the same Throwable, so later handlers see
                // the original.
                return predicate.test(error) ? RxMaybe.<T>empty() : RxMaybe.<T>error(error);
            }
        });
    }

    /**
     * Completes empty instead of failing.
     */
    public final RxMaybe<T> onErrorComplete() {
        return onErrorComplete(new ValuePredicate<Throwable>() {
            @Override
            public boolean test(Throwable error) {
                // Accepts every error.
                return true;
            }
        });
    }

    /**
     * Completes empty instead of failing with an error that the predicate accepts, as
     * onErrorComplete.
     */
    public final RxMaybe<T> suppressErrors(ValuePredicate<? super Throwable> predicate) {
        return onErrorComplete(predicate);
    }

    /**
     * Completes empty instead of failing, as onErrorComplete.
     */
    public final RxMaybe<T> suppressErrors() {
        return onErrorComplete();
    }

    /**
     * The value as a single; an empty completion gives the default value instead.
     */
    public final AbstractSingle<T> defaultIfEmpty(final T defaultValue) {
        // Checked when the single is built, so a completion can never lead to a null success.
        ObjectHelper.requireNonNull(defaultValue, "defaultValue is null");
        final RxMaybe<T> source = this;
        return CrashLogger.wrap(new AbstractSingle<T>() {
            @Override
            public void subscribeActual(final SingleObserver<? super T> observer) {
                source.subscribe(new Observer<T>() {
                    @Override
                    public void onSubscribe(Subscription subscription) {
                        // The upstream subscription is handed on as is, so unsubscribing the
                        // single unsubscribes this Maybe.
                        observer.onSubscribe(subscription);
                    }

                    @Override
                    public void onSuccess(T value) {
                        observer.onSuccess(value);
                    }

                    @Override
                    public void onError(Throwable error) {
                        observer.onError(error);
                    }

                    @Override
                    public void onComplete() {
                        // Completion without a value becomes a success with the default; values
                        // and errors pass unchanged.
                        observer.onSuccess(defaultValue);
                    }
                });
            }
        });
    }

    /**
     * Fails with a TimeoutException, and unsubscribes from this source, when no outcome came
     * within the time; the wait runs on the scheduler.
     */
    public final RxMaybe<T> timeout(final long time, final TimeUnit unit, final Scheduler scheduler) {
        ObjectHelper.requireNonNull(unit, "unit is null");
        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        final RxMaybe<T> source = this;
        return CrashLogger.wrap(new RxMaybe<T>() {
            @Override
            public void subscribeActual(Observer<? super T> observer) {
                // Each subscriber gets its own TimeoutObserver and its own timer.
                source.subscribe(new TimeoutObserver<T>(observer, time, unit, scheduler));
            }
        });
    }

    /**
     * Passes the first outcome on and drops the timer, or fails when the timer fires first.
     */
    public static final class TimeoutObserver<T> extends AtomicBoolean implements Observer<T>, Subscription {
        /**
         * The inherited flag turns true once: at the first outcome, at the timeout, or at
         * unsubscribe. Only the first of these reaches downstream.
         */
        public final Observer<? super T> downstream;
        public final long time;
        public final TimeUnit unit;
        public final Scheduler scheduler;
        public Subscription upstream;
        public Subscription timer;

        public TimeoutObserver(Observer<? super T> downstream, long time, TimeUnit unit, Scheduler scheduler) {
            this.downstream = downstream;
            this.time = time;
            this.unit = unit;
            this.scheduler = scheduler;
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            if (DisposableHelper.validate(this.upstream, subscription)) {
                this.upstream = subscription;
                // Downstream holds this object rather than upstream, so its unsubscribe also sets
                // the flag and stops the timer.
                downstream.onSubscribe(this);
                // The timer starts only after downstream has its subscription, so a timeout error
                // never comes before onSubscribe.
                timer = scheduler.scheduleDirect(new Runnable() {
                    @Override
                    public void run() {
                        // A failed compareAndSet means an outcome or unsubscribe came first; then
                        // the timer does nothing.
                        if (compareAndSet(false, true)) {
                            upstream.unsubscribe();
                            downstream.onError(new TimeoutException("No outcome within " + time + " " + unit));
                        }
                    }
                }, time, unit);
            }
        }

        /** Marks the outcome as delivered and stops the timer; false when one came before. */
        public boolean finish() {
            if (!compareAndSet(false, true)) {
                return false;
            }
            // timer is still null if the outcome arrives before scheduleDirect returns. The timer
            // then finds the flag set and does nothing.
            if (timer != null) {
                timer.unsubscribe();
            }
            return true;
        }

        @Override
        public void onSuccess(T value) {
            if (finish()) {
                downstream.onSuccess(value);
            }
        }

        @Override
        public void onError(Throwable error) {
            if (finish()) {
                downstream.onError(error);
            } else {
                // An error after the first outcome cannot go downstream, so it is reported rather
                // than lost. Late values and completions are simply dropped.
                ErrorReporter.report(error);
            }
        }

        @Override
        public void onComplete() {
            if (finish()) {
                downstream.onComplete();
            }
        }

        @Override
        public void unsubscribe() {
            // The flag is set first, so neither the timer nor a later outcome reaches downstream.
            finish();
            upstream.unsubscribe();
        }

        @Override
        public boolean isUnsubscribed() {
            return upstream.isUnsubscribed();
        }
    }

    /**
     * Completes each observer at once.
     */
    public static final class Empty<T> extends RxMaybe<T> {
        @Override
        public void subscribeActual(Observer<? super T> observer) {
            EmptyDisposable.completeObserver(observer);
        }
    }

    /**
     * Fails each observer at once with the error.
     */
    public static final class Failure<T> extends RxMaybe<T> {
        public final Throwable error;

        public Failure(Throwable error) {
            this.error = error;
        }

        @Override
        public void subscribeActual(Observer<? super T> observer) {
            EmptyDisposable.errorObserver(error, observer);
        }
    }

    /** This Maybe shared by its subscribers: its source runs once, each gets its outcome. */
    public final RxMaybe<T> toMaybe() {
        return cache();
    }

    /** Runs onEnd once the source ends, whatever its end (a value, none, or an error). */
    public final Disposable subscribe(ActionRunnable onEnd) {
        // All three endings run onEnd. Because an error callback is given, the default error
        // handler is not used.
        return subscribe(value -> onEnd.run(), error -> onEnd.run(), onEnd);
    }
}
