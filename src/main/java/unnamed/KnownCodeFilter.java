/*
 * Accepts an integer status code only when StatusCodes.valueMap finds an entry for that number.
 */
package unnamed;

public final class KnownCodeFilter implements IntFilter {
    public static final IntFilter INSTANCE = new KnownCodeFilter();

    @Override
    public final boolean accepts(int statusCode) {
        return StatusCodes.valueMap.findByNumber(statusCode) != null;
    }
}
