/*
 * Accepts an int only when EnumDefinitions.Value.forNumber maps it to a non-null constant.
 */
package unnamed;

public final class ValidEnumChecker implements IntFilter {
        public static final IntFilter INSTANCE = new ValidEnumChecker();

        @Override
        public final boolean accepts(int value) {
            return EnumDefinitions.Value.forNumber(value) != null;
        }
    }
