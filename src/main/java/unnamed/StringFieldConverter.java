/*
 * A flag value whose conversion keeps only strings: any other object, or null, becomes null.
 */
package unnamed;

public final class StringFieldConverter extends FlagValue {
    public StringFieldConverter(FlagFactory flagFactory, String str, String str2) {
        super(flagFactory, str, str2, null);
    }

    @Override
    public final Object convert(Object obj) {
        return obj instanceof String ? (String) obj : null;
    }
}
