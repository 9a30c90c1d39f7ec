/*
 * Subclasses BaseContext without adding or overriding any members.
 */
package unnamed;

public class ContextBase extends BaseContext {
}
