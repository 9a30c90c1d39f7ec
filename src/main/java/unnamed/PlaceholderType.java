/*
 * A Widget subtype that declares no members and relies entirely on Widget.
 */
package unnamed;

public class PlaceholderType extends Widget {
}
