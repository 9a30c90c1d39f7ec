/*
 * Graph request callback whose onCompleted does nothing with the response, so passing it discards
 * the request's result.
 */
package unnamed;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

public final class EmptyGraphRequestCallback implements GraphRequest.Callback {

    public EmptyGraphRequestCallback() {
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
    }
}
