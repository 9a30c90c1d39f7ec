/*
 * Singleton Function that casts its argument to String, passes it to BindingsFacade.identity and
 * returns the same reference.
 */
package unnamed;

public final class StringValidator implements Function {
    public static final StringValidator INSTANCE = new StringValidator();

    private StringValidator() {
    }

    @Override
    public final Object apply(Object o) {
        String str = (String) o;
        BindingsFacade.identity(str);
        return str;
    }
}
