// Stand-in for Google Sign-In's client (com.google.android.gms.auth.api.signin.GoogleSignInClient):
// no Google account service runs here, so no account chooser shows and nothing is asked of a
// server. Signing in takes the account the options name (the one the app signed in with before),
// else the device's first Google account (AccountManager), and hands back, on the main thread, a
// plain signed-in account whose id and token are made from that account and the options. A
// device without a Google account fails the sign-in.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/** Signs a Google account in for the app's options. */
public class GoogleSignInClient {

    /** Hears how a sign-in ended. */
    public interface Listener {
        void onSignedIn(GoogleSignInAccount account);

        void onFailed(Exception error);
    }

    public final Context context;
    public final GoogleSignInOptions options;

    public GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    /** Signs in and tells the listener on the main thread. */
    public void signIn(Listener listener) {
        Account account = options != null ? options.account : null;
        if (account == null) {
            Account[] accounts = AccountManager.get(context).getAccountsByType(GoogleSignIn.ACCOUNT_TYPE);
            account = accounts.length > 0 ? accounts[0] : null;
        }
        final Account chosen = account;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (chosen == null) {
                listener.onFailed(new IllegalStateException("No Google account on this device"));
            } else {
                listener.onSignedIn(signedIn(chosen));
            }
        });
    }

    /**
     * The signed-in account: its id is derived from the account's name, its token an unsigned
     * ID token (header, claims and an empty signature) naming the account and the options' server
     * client.
     */
    public GoogleSignInAccount signedIn(Account account) {
        String email = account.name;
        String id = UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).toString();
        String audience = options != null ? options.serverClientId : null;
        String claims = "{\"sub\":\"" + id + "\",\"email\":\"" + email + "\""
                + (audience != null ? ",\"aud\":\"" + audience + "\"" : "") + "}";
        // A real Google ID token is signed; this one names alg none and ends in an empty
        // signature, so any check of its signature rejects it.
        String token = encode("{\"alg\":\"none\"}") + "." + encode(claims) + ".";
        int at = email.indexOf('@');
        String name = at > 0 ? email.substring(0, at) : email;
        return new GoogleSignInAccount(3, null, token, id, name, null, null, 0L, name,
                options != null ? options.scopes : null, null, email);
    }

    private static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
