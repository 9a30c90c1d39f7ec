package unnamed;

/**
 * The app's runtime permissions as the profile editor asks for them: the camera and the gallery
 * for the avatar, the phone for calling the emergency contact. It works through the permission
 * manager of the processor's services (ModeChangeListener).
 */
public class PermissionHelper {

    public enum Permission {
        CAMERA(ModeChangeListener.Permission.CAMERA),
        /**
         * The gallery is reached through the storage permission.
         */
        GALLERY(ModeChangeListener.Permission.STORAGE),
        CALL_PHONE(ModeChangeListener.Permission.CALL_PHONE);

        public final ModeChangeListener.Permission permission;

        Permission(ModeChangeListener.Permission permission) {
            this.permission = permission;
        }
    }

    /**
     * DENIED means refused this time; DECLINED means refused for good.
     */
    public enum Result {
        GRANTED,
        DENIED,
        DECLINED
    }

    public final ModeChangeListener manager;

    public PermissionHelper(ModeChangeListener manager) {
        this.manager = manager;
    }

    public Result check(Permission permission) {
        // This maps by name, so the manager's status constants must be named GRANTED, DENIED and
        // DECLINED, or valueOf throws.
        return Result.valueOf(manager.getStatus(permission.permission).name());
    }

    /** Asks for the permission unless it is granted; the answer goes to the callback. */
    public void request(Permission permission, Callback<Result> callback) {
        // Each outcome of the manager becomes one Result for the same callback.
        manager.request(permission.permission,
                () -> callback.accept(Result.GRANTED),
                () -> callback.accept(Result.DENIED),
                () -> callback.accept(Result.DECLINED));
    }

    /**
     * Runs onGranted once the permission is granted (at once when it is), onDenied when the user
     * says no this time, onDeclined when it is refused for good; a null action is skipped.
     */
    public void ensure(Permission permission, Runnable onGranted, Runnable onDenied, Runnable onDeclined) {
        manager.request(permission.permission, onGranted, onDenied, onDeclined);
    }
}
