package unnamed;

/**
 * Whether the measurement service reports the app's install state.
 */
public interface InstallStateConfig {
    /**
     * True when the install state is not to be reported.
     */
    boolean isInstallStateDisabled();

    boolean alwaysEnabled();
}
