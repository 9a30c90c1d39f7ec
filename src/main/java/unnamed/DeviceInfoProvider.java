package unnamed;

import java.util.List;

/**
 * Gives the device's information (the DeviceInfo entries sent in InitializeRequest) once it is
 * collected, which may be after the link to the server is up.
 */
public interface DeviceInfoProvider {

    /** Receives the collected entries. */
    interface Callback {
        /**
         * May be called on the requester's thread or later on another thread.
         */
        void onDeviceInfos(List<DeviceInfo> infos);
    }

    /** Collects the entries and hands them to callback, on the caller's thread or later. */
    void request(Callback callback);
}
