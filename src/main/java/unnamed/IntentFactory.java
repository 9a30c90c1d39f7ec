package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/** Builds the intents that let the user install, update or enable Google Play services. */
public final class IntentFactory {

    private IntentFactory() {
    }

    /** Opens the system settings page of a package. */
    public static Intent createSettingsIntent(String packageName) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // A package: uri with the package name as its scheme-specific part.
        intent.setData(Uri.fromParts("package", packageName, null));
        return intent;
    }

    /** Opens the store page of a package; the tag, when given, names the campaign. */
    public static Intent createStoreIntent(String packageName, String tag) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Uri.Builder encodes the id and the tag as query parameters.
        Uri.Builder uri = Uri.parse("market://details").buildUpon().appendQueryParameter("id", packageName);
        if (!TextUtils.isEmpty(tag)) {
            uri.appendQueryParameter("pcampaignid", tag);
        }
        intent.setData(uri.build());
        // Restricts the intent to the Play Store app, so no other app that handles market: links
        // is offered.
        intent.setPackage("com.android.vending");
        // The store screen is cleared from the task when the task is reset from the launcher.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        return intent;
    }

    /** Opens the update screen of the watch companion app. */
    public static Intent createWearableIntent() {
        Intent intent = new Intent("com.google.android.clockwork.home.UPDATE_ANDROID_WEAR_ACTION");
        // Only the companion app is targeted by this action.
        intent.setPackage("com.google.android.wearable.app");
        return intent;
    }
}
