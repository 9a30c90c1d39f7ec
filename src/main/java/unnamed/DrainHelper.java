package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Helpers that serialize onNext, onError and onComplete signals towards a downstream consumer
 * by means of a work-in-progress counter and an error collector.
 */
public final class DrainHelper {

    /**
     * Emits the value if no other signal is in progress; if a terminal signal arrived
     * while emitting, delivers it afterwards.
     *
     * @param downstream the consumer of events
     * @param value      the value to emit
     * @param wip        the work-in-progress counter
     * @param errors     the aggregator of errors
     */
    public static <T> void drainValue(Subscriber<? super T> downstream, T value,
                                   AtomicInteger wip, ErrorCollector errors) {
        // emit only if no other signal is in progress
        if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
            // wip holds 1 while the value is emitted. A drainError or drainComplete arriving
            // meanwhile only increments it and leaves delivery to this thread.
            downstream.onNext(value);
            // A nonzero count after the decrement means a terminal signal came in during onNext,
            // so it is delivered here. wip never returns to 0, so later values are dropped.
            if (wip.decrementAndGet() != 0) {
                Throwable ex = errors.terminateErrors();
                if (ex != null) {
                    downstream.onError(ex);
                } else {
                    downstream.onComplete();
                }
            }
        }
    }

    /**
     * Records the error and delivers the collected errors if no other signal is in progress;
     * an error the collector rejects is reported instead.
     *
     * @param downstream     the consumer of events
     * @param e              error to signal
     * @param wip            the wip counter
     * @param errorsObserver the error aggregator
     */
    public static void drainError(Subscriber<?> downstream, Throwable e,
                                  AtomicInteger wip, ErrorCollector errorsObserver) {
        if (errorsObserver.addError(e)) {
            // Only the caller that moves wip from 0 delivers. If a value is in flight, its emitter
            // delivers the collected errors instead.
            if (wip.getAndIncrement() == 0) {
                downstream.onError(errorsObserver.terminateErrors());
            }
        } else {
            CrashLogger.report(e);
        }
    }

    /**
     * Atomically signals an onComplete or onError event to downstream depending if errors
     * were reported.
     *
     * @param downstream the consumer of events
     * @param wip        the work-in-progress counter
     * @param errors     the error aggregator
     */
    public static void drainComplete(Subscriber<?> downstream,
                                  AtomicInteger wip, ErrorCollector errors) {
        // if a value is being emitted, its caller delivers the terminal signal afterwards
        if (wip.getAndIncrement() == 0) {
            // A null result means no error was collected, so the stream completes normally.
            Throwable ex = errors.terminateErrors();
            if (ex != null) {
                downstream.onError(ex);
            } else {
                downstream.onComplete();
            }
        }
    }


    /**
     * Same protocol as drainValue, but for a Subscriber downstream. Once any terminal signal has
     * run, wip stays above 0 and every later call does nothing.
     */
    public static <T> void drainValueObserver(Subscriber<? super T> downstream, T value,
                                              AtomicInteger wip, ErrorCollector errors) {
        // emit only if no other signal is in progress
        if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
            downstream.onNext(value);
            if (wip.decrementAndGet() != 0) {
                Throwable ex = errors.terminateErrors();
                if (ex != null) {
                    downstream.onError(ex);
                } else {
                    downstream.onComplete();
                }
            }
        }
    }

    /**
     * Records the error and delivers the collected errors if no other signal is in progress;
     * an error the collector rejects is reported instead.
     *
     * @param downstream     the consumer of events
     * @param e              error to signal
     * @param wip            the wip counter
     * @param errorsObserver the error aggregator
     */
    public static void drainErrorObserver(Subscriber<?> downstream, Throwable e,
                                          AtomicInteger wip, ErrorCollector errorsObserver) {
        if (errorsObserver.addError(e)) {
            // Same hand-off as drainError: a value emitter that is running delivers the error
            // after its onNext returns.
            if (wip.getAndIncrement() == 0) {
                downstream.onError(errorsObserver.terminateErrors());
            }
        } else {
            CrashLogger.report(e);
        }
    }

    /**
     * Atomically signals an onComplete or onError event to downstream depending if errors
     * were reported.
     *
     * @param downstream the consumer of events
     * @param wip        the work-in-progress counter
     * @param errors     the error aggregator
     */
    public static void drainCompleteObserver(Subscriber<?> downstream,
                                             AtomicInteger wip, ErrorCollector errors) {
        // if a value is being emitted, its caller delivers the terminal signal afterwards
        if (wip.getAndIncrement() == 0) {
            // A null result means no error was collected, so the stream completes normally.
            Throwable ex = errors.terminateErrors();
            if (ex != null) {
                downstream.onError(ex);
            } else {
                downstream.onComplete();
            }
        }
    }
}
