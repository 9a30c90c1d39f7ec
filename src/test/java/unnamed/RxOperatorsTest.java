/*
 * Each test subscribes a Recorder, or plain callbacks, to a small chain and then checks the
 * values, terminal signal and thread it saw. Most sources here are synchronous, like fromIterable,
 * just or Subject.emit, so every signal has already arrived when the call that caused it returns,
 * and the assertions can follow at once. Only the observeOn and scheduler tests cross threads:
 * they wait on the Recorder's latch, or drive Robolectric's main looper by hand.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The stream operators the app's actors and presenters chain: map, filter, merge, the subjects
 * that hold state, caching, scheduling, and how an error travels down a chain.
 */
@RunWith(RobolectricTestRunner.class)
public class RxOperatorsTest {

    /** Records what a stream sends, and on which thread. */
    static final class Recorder<T> implements Subscriber<T> {
        /**
         * Synchronized because with observeOn the scheduler's thread appends while the test thread
         * reads after await.
         */
        final List<T> values = Collections.synchronizedList(new ArrayList<T>());
        /**
         * Filled in step with values, one thread name per value, so index 0 tells where the first
         * value arrived.
         */
        final List<String> threads = Collections.synchronizedList(new ArrayList<String>());
        /**
         * A count of one means the first terminal signal, error or completion, opens the latch;
         * any later signal finds it already open.
         */
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * Volatile so an error set on a scheduler thread is seen by the test thread after await.
         */
        volatile Throwable error;
        /**
         * Counted rather than flagged so a test can check a stream completed exactly once, or not
         * at all after an error.
         */
        volatile int completions;
        /**
         * Kept so a test can unsubscribe this one recorder while others on the same source keep
         * receiving.
         */
        Subscription subscription;

        @Override
        public void onSubscribe(Subscription subscription) {
            this.subscription = subscription;
        }

        @Override
        public void onNext(T value) {
            values.add(value);
            threads.add(Thread.currentThread().getName());
        }

        @Override
        public void onError(Throwable t) {
            error = t;
            done.countDown();
        }

        @Override
        public void onComplete() {
            completions++;
            done.countDown();
        }

        /**
         * Only asynchronous streams need this; the five-second limit fails the test instead of
         * hanging it when no terminal signal comes.
         */
        void await() throws InterruptedException {
            assertTrue("stream did not end", done.await(5, TimeUnit.SECONDS));
        }
    }

    /**
     * Subscribes before returning, so for synchronous sources the recorder already holds
     * everything the stream sent.
     */
    private static <T> Recorder<T> record(Observable2<T> stream) {
        Recorder<T> recorder = new Recorder<>();
        stream.subscribe(recorder);
        return recorder;
    }

    @Test
    public void mapAndFilterTransformInOrder() {
        // Filter runs before map, so only 2, 4 and 6 reach the mapper and become "order-2",
        // "order-4" and "order-6".
        Recorder<String> r = record(Observable2.fromIterable(Arrays.asList(1, 2, 3, 4, 5, 6))
                .filter(v -> v % 2 == 0)
                .map(v -> "order-" + v));
        assertEquals(Arrays.asList("order-2", "order-4", "order-6"), r.values);
        assertEquals(1, r.completions);
        assertNull(r.error);
    }

    @Test
    public void mapperFailureEndsTheStreamWithItsError() {
        IllegalStateException boom = new IllegalStateException("bad fare");
        // Value 1 maps to 10. Value 2 throws, so the error replaces completion and 3 is never
        // mapped.
        Recorder<Integer> r = record(Observable2.fromIterable(Arrays.asList(1, 2, 3)).map(v -> {
            if (v == 2) {
                throw boom;
            }
            return v * 10;
        }));
        assertEquals(Collections.singletonList(10), r.values);
        assertSame(boom, r.error);
        assertEquals(0, r.completions);

        // A mapper returning null is expected to end the stream with a NullPointerException rather
        // than pass the null on.
        Recorder<Object> nulls = record(Observable2.just(1).map(v -> null));
        assertTrue(nulls.error instanceof NullPointerException);
        assertTrue(nulls.values.isEmpty());
    }

    @Test
    public void mergeForwardsInArrivalOrderAndStopsAtFirstError() {
        Subject<String> status = Subject.create();
        Subject<String> orders = Subject.create();
        // Merge forwards each source's values in the order they are emitted, interleaving the two
        // subjects.
        Recorder<String> r = record(Observable2.merge(status, orders));
        status.emit("online");
        orders.emit("order 1");
        status.emit("busy");
        assertEquals(Arrays.asList("online", "order 1", "busy"), r.values);

        // One finished source leaves merge open while the other still runs.
        status.onComplete();
        assertEquals("merge completes only when every source has", 0, r.completions);
        orders.emit("order 2");
        RuntimeException lost = new RuntimeException("connection lost");
        // An error from either source ends the merged stream, so "late" is never recorded.
        orders.onError(lost);
        orders.emit("late");
        assertEquals(Arrays.asList("online", "order 1", "busy", "order 2"), r.values);
        assertSame(lost, r.error);
    }

    @Test
    public void latestValueSubjectGivesItsLatestValueToNewSubscribers() {
        // The default value goes to the first subscriber at once, which is why "offline" heads its
        // list.
        LatestValueSubject<String> state = LatestValueSubject.createDefault("offline");
        Recorder<String> first = record(state);
        state.onNext("online");
        state.onNext("busy");
        // A subscriber arriving later gets only the current value, "busy", not the earlier ones.
        Recorder<String> late = record(state);
        assertEquals(Arrays.asList("offline", "online", "busy"), first.values);
        assertEquals(Collections.singletonList("busy"), late.values);
        assertEquals("busy", state.getValue());
        assertTrue(state.hasValue());

        // Unsubscribing stops delivery to this recorder alone: first stays at three values while
        // late receives "online".
        first.subscription.unsubscribe();
        state.onNext("online");
        assertEquals(3, first.values.size());
        assertEquals(Arrays.asList("busy", "online"), late.values);
    }

    @Test
    public void latestValueSubjectKeepsItsFirstTerminalSignal() {
        // Without a default, a new subscriber receives nothing until the first onNext.
        LatestValueSubject<Integer> subject = LatestValueSubject.create();
        assertFalse(subject.hasValue());
        Recorder<Integer> early = record(subject);
        assertTrue(early.values.isEmpty());
        IllegalArgumentException error = new IllegalArgumentException("x");
        subject.onNext(1);
        // The error is the first terminal signal, so the onNext(2) and onComplete after it are
        // ignored, and afterwards the subject reports no value.
        subject.onError(error);
        subject.onNext(2);
        subject.onComplete();
        assertEquals(Collections.singletonList(1), early.values);
        assertSame(error, early.error);
        assertEquals(0, early.completions);
        assertFalse(subject.hasValue());
        assertNull(subject.getValue());

        // A subscriber that comes after the error gets that same error at once and no values.
        Recorder<Integer> late = record(subject);
        assertSame(error, late.error);
        assertTrue(late.values.isEmpty());
    }

    @Test
    public void replaySubjectSubscribesOnceAndReplaysEverything() {
        AtomicInteger subscriptions = new AtomicInteger();
        Subject<Integer> source = Subject.create();
        // doOnSubscribe counts how many times the cache subscribes to its source; the test expects
        // one subscription however many recorders join.
        ReplaySubject<Integer> cache = new ReplaySubject<>(source.doOnSubscribe(s -> subscriptions.incrementAndGet()), 2);
        Recorder<Integer> first = record(cache);
        for (int i = 1; i <= 5; i++) {
            source.emit(i);
        }
        // Joining after five values, second gets 1 to 5 replayed, then 6 live.
        Recorder<Integer> second = record(cache);
        source.emit(6);
        source.onComplete();
        // Joining after completion, third gets all six values and the completion.
        Recorder<Integer> third = record(cache);

        assertEquals(1, subscriptions.get());
        List<Integer> all = Arrays.asList(1, 2, 3, 4, 5, 6);
        assertEquals(all, first.values);
        assertEquals(all, second.values);
        assertEquals(all, third.values);
        assertEquals(1, third.completions);
    }

    @Test
    public void cachedSingleRunsOnceAndRepeatsItsError() {
        AtomicInteger calls = new AtomicInteger();
        // cache() runs the callable once; both subscribers receive the very same exception object,
        // not a second failure.
        AbstractSingle<String> failing = AbstractSingle.<String>fromCallable(() -> {
            calls.incrementAndGet();
            throw new IllegalStateException("no session");
        }).cache();
        List<Throwable> errors = new ArrayList<>();
        failing.subscribe(v -> { }, errors::add);
        failing.subscribe(v -> { }, errors::add);
        assertEquals(1, calls.get());
        assertEquals(2, errors.size());
        assertSame(errors.get(0), errors.get(1));
        assertEquals("no session", errors.get(0).getMessage());

        // Observers that come while the source is still running share its one run.
        List<Emitter<String>> runs = new ArrayList<>();
        // The emitter is only stored, so the single stays pending until the test signals it, and
        // the two subscribers below wait on that one run.
        AbstractSingle<String> pending = AbstractSingle.<String>create(runs::add).cache();
        List<String> results = new ArrayList<>();
        pending.subscribe(results::add);
        pending.subscribe(results::add);
        assertEquals(1, runs.size());
        // Success reaches both waiting subscribers; the third, subscribing afterwards, gets the
        // cached value without a new run, so runs keeps size 1.
        runs.get(0).onSuccess("session 7");
        pending.subscribe(results::add);
        assertEquals(Arrays.asList("session 7", "session 7", "session 7"), results);
        assertEquals(1, runs.size());

        List<String> values = new ArrayList<>();
        // The cached error is turned into a value here; onErrorReturnItem below substitutes a
        // fixed item without looking at the error.
        failing.onErrorReturn(e -> "fallback: " + e.getMessage()).subscribe(values::add);
        AbstractSingle.<String>fromCallable(() -> {
            throw new RuntimeException();
        }).onErrorReturnItem("item").subscribe(values::add);
        assertEquals(Arrays.asList("fallback: no session", "item"), values);
    }

    @Test
    public void maybeFilterCompletesEmptyWhenTheValueFails() {
        List<Object> events = new ArrayList<>();
        // 5 passes the filter and arrives as a value. 2 fails it, so the completion callback adds
        // "empty", and the error callback is never called.
        RxMaybe.just(5).filter(v -> v > 3).subscribe(events::add, events::add, () -> events.add("empty"));
        RxMaybe.just(2).filter(v -> v > 3).subscribe(events::add, events::add, () -> events.add("empty"));
        assertEquals(Arrays.<Object>asList(5, "empty"), events);
    }

    @Test
    public void distinctTakeAndReduce() {
        // Only consecutive repeats are dropped, so the final "a", following "b", passes again.
        Recorder<String> distinct = record(Observable2.fromIterable(Arrays.asList("a", "a", "b", "b", "a")).distinctUntilChanged());
        assertEquals(Arrays.asList("a", "b", "a"), distinct.values);

        // take(2) completes after two values even though the source holds four.
        Recorder<Integer> taken = record(Observable2.fromIterable(Arrays.asList(1, 2, 3, 4)).take(2));
        assertEquals(Arrays.asList(1, 2), taken.values);
        assertEquals(1, taken.completions);

        // The stream ends with the last value taken, without waiting for its source.
        Subject<String> offers = Subject.create();
        AtomicInteger unsubscribed = new AtomicInteger();
        // take(1) is expected to complete on the first value and dispose its upstream, which the
        // doOnDispose count of 1 shows.
        Recorder<String> first = record(offers.doOnDispose(unsubscribed::incrementAndGet).take(1));
        offers.emit("offer 1");
        assertEquals(Collections.singletonList("offer 1"), first.values);
        assertEquals(1, first.completions);
        assertEquals(1, unsubscribed.get());

        List<Integer> sums = new ArrayList<>();
        // reduce emits once, when the source completes: 150 + 250 = 400, then 400 + 600 = 1000.
        Observable2.fromIterable(Arrays.asList(150, 250, 600)).reduce((a, b) -> a + b).subscribe(sums::add);
        assertEquals(Collections.singletonList(1000), sums);
    }

    @Test
    public void takeUntilStopsWhenTheOtherStreamEmits() {
        Subject<Integer> values = Subject.create();
        Subject<Object> stop = Subject.create();
        // An emission on stop completes the result, so 2, emitted after "logout", is not
        // delivered.
        Recorder<Integer> r = record(values.takeUntil(stop));
        values.emit(1);
        stop.emit("logout");
        values.emit(2);
        assertEquals(Collections.singletonList(1), r.values);
        assertEquals(1, r.completions);
    }

    @Test
    public void switchMapKeepsTheLastInnerStreamAfterItsSourceCompletes() {
        Subject<String> fares = Subject.create();
        // just completes right after "trip 1", yet the result stays open until the inner fares
        // stream completes.
        Recorder<String> r = record(Observable2.just("trip 1").switchMap(trip -> fares));
        fares.emit("fare 1");
        assertEquals(Collections.singletonList("fare 1"), r.values);
        assertEquals(0, r.completions);
        fares.onComplete();
        assertEquals(1, r.completions);
    }

    @Test
    public void observeOnDeliversOnTheSchedulersThreadInOrder() throws InterruptedException {
        // Runs its work on its own thread, other than the test's, which the thread check below
        // relies on.
        SingleScheduler scheduler = new SingleScheduler();
        String caller = Thread.currentThread().getName();
        List<Integer> input = new ArrayList<>();
        // 500 values make any reordering across the thread change likely to show up in the
        // equality check.
        for (int i = 0; i < 500; i++) {
            input.add(i);
        }
        Recorder<Integer> r = record(Observable2.fromIterable(input).observeOn(scheduler));
        // Delivery is asynchronous here, so the values are read only after the latch opens.
        r.await();
        assertEquals(input, r.values);
        assertEquals(1, r.completions);
        assertNotEquals(caller, r.threads.get(0));

        RuntimeException error = new RuntimeException("io");
        // An error is also expected to pass through observeOn and arrive on the scheduler's
        // thread.
        Recorder<Integer> failing = record(Observable2.<Integer>error(error).observeOn(scheduler));
        failing.await();
        assertSame(error, failing.error);
    }

    @Test
    public void schedulerRunsDelayedWorkUnlessCancelled() throws InterruptedException {
        SingleScheduler scheduler = new SingleScheduler();
        CountDownLatch ran = new CountDownLatch(1);
        AtomicInteger cancelledRuns = new AtomicInteger();
        Subscription cancelled = scheduler.scheduleDirect(cancelledRuns::incrementAndGet, 1000, TimeUnit.MILLISECONDS);
        // One thread runs the work in time order, so this runs after the cancelled task's time.
        scheduler.scheduleDirect(ran::countDown, 1200, TimeUnit.MILLISECONDS);
        // Cancelled before its 1000 ms delay ends, the first task is expected never to run;
        // cancelledRuns stays 0.
        cancelled.unsubscribe();
        assertTrue(cancelled.isUnsubscribed());
        assertTrue(ran.await(10, TimeUnit.SECONDS));
        assertEquals(0, cancelledRuns.get());
    }

    @Test
    public void handlerSchedulerRunsOnTheMainLooperAfterItsDelay() {
        // Work goes to the main looper, which Robolectric runs only when the test idles it.
        HandlerScheduler main = new HandlerScheduler(new Handler(Looper.getMainLooper()), false);
        List<String> ran = new ArrayList<>();
        main.scheduleDirect(() -> ran.add("later"), 2, TimeUnit.SECONDS);
        Subscription cancelled = main.scheduleDirect(() -> ran.add("cancelled"), 1, TimeUnit.SECONDS);
        // No delay, so this task is due at the first idle, while the delayed ones wait.
        main.scheduleDirect(() -> ran.add("now"));
        cancelled.unsubscribe();
        // Idling runs only tasks already due, so just "now" runs.
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("now"), ran);
        // Advancing two seconds reaches both delays, but the one-second task was unsubscribed, so
        // only "later" is added.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("now", "later"), ran);

        Scheduler.Worker worker = main.createWorker();
        worker.unsubscribe();
        // A worker disposed before scheduling returns an already-unsubscribed subscription, and
        // its task never runs, so ran stays at two entries.
        assertTrue(worker.schedule(() -> ran.add("after dispose")).isUnsubscribed());
        ShadowLooper.idleMainLooper();
        assertEquals(2, ran.size());
    }

    @Test
    public void compositeDisposableDisposesWhatItHoldsAndLaterAdditions() {
        CompositeDisposable composite = new CompositeDisposable();
        Disposable first = Subject.<Integer>create().subscribe();
        Disposable second = Subject.<Integer>create().subscribe();
        // The test expects isActive to take the disposable into the composite and return true
        // while the composite is open.
        assertTrue(composite.isActive(first));
        assertTrue(composite.isActive(second));
        // clear disposes what it holds but leaves the composite open to take more.
        composite.clear();
        assertTrue(first.isUnsubscribed());
        assertFalse(composite.isUnsubscribed());

        Disposable third = Subject.<Integer>create().subscribe();
        composite.isActive(third);
        // unsubscribe disposes held items and closes the composite; anything offered later is
        // refused with false and disposed at once.
        composite.unsubscribe();
        assertTrue(third.isUnsubscribed());
        Disposable late = Subject.<Integer>create().subscribe();
        assertFalse(composite.isActive(late));
        assertTrue(late.isUnsubscribed());
    }
}
