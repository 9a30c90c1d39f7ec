/*
 * Declares the SMS retriever API as a static descriptor built from a client key and client
 * builder, and binds each instance to an Activity with no options and default settings. Subclasses
 * implement startSmsRetriever, which returns a task and accepts an optional sender number.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class Bridge extends Adapter<Api2.Options.NoOptions> implements SmsRetrieverApi {

    public static final Api2.ClientKey<SmsRetrieverClient> CLIENT_KEY = new Api2.ClientKey<SmsRetrieverClient>();

    public static final Api2.ClientBuilder<SmsRetrieverClient, Api2.Options.NoOptions> CLIENT_BUILDER = new ClientFactory();

    public static final Api2<Api2.Options.NoOptions> API = new Api2<Api2.Options.NoOptions>("SmsRetriever.API", CLIENT_BUILDER, CLIENT_KEY);

    public Bridge(@NonNull Activity activity) {
        super(activity, API, null, Adapter.Settings.DEFAULT);
    }

    public abstract TaskResult<Void> startSmsRetriever(@Nullable String senderPhoneNumber);

}
