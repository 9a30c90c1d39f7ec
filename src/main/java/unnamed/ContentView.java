/*
 * Declares the contract between a screen showing a list of steps and its presenter. The view can
 * finish, show progress or a message, and change its visibility. Each row is driven through
 * ItemView, and ListPresenter fills and binds rows by position. Only signatures are declared, so
 * all behaviour comes from the implementing classes.
 */
package unnamed;

public interface ContentView extends BottomSheetView, ViewMixin {
    void finishScreen();

    void setProgress(int count);

    void setVisible(boolean value);

    void showMessage(String title);

    public interface ItemView {
        void setTitle(String title);

        void showBadge(String count, Integer colorRes, boolean singleBadge);

        void setChecked(boolean value);

        void setSelected(boolean value);

        void setLoading(boolean value);

        void setEnabled(boolean value);
    }

    /**
     * TView ties a presenter to one ContentView subtype, so it can only be attached to views of
     * that kind.
     */
    public interface ListPresenter<TView extends ContentView>
        extends BottomSheetView.Presenter<TView>, ViewMixin.PresenterMixin {

        void setStep(int step);

        int getCount();

        void setRange(int from, int to);
        void addItem(int position, String title, int step, ItemView item);
        void bindItem(int i, ItemView item);
        void setFlags(int position, boolean complete, boolean next);
        ListItem getItem(int position);

        void onResume();
        void onDestroy();
    }
}
