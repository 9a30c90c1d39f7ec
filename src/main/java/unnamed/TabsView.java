/*
 * View contract for tabs: string and boolean pairs, the selected index, and an index listener.
 */
package unnamed;

import java.util.List;

public interface TabsView extends VisibilityControl {

    void setSelectedIndex(int selectedPosition);

    void setSelectionListener(Consumer<Integer> action);

    void setTabs(List<Pair2<String, Boolean>> tabs);
}
