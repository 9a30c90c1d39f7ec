package unnamed;

/**
 * The icon of a list row, picked by a name that the row's adapter sets (a stop row is given its
 * kind: pickup, middle or final drop-off).
 */
public interface Icon extends Settable<String> {
}
