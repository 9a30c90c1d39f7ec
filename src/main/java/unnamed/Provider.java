/*
 * Interface whose get returns a ProvidedItem.
 */
package unnamed;

public interface Provider {
   ProvidedItem get();
}
