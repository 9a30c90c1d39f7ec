/*
 * Formats the thread name once, when the object is built. run renames the current thread, calls
 * execute, and then puts the old name back.
 */
package unnamed;

/** Runnable implementation which always sets its thread name. */
public abstract class NamedRunnable implements Runnable {
    public final String name;

    public NamedRunnable(String format, Object... args) {
        this.name = HandshakeUtil.format(format, args);
    }

    @Override
    public final void run() {
        String oldName = Thread.currentThread().getName();
        Thread.currentThread().setName(name);
        try {
            execute();
        } finally {
            // This runs in finally, so the old name is restored even when execute throws.
            Thread.currentThread().setName(oldName);
        }
    }

    public abstract void execute();
}
