/*
 * A NetOperation fixed to POST, with every other argument passed through unchanged.
 */
package unnamed;

public class PostOperation extends NetOperation {
    public PostOperation(Kit kit, String baseUrl, String path, RequestExecutor requestExecutor) {
        super(kit, baseUrl, path, requestExecutor, HttpMethod.POST);
    }
}
