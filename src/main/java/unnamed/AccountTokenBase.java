package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;

import java.io.IOException;

/**
 * Asks the device's account manager for an OAuth token of a Google account, and drops a token
 * that has gone stale from its cache.
 */
public class AccountTokenBase {
    static final String ACCOUNT_TYPE = "com.google";

    /** The token for the account and scope; fails when the account manager gives none. */
    public static String getToken(Context context, String account, String scope) throws IOException, SimpleException {
        try {
            String token = AccountManager.get(context)
                    .blockingGetAuthToken(new Account(account, ACCOUNT_TYPE), scope, true);
            if (token == null) {
                throw new SimpleException("No token for " + account);
            }
            return token;
        } catch (OperationCanceledException | AuthenticatorException e) {
            // IOException passes through unchanged. A cause without a message gives the text
            // "null".
            throw new SimpleException(String.valueOf(e.getMessage()));
        }
    }

    /** Removes the token from the account manager's cache, so the next getToken asks anew. */
    public static void clearToken(Context context, String token) {
        AccountManager.get(context).invalidateAuthToken(ACCOUNT_TYPE, token);
    }
}
