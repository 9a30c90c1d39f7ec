/*
 * Subclass of TaskHolder that adds no members and inherits all its behavior.
 */
package unnamed;

public class DefaultTaskHolder extends TaskHolder {

}
