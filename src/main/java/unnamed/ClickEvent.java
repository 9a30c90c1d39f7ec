package unnamed;

/**
 * Where an item sits in a sectioned list: the index of its section and its index within that
 * section, as a tap or a change reports it.
 */
public final class ClickEvent {
    public final int section;
    public final int index;

    public ClickEvent(int section, int index) {
        this.section = section;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so comparing with null gives false.
        if (!(other instanceof ClickEvent)) {
            return false;
        }
        ClickEvent that = (ClickEvent) other;
        return section == that.section && index == that.index;
    }

    @Override
    public int hashCode() {
        // Equal events hash alike, as equals compares only these two fields; section 1, index 2
        // gives 33.
        return 31 * section + index;
    }

    @Override
    public String toString() {
        return "ClickEvent(section=" + section + ", index=" + index + ")";
    }
}
