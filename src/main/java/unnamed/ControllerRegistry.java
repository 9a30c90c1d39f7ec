package unnamed;

/**
 * The application's hold on its one controller processor: each view host that attaches registers
 * with it and gets the processor, which is created and started by the first registration and
 * stopped when the last host unregisters.
 */
public class ControllerRegistry<TActor extends ActorBase, TChildManager extends ControllerCallbacks> {
    public final Logger logger = LogFactory.getLogger(this);
    public final SharedReference<TActor, TChildManager> reference;

    public ControllerRegistry(SharedReference<TActor, TChildManager> reference) {
        this.reference = reference;
    }

    /**
     * True while no processor runs: controllers a host saved before the process died are gone, so
     * there is nothing to recover.
     */
    public boolean isFreshStart() {
        // False from the first registration until the last host unregisters, so read it before
        // registering.
        return !this.reference.isAcquired();
    }

    /** Registers the host and returns the processor, starting it for the first host. */
    public ControllerProcessor<TActor, TChildManager> register(Object host) {
        // Guarded, so the host's string is built only when debug logging is on.
        if (this.logger.isDebugEnabled()) {
            this.logger.debug("Registering " + host);
        }
        // Pair each register with an unregister of the same host. The processor stops only when no
        // host is left.
        return this.reference.acquire(host);
    }

    /** Unregisters the host; the processor stops when no host is left. */
    public void unregister(Object host) {
        if (this.logger.isDebugEnabled()) {
            this.logger.debug("Unregistering " + host);
        }
        this.reference.release(host);
    }
}
