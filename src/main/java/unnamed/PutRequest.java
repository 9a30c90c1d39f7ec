/*
 * AbstractApiCall fixed to HttpMethod.PUT; other arguments pass through unchanged.
 */
package unnamed;

public class PutRequest extends AbstractApiCall {

   public PutRequest(Kit kit, String apiUrl, String url, RequestReporter reporter) {
      super(kit, apiUrl, url, reporter, HttpMethod.PUT);
   }

}
