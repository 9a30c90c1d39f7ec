package unnamed;

import android.content.Context;

/**
 * The settings of the Facebook SDK pieces the app carries: the application context and Facebook
 * application id they were initialized with, whether a token of the legacy cache may be upgraded,
 * and how many bytes of a request are sent between two progress reports.
 */
public final class DefaultsProvider {
    /** Bytes sent between two progress reports unless set otherwise. */
    public static final long DEFAULT_PROGRESS_THRESHOLD = 8192L;

    /**
     * Volatile, so values written under initialize's lock reach readers that take no lock.
     */
    private static volatile Context applicationContext;
    private static volatile String applicationId;
    private static volatile boolean legacyTokenUpgradeSupported;
    private static volatile long progressThreshold = DEFAULT_PROGRESS_THRESHOLD;

    private DefaultsProvider() {
    }

    /** Initializes the SDK pieces with the app's context and its Facebook application id. */
    public static synchronized void initialize(Context context, String defaultApplicationId) {
        if (context == null) {
            throw new NullPointerException("context is null");
        }
        // The application context is kept so this static field holds no activity; a context whose
        // getApplicationContext gives null is kept as given.
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // The id may be null; getDefaultApplicationId then returns null.
        applicationId = defaultApplicationId;
    }

    public static boolean isInitialized() {
        return applicationContext != null;
    }

    /** The application context; fails when {@link #initialize} has not run. */
    public static Context getApplicationContext() {
        Context context = applicationContext;
        if (context == null) {
            // Fails loudly rather than hand out null before initialize.
            throw new IllegalStateException("The Facebook SDK pieces have not been initialized.");
        }
        return context;
    }

    public static String getDefaultApplicationId() {
        return applicationId;
    }

    public static boolean isLegacyTokenUpgradeSupported() {
        return legacyTokenUpgradeSupported;
    }

    public static void setLegacyTokenUpgradeSupported(boolean supported) {
        legacyTokenUpgradeSupported = supported;
    }

    public static long getProgressThreshold() {
        return progressThreshold;
    }

    public static void setProgressThreshold(long threshold) {
        // Zero or negative values are ignored: after setProgressThreshold(0) the threshold stays
        // 8192, or its last positive value.
        if (threshold > 0) {
            progressThreshold = threshold;
        }
    }
}
