package unnamed;

/**
 * Plain holder exposing a dialog button and an event source through getters.
 */
public class SettingsHolder {

    public DialogHelper2.DialogButton settings;
    public EventSource<EventInterface> items;

    public DialogHelper2.DialogButton getSettings() {
        return settings;
    }

    public EventSource<EventInterface> getItems() {
        return items;
    }
}
