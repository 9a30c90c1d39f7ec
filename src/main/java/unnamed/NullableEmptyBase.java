/*
 * Final GacHandler subclass whose only constructor passes null to its superclass.
 */
package unnamed;

public final class NullableEmptyBase extends GacHandler
{
    protected NullableEmptyBase() {
        super(null);
    }
}
