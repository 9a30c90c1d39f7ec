package unnamed;

/**
 * Closes the car page's permission dialog once its reason is gone: that dialog asks the driver to
 * allow the camera or the gallery in the app's settings. While the page runs, a grant that leaves
 * both allowed takes the dialog down; a view that attaches after the driver came back from the
 * settings with both allowed doesn't get it again.
 */
public class PhotoHelper {
    /** The id the page shows its permission dialog under. */
    public static final String PERMISSION_DIALOG = "app_permission_dialog";

    public final BasePresenter<?, ?, ?> page;
    public Subscription permissions;

    public PhotoHelper(BasePresenter<?, ?, ?> page) {
        this.page = page;
    }

    /** A view came: the dialog goes if the camera and the storage are allowed by now. */
    public void attach() {
        // With no particular permission, the log records null.
        onGranted(null);
    }

    /** The page started: hears the permissions as they get granted. */
    public void start() {
        // Disposes any earlier subscription first, so a repeated start never leaves two listeners.
        stop();
        permissions = page.getServices().getPermissionManager().observePermissions().subscribe(this::onGranted);
    }

    /** The page stopped: stops hearing them. */
    public void stop() {
        Disposables.dispose(permissions);
        permissions = null;
    }

    /** Both photo sources are allowed. */
    public boolean isAllowed() {
        ModeChangeListener manager = page.getServices().getPermissionManager();
        // Any status other than GRANTED for either source keeps the dialog up.
        return manager.getStatus(ModeChangeListener.Mode.CAMERA) == ModeChangeListener.Status.GRANTED
                && manager.getStatus(ModeChangeListener.Mode.GALLERY) == ModeChangeListener.Status.GRANTED;
    }

    /** A permission was granted (null: none in particular): the dialog goes once both are. */
    public void onGranted(ModeChangeListener.Permission permission) {
        // The dialog id is checked first, so grants only log and dismiss while that dialog is
        // showing.
        if (PERMISSION_DIALOG.equals(page.getCurrentDialogId()) && isAllowed()) {
            page.logValue("permissionGranted", permission);
            page.dismissDialog(PERMISSION_DIALOG);
        }
    }
}
