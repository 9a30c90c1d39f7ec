/*
 * Unit of work run through its single execute method.
 */
package unnamed;

public interface Task {
    void execute();
}
