package unnamed;

/**
 * What the driver app tells about itself: its package and the version the server checks.
 */
public interface DriverServices {

    String getPackageName();

    String getVersionName();
}
