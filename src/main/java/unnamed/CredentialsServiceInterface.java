package unnamed;

import android.os.IInterface;

/**
 * The credentials service of Play services, as {@link CredentialsClient} holds it while connected.
 */
public interface CredentialsServiceInterface extends IInterface {
    /**
     * The binder interface name. Both sides must use exactly this string for calls to match.
     */
    String DESCRIPTOR = "com.google.android.gms.auth.api.credentials.internal.ICredentialsService";
}
