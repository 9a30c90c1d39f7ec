/*
 * Holds an access token string and an application id as an immutable, serializable pair. On
 * serialization, writeReplace substitutes the nested SerializedPair proxy. On deserialization, its
 * readResolve rebuilds an AccessTokenPair through the two-argument constructor, so the empty-token
 * rule applies there too. equals and hashCode compare both fields and accept null in either.
 */
package unnamed;

import com.facebook.AccessToken;

import java.io.Serializable;

/**
 * Ассоциативная пара
 */
public class AccessTokenPair implements Serializable {
    public final static long serialVersionUID = 1L;
    public final String accessTokenString;
    public final String applicationId;

    public AccessTokenPair(AccessToken accessToken) {
        // The token text comes from the SDK token's i(), but the application id comes from
        // DefaultsProvider rather than from the token.
        this(accessToken.i(), DefaultsProvider.getDefaultApplicationId());
    }

    private Object writeReplace() {
        return new SerializedPair(accessTokenString, applicationId);
    }

    public String getAccessTokenString() {
        return accessTokenString;
    }

    public String getApplicationId() {
        return applicationId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AccessTokenPair)) {
            return false;
        }
        AccessTokenPair p = (AccessTokenPair) o;
        return ObjectUtils.equals(p.accessTokenString, accessTokenString)
                && ObjectUtils.equals(p.applicationId, applicationId);
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes with XOR, counting null as 0, which stays consistent with
        // equals because equal pairs have equal fields.
        return (accessTokenString == null ? 0 : accessTokenString.hashCode()) ^
                (applicationId == null ? 0 : applicationId.hashCode());
    }

    public static class SerializedPair implements Serializable {
        public static final long serialVersionUID = -2488473066578201069L;
        public final String accessTokenString;
        public final String applicationId;

        private Object readResolve() {
            return new AccessTokenPair(accessTokenString, applicationId);
        }

        public SerializedPair(String accessTokenString, String applicationId) {
            this.accessTokenString = accessTokenString;
            this.applicationId = applicationId;
        }
    }

    public AccessTokenPair(String accessToken, String appId) {
        // A token that ObjectUtils.isEmpty reports as empty is stored as null, so pairs built from
        // an empty token and from null compare equal.
        this.accessTokenString = ObjectUtils.isEmpty(accessToken) ? null : accessToken;
        this.applicationId = appId;
    }
}
