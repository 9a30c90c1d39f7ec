/*
 * Runs queued Runnables on an Executor with at most maxConcurrent of them running at once. Pending
 * tasks sit in a circular doubly linked list reached through head, and running tasks in a second
 * one reached through current. Both lists and runningCount change only under lock. enqueue links a
 * node and calls pump. When a task finishes, finishTask calls drain with its node, which frees the
 * slot and starts the next pending task.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ThrottledExecutor {
    public final Object lock = new Object();

    /**
     * A value of zero or less leaves every task pending, since drain starts a task only while
     * runningCount is below this.
     */
    public final int maxConcurrent;
    public final Executor executor;
    public TaskNode current = null;
    public TaskNode head;
    public int runningCount = 0;

    public ThrottledExecutor(int maxConcurrent) {
        this(maxConcurrent, ContextHolder.defaultExecutor());
    }

    public ThrottledExecutor(int maxConcurrent, Executor executor) {
        this.maxConcurrent = maxConcurrent;
        this.executor = executor;
    }

    public interface Cancelable {

        /**
         * Отменяет выполнение задачи.
         *
         * @return если задача еще не была выполнена, отменяет задачу и возвращает <code>true</code> - задача отменена.
         * Если задача выполняется или уже была выполнена, возвращает <code>false</code>
         */
        boolean cancel();

        /**
         * Перемещает задачу в начало очереди, если она еще не запущена.
         */
        void prioritize();
    }

    public class TaskNode implements Cancelable {

        public final Runnable task;
        public boolean started;
        public TaskNode next;
        public TaskNode prev;

        public TaskNode(Runnable task) {
            this.task = task;
        }

        /**
         * Only a node that is still pending can move; it is unlinked and relinked as head, so
         * drain starts it next.
         */
        public void prioritize() {
            synchronized (getLock(ThrottledExecutor.this)) {
                if (!isStarted()) {
                    ThrottledExecutor.setHead(ThrottledExecutor.this, unlink(getHead(ThrottledExecutor.this)));
                    ThrottledExecutor.setHead(ThrottledExecutor.this, link(getHead(ThrottledExecutor.this), true));
                }
            }
        }

        public boolean cancel() {
            synchronized (getLock(ThrottledExecutor.this)) {
                // drain sets started under this same lock when it moves the node to the running
                // list, after which the node cannot be cancelled.
                if (!isStarted()) {
                    ThrottledExecutor.setHead(ThrottledExecutor.this, unlink(getHead(ThrottledExecutor.this)));
                    return true;
                }
                return false;
            }
        }

        public Runnable getTask() {
            return task;
        }

        public boolean isStarted() {
            return started;
        }

        public void setStarted(boolean started) {
            this.started = started;
        }

        /**
         * Inserts this node right after head, where a walk along prev from head reaches it last.
         * With priority the node becomes head and runs next; without it head is unchanged, which
         * keeps arrival order. While no slot is free, enqueuing A, B and C without priority runs
         * A, B, C, and with priority runs C, B, A.
         */
        public TaskNode link(TaskNode head, boolean priority) {
            if (head == null) {
                head = next = prev = this;
            } else {
                prev = head;
                next = head.next;
                prev.next = next.prev = this;
            }
            return priority ? this : head;
        }

        public TaskNode unlink(TaskNode head) {
            if (head == this) {
                // Removing the head moves head to the previous node, which is the next to run, or
                // to null when this was the only node.
                head = prev == this ? null : prev;
            }
            prev.next = next;
            next.prev = prev;
            prev = next = null;
            return head;
        }
    }

    public static void finishTask(ThrottledExecutor j, TaskNode node) {
        j.drain(node);
    }

    public static TaskNode getHead(ThrottledExecutor j) {
        return j.head;
    }

    public static Object getLock(ThrottledExecutor j) {
        return j.lock;
    }

    public static TaskNode setHead(ThrottledExecutor j, TaskNode head) {
        j.head = head;
        return head;
    }


    public Cancelable enqueue(Runnable runnable) {
        // The one-argument form uses priority, so the newest task runs before older pending ones.
        return enqueue(runnable, true);
    }

    public Cancelable enqueue(Runnable runnable, boolean priority) {
        TaskNode node = new TaskNode(runnable);
        synchronized (lock) {
            head = node.link(head, priority);
        }
        pump();
        return node;
    }

    /**
     * Вызывается при появлении новой задачи, запускает очередную задачу (если выполняется менее
     * <code>maxConcurrent</code> задач).
     */
    public final void pump() {
        drain(null);
    }

    public final void drain(TaskNode node) {
        TaskNode next = null;

        synchronized (lock) {

            // A non-null node means a task just finished, so it leaves the running list and frees
            // its slot.
            if (node != null) {
                current = node.unlink(current);
                --runningCount;
            }

            // At most one task starts per call, and each enqueue and each finished task calls
            // drain once.
            if (runningCount < maxConcurrent && null != (next = head)) {
                head = next.unlink(head);
                current = next.link(current, false);
                ++runningCount;
                // started is set under the lock, so cancel and prioritize on another thread see
                // the task as running.
                next.setStarted(true);
            }
        }

        // The task is handed to the executor only after the lock is released.
        if (null != next) runAndRelease(next);
    }

    public final void runAndRelease(final TaskNode node) {
        executor.execute(new Runnable() {

            public void run() {
                try {
                    node.getTask().run();
                } finally {
                    // finally frees the slot and starts the next pending task even when the task
                    // throws.
                    finishTask(ThrottledExecutor.this, node);
                }
            }
        });
    }
}
