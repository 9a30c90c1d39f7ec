/*
 * Stores one access token as a JSON string in private shared preferences. getCurrentToken reads
 * that entry first. Only when the entry is absent and the legacy upgrade is supported does it load
 * a token from the lazily created TokenCache, copy it into preferences and clear the cache, so the
 * migration happens once.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.facebook.AccessToken;

import org.json.JSONException;
import org.json.JSONObject;

public class AccessTokenStore {

    public static class TokenStoreFactory {

        public TokenCache create() {
            return new TokenCache(DefaultsProvider.getApplicationContext());
        }
    }

    public final SharedPreferences sharedPreferences;

    public final TokenStoreFactory tokenStoreFactory;

    public TokenCache tokenCache;

    /**
     * Opens the fixed preferences file with MODE_PRIVATE and uses the default factory, which
     * builds the TokenCache from the application context.
     */
    public AccessTokenStore() {
        this(DefaultsProvider.getApplicationContext().getSharedPreferences(
                "com.facebook.AccessTokenManager.SharedPreferences",
                Context.MODE_PRIVATE),
                new TokenStoreFactory());
    }

    public AccessTokenStore(SharedPreferences sharedPreferences, TokenStoreFactory tokenStoreFactory) {
        this.sharedPreferences = sharedPreferences;
        this.tokenStoreFactory = tokenStoreFactory;
    }

    /**
     * The legacy cache is cleared as well, but only when the legacy upgrade is supported.
     */
    public void clearToken() {
        sharedPreferences.edit().remove("com.facebook.AccessTokenManager.CachedAccessToken").apply();
        if (isLegacyAllowed()) {
            getTokenStore().clear();
        }
    }

    /**
     * A null token fails validation before anything is written; on JSONException the stored entry
     * stays as it was.
     */
    public void saveToken(AccessToken accessToken) {
        Validator.notNull(accessToken, "accessToken");
        try {
            JSONObject jsonObject = accessToken.l();
            sharedPreferences.edit()
                    .putString("com.facebook.AccessTokenManager.CachedAccessToken", jsonObject.toString())
                    .apply();
        } catch (JSONException ignored) {
        }
    }

    /**
     * Returns null when no entry exists or when the stored string is not valid JSON.
     */
    public final AccessToken loadToken() {
        String tokenKey = sharedPreferences.getString("com.facebook.AccessTokenManager.CachedAccessToken", null);
        if (tokenKey != null) {
            try {
                return com.facebook.AccessToken.a(new JSONObject(tokenKey));
            } catch (JSONException ignored) {
            }
        }
        return null;
    }

    public final AccessToken loadLegacyToken() {
        AccessToken token = null;
        Bundle bundle = getTokenStore().loadBundle();
        if (bundle != null && TokenCache.hasTokenInformation(bundle)) {
            token = AccessToken.a(bundle);
        }
        return token;
    }

    /**
     * The second null check under the lock keeps the factory from running twice when two threads
     * arrive first together.
     */
    public final TokenCache getTokenStore() {
        if (tokenCache == null) {
            synchronized (this) {
                if (tokenCache == null) {
                    tokenCache = tokenStoreFactory.create();
                }
            }
        }
        return tokenCache;
    }

    public final boolean hasCachedToken() {
        return sharedPreferences.contains("com.facebook.AccessTokenManager.CachedAccessToken");
    }

    public final boolean isLegacyAllowed() {
        return DefaultsProvider.isLegacyTokenUpgradeSupported();
    }

    public AccessToken getCurrentToken() {
        AccessToken token = null;
        // A stored entry wins even when it fails to parse: loadToken then returns null and the
        // legacy cache is not consulted.
        if (hasCachedToken()) {
            token = loadToken();
        } else if (isLegacyAllowed()) {
            token = loadLegacyToken();
            if (token != null) {
                saveToken(token);
                getTokenStore().clear();
            }
        }
        return token;
    }
}
