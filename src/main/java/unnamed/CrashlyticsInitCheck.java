/*
 * Answers the init provider's check with the enabled state of the collection settings for the
 * given context.
 */
package unnamed;

import android.content.Context;

import com.crashlytics.android.CrashlyticsInitProvider;

public class CrashlyticsInitCheck implements CrashlyticsInitProvider.a {
    @Override
    public boolean a(Context context) {
        return CollectionSettings.of(context).isEnabled();
    }
}
