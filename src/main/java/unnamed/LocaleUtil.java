/*
 * Static helpers that look up localized strings for LocaleKey values through one shared Localizer.
 */
package unnamed;

import android.content.Intent;

public final class LocaleUtil {
    public static final Localizer<LocaleKey> localizer = new Localizer<LocaleKey>(
            LocaleKey.class,
            ProcessorRegistry.processors);

    public static String localize(final LocaleKey key) {
        return localizer.localize(key);
    }

    public static String localizeWithDefault(final LocaleKey key, final String defaultValue) {
        // The fallback string is first wrapped by defaultFor before it is handed to the lookup.
        return localizer.localize(key, localizer.defaultFor(defaultValue));
    }

    public static void applyLanguageFromIntent(Intent scanActivityIntent) {
        // The language or locale comes from a string extra on the intent.
        localizer.setLanguage(scanActivityIntent.getStringExtra("io.card.payment.languageOrLocale"));
    }

}
