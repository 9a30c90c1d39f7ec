package unnamed;

/**
 * A boolean flag read through a flag supplier.
 */
public interface FlagsContract {
    /**
     * The flag's current value; FlagsDefaults always answers false here.
     */
    boolean getValue();
}
