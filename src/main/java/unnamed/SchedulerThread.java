/*
 * A named thread that drains a blocking queue of ScheduledTask items for AppService while holding
 * one permit of the service's semaphore. Each task runs at background priority unless it asks to
 * keep the thread's starting priority. When the queue is empty, the thread waits on its lock for
 * up to 30 seconds or until wakeUp, then exits if the queue is still empty. On exit, releaseThread
 * returns the permit once, notifies waiters on the service's thread lock and clears whichever
 * service slot, worker or network, holds this thread.
 */
package unnamed;

import androidx.annotation.GuardedBy;

import java.util.concurrent.BlockingQueue;

public final class SchedulerThread extends Thread {
    /**
     * Becomes true on the first releaseThread. It is checked and set under the service's thread
     * lock, so the permit and the slot are released only once.
     */
    @GuardedBy("threadLifeCycleLock")
    public boolean released = false;
    public final AppService service;
    public final Object lock;
    public final BlockingQueue<ScheduledTask<?>> queue;

    public SchedulerThread(AppService appService, String name, BlockingQueue<ScheduledTask<?>> blockingQueue) {
        super();
        this.service = appService;
        Preconditions3.checkNotNull((Object) name);
        Preconditions3.checkNotNull(blockingQueue);
        this.lock = new Object();
        this.queue = blockingQueue;
        setName(name);
    }

    public final void logInterrupted(InterruptedException interruptedException) {
        this.service.getLogger().warning().log(String.valueOf(getName()).concat(" was interrupted"), interruptedException);
    }

    /**
     * Ends the idle wait in run early, so a newly queued task need not wait out the 30-second
     * timeout.
     */
    public final void wakeUp() {
        synchronized (this.lock) {
            this.lock.notifyAll();
        }
    }

    public final void releaseThread() {
        synchronized (AppService.getThreadLock(this.service)) {
            if (!this.released) {
                AppService.getSemaphore(this.service).release();
                AppService.getThreadLock(this.service).notifyAll();
                // Slots are matched by identity. A thread in neither slot is logged as an error
                // but is still marked released.
                if (this == AppService.getWorkerThread(this.service)) {
                    AppService.setWorkerThread(this.service, null);
                } else if (this == AppService.getNetworkThread(this.service)) {
                    AppService.setNetworkThread(this.service, null);
                } else {
                    this.service.getLogger().error().log("Current scheduler thread is neither worker nor network");
                }
                this.released = true;
            }
        }
    }

    @Override
    public final void run() {
        boolean acquired = false;
        // Retries after each interrupt, so tasks are only ever run while this thread holds a
        // permit.
        while (!acquired) {
            try {
                AppService.getSemaphore(this.service).acquire();
                acquired = true;
            } catch (InterruptedException e) {
                logInterrupted(e);
            }
        }
        try {
            // Records the starting priority so that tasks marked keepPriority can run at it.
            int threadPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
            while (true) {
                ScheduledTask<?> task = this.queue.poll();
                if (task != null) {
                    // Background priority unless the task keeps the thread's own priority
                    android.os.Process.setThreadPriority(task.keepPriority ? threadPriority : android.os.Process.THREAD_PRIORITY_BACKGROUND);
                    task.run();
                    continue;
                }
                synchronized (this.lock) {
                    // Checking the queue while holding the lock that wakeUp takes closes the gap
                    // between the empty poll and the wait. When the service is stopping, the
                    // thread does not wait at all.
                    if (this.queue.peek() == null && !AppService.isStopping(this.service)) {
                        try {
                            this.lock.wait(30000L);
                        } catch (InterruptedException e) {
                            logInterrupted(e);
                        }
                    }
                }
                synchronized (AppService.getThreadLock(this.service)) {
                    // The thread exits only if the queue is still empty after the wait; otherwise
                    // the outer loop polls again. The early release depends on the
                    // RELEASE_SCHEDULER_WHEN_IDLE feature, while the finally block releases in
                    // either case.
                    if (this.queue.peek() == null) {
                        if (this.service.getConfig().isEnabled(MeasurementFeatures.RELEASE_SCHEDULER_WHEN_IDLE)) {
                            releaseThread();
                        }
                        return;
                    }
                }
            }
        } finally {
            // Also runs if a task throws, so the permit and the slot are freed however run ends;
            // the released flag turns a second call into a no-op.
            releaseThread();
        }
    }
}
