package unnamed;

import java.io.IOException;

/**
 * The rest of a request chain as one step sees it: the request so far, and the way on to the
 * next step with a request of its own.
 */
public interface Chain {

    HttpRequest request();

    HttpResponse proceed(HttpRequest request) throws IOException;
}
