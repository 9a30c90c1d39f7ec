package unnamed;

/**
 * Maps the number of a {@link GeneratedMessage.MethodToInvoke} (table index = number - 1) to the
 * case of a generated class's dynamicMethod switch: 1 new instance, 2 new builder, 3 message info,
 * 4 default instance, 5 parser, 6 and 7 the memoized initialized state. Generated classes read the
 * table under different names; all are the same table.
 */
public final class DynamicMethodIndex {
    public static final int[] ORDINALS = new int[GeneratedMessage.MethodToInvoke.values().length];
    /**
     * Aliases of one array, not copies: a write through any name is seen by all.
     */
    public static final int[] methodCases = ORDINALS;
    public static final int[] indices = ORDINALS;
    public static final int[] methodIndices = ORDINALS;

    static {
        for (GeneratedMessage.MethodToInvoke method : GeneratedMessage.MethodToInvoke.values()) {
            // Numbers must run 1..n without gaps or repeats; a number past n throws, and a gap
            // leaves a slot at 0.
            ORDINALS[method.number - 1] = method.ordinal() + 1;
        }
    }

    private DynamicMethodIndex() {
    }
}
