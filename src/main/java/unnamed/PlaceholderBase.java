/*
 * Subclasses Placeholder without adding or overriding any member.
 */
package unnamed;

public class PlaceholderBase extends Placeholder {
}
