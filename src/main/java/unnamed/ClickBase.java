/*
 * Keeps a selected tab index, 0 until set, and pushes it to a TabsView both when it changes and
 * when applyState runs.
 */
package unnamed;

/**
 * The tabs of the model view: the tab selected here is the one they show.
 */
public class ClickBase<TModelView> extends WidgetBinding<TModelView, TabsView> {
    public int selectedIndex;

    public ClickBase(PresenterBase<TModelView> presenter, Function<TModelView, TabsView> setter) {
        super(presenter, setter);
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        // With no widget bound the index is only stored; applyState hands it over later.
        if (widget != null) {
            widget.setSelectedIndex(selectedIndex);
        }
    }

    @Override
    public void applyState(TabsView view) {
        super.applyState(view);
        view.setSelectedIndex(selectedIndex);
    }
}
