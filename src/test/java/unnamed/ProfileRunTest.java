package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.multibrains.taxi.driver.view.DriverCarActivity;
import com.multibrains.taxi.driver.view.DriverUserInfoActivity;
import com.multibrains.taxi.newdriver.view.DriverMainActivity;
import com.multibrains.taxi.newdriver.view.DriverProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.server.StandInServer;

/**
 * A signed-up driver opens the profile from the side menu and edits it, as a driver would, against
 * the stand-in server: the profile screen (CarHomePresenter) opens the car screen, the car's colour
 * changed is saved to the server; then the user info screen, where the licence typed is saved with
 * its next button. A photo taken from the car screen's photo dialog is saved with the car.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileRunTest extends LauncherRun {

    private static final String PHONE = "+37255512377";

    @Test
    public void theDriverOpensTheProfileAndSavesTheCarAndTheLicence() throws Exception {
        StandInServer.Driver driver = driverWithCar(PHONE);
        signIn(PHONE);
        DriverMainActivity main = await(DriverMainActivity.class);

        // The side menu's profile item opens the profile.
        main.sideMenu.avatarHolder.view.performClick();
        DriverProfileActivity profile = await(DriverProfileActivity.class);

        // The car: its colour changed and saved.
        profile.findViewById(R.id.profile_car).performClick();
        DriverCarActivity car = await(DriverCarActivity.class);
        assertEquals("Skoda", car.modelField.getText().toString());
        car.colorField.setText("black");
        // Save is a menu item, not a button; clickMenuItem returns false if no item handled the
        // click.
        assertTrue(shadowOf(car).clickMenuItem(DriverCarActivity.SAVE_BUTTON));
        awaitTrue(() -> "black".equals(driver.profile.car.color));
        // The number plate is unchanged, so the save keeps the car's other fields.
        assertEquals("123ABC", driver.profile.car.numberPlate);

        // The page closes once the app has the server's answer.
        awaitTrue(car::isFinishing);

        // Back on the profile, the user info: the licence typed and saved.
        shown = profile;
        profile.findViewById(R.id.profile_user_info).performClick();
        DriverUserInfoActivity info = await(DriverUserInfoActivity.class);
        info.licenseField.setText("EE-4711");
        // performClick works on a hidden view too, so visibility is checked first.
        assertTrue(info.nextButton.isShown());
        info.nextButton.performClick();
        awaitTrue(() -> "EE-4711".equals(driver.profile.driverLicense));
        // The licence went with the car saved before: the app kept the profile the server took.
        assertEquals("black", driver.profile.car.color);
    }

    @Test
    public void aPhotoTakenOnTheCarPageReachesTheServer() throws Exception {
        StandInServer.Driver driver = driverWithCar(PHONE);
        signIn(PHONE, Manifest.permission.CAMERA);
        await(DriverMainActivity.class).sideMenu.avatarHolder.view.performClick();
        await(DriverProfileActivity.class).findViewById(R.id.profile_car).performClick();
        DriverCarActivity car = await(DriverCarActivity.class);
        // A camera activity with an ACTION_IMAGE_CAPTURE filter is registered so the capture
        // intent resolves to something. The DEFAULT category is needed for an implicit intent to
        // match.
        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Take");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter take = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        take.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(camera, take);

        // The photo's dialog: Take photo opens the camera, whose photo is saved with the car.
        car.photoView.performClick();
        // The first dialog button is Take photo.
        car.dialogList.dialog.buttonsLayout.getChildAt(0).performClick();
        Intent taking = shadowOf(car).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, taking.getAction());
        shadowOf(car).receiveResult(taking, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        assertTrue(shadowOf(car).clickMenuItem(DriverCarActivity.SAVE_BUTTON));
        awaitTrue(() -> driver.profile.car.imageData != null);
    }
}
