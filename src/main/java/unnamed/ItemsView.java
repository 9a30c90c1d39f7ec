/*
 * View contract for a bottom sheet that shows a list of string pairs, with a listener for back and
 * step events.
 */
package unnamed;

import java.util.List;

public interface ItemsView extends BottomSheetView {
    interface Listener extends BottomSheetView.Presenter<ItemsView> {
        void onBack();
        void onStep(int distance);
    }

    void showItems(List<Pair2<String, String>> items);
}
