/*
 * A Function that runs a String through TextChecks.verify and returns it unchanged; a non-String
 * argument throws ClassCastException.
 */
package unnamed;

public final class StringChecker implements Function {
    public static final StringChecker INSTANCE = new StringChecker();

    private StringChecker() {
    }

    @Override // unnamed.ViewBinder
    public final Object apply(Object obj) {
        String str = (String) obj;
        TextChecks.verify(str);
        return str;
    }
}
