/*
 * Abstract task whose only member is the execute method.
 */
package unnamed;

public abstract class Task3 {
    public abstract void execute();
}
