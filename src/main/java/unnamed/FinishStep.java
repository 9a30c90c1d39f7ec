package unnamed;

/**
 * Last start-up step before the launch: the router's subclass finishes the start-up here (shows
 * what the driver must see once, like a completed registration) and enables the step when done.
 */
public abstract class FinishStep extends Step {

    @Override
    public String describe() {
        // A fixed label that subclasses inherit unless they override describe.
        return "FinishStep";
    }
}
