package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.multibrains.taxi.android.presentation.AuthActivity;
import com.multibrains.taxi.android.presentation.SelectCompanyActivity;
import com.multibrains.taxi.android.presentation.SelectProfileActivity;
import com.multibrains.taxi.android.presentation.SelectionActivity;
import com.multibrains.taxi.android.presentation.SmsCodeActivity;
import com.multibrains.taxi.newdriver.view.DriverMainActivity;
import com.multibrains.taxi.newdriver.view.DriverProfileActivity;
import com.multibrains.taxi.newdriver.view.DriverProfileEditActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.server.StandInServer;

/**
 * A phone with profiles in two companies signs in from the launcher against the stand-in server:
 * the profile picker lists the server's profiles and the sign-up; the sign-up leads to the company
 * picker, whose exit leads back; the profile chosen is the one signed in, on the main screen, its
 * company named in the side menu; signed out and in again at once, the picker shows again, and its
 * sign-up, the launcher stopped under it, signs a new profile up in the company chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileChoiceRunTest extends LauncherRun {

    private static final String PHONE = "+37255512311";

    /** The rows' titles the picker shows, laid out. */
    private static List<String> rows(SelectionActivity<?> picker) {
        RecyclerView list = picker.findViewById(R.id.selection_list);
        // A fixed 1080×1920 measure and layout make the RecyclerView bind its rows. A row not laid
        // out has no view holder, and the lookup below returns null.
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
        // Positions count from 0 in the order rows() lists them. The row must already be laid out,
        // or this throws a NullPointerException.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void theDriverChoosesAProfileAmongTheCompanies() throws Exception {
        server.command(new String[] {"driver", PHONE});
        StandInServer.Driver harbour = server.addProfile(PHONE, null, "Harbour Cabs");
        harbour.profile.car = new ProfileName("Skoda", "white", "123ABC", 4, 2020);
        server.command(new String[] {"company", "Night", "Riders"});
        String first = "Company " + server.driversByPhone.get(PHONE).companyId.value;
        signIn(PHONE);

        SelectProfileActivity profiles = await(SelectProfileActivity.class);
        // Row 2 is the sign-up and row 1 is Harbour Cabs; the taps below rely on that order.
        assertEquals(List.of(first, "Harbour Cabs", "Sign up in public company"), rows(profiles));
        tap(profiles, 2);
        SelectCompanyActivity companies = await(SelectCompanyActivity.class);
        assertEquals(List.of(first, "Harbour Cabs", "Night Riders"), rows(companies));
        // The company picker's exit returns to the profile picker without signing up.
        companies.exitButton.textView.performClick();

        profiles = await(SelectProfileActivity.class);
        tap(profiles, 1);
        DriverMainActivity main = await(DriverMainActivity.class);
        // The server session is bound to the profile tapped, not to the first profile.
        assertSame(harbour, harbour.session.driver);
        assertEquals("Harbour Cabs", ((TextView) main.sideMenu.companyNameField.view).getText().toString());

        // Signed out in the profile editor and in again at once: the picker shows again.
        main.sideMenu.avatarHolder.view.performClick();
        await(DriverProfileActivity.class).findViewById(R.id.profile_edit).performClick();
        DriverProfileEditActivity editor = await(DriverProfileEditActivity.class);
        editor.findViewById(R.id.profile_edit_logout).performClick();
        awaitTrue(() -> editor.dialogList != null && editor.dialogList.dialog.isShowing());
        // The first dialog button is the one the test treats as confirming the sign-out.
        editor.dialogList.dialog.buttonsLayout.getChildAt(0).performClick();
        AuthActivity auth = await(AuthActivity.class);
        // The console is cleared so codeSentTo reads the code of this sign-in, not the first one.
        console.reset();
        auth.phoneField.setText(PHONE);
        auth.okButton.performClick();
        await(SmsCodeActivity.class).codeField.setText(codeSentTo(PHONE));
        profiles = await(SelectProfileActivity.class);

        // The sign-up with the launcher stopped under the picker, as Android does: back in front,
        // it opens the company picker; the company chosen signs a new profile up, the main screen shows.
        launcherScreen.pause().stop();
        tap(profiles, 2);
        launcherScreen.restart().resume();
        tap(await(SelectCompanyActivity.class), 2);
        main = await(DriverMainActivity.class);
        // Index 2 is the profile signed up just now, after the two made before sign-in.
        StandInServer.Driver signedUp = server.profilesOf(PHONE).get(2);
        assertSame(signedUp, signedUp.session.driver);
        assertEquals("Night Riders", ((TextView) main.sideMenu.companyNameField.view).getText().toString());
    }
}
