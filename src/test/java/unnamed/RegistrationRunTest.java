package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.multibrains.taxi.android.presentation.LauncherActivity;
import com.multibrains.taxi.driver.view.DriverCarActivity;
import com.multibrains.taxi.driver.view.DriverDocumentsActivity;
import com.multibrains.taxi.driver.view.DriverUserInfoActivity;
import com.multibrains.taxi.newdriver.view.DriverMainActivity;
import com.multibrains.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.server.StandInServer;

/**
 * A new driver signs up, as a driver would, against the stand-in server: after the phone and the
 * SMS code the start-up's registration steps follow in their order (CarStepHost's user info and
 * licence step, the documents step, the car step, then the registration completed step): the
 * licence, the document the company asks for and the car typed are saved to the server, the
 * registration completed screen tells the account is active, and OK leads to the main screen.
 * Leaving the car screen ends the start-up.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationRunTest extends LauncherRun {

    private static final String PHONE = "+37255512399";

    /**
     * Kept so the second test can reach the launcher's root controller after the car screen
     * closes.
     */
    private LauncherActivity launcher;

    /** The new driver signs in with the phone and the SMS code; the car screen follows. */
    private DriverCarActivity signUp() throws Exception {
        // Registered before sign-in so the documents step has exactly one document to ask for; its
        // holder at position 0 is the one filled in below.
        server.command(new String[] {"document", "PERMIT", "Taxi", "permit"});
        launcher = signIn(PHONE);
        // The registration's steps in their order: the user info with the licence first,
        DriverUserInfoActivity info = await(DriverUserInfoActivity.class);
        info.licenseField.setText("EE-1234");
        // With a licence typed, the next button must be visible, so the step lets the driver go
        // on.
        assertEquals(View.VISIBLE, info.nextButton.getVisibility());
        info.nextButton.performClick();
        // then the documents the company asks for,
        DriverDocumentsActivity documents = await(DriverDocumentsActivity.class);
        // A RecyclerView makes no view holders until it is measured and laid out. Without these
        // two calls, findViewHolderForAdapterPosition(0) returns null and the cast below throws.
        documents.documentsList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        documents.documentsList.layout(0, 0, 1080, 1920);
        ((DriverDocumentsActivity.DocumentHolder) documents.documentsList.findViewHolderForAdapterPosition(0))
                .textField.setText("TP-555");
        // True only if the toolbar item was there and its click was handled.
        assertTrue(shadowOf(documents).clickMenuItem(DriverDocumentsActivity.TOOLBAR_BUTTON));
        // then the car: the new driver's car has no details yet, the car screen asks for them.
        return await(DriverCarActivity.class);
    }

    @Test
    public void aNewDriverGivesTheCarAndIsToldTheRegistrationIsCompleted() throws Exception {
        DriverRegistrationCompletedActivity done = giveCar(signUp());

        // Saved to the server, the registration is completed.
        StandInServer.Driver driver = server.driversByPhone.get(PHONE);
        assertEquals("Toyota Prius", driver.profile.car.model);
        assertEquals("777XYZ", driver.profile.car.numberPlate);
        assertEquals(Integer.valueOf(2019), driver.profile.car.year);
        assertEquals("EE-1234", driver.profile.driverLicense);
        assertEquals("TP-555", driver.documents.get(0).content);
        assertEquals(app.getString(R.string.registration_active), done.messageView.getText().toString());

        done.okButton.performClick();
        await(DriverMainActivity.class);
        // The completed screen closes as the main screen opens, so back does not return to it.
        assertTrue(done.isFinishing());
    }

    @Test
    public void aNewDriverWhoLeavesTheCarScreenEndsTheStartUp() throws Exception {
        DriverCarActivity car = signUp();
        Object callback = launcher.getCallback();
        CarStepHost root = (CarStepHost) callback;
        car.onBackPressed();
        // Runs the work the back press posted, so the root has finished before the checks below.
        shadowOf(Looper.getMainLooper()).idle();
        // No car, no registration: the start-up ends without the completed screen or the main one.
        assertTrue(car.isFinishing());
        assertTrue(root.isFinished());
        assertNull(shadowOf(app).getNextStartedActivity());
        // The car step never saved anything, so the car the new driver was created with still has
        // no model.
        assertNull(server.driversByPhone.get(PHONE).profile.car.model);
    }
}
