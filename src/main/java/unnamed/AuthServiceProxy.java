package unnamed;

import android.os.IBinder;

/**
 * The auth service's binder ({@code IAuthService}) as {@link AuthServiceClient} reaches it in
 * another process: calls go through the binder with the interface's token.
 */
public final class AuthServiceProxy extends BaseProxy {
    /**
     * The binder checks the interface token on each call, so this must match the service's
     * descriptor.
     */
    public static final String DESCRIPTOR = "com.google.android.gms.auth.api.internal.IAuthService";

    public AuthServiceProxy(IBinder binder) {
        super(binder, DESCRIPTOR);
    }
}
