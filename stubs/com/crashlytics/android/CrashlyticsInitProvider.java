package com.crashlytics.android;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Stand-in for Crashlytics' com.crashlytics.android.CrashlyticsInitProvider: the content provider
 * that starts crash reporting when the app starts, if its enabled check (interface {@code a}, as the
 * app names it) says yes. No crash-reporting service is reachable here: the provider only notes
 * whether reporting would have started. It holds no data.
 */
public class CrashlyticsInitProvider extends ContentProvider {

    /** Tells whether crash reporting is enabled for the app. */
    public interface a {
        boolean a(Context context);
    }

    private static volatile a enabledCheck;
    private static volatile boolean started;

    public static void setEnabledCheck(a check) {
        enabledCheck = check;
    }

    /** Whether the provider found crash reporting enabled when the app started. */
    public static boolean isStarted() {
        return started;
    }

    @Override
    public boolean onCreate() {
        Context context = getContext();
        a check = enabledCheck;
        // With no check set, this counts as off; Crashlytics instead reads an enabled flag from
        // the manifest.
        started = context != null && check != null && check.a(context);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
