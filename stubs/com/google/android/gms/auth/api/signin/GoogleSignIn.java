// Stand-in for Google Sign-In's entry point (com.google.android.gms.auth.api.signin.GoogleSignIn):
// no Google account service runs here. Its client (GoogleSignInClient) signs in the account the
// app asks for, or the device's first Google account, and hands back a plain signed-in account.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

/** Makes the sign-in client for the app's options. */
public final class GoogleSignIn {

    /** The account type of Google accounts on the device (AccountManager). */
    public static final String ACCOUNT_TYPE = "com.google";

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }
}
