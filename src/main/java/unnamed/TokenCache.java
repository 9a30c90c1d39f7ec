package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.facebook.AccessToken;

/**
 * The legacy token cache: the token's fields kept one by one in their own shared preferences, read
 * back as the Bundle that AccessToken.a(Bundle) takes.
 */
public class TokenCache {
    /**
     * The name of the preferences file the legacy cache wrote. Changing it would stop finding
     * tokens cached under it.
     */
    static final String PREFERENCES = "com.facebook.SharedPreferencesTokenCachingStrategy.DEFAULT_KEY";

    public final SharedPreferences preferences;

    public TokenCache(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The cached token's fields; null when nothing is cached. */
    public Bundle loadBundle() {
        // Any key at all counts as cached. Missing fields below read back as null, or 0 for the
        // expiry.
        if (preferences.getAll().isEmpty()) {
            return null;
        }
        Bundle bundle = new Bundle();
        bundle.putString(AccessToken.LEGACY_TOKEN, preferences.getString(AccessToken.LEGACY_TOKEN, null));
        bundle.putString(AccessToken.LEGACY_APPLICATION_ID, preferences.getString(AccessToken.LEGACY_APPLICATION_ID, null));
        bundle.putString(AccessToken.LEGACY_USER_ID, preferences.getString(AccessToken.LEGACY_USER_ID, null));
        // An absent expiry reads as 0, which hasTokenInformation treats as no token.
        bundle.putLong(AccessToken.LEGACY_EXPIRATION_DATE, preferences.getLong(AccessToken.LEGACY_EXPIRATION_DATE, 0L));
        return bundle;
    }

    /** Drops the cached token. */
    public void clear() {
        // Clears every key of this file, not only the token fields. apply writes to disk
        // asynchronously.
        preferences.edit().clear().apply();
    }

    /** Whether the bundle holds a token and its expiry. */
    public static boolean hasTokenInformation(Bundle bundle) {
        String token = bundle.getString(AccessToken.LEGACY_TOKEN);
        // Both are needed: a non-empty token and a non-zero expiry.
        return token != null && !token.isEmpty() && bundle.getLong(AccessToken.LEGACY_EXPIRATION_DATE, 0L) != 0L;
    }
}
