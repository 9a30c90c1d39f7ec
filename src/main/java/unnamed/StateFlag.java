/*
 * Bit flags that convert between a long mask and a set of enum constants.
 */
package unnamed;

import java.util.EnumSet;

public enum StateFlag {
    None(0),
    Enabled(1),
    RequireConfirm(1 << 1);

    public static final EnumSet<StateFlag> ALL_FLAGS = EnumSet.allOf(StateFlag.class);

    public final long bits;

    StateFlag(long bits) {
        this.bits = bits;
    }

    public long getBits() {
        return bits;
    }

    /**
     * None has bits 0, so it is never included. For example, 3 gives Enabled and RequireConfirm,
     * and 0 gives an empty set.
     */
    public static EnumSet<StateFlag> fromBits(long bits) {
        EnumSet<StateFlag> result = EnumSet.noneOf(StateFlag.class);
        for (StateFlag flag : ALL_FLAGS) {
            if ((flag.getBits() & bits) != 0) {
                result.add(flag);
            }
        }
        return result;
    }
}
