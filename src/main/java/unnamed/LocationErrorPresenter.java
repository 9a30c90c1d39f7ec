/*
 * Shows location problems as an alert dialog and carries out the actions its presenter asks for.
 * showLocationIssues sets the title and message from a set of LocationIssue values, picking one
 * issue by a fixed priority. enableWifi and openLocationSettings act on the stored context, and
 * the cancel item maps back presses and outside taps to a button click.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import java.util.Set;

public class LocationErrorPresenter<TCallback extends BottomSheetView.Presenter> extends CustomAlertDialog implements LocationErrorListener {
    public final Context context;

    public LocationErrorPresenter(Context ctx, BaseDialog.DialogContext result, TCallback callback) {
        super(ctx, result, callback);
        this.context = ctx;
    }

    @Override
    public void setButtons(java.util.List<BottomSheetView.ButtonModel> buttons) {
        // Buttons are passed straight to the dialog's item list.
        setItems(buttons);
    }

    /** A cancel (back or a tap outside) counts as a tap on the given button; null: it can't be cancelled. */
    @Override
    public void setCancelItem(BottomSheetView.ButtonModel cancelItem) {
        setCancelable(cancelItem != null);
        // The listener is cleared when cancelItem is null, so an earlier cancel item no longer
        // fires.
        setOnCancelListener(cancelItem == null ? null : d -> onButtonClick(cancelItem));
    }

    /** The presenter closes the dialog for good. */
    @Override
    public void hide() {
        dismiss();
    }

    @Override
    public boolean isDismissible() {
        // Returns true unconditionally, whatever cancel item has been set.
        return true;
    }

    @Override
    public void enableWifi() {
        WifiHelper.setWifiEnabledIfPermitted(this.context, true);
    }

    @Override
    public void openLocationSettings() {
        Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
        ActivityHelpersKt.startActivityOrToast(this.context, intent, LocationStrings.General_LocationServices_Toast_FailedOpenSettings);
    }

    @Override
    public void showLocationIssues(Set<LocationIssue> issue) {
        // Title and message check the issues in the same priority order, so they always describe
        // the same issue.
        setTitle(buildTitle(issue));
        setMessage(buildMessage(issue));
    }


    public final String buildMessage(Set<LocationIssue> errors) {
        String msg;
        Resources resources = this.context.getResources();
        // Priority is permission, then location service, then Wi-Fi scanning; for example
        // {LOCATION_SERVICE, LOCATION_PERMISSION} yields the permission message. Any other set,
        // including an empty one, gets the generic inaccurate-location message.
        if (errors.contains(LocationIssue.LOCATION_PERMISSION)) {
            msg = resources.getString(LocationStrings.General_LocationWrongPermission_Message_Android);
        } else if (errors.contains(LocationIssue.LOCATION_SERVICE)) {
            // Only the service-off case joins two strings, the message and an Android tip,
            // separated by a newline.
            msg = resources.getString(LocationStrings.General_LocationServicesOff_Message) + "\n" + resources.getString(LocationStrings.General_LocationServicesOff_Tip_Android);
        } else if (errors.contains(LocationIssue.LOCATION_SCAN_WIFI_NETWORKS)) {
            msg = resources.getString(LocationStrings.General_LocationServicesInaccurate_Message_LocationWifi);
        } else {
            msg = resources.getString(LocationStrings.General_LocationServicesInaccurate_Message);
        }
        return msg;
    }

    public final String buildTitle(Set<LocationIssue> issue) {
        String title;
        Resources resources = this.context.getResources();
        if (issue.contains(LocationIssue.LOCATION_PERMISSION)) {
            title = resources.getString(LocationStrings.General_LocationWrongPermission_Title_Android);
        } else if (issue.contains(LocationIssue.LOCATION_SERVICE)) {
            title = resources.getString(LocationStrings.General_LocationServicesOff_Title);
        } else if (issue.contains(LocationIssue.LOCATION_SCAN_WIFI_NETWORKS)) {
            title = resources.getString(LocationStrings.General_LocationServicesInaccurate_Title_LocationWifi);
        } else {
            // Fallback title for a set holding none of the three checked issues, including an
            // empty set.
            title = resources.getString(LocationStrings.General_LocationServicesInaccurate_Title);
        }
        return title;
    }
}
