/*
 * Adapts a ProviderHolder4 and ResolvableConsumer pair into a Supplier. Each get() call passes
 * both stored values to ProviderHolder4.provide and returns its result.
 */
package unnamed;

public final class BoundProvider implements Supplier{
    public final ProviderHolder4 source;
    public final ResolvableConsumer key;

    public BoundProvider(ProviderHolder4 source, ResolvableConsumer key) {
        this.source = source;
        this.key = key;
    }

    public static Supplier create(ProviderHolder4 source, ResolvableConsumer key) {
        return new BoundProvider(source,key);
    }

    @Override
    public Object get() {
        return ProviderHolder4.provide(source,key);
    }
}
