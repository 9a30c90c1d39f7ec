/*
 * Interface with a single getter returning a HomeScreen.
 */
package unnamed;

public interface ProviderHolder2 {
    HomeScreen getProvider();
}
