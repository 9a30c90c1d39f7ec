/*
 * ClassLookup that asks several lookups in array order; the first that supports a class answers,
 * so when several support it the earlier entry wins.
 */
package unnamed;

public final class MessageFactoryList implements ClassLookup {
    public ClassLookup[] factories;

    public MessageFactoryList(ClassLookup... factories) {
        this.factories = factories;
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        for (ClassLookup f : this.factories) {
            if (f.supports(clazz)) return true;
        }
        return false;
    }

    @Override
    public final ClassAdapter getAdapter(Class<?> clazz) {
        for (ClassLookup f : this.factories) {
            if (f.supports(clazz)) return f.getAdapter(clazz);
        }
        String str = String.valueOf(clazz.getName());
        // Reached only when no lookup supports the class, and the message names that class.
        throw new UnsupportedOperationException(str.length() != 0 ? "No factory is available for message type: ".concat(str) : new String("No factory is available for message type: "));
    }
}
