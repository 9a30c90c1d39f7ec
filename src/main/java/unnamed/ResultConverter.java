/*
 * Stateless Converter shared as the single INSTANCE; convert hands the container to
 * ConverterImpl.create and returns what that builds.
 */
package unnamed;

public final class ResultConverter implements Converter {
    public static final ResultConverter INSTANCE = new ResultConverter();

    public static Converter getInstance() {
        return INSTANCE;
    }

    @Override
    public Object convert(ComponentContainer container) {
        return ConverterImpl.create(container);
    }
}
