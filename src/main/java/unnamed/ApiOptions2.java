/*
 * Deprecated options value with no state of its own. equals compares only fixed constants on both
 * sides, so the result rests on the instanceof check, and hashCode hashes fixed values.
 */
package unnamed;

@Deprecated
public final class ApiOptions2 implements Api2.Options.NotRequired {
    /**
     * The Builder has no fields, and this constructor does not read it.
     */
    public ApiOptions2(Builder builder) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ApiOptions2)) {
            return false;
        }
        if (!EqualityHelper.equal(null, null) || !EqualityHelper.equal(null, null) || !EqualityHelper.equal((Integer) 0, Integer.valueOf(0)) || !EqualityHelper.equal(null, null) || !EqualityHelper.equal(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return EqualityHelper.hash(null, null, Integer.valueOf(0), null, null);
    }

    public static class Builder {
        public ApiOptions2 build() {
            return new ApiOptions2(this);
        }
    }
}
