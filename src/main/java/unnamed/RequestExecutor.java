/*
 * Declares registration of a StreamSource listener and execution of an HTTP method against a URL
 * with extra headers, returning an HttpResponse.
 */
package unnamed;

import java.util.Map;

public interface RequestExecutor {

  void addListener(StreamSource listener);

  HttpResponse execute(HttpMethod method, String url, Map<String, String> extraHeaders);
}
