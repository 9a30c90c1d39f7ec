package unnamed;

/**
 * The profile selection screen as its presenter binds it: the list of profiles, the progress shown
 * while the driver signs out, and the header's sign-out button.
 */
public interface SettingsModel extends ProfileSelectionView {

    /** The progress shown while a sign-out runs. */
    VisibilityControl clientSettings();

    /** The header's sign-out button. */
    ClickableField headerSettings();
}
