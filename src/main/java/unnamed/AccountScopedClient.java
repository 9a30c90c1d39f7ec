/*
 * Base for clients bound to one account: the full constructor reads the account and the scope set
 * from AuthOptions, wraps the caller's connection and failure listeners in forwarders, and hands
 * them to BaseClient with the session tag. The two shorter constructors both end in the full one,
 * the first after getting the supervisor and availability helper through their getInstance
 * methods. The scope set passes through validateScopes once, during construction, and is then
 * fixed; getScopesOrEmpty shows it only while connected.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

/**
 * Implements Api2.Client through getAccount, getScopes and getScopesOrEmpty, all answering from
 * values set at construction.
 */
public abstract class AccountScopedClient<T extends IInterface> extends BaseClient<T> implements Api2.Client {
    /**
     * Set once from AuthOptions in the full constructor and never reassigned.
     */
    public final Account account;
    public final AuthOptions clientSettings;

    /**
     * Stored only after validateScopes returns; getScopes hands out this same set object.
     */
    public final Set<Scope> scopes;

    public AccountScopedClient(Context context, Looper looper, int i, AuthOptions authOptions, StateListener2 connectionCallbacks, ConnectionResultCallback onConnectionFailedListener) {
        // The listeners go through Checks.checkNotNull here, before the full constructor wraps
        // them.
        this(context, looper, ServiceSupervisor.getInstance(context), PlayServicesAvailability.getInstance(), i, authOptions, Checks.checkNotNull(connectionCallbacks), Checks.checkNotNull(onConnectionFailedListener));
    }

    @Nullable
    public static BaseClient.ConnectionCallbacks createCallbacks(StateListener2 valueCallback) {
        // A null listener gives no forwarder, so BaseClient receives null for that callback.
        if (valueCallback == null) {
            return null;
        }
        return new CallbacksForwarder(valueCallback);
    }

    public final AuthOptions getClientSettings() {
        return this.clientSettings;
    }

    /**
     * Called by the constructor before the scopes are stored; it returns the same set object it
     * was given.
     */
    public final Set<Scope> validateScopes(@NonNull Set<Scope> set) {
        expandScopes(set);
        for (Scope scope : set) {
            if (!set.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return set;
    }

    @Override
    @NonNull
    public Set<Scope> getScopesOrEmpty() {
        // Before a connection exists, callers get the immutable empty set instead of the
        // configured scopes.
        if (isConnected()) {
            return this.scopes;
        }
        return Collections.emptySet();
    }

    @Override
    public int getMinApkVersion() {
        return super.getMinApkVersion();
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    @Override
    public final Set<Scope> getScopes() {
        return this.scopes;
    }

    @Nullable
    public static BaseClient.ConnectionFailedCallbacks createConnectionFailedListener(ConnectionResultCallback valueCallback) {
        // Same rule as createCallbacks, for the failure listener.
        if (valueCallback == null) {
            return null;
        }
        return new ConnectionFailedForwarder(valueCallback);
    }

    @Deprecated
    public AccountScopedClient(Context context, Looper looper, int i, AuthOptions authOptions, ApiClient2.ConnectionCallbacks connectionCallbacks, ApiClient2.OnConnectionFailedListener onConnectionFailedListener) {
        // Both listeners are cast to the newer interfaces, so an object that implements only the
        // ApiClient2 types fails here with ClassCastException.
        this(context, looper, i, authOptions, (StateListener2) connectionCallbacks, (ConnectionResultCallback) onConnectionFailedListener);
    }

    public AccountScopedClient(Context context, Looper looper, ServiceSupervisor connectionHelper, PlayServicesAvailability helper, int i, AuthOptions authOptions, StateListener2 connectionCallbacks, ConnectionResultCallback onConnectionFailedListener) {
        // authOptions must be non-null, because its session tag is read while the super call is
        // built, before any field is set.
        super(context, looper, connectionHelper, helper, i, createCallbacks(connectionCallbacks), createConnectionFailedListener(onConnectionFailedListener), authOptions.getSessionTag());
        this.clientSettings = authOptions;
        this.account = authOptions.getAccount();
        Set<Scope> allScopes = authOptions.getAllScopes();
        // Validation runs before the set is stored, so an IllegalStateException thrown here means
        // no client is constructed.
        validateScopes(allScopes);
        this.scopes = allScopes;
    }

    @NonNull
    public Set<Scope> expandScopes(@NonNull Set<Scope> set) {
        return set;
    }
}
