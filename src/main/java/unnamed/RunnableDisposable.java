/*
 * Holds a Runnable and runs it when the base class calls onDisposed; toString shows the disposed
 * flag and the held value.
 */
package unnamed;

public final class RunnableDisposable extends ValueDisposable<Runnable> {
    public static final long serialVersionUID = -8219729196779211169L;

    public RunnableDisposable(Runnable runnable) {
        super(runnable);
    }

    @Override
    public void onDisposed(Runnable runnable) {
        runnable.run();
    }

    @Override // java.lang.Object
    public String toString() {
        return "RunnableDisposable(disposed=" + isDisposed() + ", " + String.valueOf(get()) + ")";
    }
}
