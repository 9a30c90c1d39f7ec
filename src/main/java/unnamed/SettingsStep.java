package unnamed;

/**
 * Start-up step in which the driver sets what the account needs before work (the router's
 * subclass says what and shows it); it passes once those settings are done.
 */
public abstract class SettingsStep extends Step {

    /** True once the account's settings are done. */
    public abstract boolean isDone();

    @Override
    public boolean isInitializable() {
        // Passing rests on isDone alone; until the subclass reports done, start-up stays at this
        // step.
        return isDone();
    }

    @Override
    public String describe() {
        return "SettingsStep";
    }
}
