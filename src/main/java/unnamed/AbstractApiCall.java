package unnamed;

/**
 * A kit's call to its server as the PUT call names it: a {@link NetOperation} whose executor is
 * given as a {@link RequestReporter}.
 */
public class AbstractApiCall extends NetOperation {
    public AbstractApiCall(Kit kit, String baseUrl, String path, RequestReporter reporter, HttpMethod method) {
        // Nothing is added to NetOperation; the reporter fills NetOperation's executor slot.
        super(kit, baseUrl, path, reporter, method);
    }
}
