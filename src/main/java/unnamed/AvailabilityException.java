package unnamed;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.List;

/** Exception indicating that some of the APIs required are unavailable. */
public class AvailabilityException extends Exception {

    public final ArrayMap<ApiKey<?>, ConnectionResult> connectionResults;

     public AvailabilityException(
             ArrayMap<ApiKey<?>, ConnectionResult> connectionResults) {
         this.connectionResults = connectionResults;
     }

    /**
     * Return the {@link ConnectionResult} for the failed API call.
     *
     * @param api The API whose exception you are trying to retrieve.
     * @return The ConnectionResult that indicates why the API is not available.
     */
    public ConnectionResult getConnectionResult(Adapter<? extends Api2.ApiOptions> api) {
        ApiKey<? extends Api2.ApiOptions> apiKey = api.getApiKey();
        // A null result is treated as the API being absent from the request.
        Preconditions3.checkArgument(connectionResults.get(apiKey) != null, "The given API was not part of the availability request.");
        return connectionResults.get(apiKey);
    }

    @Override
    public String getMessage() {
        List<String> messages = new ArrayList<>();
        boolean allUnavailable = true;
        // Any successful entry turns the prefix from "None" to "Some"; an empty map counts as all
        // unavailable.
        for (ApiKey<?> key : connectionResults.keySet()) {
            ConnectionResult connectionResult = connectionResults.get(key);
            if (connectionResult.isSuccess()) {
                allUnavailable = false;
            }
            // Each entry is rendered as "name: result", and entries are joined with "; ".
            String message = key.getApiName() + ": " + String.valueOf(connectionResult);
            messages.add(message);
        }
        StringBuilder sb = new StringBuilder();
        if (allUnavailable) {
            sb.append("None of the queried APIs are available. ");
        } else {
            sb.append("Some of the queried APIs are unavailable. ");
        }
        sb.append(TextUtils.join("; ", messages));
        return sb.toString();
    }

    public final ArrayMap<ApiKey<?>, ConnectionResult> getConnectionResults() {
        return connectionResults;
    }
}
