package unnamed;

/**
 * The details that a dialog is shown from; each kind of dialog ({@link AuthDetails}) adds what it
 * shows.
 */
public abstract class BaseDetails {
}
