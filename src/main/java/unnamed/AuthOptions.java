/*
 * Holds the account, the base scopes and per-API scope sets used when requesting access, usually
 * built through OptionsBuilder. The constructor normalizes null inputs to empty collections and
 * precomputes allScopes, the union of the base scopes and every per-API set. getScopesFor merges
 * the base set with one API's set on demand. Apart from sessionId, which can be set after
 * construction, every field is final.
 */
package unnamed;

import android.accounts.Account;
import android.view.View;

import androidx.collection.ArraySet;

import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class AuthOptions {
    public final Account account;
    public final Set<Scope> scopes;
    public final Map<Api2<?>, OptionScopes> clientOptions;
    public final String packageName;
    public final String sessionTag;
    public final ClientOptions clientSettings;
    public final boolean requireSignIn;
    public final Set<Scope> allScopes;

    /**
     * The only mutable state; it stays null until setSessionId is called.
     */
    public Integer sessionId;

    public AuthOptions(Account account, Set<Scope> scopes, Map<Api2<?>, OptionScopes> clientOptions,
                       int flags, View view, String packageName, String sessionTag, ClientOptions clientSettings, boolean requireSignIn) {
        this.account = account;
        // A null argument becomes an empty set; otherwise callers get a read-only view, so later
        // changes to the passed set still show through it.
        Set<Scope> scopeSet = scopes == null ? Collections.emptySet() : Collections.unmodifiableSet(scopes);
        this.scopes = scopeSet;
        // Defaulting to an empty map lets the union loop below and getScopesFor use the map
        // without null checks.
        this.clientOptions = clientOptions == null ? Collections.emptyMap() : clientOptions;
        this.packageName = packageName;
        this.sessionTag = sessionTag;
        this.clientSettings = clientSettings;
        this.requireSignIn = requireSignIn;

        // Example: base scopes {A} and per-API sets {B} and {A, C} give allScopes {A, B, C}; the
        // HashSet drops the duplicate A. Each OptionScopes must have non-null scopes, otherwise
        // addAll throws NullPointerException.
        Set<Scope> allScopes = new HashSet<>(scopeSet);
        for (OptionScopes scopeInfo : this.clientOptions.values()) {
            allScopes.addAll(scopeInfo.scopes);
        }
        this.allScopes = Collections.unmodifiableSet(allScopes);
    }

    public final Account getAccount() {
        return this.account;
    }

    @Deprecated
    public final String getAccountName() {
        return this.account != null ? this.account.name : null;
    }

    /**
     * Falls back to a fixed placeholder account of type "com.google" when none was given, so
     * callers always get a non-null Account.
     */
    public final Account getDefaultAccount() {
        return this.account != null ? this.account : new Account("<<default account>>", "com.google");
    }

    public final Set<Scope> getAllScopes() {
        return this.allScopes;
    }

    public final Integer getSessionId() {
        return this.sessionId;
    }

    public final Map<Api2<?>, OptionScopes> getClientOptions() {
        return this.clientOptions;
    }

    public final String getSessionTag() {
        return this.sessionTag;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final Set<Scope> getScopes() {
        return this.scopes;
    }

    public final ClientOptions getClientSettings() {
        return this.clientSettings;
    }

    public final boolean isRequireSignIn() {
        return this.requireSignIn;
    }

    public final void setSessionId(Integer sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * With no entry for the API, or an empty set, the shared read-only base set is returned.
     * Otherwise a new mutable set is built; for example, base {A} merged with the API's {B} gives
     * {A, B}.
     */
    public final Set<Scope> getScopesFor(Api2<?> api) {
        OptionScopes scopeInfo = this.clientOptions.get(api);
        if (scopeInfo == null || scopeInfo.scopes.isEmpty()) {
            return this.scopes;
        }
        Set<Scope> merged = new HashSet<>(this.scopes);
        merged.addAll(scopeInfo.scopes);
        return merged;
    }

    public static final class OptionsBuilder {
        public Account account;
        public ArraySet<Scope> scopes;
        public Map<Api2<?>, OptionScopes> clientOptions;
        public View view;
        public int flags = 0;
        public String tag;
        public String sessionTag;
        public ClientOptions clientSettings = ClientOptions.DEFAULT;
        public boolean requireSignIn;

        public final OptionsBuilder setAccount(Account account) {
            this.account = account;
            return this;
        }

        public final OptionsBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        /**
         * The ArraySet is created on first use and later calls add to it. If this is never called,
         * build passes null and the options end up with an empty scope set.
         */
        public final OptionsBuilder addScopes(Collection<Scope> scopes) {
            if (this.scopes == null) {
                this.scopes = new ArraySet<>();
            }
            this.scopes.addAll(scopes);
            return this;
        }

        public final OptionsBuilder setSessionTag(String sessionTag) {
            this.sessionTag = sessionTag;
            return this;
        }

        /**
         * The builder's tag is passed as the packageName argument. The flags and view values are
         * passed through to the constructor as well.
         */
        public final AuthOptions build() {
            return new AuthOptions(account, scopes, clientOptions, flags, view,
                    tag, sessionTag, clientSettings, requireSignIn);
        }
    }

    /**
     * Per-API scope set; its scopes are merged into allScopes and into getScopesFor results.
     */
    public static final class OptionScopes {
        public Set<Scope> scopes;
    }
}
