package unnamed;

/**
 * The parameters a text filter is applied with.
 */
public interface FilterParams {
}
