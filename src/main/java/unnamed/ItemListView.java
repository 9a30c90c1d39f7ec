/*
 * Declares a bottom-sheet view for a list of PaymentMethod.PaymentType items, with controls for
 * the title, loading, badge, button, progress and messages. It also declares a nested presenter
 * contract that gives the item count and items by index, binds item views, and handles selecting,
 * expanding, collapsing, toggling, removing, loading and resetting.
 */
package unnamed;

public interface ItemListView extends BottomSheetView {
    void showTitle(String title);

    void setLoading(boolean loading);

    void bindItem(int index, PaymentMethod.PaymentType showing);

    void scrollTo(int index);

    void setBadge(Integer selected);

    void removeItem(int index);

    void setButtonEnabled(boolean enabled);

    void setProgressVisible(boolean visible);

    void showMessage(String message);

    void showWarning(String message);

    interface ItemListPresenter<TView extends ItemListView> extends BottomSheetView.Presenter<TView> {

        int getItemCount();

        <TItemView extends CallbackListener> void setItemView(int index, TItemView view);

        void removeItemAt(int index);

        void refresh();

        PaymentMethod.PaymentType getItem(int index);

        void selectItem(int index);

        void expandItem(int index);

        void collapseItem(int index);

        void toggleItem(int index);

        void load();

        void reset();

        void clearItems();
    }
}
