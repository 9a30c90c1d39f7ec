/*
 * Lists authentication providers; Google is the only constant declared.
 */
package unnamed;

public enum AuthProvider {
   Google
}
