/*
 * Base for Runnable tasks whose subclasses must supply a no-argument execute method.
 */
package unnamed;

public abstract class AbstractTask implements Runnable {

    public abstract void execute();
}
