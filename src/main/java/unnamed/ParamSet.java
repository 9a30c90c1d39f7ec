/*
 * Ten int slots with a presence bitmask: bit i of flags marks slot i as set. setSlot records a
 * value and its bit, and the getters fall back to a default when the bit is clear. mergeFrom
 * copies every present slot of another set over this one.
 */
package unnamed;

import java.util.Arrays;

public final class ParamSet {

    public final int[] values = new int[10];
    public int flags; // bit i set means slot i is present

    public void clear() {
        flags = 0;
        Arrays.fill(values, 0);
    }

    public int countSlots() {
        return Integer.bitCount(flags);
    }

    public int getSlot1() {
        return (flags & 0x02) != 0 ? values[1] : -1;
    }

    public int getSlot7() {
        return (flags & 0x80) != 0 ? values[7] : 0xFFFF;
    }

    public int getSlotOr4(int def) {
        return (flags & 0x10) != 0 ? values[4] : def;
    }

    public int getSlotOr5(int def) {
        return (flags & 0x20) != 0 ? values[5] : def;
    }

    public boolean hasSlot(int slot) {
        return ((flags >> slot) & 0x1) != 0;
    }

    /**
     * Presence is not checked. An absent slot reads 0, because values are only ever zeroed
     * together with the flags. A slot outside 0..9 throws ArrayIndexOutOfBoundsException.
     */
    public int getSlot(int slot) {
        return values[slot];
    }

    public ParamSet setSlot(int slot, int value) {
        // An out-of-range slot is ignored without error. For example, setSlot(3, 7) ORs 1 << 3 = 8
        // into flags and stores 7 in values[3].
        if (slot >= 0 && slot < values.length) {
            flags |= (1 << slot);
            values[slot] = value;
        }
        return this;
    }

    /** Merge params from another set (same slot overwrites). */
    public void mergeFrom(ParamSet other) {
        for (int i = 0; i < 10; i++) {
            if (other.hasSlot(i)) {
                setSlot(i, other.getSlot(i));
            }
        }
    }
}
