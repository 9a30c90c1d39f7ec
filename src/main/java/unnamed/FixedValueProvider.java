/*
 * Reports the value given at construction as its name.
 */
package unnamed;

public final class FixedValueProvider implements Named {
    public final String value;

    @Override
    public final String getName() {
        return value;
    }

    public FixedValueProvider(String value, String name) {
        this.value = value;
    }
}
