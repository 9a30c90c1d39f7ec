package unnamed;

import java.util.List;

/**
 * The device's settings that the remote log ({@link HttpLogWriter}) reads: whether logs may be
 * sent (now and as it changes) and the device's details sent with each log.
 */
public interface DeviceSettings {
    boolean isEnabled();

    /**
     * Emits the flag as it changes; isEnabled reads it only once.
     */
    Observable2<Boolean> observeEnabled();

    void loadDevices(Consumer<List<DeviceInfo>> callback);
}
