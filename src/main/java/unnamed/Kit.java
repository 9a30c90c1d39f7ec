/*
 * Base for components that are set up in the background and ordered by their declared
 * dependencies. A kit is first given its context, executor source, callback and initializer
 * through initialize. Only then may startInitialization run the InitializationTask on that
 * executor. The kits a subclass depends on are named by a ClassListAnnotation on the subclass, and
 * compareTo uses them so that sorting places each kit after the kits it depends on.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Collection;

public abstract class Kit<Result> implements Comparable<Kit> {

    public ExecutorSource idManager;
    public Context context;
    public InitializationCallback<Result> callback;
    /**
     * The task keeps a reference to this kit, which is not yet fully constructed when the field
     * initializer runs.
     */
    public InitializationTask<Result> initializationTask = new InitializationTask<>(this);
    public KitInitializer initializer;

    public final ClassListAnnotation annotation;

    public Kit() {
        // getClass() returns the runtime subclass, so the annotation comes from the concrete kit.
        // It is null when that class has none.
        this.annotation = getClass().getAnnotation(ClassListAnnotation.class);
    }

    public Context getContext() {
        return context;
    }

    public ExecutorSource getIdManager() {
        return idManager;
    }

    public KitInitializer getInitializer() {
        return this.initializer;
    }

    public String getDataDirectory() {
        // Example: an identifier of "answers" gives ".Fabric/answers" where the separator is "/".
        return ".Fabric" + File.separator + getIdentifier();
    }

    public boolean hasAnnotation() {
        return this.annotation != null;
    }

    abstract public Result doInBackground();
    abstract public String getIdentifier();
    abstract public String getVersion();

    public void onPostExecute(Result result) { }

    public void onCancelledResult(Result result) { }

    // ------------ depends on
    public boolean shouldInitialize() {
        return true;
    }

    /**
     * True when any listed class is the other kit's class or one of its supertypes. A kit with no
     * annotation depends on nothing.
     */
    public boolean dependsOn(Kit kit) {
        if (this.hasAnnotation()) {
            for (Class<?> clazz : this.annotation.value()) {
                if (clazz.isAssignableFrom(kit.getClass())) {
                    return true;
                }
            }
        }
        return false;
    }

    public final void startInitialization() {
        // idManager is only set by initialize, so calling this earlier fails with a
        // NullPointerException.
        initializationTask.executeOnExecutor(idManager.getExecutor(), (Void) null);
    }

    public Collection<StateListener3> getDependencies() {
        return initializationTask.getDependencies();
    }

    public void initialize(Context context, ExecutorSource idManager, InitializationCallback<Result> callback, KitInitializer initializer) {

        this.idManager = idManager;
        // The raw context is wrapped in a NamespacedContext built from this kit's identifier and
        // data directory, so every kit gets its own namespace.
        this.context = new NamespacedContext(context, getIdentifier(), getDataDirectory());
        this.callback = callback;
        this.initializer = initializer;
    }

    @Override
    public int compareTo(Kit another) {
        if (dependsOn(another)) {
            return 1;
        } else if (another.dependsOn(this)) {
            return -1;
        } else if (hasAnnotation() && !another.hasAnnotation()) {
            return 1;
        } else if (!hasAnnotation() && another.hasAnnotation()) {
            return -1;
        }
        return 0;
    }
}
