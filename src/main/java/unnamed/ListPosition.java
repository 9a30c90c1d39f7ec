package unnamed;

/**
 * Where a row sits in a list in groups: its group and its index within that group.
 */
public final class ListPosition {
    public final int group;
    public final int index;

    public ListPosition(int group, int index) {
        this.group = group;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListPosition)) {
            return false;
        }
        ListPosition that = (ListPosition) other;
        return group == that.group && index == that.index;
    }

    @Override
    public int hashCode() {
        // Uses both fields, as equals does: (2, 5) hashes to 31 * 2 + 5 = 67.
        return 31 * group + index;
    }

    @Override
    public String toString() {
        return "ListPosition(group=" + group + ", index=" + index + ")";
    }
}
