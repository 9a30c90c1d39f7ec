package unnamed;

/**
 * Base of the task holders; {@link DefaultTaskHolder} is its plain, instantiable form.
 */
public abstract class TaskHolder {
}
