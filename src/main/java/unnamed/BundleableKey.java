/*
 * A deprecated type that joins KeyBase and BundleSource and adds no members.
 */
package unnamed;

@Deprecated
public interface BundleableKey extends KeyBase, BundleSource {
}
