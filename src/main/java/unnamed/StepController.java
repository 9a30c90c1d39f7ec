package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs a pipeline of steps in the order they were added. A step is passed once it is enabled, or
 * once initialize found it has nothing left to do (isInitializable); the pipeline runs through
 * the passed steps and pauses at the first step that is not: that step is created and its onPause
 * does its work (shows its page, launches the task...), after which it enables itself to let the
 * pipeline go on. Disabling a step makes it count again, so the pipeline may move back to it.
 * Changes made between beginUpdate and endUpdate are applied together; until the pipeline is
 * processed the first time, steps are only collected.
 */
public class StepController {
    public final Logger logger = Serializers.forObject(this);
    public final List<Step> steps = new ArrayList<>();
    /** The steps of the chain, in pipeline order. */
    public final List<Step> chain = new ArrayList<>();
    /** The step the pipeline last paused at, or null. */
    public Step pausedAt;
    public boolean active;
    public boolean visible = true;
    /** Nesting depth of beginUpdate. */
    public int updates;
    /** Set when a rebuild is asked for during an update or while a rebuild runs. */
    public boolean dirty;
    public boolean rebuilding;

    public int size() {
        return steps.size();
    }

    public void add(Step step) {
        add(steps.size(), step);
    }

    /** Puts step into the pipeline at index. */
    public void add(int index, Step step) {
        step.controller = this;
        step.attached = true;
        steps.add(index, step);
        // While inactive or inside an update this only marks the chain dirty; the walk happens
        // later.
        rebuildChain();
    }

    /** The step after step in the chain, or null when step is the chain's last or not in it. */
    public Step next(Step step) {
        int index = chain.indexOf(step);
        // A step not in the chain gives index -1 and so null.
        return index >= 0 && index + 1 < chain.size() ? chain.get(index + 1) : null;
    }

    /** The step before step in the chain, or null. */
    public Step previous(Step step) {
        int index = chain.indexOf(step);
        return index > 0 ? chain.get(index - 1) : null;
    }

    public void beginUpdate() {
        updates++;
    }

    /** Applies the changes of the update; with show, the pipeline pauses at its new end. */
    public void endUpdate(boolean show) {
        if (updates > 0) {
            // Extra endUpdate calls do not push the depth below zero.
            updates--;
        }
        if (updates == 0) {
            // The deferred rebuild is done now.
            dirty = false;
            rebuildChain();
            if (show) {
                process();
            }
        }
    }

    /** Walks the steps again: the chain is the run of passed steps from the first one on. */
    public void rebuildChain() {
        // Steps are asked (initialize, isInitializable) only while the pipeline runs, not while
        // its owner is still adding and enabling them.
        if (updates > 0 || rebuilding || !active) {
            dirty = true;
            return;
        }
        rebuilding = true;
        try {
            // The walk repeats while a nested rebuildChain, from a step's initialize, set dirty,
            // so the chain reflects those changes.
            do {
                dirty = false;
                chain.clear();
                // The loop runs over a copy because a step may add steps while it is initialized.
                for (Step step : new ArrayList<>(steps)) {
                    // The step the pipeline waits on keeps its work: it is not initialized again.
                    if (step != pausedAt && !step.initialized) {
                        step.initialize();
                    }
                    // The walk stops at the first step neither enabled nor finished by initialize;
                    // steps after it are not initialized.
                    if (!step.isEnabled() && !step.initialized) {
                        break;
                    }
                    chain.add(step);
                }
            } while (dirty);
        } finally {
            rebuilding = false;
        }
        if (active && visible) {
            pause();
        }
    }

    /** A step was disabled: it counts again, and is initialized anew when the pipeline walks. */
    public void remove(Step step) {
        // initialize's result is forgotten, so the step counts only by isEnabled until it is
        // walked again.
        step.initialized = false;
        rebuildChain();
    }

    /**
     * Runs the pipeline: it becomes active and pauses at the chain's last step. Coming back from
     * inactive, each step hears onResume first.
     */
    public void process() {
        // onResume runs only on the switch from inactive to active, not on every process.
        boolean resumed = !active;
        active = true;
        visible = true;
        if (resumed) {
            for (Step step : new ArrayList<>(steps)) {
                step.onResume();
            }
        }
        rebuildChain();
    }

    /** The step the pipeline waits on: the first step after the chain, or null when all passed. */
    public final Step waitingStep() {
        // The chain is always a leading run of steps, so the waiting step sits at the chain's
        // length. For example, with 5 steps and 2 passed it is steps.get(2).
        return chain.size() < steps.size() ? steps.get(chain.size()) : null;
    }

    /** Pauses at the waiting step when the pipeline has not paused at it yet. */
    public final void pause() {
        Step step = waitingStep();
        // The controller never pauses twice at the same step, so onCreate and onPause run once per
        // pause point.
        if (step != null && step != pausedAt) {
            pausedAt = step;
            if (logger.isDebugEnabled()) {
                logger.debug("Pipeline pauses at " + step + ".");
            }
            step.onCreate();
            // The step may have enabled itself or changed others already.
            if (pausedAt == step) {
                step.onPause();
            }
        }
    }

    /** While inactive the pipeline does not pause at new steps; going active again resumes it. */
    public void setActive(boolean active) {
        if (this.active != active) {
            // Going inactive keeps the steps and the chain; only stop destroys them.
            this.active = active;
            // A pause point seen while inactive is paused at again on resume.
            pausedAt = null;
            if (active) {
                rebuildChain();
            }
        }
    }

    /** Hides or shows the pipeline's work; showing it pauses at the waiting step again. */
    public void setVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            // Forgetting the pause point makes process pause at the waiting step again, rerunning
            // its onCreate and onPause.
            pausedAt = null;
            process();
        }
    }

    /** Resets the steps, so each is initialized anew and the pipeline may pause at it again. */
    public void reset() {
        for (Step step : new ArrayList<>(steps)) {
            step.onReset();
            // Each step is initialized again at the next walk; reset itself does not walk.
            step.initialized = false;
        }
        pausedAt = null;
    }

    /** Stops the pipeline: every step is destroyed and counts again at the next start. */
    public void stop() {
        active = false;
        // Steps are destroyed last first, in reverse order of adding.
        for (int i = steps.size() - 1; i >= 0; i--) {
            Step step = steps.get(i);
            step.onDestroy();
            step.initialized = false;
        }
        chain.clear();
        pausedAt = null;
    }

    /** Walks the steps again after stop; with process, the pipeline runs at once. */
    public void start(boolean process) {
        // After stop the pipeline is inactive, so this only marks the chain dirty; process is what
        // activates and walks it.
        rebuildChain();
        if (process) {
            process();
        }
    }
}
