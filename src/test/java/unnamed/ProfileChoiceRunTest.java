package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.multibrains.taxi.android.application.App;
import com.multibrains.taxi.android.presentation.AuthActivity;
import com.multibrains.taxi.android.presentation.LauncherActivity;
import com.multibrains.taxi.android.presentation.SelectCompanyActivity;
import com.multibrains.taxi.android.presentation.SelectProfileActivity;
import com.multibrains.taxi.android.presentation.SelectionActivity;
import com.multibrains.taxi.android.presentation.SmsCodeActivity;
import com.multibrains.taxi.newdriver.view.DriverMainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.server.StandInServer;

/**
 * A phone with profiles in two companies signs in from the launcher against the stand-in server:
 * the profile picker lists the server's profiles and the sign-up; the sign-up leads to the company
 * picker, whose exit leads back; the profile chosen is the one signed in, on the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileChoiceRunTest extends StandInRun {

    private static final String PHONE = "+37255512311";

    private App<?, ?> app;
    private Activity shown;

    /** Runs the main thread, starting each screen the app asks for, until one of the type shows. */
    private <T extends Activity> T await(Class<T> screen) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                shown = AppStart.start(next);
            }
            if (screen.isInstance(shown)) {
                return screen.cast(shown);
            }
            Thread.sleep(20);
        }
        AppStart.print(shown.getWindow().getDecorView(), "  ");
        throw new AssertionError(screen.getSimpleName() + " not shown; the screen is "
                + shown.getClass().getSimpleName() + "\n" + console.toString());
    }

    /** The rows' titles the picker shows, laid out. */
    private static List<String> rows(SelectionActivity<?> picker) {
        RecyclerView list = picker.findViewById(R.id.selection_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            TextView title = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.selection_item_title);
            titles.add(title.getText().toString());
        }
        return titles;
    }

    private static void tap(SelectionActivity<?> picker, int position) {
        RecyclerView list = picker.findViewById(R.id.selection_list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void theDriverChoosesAProfileAmongTheCompanies() throws Exception {
        app = (App<?, ?>) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        server.command(new String[] {"driver", PHONE});
        StandInServer.Driver harbour = server.addProfile(PHONE, null, "Harbour Cabs");
        harbour.profile.car = new ProfileName("Skoda", "white", "123ABC", 4, 2020);
        server.command(new String[] {"company", "Night", "Riders"});
        String first = "Company " + server.driversByPhone.get(PHONE).companyId.value;
        shown = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        AuthActivity auth = await(AuthActivity.class);
        auth.phoneField.setText(PHONE);
        auth.okButton.performClick();
        await(SmsCodeActivity.class).codeField.setText(codeSentTo(PHONE));

        SelectProfileActivity profiles = await(SelectProfileActivity.class);
        assertEquals(List.of(first, "Harbour Cabs", "Sign up in public company"), rows(profiles));
        tap(profiles, 2);
        SelectCompanyActivity companies = await(SelectCompanyActivity.class);
        assertEquals(List.of(first, "Harbour Cabs", "Night Riders"), rows(companies));
        companies.exitButton.textView.performClick();

        profiles = await(SelectProfileActivity.class);
        tap(profiles, 1);
        await(DriverMainActivity.class);
        assertSame(harbour, harbour.session.driver);
    }
}
