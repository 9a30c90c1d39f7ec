package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.util.Arrays;

/**
 * The page that asks the driver to turn the app's notifications on (they are off): an alert with
 * the prompt, whose button opens the app's notification settings. Either button closes the page.
 */
public class PushNotificationsPagePresenter extends BaseController<BottomSheetView> {
    public static final String DIALOG = "pushNotificationsDialog";

    public final BottomSheetView.ButtonModel settingsButton = new BottomSheetView.ButtonModel(
            () -> getCatalog().settings(), BottomSheetView.ButtonStyle.PRIMARY);
    public boolean asked;

    public PushNotificationsPagePresenter(SharedReference<DriverServiceActor, ActorContext> ref) {
        super(ref);
    }

    @Override
    public void onViewAttached(BottomSheetView view) {
        super.onViewAttached(view);
        if (!asked) {
            // This stops the dialog from being shown again on every reattach. asked stays false
            // when showDialog returns false, so the next attach tries again.
            asked = showDialog(DIALOG, BottomSheetView.Presentation.ALERT,
                    () -> getCatalog().rideNotificationsPrompt(), () -> getCatalog().enableNotificationsHint(),
                    Arrays.asList(settingsButton, negativeButton), negativeButton);
        }
    }

    @Override
    public void onDialogEvent(String id, BottomSheetView.ButtonModel button, BottomSheetView.ActionsListView dialog) {
        super.onDialogEvent(id, button, dialog);
        // Events of other dialogs are left to the base class.
        if (DIALOG.equals(id)) {
            if (button == settingsButton) {
                openNotificationSettings(getHost().instance.getSharedServices().getContext());
            }
            // Either button closes the page; the settings button first opens the settings.
            finish();
        }
    }

    /** Opens the app's notification settings. */
    public static void openNotificationSettings(Context context) {
        // FLAG_ACTIVITY_NEW_TASK is needed because this context comes from shared services and may
        // not be an activity.
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
