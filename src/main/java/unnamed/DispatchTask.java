package unnamed;

/**
 * Hands the coordinator's payload to its target.
 */
public final class DispatchTask implements Runnable {
    /**
     * Both the target and the payload are read from this coordinator when the task runs, not when
     * it is built.
     */
    public final Coordinator host;
    public DispatchTask(Coordinator coordinator) {
        this.host = coordinator;
    }

    @Override
    public final void run() {
        Coordinator.getTarget(host).deliver(Coordinator.getPayload(host));
    }
}
