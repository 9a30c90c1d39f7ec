package unnamed;

import android.Manifest;

/**
 * The app's runtime permissions: what each is (Permission), what the app wants to do with one
 * (Mode: taking a photo, picking one from the gallery, locating the driver), whether Android
 * grants it, and asking for it. Asking runs one of three actions: granted, denied for now, or
 * declined for good (then only the app's settings can grant it).
 */
public interface ModeChangeListener {

    /** A runtime permission, by the Android permission it stands for. */
    enum Permission {
        /**
         * The name field holds the Android permission string that is checked and asked for. The
         * enum's own name() stays the constant's name.
         */
        CAMERA(Manifest.permission.CAMERA),
        STORAGE(Manifest.permission.READ_EXTERNAL_STORAGE),
        LOCATION(Manifest.permission.ACCESS_FINE_LOCATION),
        CALL_PHONE(Manifest.permission.CALL_PHONE);

        public final String name;

        Permission(String name) {
            this.name = name;
        }
    }

    /** What the app wants to do, by the permission it needs. */
    enum Mode {
        /**
         * A Mode only maps to a permission; its status and its requests are those of the
         * permission. CALL_PHONE has no Mode, so it can only be asked for by Permission.
         */
        CAMERA(Permission.CAMERA),
        GALLERY(Permission.STORAGE),
        LOCATION(Permission.LOCATION);

        public final Permission permission;

        Mode(Permission permission) {
            this.permission = permission;
        }
    }

    /** Whether a permission is granted, not yet, or declined for good. */
    enum Status {
        GRANTED,
        DENIED,
        DECLINED
    }

    Status getStatus(Permission permission);

    /**
     * Asks for permission unless it is granted, then runs onGranted, onDenied or onDeclined; a
     * null action is skipped.
     */
    void request(Permission permission, Runnable onGranted, Runnable onDenied, Runnable onDeclined);

    /** The permissions as they get granted. */
    Observable2<Permission> observePermissions();

    /** Runs one of the consumers on each answer about mode's permission from now on. */
    void addListener(Mode mode, Consumer<Mode> onGranted, Consumer<Mode> onDenied, Consumer<Mode> onDeclined);

    /**
     * For example, GALLERY reads the status of STORAGE.
     */
    default Status getStatus(Mode mode) {
        return getStatus(mode.permission);
    }

    /**
     * Both requestPermission forms end in request, so an implementation only has to provide
     * request.
     */
    default void requestPermission(Permission permission, Runnable onGranted, Runnable onDenied, Runnable onDeclined) {
        request(permission, onGranted, onDenied, onDeclined);
    }

    default void requestPermission(Mode mode, Runnable onGranted, Runnable onDenied, Runnable onDeclined) {
        request(mode.permission, onGranted, onDenied, onDeclined);
    }

    /**
     * Only GRANTED counts; DENIED and DECLINED both give false.
     */
    default boolean isLocationPermitted() {
        return getStatus(Permission.LOCATION) == Status.GRANTED;
    }
}
