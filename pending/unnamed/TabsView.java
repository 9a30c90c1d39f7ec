package unnamed;

import java.util.List;

/**
 * Tab view contract: selected index, item callback and tagged tabs.
 */
public interface TabsView extends VisibilityControl {

    void onIndexChanged(int selectedPosition);

    void onItemsChanged(Consumer<Integer> action);

    /**
     * Each pair holds a string and a boolean flag.
     */
    void onTagsChanged(List<Pair2<String, Boolean>> tabs);
}
