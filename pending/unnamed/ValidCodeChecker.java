/*
 * Accepts an int only when ApiOptions.Code.forNumber maps it to a non-null code.
 */
package unnamed;

public final class ValidCodeChecker implements IntFilter {

    public static final IntFilter INSTANCE = new ValidCodeChecker();

    @Override
    public final boolean accepts(int i) {
        return ApiOptions.Code.forNumber(i) != null;
    }

}
