/*
 * Memberless final class whose only role is to implement Api2.Options.Empty.
 */
package unnamed;

public final class EmptyFlag implements Api2.Options.Empty {
}
