/*
 * Lookup contract pairing a per-class support check with a per-class adapter getter.
 */
package unnamed;

public interface ClassLookup {
    boolean supports(Class<?> cls);

    ClassAdapter getAdapter(Class<?> cls);
}
