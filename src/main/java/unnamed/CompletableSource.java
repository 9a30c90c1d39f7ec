package unnamed;

import java.util.concurrent.Callable;

/**
 * A source that only completes or fails. Subclasses deliver to each observer in subscribeActual;
 * the operators below build new sources on this one.
 */
public abstract class CompletableSource implements ResultConsumer {

    @Override
    public final void subscribe(ResultValue observer) {
        // A null observer is rejected here, before subscribeActual runs.
        ObjectHelper.requireNonNull(observer, "observer is null");
        try {
            subscribeActual(observer);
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

    /**
     * Called by subscribe(observer) with a non-null observer; an exception thrown here reaches the
     * caller as a NullPointerException.
     */
    public abstract void subscribeActual(ResultValue observer);

    // ---- subscribing with callbacks -------------------------------------------------------

    public final Disposable subscribe() {
        return subscribe(Schedulers.EMPTY_ACTION, Schedulers.DEFAULT_ON_ERROR);
    }

    public final Disposable subscribe(ActionRunnable onComplete) {
        return subscribe(onComplete, Schedulers.DEFAULT_ON_ERROR);
    }

    /**
     * Subscribes with an action for completion and a callback for the error; unsubscribing the
     * result stops them.
     */
    public final Disposable subscribe(ActionRunnable onComplete, Consumer<? super Throwable> onError) {
        ObjectHelper.requireNonNull(onComplete, "onComplete is null");
        ObjectHelper.requireNonNull(onError, "onError is null");
        // The callback observer is both the subscriber and the Disposable handed back, so
        // disposing it detaches both callbacks.
        CallbackCompletableObserver observer = new CallbackCompletableObserver(onComplete, onError);
        subscribe(observer);
        return observer;
    }

    /**
     * Starts this completable without callbacks, as subscribe(); an error goes to CrashLogger.
     */
    public final Disposable start() {
        return subscribe();
    }

    // ---- sources --------------------------------------------------------------------------

    /**
     * Subscribes with an action that runs once this ends, whether it completed or failed (an
     * error is taken as handled).
     */
    public final Disposable onFinish(ActionRunnable onFinish) {
        // The same action serves both outcomes. The error is dropped here, so it never reaches
        // Schedulers.DEFAULT_ON_ERROR.
        return subscribe(onFinish, error -> onFinish.run());
    }

    /** subscribe(onComplete) under the short name some callers use. */
    public final Disposable d(ActionRunnable onComplete) {
        return subscribe(onComplete);
    }

    /** onErrorComplete(predicate) under the short name some callers use. */
    public final CompletableSource b(ValuePredicate<? super Throwable> predicate) {
        return onErrorComplete(predicate);
    }

    public static CompletableSource complete() {
        return CrashLogger.wrap(new Complete());
    }

    public static CompletableSource error(Throwable error) {
        ObjectHelper.requireNonNull(error, "error is null");
        return CrashLogger.wrap(new Failure(error));
    }

    /**
     * A completable made from a callback that gets an emitter for each observer.
     */
    public static CompletableSource create(CompletableOnSubscribe source) {
        ObjectHelper.requireNonNull(source, "source is null");
        return CrashLogger.wrap(new CreateObservable(source));
    }

    /**
     * Runs the action for each observer, then completes it, or fails it with what it throws.
     */
    public static CompletableSource fromAction(ActionRunnable action) {
        ObjectHelper.requireNonNull(action, "action is null");
        return CrashLogger.wrap(new FromAction(action));
    }

    /**
     * Calls the supplier for each observer and subscribes it to the completable returned.
     */
    public static CompletableSource defer(Callable<? extends ResultConsumer> supplier) {
        ObjectHelper.requireNonNull(supplier, "supplier is null");
        return CrashLogger.wrap(new Defer(supplier));
    }

    /**
     * Completes after all the sources complete; the first error ends it.
     */
    public static CompletableSource merge(ResultConsumer... sources) {
        ObjectHelper.requireNonNull(sources, "sources is null");
        return CrashLogger.wrap(new MergedCompletable(sources));
    }

    /**
     * Runs the sources one after another, each once the one before it completed; the first error
     * ends it.
     */
    public static CompletableSource concat(ResultConsumer... sources) {
        ObjectHelper.requireNonNull(sources, "sources is null");
        // Starting from complete() means an empty array completes at once. For example, concat(a,
        // b) becomes complete().andThen(a).andThen(b). A null element fails in andThen with "next
        // is null".
        CompletableSource result = complete();
        for (ResultConsumer source : sources) {
            result = result.andThen(source);
        }
        return result;
    }

    // ---- operators ------------------------------------------------------------------------

    /**
     * Subscribes to this completable once, on the first observer, and passes its outcome to every
     * observer, later ones included.
     */
    public final CompletableSource cache() {
        return CrashLogger.wrap(new PublishSubject2(this));
    }

    /**
     * Runs this completable, then the other one.
     */
    public final CompletableSource andThen(ResultConsumer next) {
        ObjectHelper.requireNonNull(next, "next is null");
        return CrashLogger.wrap(new CompletableSubscribeOn(this, next));
    }

    /**
     * Runs the action once, after the outcome has been passed on or after an unsubscribe.
     */
    public final CompletableSource doFinally(ActionRunnable onFinally) {
        ObjectHelper.requireNonNull(onFinally, "onFinally is null");
        return CrashLogger.wrap(new ObservableDoOnDispose(this, onFinally));
    }

    public final CompletableSource doOnSubscribe(Consumer<? super Subscription> onSubscribe) {
        ObjectHelper.requireNonNull(onSubscribe, "onSubscribe is null");
        // The other three hooks are no-ops, so only the subscription is observed.
        return peek(onSubscribe, Schedulers.emptyConsumer(), Schedulers.EMPTY_ACTION, Schedulers.EMPTY_ACTION);
    }

    public final CompletableSource doOnError(Consumer<? super Throwable> onError) {
        ObjectHelper.requireNonNull(onError, "onError is null");
        return peek(Schedulers.emptyConsumer(), onError, Schedulers.EMPTY_ACTION, Schedulers.EMPTY_ACTION);
    }

    public final CompletableSource doOnComplete(ActionRunnable onComplete) {
        ObjectHelper.requireNonNull(onComplete, "onComplete is null");
        return peek(Schedulers.emptyConsumer(), Schedulers.emptyConsumer(), onComplete, Schedulers.EMPTY_ACTION);
    }

    public final CompletableSource doOnDispose(ActionRunnable onDispose) {
        ObjectHelper.requireNonNull(onDispose, "onDispose is null");
        return peek(Schedulers.emptyConsumer(), Schedulers.emptyConsumer(), Schedulers.EMPTY_ACTION, onDispose);
    }

    /**
     * Runs the callback with the error, or with null on completion, before passing it on.
     */
    public final CompletableSource doOnEvent(final Consumer<? super Throwable> onEvent) {
        ObjectHelper.requireNonNull(onEvent, "onEvent is null");
        // Completion is reported to onEvent as null, so that callback must accept a null argument.
        return peek(Schedulers.emptyConsumer(), onEvent, new ActionRunnable() {
            @Override
            public void run() {
                onEvent.accept(null);
            }
        }, Schedulers.EMPTY_ACTION);
    }

    public final CompletableSource peek(Consumer<? super Subscription> onSubscribe, Consumer<? super Throwable> onError,
                                       ActionRunnable onComplete, ActionRunnable onDispose) {
        return CrashLogger.wrap(new CompletablePeek(this, onSubscribe, onError, onComplete, onDispose));
    }

    /**
     * Subscribes again each time it fails with an error that the predicate accepts.
     */
    public final CompletableSource retryIf(ValuePredicate<? super Throwable> predicate) {
        ObjectHelper.requireNonNull(predicate, "predicate is null");
        return CrashLogger.wrap(new CompletableRetry(this, predicate));
    }

    /**
     * On an error, continues with the completable that the function returns for it.
     */
    public final CompletableSource onErrorResumeNext(Function<? super Throwable, ? extends ResultConsumer> errorMapper) {
        ObjectHelper.requireNonNull(errorMapper, "errorMapper is null");
        return CrashLogger.wrap(new CompletableResumeOnError(this, errorMapper));
    }

    /**
     * Completes instead of failing with an error that the predicate accepts.
     */
    public final CompletableSource onErrorComplete(final ValuePredicate<? super Throwable> predicate) {
        ObjectHelper.requireNonNull(predicate, "predicate is null");
        return onErrorResumeNext(new Function<Throwable, ResultConsumer>() {
            @Override
            public ResultConsumer apply(Throwable error) {
                // An accepted error turns into completion; any other error is emitted again
                // unchanged.
                return predicate.test(error) ? complete() : CompletableSource.error(error);
            }
        });
    }

    /**
     * Completes instead of failing.
     */
    public final CompletableSource onErrorComplete() {
        return onErrorComplete(new ValuePredicate<Throwable>() {
            @Override
            public boolean test(Throwable error) {
                return true;
            }
        });
    }

    /**
     * Completes instead of failing with an error that the predicate accepts, as onErrorComplete.
     */
    public final CompletableSource suppressErrors(ValuePredicate<? super Throwable> predicate) {
        return onErrorComplete(predicate);
    }

    /**
     * Completes instead of failing, as onErrorComplete.
     */
    public final CompletableSource suppressErrors() {
        return onErrorComplete();
    }

    /**
     * Completes each observer at once.
     */
    public static final class Complete extends CompletableSource {
        @Override
        public void subscribeActual(ResultValue observer) {
            EmptyDisposable.completeCompletable(observer);
        }
    }

    /**
     * Fails each observer at once with the error.
     */
    public static final class Failure extends CompletableSource {
        public final Throwable error;

        public Failure(Throwable error) {
            this.error = error;
        }

        @Override
        public void subscribeActual(ResultValue observer) {
            EmptyDisposable.errorCompletable(error, observer);
        }
    }

    /**
     * Runs the action for each observer unless it unsubscribed first.
     */
    public static final class FromAction extends CompletableSource {
        public final ActionRunnable action;

        public FromAction(ActionRunnable action) {
            this.action = action;
        }

        @Override
        public void subscribeActual(ResultValue observer) {
            // onSubscribe comes first so the observer can unsubscribe before the action runs. If
            // it does, the action is skipped.
            Subscription d = Disposables.empty();
            observer.onSubscribe(d);
            if (d.isUnsubscribed()) {
                return;
            }
            try {
                action.run();
            } catch (Throwable e) {
                ErrorReporter.throwIfFatal(e);
                // After an unsubscribe no one listens, so the error goes to CrashLogger instead of
                // the observer.
                if (!d.isUnsubscribed()) {
                    observer.onError(e);
                } else {
                    CrashLogger.onError(e);
                }
                return;
            }
            // Completion is signalled only while the observer is still subscribed.
            if (!d.isUnsubscribed()) {
                observer.onComplete();
            }
        }
    }

    /**
     * Asks the supplier for a completable for each observer.
     */
    public static final class Defer extends CompletableSource {
        public final Callable<? extends ResultConsumer> supplier;

        public Defer(Callable<? extends ResultConsumer> supplier) {
            this.supplier = supplier;
        }

        @Override
        public void subscribeActual(ResultValue observer) {
            ResultConsumer next;
            try {
                // A null result is turned into an error here and reaches the observer as a
                // throwing supplier would.
                next = ObjectHelper.requireNonNull(supplier.call(), "The completableSupplier returned a null CompletableSource");
            } catch (Throwable e) {
                ErrorReporter.throwIfFatal(e);
                EmptyDisposable.errorCompletable(e, observer);
                return;
            }
            // This call sits outside the try, so an exception from next.subscribe goes to the
            // caller, not to the observer.
            next.subscribe(observer);
        }
    }
}
