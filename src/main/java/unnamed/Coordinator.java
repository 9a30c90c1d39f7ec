/*
 * Holds the lock, failure listener and receiver that a connection's background work shares, plus
 * one payload slot that each setPayload overwrites. The static getters read the same fields as
 * direct access, taking the coordinator as an argument.
 */
package unnamed;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Coordinates the work of a connection that runs on other threads: the lock each piece of work
 * holds ({@link LockedRunnable}), who is told when that work fails, and the payload it hands to its
 * receiver ({@link DispatchTask}).
 */
public class Coordinator {
    public final Lock lock;
    public final OnFailureListener failureHandler;
    public final Receiver target;
    /**
     * Volatile so a payload set on one thread is seen on another without taking the lock; only the
     * latest value is kept, and an unread earlier one is lost.
     */
    public volatile Payload payload;

    public Coordinator(Lock lock, OnFailureListener failureHandler, Receiver target) {
        this.lock = lock;
        this.failureHandler = failureHandler;
        this.target = target;
    }

    public Coordinator(OnFailureListener failureHandler, Receiver target) {
        // Without an explicit lock a new ReentrantLock is made, so such a coordinator shares its
        // lock with no other.
        this(new ReentrantLock(), failureHandler, target);
    }

    /** Sets the payload that the next dispatch hands to the receiver. */
    public void setPayload(Payload payload) {
        this.payload = payload;
    }

    public static Lock getLock(Coordinator coordinator) {
        return coordinator.lock;
    }

    public static OnFailureListener getFailureHandler(Coordinator coordinator) {
        return coordinator.failureHandler;
    }

    public static Receiver getTarget(Coordinator coordinator) {
        return coordinator.target;
    }

    public static Payload getPayload(Coordinator coordinator) {
        return coordinator.payload;
    }

    /** Takes the payloads a coordinator hands on. */
    public interface Receiver {
        void deliver(Payload payload);
    }
}
