/*
 * The tests drive a three-step StepController and record each step's create, pause and destroy
 * calls in one shared list, then compare that list with the expected order. Every test first calls
 * process or start, because until then changes to the steps only set flags and fire nothing. The
 * expected rules are these: the first step that is neither enabled, completed nor marked as having
 * nothing to do is created and paused. Completing that step moves on to the next, and disabling a
 * step that was passed moves back to it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * The pipeline of Steps that StepController runs: it pauses at the first step not yet passed
 * (created, then paused once), goes on when that step completes, skips steps that have nothing to
 * do, moves back to a step that is disabled, applies updates together, and pauses at nothing while
 * inactive.
 */
public class StepPipelineTest {

    /**
     * Shared by all three steps, since Recorded is an inner class, so one list shows the order
     * across steps.
     */
    private final List<String> events = new ArrayList<>();
    private StepController controller;

    /** A step that records what the pipeline tells it. */
    class Recorded extends Step {
        final String name;
        /**
         * Returned by isInitializable and set before process. When true, the pipeline passes the
         * step without creating or pausing it.
         */
        boolean nothingToDo;

        Recorded(String name) {
            this.name = name;
        }

        @Override
        public boolean isInitializable() {
            return nothingToDo;
        }

        @Override
        public void onCreate() {
            events.add("create " + name);
        }

        @Override
        public void onPause() {
            events.add("pause " + name);
        }

        @Override
        public void onDestroy() {
            events.add("destroy " + name);
        }

        @Override
        public String describe() {
            return name;
        }
    }

    private Recorded a;
    private Recorded b;
    private Recorded c;

    @Before
    public void pipeline() {
        controller = new StepController();
        a = new Recorded("a");
        b = new Recorded("b");
        c = new Recorded("c");
        controller.add(a);
        controller.add(b);
        controller.add(c);
    }

    @Test
    public void stepsAreOnlyCollectedUntilTheFirstRun() {
        // Enabling a before any run counts as a change but fires no event. At the first run, a is
        // passed and b becomes the waiting step.
        a.enable();
        assertTrue(events.isEmpty());
        controller.process();
        assertEquals(Arrays.asList("create b", "pause b"), events);
        assertSame(b, controller.waitingStep());
        assertTrue(b.isWaiting());
        assertFalse(a.isWaiting());
    }

    @Test
    public void completingTheWaitingStepGoesOnToTheNext() {
        controller.process();
        a.complete();
        b.complete();
        // Each completion creates and pauses the next step at once, so the list grows in step
        // order.
        assertEquals(Arrays.asList("create a", "pause a", "create b", "pause b", "create c", "pause c"), events);
        assertSame(b, a.next());
        assertSame(a, b.previous());
        assertNull(a.previous());
        c.complete();
        // Once the last step completes, nothing waits and the chain ends, with c having no next
        // step.
        assertNull(controller.waitingStep());
        assertNull(c.next());
    }

    @Test
    public void theWaitingStepIsPausedAtOnce() {
        controller.process();
        // A second process and a rebuilt chain leave the waiting step alone: it is not created or
        // paused again.
        controller.process();
        controller.rebuildChain();
        assertEquals(Arrays.asList("create a", "pause a"), events);
    }

    @Test
    public void aStepWithNothingToDoIsPassed() {
        a.nothingToDo = true;
        b.nothingToDo = true;
        controller.process();
        assertEquals(Arrays.asList("create c", "pause c"), events);
    }

    @Test
    public void disablingAPassedStepMovesTheRunBackToIt() {
        controller.process();
        a.complete();
        b.complete();
        events.clear();
        // a is before the waiting step c, so disabling it makes a wait again and creates and
        // pauses it anew.
        a.disable();
        assertSame(a, controller.waitingStep());
        assertEquals(Arrays.asList("create a", "pause a"), events);
    }

    @Test
    public void changesInAnUpdateAreAppliedTogether() {
        controller.process();
        events.clear();
        controller.beginUpdate();
        a.enable();
        b.enable();
        // Inside an update, changes wait, and endUpdate(true) applies both at once, so only c is
        // created.
        assertTrue(events.isEmpty());
        controller.endUpdate(true);
        assertEquals(Arrays.asList("create c", "pause c"), events);
    }

    @Test
    public void anInactivePipelinePausesAtNothingUntilActiveAgain() {
        controller.process();
        controller.setActive(false);
        events.clear();
        a.complete();
        // While the controller is inactive, completing a pauses nothing. Turning it active again
        // resumes the run at b.
        assertTrue(events.isEmpty());
        controller.setActive(true);
        assertEquals(Arrays.asList("create b", "pause b"), events);
    }

    @Test
    public void stopDestroysTheStepsLastFirstAndTheyCountAgain() {
        a.nothingToDo = true;
        controller.process();
        events.clear();
        controller.stop();
        // Stop destroys steps in reverse order, including a, which was passed as having nothing to
        // do, and it resets a's initialized flag.
        assertEquals(Arrays.asList("destroy c", "destroy b", "destroy a"), events);
        assertFalse(a.initialized);
        events.clear();
        controller.start(true);
        // After the restart, a is still marked as having nothing to do, so it is passed again and
        // b waits.
        assertEquals(Arrays.asList("create b", "pause b"), events);
    }
}
