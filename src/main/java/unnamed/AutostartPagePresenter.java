package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.Arrays;

/**
 * The page that asks the driver to let the app start by itself, where the ROM's battery saver
 * stops it otherwise (MIUI): an alert with the warning, whose button opens the device's autostart
 * list. Either button closes the page.
 */
public class AutostartPagePresenter extends BaseController<BottomSheetView> {
    /**
     * The id that onDialogEvent matches. Events for other dialogs only reach super.
     */
    public static final String DIALOG = "autostartDialog";
    /** MIUI's list of the apps allowed to start by themselves. */
    public static final ComponentName AUTOSTART_LIST = new ComponentName("com.miui.securitycenter",
            "com.miui.permcenter.autostart.AutoStartManagementActivity");

    public final BottomSheetView.ButtonModel openListButton = new BottomSheetView.ButtonModel(
            () -> getStrings().openAutostartList(), BottomSheetView.ButtonStyle.PRIMARY);
    /**
     * Set from showDialog's result, so the alert is asked once per presenter and not on every
     * reattach.
     */
    public boolean asked;

    public AutostartPagePresenter(SharedReference<DriverServiceActor, ActorContext> ref) {
        super(ref);
    }

    @Override
    public void onViewAttached(BottomSheetView view) {
        super.onViewAttached(view);
        if (!asked) {
            asked = showDialog(DIALOG, BottomSheetView.Presentation.ALERT,
                    () -> getStrings().autostart(), () -> getStrings().miuiBatteryWarning(),
                    Arrays.asList(openListButton, negativeButton), negativeButton);
        }
    }

    @Override
    public void onDialogEvent(String id, BottomSheetView.ButtonModel button, BottomSheetView.ActionsListView dialog) {
        // Super runs first, before this page closes itself.
        super.onDialogEvent(id, button, dialog);
        if (DIALOG.equals(id)) {
            // Compared by identity: only this button model opens the list. Any other button only
            // closes the page.
            if (button == openListButton) {
                openAutostartList(getHost().instance.getSharedServices().getContext());
            }
            finish();
        }
    }

    /** Opens the autostart list, or the app's own settings on a device that has none. */
    public static void openAutostartList(Context context) {
        Intent intent = new Intent().setComponent(AUTOSTART_LIST);
        // Null means no activity answers the component, as on a device without MIUI's security
        // center. The app details page is opened instead.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null));
        }
        // NEW_TASK lets the activity start from a context that is not an activity, such as the
        // shared services' context.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
