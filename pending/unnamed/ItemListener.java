/*
 * Callback set notified when an item is added, removed, changed, selected or released.
 */
package unnamed;

public interface ItemListener {
    void onItemAdded(Item item);

    void onItemRemoved(Item item);

    void onItemChanged(Item item);

    void onItemSelected(Item item);

    void onItemReleased(Item item);
}
