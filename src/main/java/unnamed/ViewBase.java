package unnamed;

import java.util.List;

/**
 * A view that offers a list of texts to pick one from, under a label.
 */
public interface ViewBase extends VisibilityControl {
    /**
     * An item's position in this list is the index used by the selection listener and
     * onSelectionChanged.
     */
    void setItems(List<String> items);

    /**
     * Sets who hears the index of the item the user picks.
     */
    void setSelectionListener(Callback<Integer> listener);

    /**
     * Shows the item at the index as the picked one.
     */
    void onSelectionChanged(Integer selectedIndex);

    void setLabel(String label);
}
