package unnamed;

// Ordinal lookup tables for switches over these enums; constants missing at runtime stay unmapped.
public final class EnumSwitchMaps {
    /**
     * Each array is sized by its enum's current constant count; an unmapped slot stays 0 and so
     * falls to the default branch.
     */
    public static final int[] $SwitchMap$unnamed$JavaKind = new int[JavaKind.values().length];
    public static final int[] $SwitchMap$unnamed$CollectionKind;

    static {
        // Each assignment is guarded separately, so one constant missing at runtime does not stop
        // the remaining mappings.
        try {
            $SwitchMap$unnamed$JavaKind[JavaKind.BYTE_STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JavaKind[JavaKind.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JavaKind[JavaKind.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Sized at this point, after the JavaKind table is filled, using CollectionKind's runtime
        // constant count.
        $SwitchMap$unnamed$CollectionKind = new int[CollectionKind.values().length];
        try {
            $SwitchMap$unnamed$CollectionKind[CollectionKind.MAP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$CollectionKind[CollectionKind.VECTOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$CollectionKind[CollectionKind.SCALAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
