/*
 * Plain holder for a settings button model and an event source of items. Both are public fields
 * read through getters and start as null.
 */
package unnamed;

public class SettingsHolder {

    public BottomSheetView.ButtonModel settings;
    public EventSource<EventInterface> items;

    public BottomSheetView.ButtonModel getSettings() {
        return settings;
    }

    public EventSource<EventInterface> getItems() {
        return items;
    }
}
