package com.facebook;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Facebook SDK's com.facebook.AccessToken, with the member names the app calls
 * (i, l, a): a token with its application id, user id and expiry, and its JSON and legacy
 * token-cache Bundle forms. It signs nobody in: a token exists only where the app stored one.
 */
public final class AccessToken {
    static final String JSON_TOKEN = "token";
    static final String JSON_APPLICATION_ID = "application_id";
    static final String JSON_USER_ID = "user_id";
    static final String JSON_EXPIRES_AT = "expires_at";
    static final String JSON_VERSION = "version";
    static final int CURRENT_JSON_FORMAT = 1;

    /** Keys of the legacy token cache's Bundle. */
    public static final String LEGACY_TOKEN = "com.facebook.TokenCachingStrategy.Token";
    public static final String LEGACY_EXPIRATION_DATE = "com.facebook.TokenCachingStrategy.ExpirationDate";
    public static final String LEGACY_APPLICATION_ID = "com.facebook.TokenCachingStrategy.ApplicationId";
    public static final String LEGACY_USER_ID = "com.facebook.TokenCachingStrategy.UserId";

    private final String token;
    private final String applicationId;
    private final String userId;
    private final long expiresAtMillis;

    public AccessToken(String token, String applicationId, String userId, long expiresAtMillis) {
        if (token == null || token.isEmpty()) {
            throw new IllegalArgumentException("token is empty");
        }
        this.token = token;
        this.applicationId = applicationId;
        this.userId = userId;
        this.expiresAtMillis = expiresAtMillis;
    }

    /** The token string. */
    public String i() {
        return token;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getUserId() {
        return userId;
    }

    public long getExpiresAtMillis() {
        return expiresAtMillis;
    }

    public boolean isExpired() {
        return System.currentTimeMillis() >= expiresAtMillis;
    }

    /** The JSON form that {@link #a(JSONObject)} reads back. */
    public JSONObject l() throws JSONException {
        // Only these five keys are written. The SDK's JSON form also holds permissions, the token
        // source and the last refresh time.
        JSONObject json = new JSONObject();
        json.put(JSON_VERSION, CURRENT_JSON_FORMAT);
        json.put(JSON_TOKEN, token);
        json.put(JSON_APPLICATION_ID, applicationId);
        json.put(JSON_USER_ID, userId);
        json.put(JSON_EXPIRES_AT, expiresAtMillis);
        return json;
    }

    /** The token stored as {@link #l()} wrote it. */
    public static AccessToken a(JSONObject json) throws JSONException {
        int version = json.getInt(JSON_VERSION);
        if (version > CURRENT_JSON_FORMAT) {
            throw new JSONException("Unknown AccessToken serialization format.");
        }
        return new AccessToken(json.getString(JSON_TOKEN), json.optString(JSON_APPLICATION_ID, null),
                json.optString(JSON_USER_ID, null), json.getLong(JSON_EXPIRES_AT));
    }

    /** The token of the legacy token cache's Bundle; null when the Bundle holds none. */
    public static AccessToken a(Bundle bundle) {
        String token = bundle.getString(LEGACY_TOKEN);
        if (token == null || token.isEmpty()) {
            return null;
        }
        return new AccessToken(token, bundle.getString(LEGACY_APPLICATION_ID), bundle.getString(LEGACY_USER_ID),
                bundle.getLong(LEGACY_EXPIRATION_DATE, 0L));
    }
}
