/*
 * Decides which location problems to show and whether to ask for the location permission. Device
 * events and setEnabled call update, which recomputes the issue set from the mode listener and
 * system config. It then closes the view, starts a permission request, or hands the set to the
 * view's drain. The permissions field holds the last set the view accepted. waitingForPermission
 * blocks new requests, and a permission-only display, until the mode listener answers.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public abstract class LocationPermissionHandler {
    /**
     * Last issue set the view accepted; reset to null on disabling, so the next enabled or forced
     * update passes the change check.
     */
    public Set<LocationIssue> permissions;
    
    public boolean enabled = true;
    public boolean required;
    public boolean requested;
    
    public final ModeChangeListener locationStatus;
    public boolean waitingForPermission;
    /** The location answers are listened to from the first request on, once. */
    public boolean listening;

    public final ResourceHolder view;
    public final ControllerProcessor provider;

    public LocationPermissionHandler(ResourceHolder view, ControllerProcessor provider, boolean required) {
        this.view = view;
        this.provider = provider;
        this.locationStatus = provider.getModeChangeListener();
        this.required = required;
    }

    public void onEvent(DeviceStateProvider.ChangeType event) {
        if (event == DeviceStateProvider.ChangeType.LOCATION_PROVIDERS || event == DeviceStateProvider.ChangeType.NETWORK_CONNECTION_CHANGED) {
            update();
        }
    }
    
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        update();
    }

    public void setRequested(boolean requested) {
        this.requested = requested;
    }
    
    public final boolean isPermissionDeclined() {
        return locationStatus.getStatus(ModeChangeListener.Mode.LOCATION) == ModeChangeListener.Status.DECLINED;
    }

    public void update() {
        updateWith(false);
    }
    
    public final boolean needsPermission(Set<LocationIssue> permissions) {
        return required && !waitingForPermission && permissions.contains(LocationIssue.LOCATION_PERMISSION) && !isPermissionDeclined();
    }
    
    public void setPermissions(Set<LocationIssue> permissions) {
        this.permissions = permissions;
    }
    
    public void updateWith(boolean force) {
        if (!enabled && !force) {
            setPermissions(null);
            view.close();
        } else {
            Set<LocationIssue> permissions = computePermissions(provider.getSystemConfig());
            // Skipped only when the stored set is non-null, equals the new set and the view is
            // closed; an open view is reprocessed every time.
            if (this.permissions == null || !this.permissions.equals(permissions) || !view.isClosed()) {
                if (permissions == null || view.isClosed()) {
                    view.close();
                }
                if (permissions != null) {
                    if (needsPermission(permissions)) {
                        requestPermission();
                    } else if (!isOnlyLocationPermission(permissions)) {
                        // Stored only when drain returns true, so a set the view refused is
                        // offered again on the next update.
                        if (view.drain(permissions, requested)) {
                            setPermissions(permissions);
                        }
                    }
                }
            }
        }
    }
    
    public final void requestPermission() {
        this.waitingForPermission = true;
        if (listening) {
            return;
        }
        listening = true;
        // Each of the three callbacks clears the waiting flag and reruns update.
        this.locationStatus.addListener(ModeChangeListener.Mode.LOCATION,
                ignore -> { this.waitingForPermission = false; update(); },
                ignore -> { this.waitingForPermission = false; update(); },
                ignore -> { this.waitingForPermission = false; update(); });
    }
    
    public Set<LocationIssue> computePermissions(SystemConfig locationSettings) {
        // Null when there is no issue at all, which updateWith treats as nothing to show and
        // closes the view.
        Set<LocationIssue> issues = null;
        if (!locationStatus.isLocationPermitted()) {
            issues = new HashSet();
            issues.add(LocationIssue.LOCATION_PERMISSION);
        }
        if (locationSettings != null && !locationSettings.isSatisfied()) {
            issues = Defaults.getOrCreate(issues, HashSet::new);
            issues.add(LocationIssue.LOCATION_SERVICE);
        }
        return issues;
    }
    
    public boolean isOnlyLocationPermission(Set<LocationIssue> permissions) {
        return permissions.size() == 1 && permissions.contains(LocationIssue.LOCATION_PERMISSION) && waitingForPermission;
    }
}
