/*
 * Implements Plugin with an empty body, so it declares no members of its own.
 */
package unnamed;

public final class NoOpPlugin implements Plugin {
}
