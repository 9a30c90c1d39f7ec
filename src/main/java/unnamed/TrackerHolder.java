/*
 * Holds one replaceable Tracker reference. setEnabled, setCount, setLevel and setLimit ignore
 * their arguments.
 */
package unnamed;

public final class TrackerHolder {

    public Tracker tracker;

    public Tracker getTracker() {
        return tracker;
    }

    public void setTracker(Tracker tracker) {
        this.tracker = tracker;
    }

    public void setEnabled(boolean value){}
    public void setCount(int value){}
    public void setLevel(int value){}
    public void setLimit(int value){}
}
