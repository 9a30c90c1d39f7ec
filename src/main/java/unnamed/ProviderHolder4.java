package unnamed;

/**
 * A container of components that builds a component by handing itself to the component's factory,
 * so the factory finds the component's dependencies in it.
 */
public abstract class ProviderHolder4 implements ComponentContainer {

    /** The component built by its factory from the given container. */
    public static Object provide(ProviderHolder4 source, ResolvableConsumer key) {
        // Builds anew on every call; nothing is cached here.
        return key.factory.convert(source);
    }
}
