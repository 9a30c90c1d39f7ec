/*
 * Wraps a fixed value as a Converter: each convert passes the value and container to
 * ResolvableConsumer.accept, then returns the same value.
 */
package unnamed;

public final class ConstantResolvable implements Converter {

    public final Object value;

    public ConstantResolvable(Object obj) {
        this.value = obj;
    }

    public static Converter of(Object obj) {
        return new ConstantResolvable(obj);
    }

    @Override
    public Object convert(ComponentContainer componentContainer) {
        Object resolved = this.value;
        ResolvableConsumer.accept(resolved, componentContainer);
        return resolved;
    }
}
