package unnamed;

/**
 * Builds an object's toString from a callback that appends its description.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String build(ToStringCallback callback) {
        // A fresh builder at offset 0 on each call, so nothing is shared between calls.
        OffsetStringBuilder builder = new OffsetStringBuilder(new StringBuilder(), 0);
        callback.appendTo(builder);
        return builder.toString();
    }
}
