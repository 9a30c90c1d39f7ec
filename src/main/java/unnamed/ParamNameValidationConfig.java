package unnamed;

/**
 * Whether event parameter names are checked to be alphabetical.
 */
public interface ParamNameValidationConfig {
    /**
     * Read when a parameter name is to be checked.
     */
    boolean isEnabled();
}
