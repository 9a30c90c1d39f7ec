package unnamed;

/**
 * A view whose controls are handed out one by one through getters, for a FieldBinderBase to bind
 * each to a flag or value of the presenter.
 */
public interface FlagSupplier2 {
}
