package unnamed;

/**
 * Where an item stands in a list divided into sections (days): its section and its place in
 * that section.
 */
public final class ItemPosition {
    public final int section;
    public final int item;

    public ItemPosition(int section, int item) {
        this.section = section;
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemPosition)) {
            return false;
        }
        ItemPosition other = (ItemPosition) o;
        return section == other.section && item == other.item;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal positions hash alike. For example, (1, 2)
        // gives 33.
        return 31 * section + item;
    }

    @Override
    public String toString() {
        return "ItemPosition{section=" + section + ", item=" + item + "}";
    }
}
