package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Gathers the locations of one task (a run of the driver's locations, folded in one by one by
 * ResultAccumulator) so that the driver's actor can send them together as a TaskRequest.
 */
public class TaskBuilder {

    public final EntityId taskId;
    public final List<Location2> locations = new ArrayList<>();

    public TaskBuilder(EntityId taskId) {
        this.taskId = taskId;
    }

    public TaskBuilder addLocation(Location2 location) {
        // Null locations are dropped silently, so the gathered list never holds null.
        if (location != null) {
            locations.add(location);
        }
        return this;
    }

    public EntityId getTaskId() {
        return taskId;
    }

    /** A copy of the locations gathered so far, in the order they came. */
    public List<Location2> getPayload() {
        // Each call returns a fresh copy, so later additions don't change a payload already taken.
        return new ArrayList<>(locations);
    }
}
