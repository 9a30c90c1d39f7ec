package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A component that a {@link ComponentRegistrar} hands to the component runtime: the interface it
 * provides, the dependencies it needs from the container and the {@link Converter} that builds it
 * from a {@link ComponentContainer}.
 *
 * @param <T> the provided type
 */
public final class ResolvableConsumer<T> {
    public final Set<Class<? super T>> providedInterfaces;
    public final Set<Dependency> dependencies;
    public final Converter<T> factory;

    public ResolvableConsumer(Set<Class<? super T>> providedInterfaces, Set<Dependency> dependencies,
            Converter<T> factory) {
        // Read-only views; build passes fresh copies, so later changes to the builder don't reach
        // a built component.
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.factory = factory;
    }

    /** A builder of the component that provides the given interface. */
    public static <T> Builder<T> builder(Class<T> anInterface) {
        return new Builder<>(anInterface);
    }

    /**
     * The factory of a component made of a fixed value: whatever the container holds, the value
     * itself is the instance.
     */
    public static Object accept(Object value, ComponentContainer container) {
        return value;
    }

    /** Collects what a component provides and needs, then builds it. */
    public static final class Builder<T> {
        public final Set<Class<? super T>> providedInterfaces = new HashSet<>();
        public final Set<Dependency> dependencies = new HashSet<>();
        public Converter<T> factory;

        public Builder(Class<T> anInterface) {
            // The interface is required and is the first one provided.
            Preconditions.checkNotNull(anInterface, "Null interface");
            providedInterfaces.add(anInterface);
        }

        /** Adds a dependency; a component can't depend on an interface it provides itself. */
        public Builder<T> add(Dependency dependency) {
            Preconditions.checkNotNull(dependency, "Null dependency");
            // Checked against the interfaces provided so far.
            if (providedInterfaces.contains(dependency.getAnInterface())) {
                throw new IllegalArgumentException(
                        "Components are not allowed to depend on interfaces they themselves provide.");
            }
            // A set, so an equal dependency added twice is kept once.
            dependencies.add(dependency);
            return this;
        }

        public Builder<T> setFactory(Converter<T> value) {
            // A null factory is refused here rather than at build.
            factory = Preconditions.checkNotNull(value, "Null factory");
            return this;
        }

        public ResolvableConsumer<T> build() {
            // The factory is the one required property; dependencies may be empty.
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            // Copies, so reusing the builder leaves this component as it is.
            return new ResolvableConsumer<>(new HashSet<>(providedInterfaces), new HashSet<>(dependencies), factory);
        }
    }
}
