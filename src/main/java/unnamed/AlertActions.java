package unnamed;

/**
 * The actions that an alert view hands out to the code that shows it; the first-commit files
 * call no member of it yet, so it declares none.
 */
public interface AlertActions {
}
