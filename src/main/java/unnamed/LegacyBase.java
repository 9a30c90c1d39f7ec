/*
 * Adds nothing to PlaceholderBase and only gives it a second type name.
 */
package unnamed;

public class LegacyBase extends PlaceholderBase {
}
