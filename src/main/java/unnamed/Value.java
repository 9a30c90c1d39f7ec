package unnamed;

/**
 * A value that a {@link ValueSource2} hands out, alone or looked up by its {@link Key}.
 */
public interface Value {
}
