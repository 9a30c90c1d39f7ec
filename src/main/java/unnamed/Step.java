package unnamed;

public abstract class Step {

	/**
	 * Controller instance for this {@link Step} instance.
	 */
	public StepController controller;

	/**
	 * Indicates whether this step should be executed or not.
	 */
	public boolean enabled;

	/**
	 * Indicates whether this step is initialized or not.
	 */
	public boolean initialized;

	/**
	 * Indicates whether this step in the pipeline or not.
	 */
	public boolean attached;

	/**
	 * Logger instance for this object.
	 */
	public final Logger logger = Serializers.forObject(this);

	/**
	 * Set of the disposables.
	 */
	public final CompositeDisposable disposables = new CompositeDisposable();

	/**
	 * Called by {@link #enable()} when the step becomes enabled.
	 */
	public void onEnable() {
	}

	public void onPause() {
	}

	/**
	 * Sets the {@link #enabled} field to true or false.
	 *
	 * @param enabled New enabled state.
	 */
	public final void setEnabled(final boolean enabled) {
		if (enabled) {
			enable();
		} else {
			disable();
		}
	}

	/**
	 * Enables the step. Enabling the flag sets the {@link #enabled} field to true and calls the {@link #onEnable()}
	 * method once. Furthermore, if the {@link #attached} is true, the {@link StepController} will be called so that it
	 * can create a proper chain for this step.
	 */
	public final void enable() {
		// Idempotent: a repeated call does not run onEnable again or rebuild the chain. The
		// controller is only consulted while the step is attached.
		if (enabled) {
			return;
		}

		enabled = true;
		if (logger.isDebugEnabled()) {
			logger.debug("Step " + this + " is enabled.");
		}
		onEnable();
		if (attached) {
			controller.rebuildChain();
		}
	}

	/**
	 * Returns the step following this one.
	 *
	 * @return {@link StepController#next(Step)}.
	 */
	public final Step next() {
		return controller.next(this);
	}

	public final Step previous() {
		return controller.previous(this);
	}

	/**
	 * Returns {@link #enabled} field for this step.
	 *
	 * @return {@link #enabled} field for this step.
	 */
	public final boolean isEnabled() {
		return enabled;
	}

	/**
	 * Disables the step. Disabling the flag sets the {@link #enabled} field to false and removes the {@link Step} from
	 * the {@link StepController}.
	 */
	public final void disable() {
		// Idempotent. Unlike enable, this always calls controller.remove and does not check
		// attached, so controller must be non-null.
		if (!enabled) {
			return;
		}

		enabled = false;
		if (logger.isDebugEnabled()) {
			logger.debug("Step " + this + " is disabled.");
		}
		controller.remove(this);
	}


	/**
	 * Marks the step as initialized once, if it is initializable, and clears the tracked disposables.
	 */
	public void initialize() {
		// initialized only ever moves from false to true. Disposables are cleared on every call,
		// including repeat calls.
		if (!initialized && isInitializable()) {
			initialized = true;
		}
		disposables.clear();
	}

	public void onDestroy() {

	}

	public void onCreate() {
	}

	/** The pipeline runs again after a pause of its owner (the screen came back). */
	public void onResume() {
	}

	public void onReset() {
	}

	/**
	 * Resets the step: it drops its state (onReset) and counts again, so the pipeline may pause at
	 * it anew.
	 */
	public void reset() {
		onReset();
		initialized = false;
		if (attached) {
			controller.rebuildChain();
		}
	}

	/** Does the step's work now, as when the pipeline pauses at it. */
	public void run() {
		onPause();
	}

	/** The step's work is done: it enables itself, so the pipeline goes on past it. */
	public void complete() {
		enable();
	}

	/** True while the pipeline waits on this step. */
	public boolean isWaiting() {
		return attached && controller.waitingStep() == this;
	}

	/**
	 * Returns a boolean for asserting whether this step is initializable or not.
	 *
	 * @return True for indicating this step is initializable and vice versa.
	 */
	public boolean isInitializable() {
		return false;
	}

	/**
	 * Returns a unique name for this step.
	 *
	 * @return A unique name for this step.
	 */
	public abstract String describe();

	public void track(Subscription... subscriptions) {
		disposables.addAll(subscriptions);
	}

	@Override
	public String toString() {
		return describe();
	}
}
