/*
 * Converter that returns its fixed value after passing it, together with the container, to
 * ResolvableConsumer.accept.
 */
package unnamed;

public final class ValueHolder3 implements Converter {
    public final Object value;

    public ValueHolder3(Object value) {
        this.value = value;
    }

    @Override
    public Object convert(ComponentContainer container) {
        Object object = value;
        ResolvableConsumer.accept(object, container);
        return object;
    }

    public static Converter of(Object object) {
        return new ValueHolder3(object);
    }
}
