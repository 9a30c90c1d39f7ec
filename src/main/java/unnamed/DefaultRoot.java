/*
 * BaseRoot subclass adding nothing, so it behaves exactly like BaseRoot.
 */
package unnamed;

public class DefaultRoot extends BaseRoot {
}
