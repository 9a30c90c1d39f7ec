package unnamed;

/**
 * The application's texts by resource id, for the processor's parts that have no view.
 */
public interface ResourceProvider {

    /**
     * The app's text for the string resource id resId.
     */
    String getString(int resId);
}
