// Stand-in for com.google.firebase.FirebaseApp (firebase-common): the app's copy of Firebase's
// component runtime names it as a component and calls a (the data collection setting of an app);
// firebase-common's own FirebaseApp can't stand here, as its components are typed with the
// library's classes, not the app's copies.
package com.google.firebase;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** A named Firebase app on an Android context. */
public class FirebaseApp {

    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    public static final String DATA_COLLECTION_DEFAULT_ENABLED = "firebase_data_collection_default_enabled";

    public final Context applicationContext;
    public final String name;

    /**
     * This takes no options, unlike firebase-common's FirebaseApp, which is built with
     * FirebaseOptions through initializeApp.
     */
    public FirebaseApp(Context context, String name) {
        this.applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.name = name;
    }

    /**
     * Whether automatic data collection is on for the app: the choice stored for it, else the
     * manifest's meta-data flag, else on.
     */
    public static Boolean a(FirebaseApp app, Context context) {
        SharedPreferences prefs =
                context.getSharedPreferences("com.google.firebase.common.prefs:" + app.name, Context.MODE_PRIVATE);
        if (prefs.contains(DATA_COLLECTION_DEFAULT_ENABLED)) {
            return prefs.getBoolean(DATA_COLLECTION_DEFAULT_ENABLED, true);
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo info =
                        packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (info.metaData != null && info.metaData.containsKey(DATA_COLLECTION_DEFAULT_ENABLED)) {
                    return info.metaData.getBoolean(DATA_COLLECTION_DEFAULT_ENABLED);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always known; without it the default holds.
        }
        return Boolean.TRUE;
    }
}
