/*
 * Each test drives the presenter through its input methods and reads back what it last passed to
 * the mocked view, so a check only sees the most recent call of that view method. Setup signs the
 * driver in, builds the presenter for one merchant id and attaches the view; teardown releases the
 * presenter through the harness.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The add-card screen (MapPresenter, the wallet's AddCardController, on the driver's processor):
 * the number is grouped in fours as typed and cut at 19 digits, the CVV is cut to the length of
 * the card's brand once 12 digits tell it, the expiry is written MM/YY as typed and must not lie
 * before the current month, and the card can be added only when number, expiry and CVV all hold.
 */
@RunWith(RobolectricTestRunner.class)
public class AddCardScreenTest {

    private ScreenHarness harness;
    private MapPresenter presenter;

    @Before
    public void screen() throws Exception {
        harness = new ScreenHarness();
        harness.signIn();
        // The id 7 here is the one the refusal test puts on its card as merchantId.
        presenter = new MapPresenter(harness.driver, Collections.singletonList(new EntityId(7L)), null);
        presenter.attachView(harness.view(AddCardView.class, "view"));
    }

    @After
    public void close() {
        harness.release(presenter);
    }

    private Object shown(String call) {
        // Gives the value last handed to that view method; setMessage's second argument, read
        // through harness.last, says whether the message is an error.
        return harness.lastValue("view." + call);
    }

    private static String expiry(int monthsAhead) {
        Calendar date = Calendar.getInstance();
        date.add(Calendar.MONTH, monthsAhead);
        // Calendar.add carries across years, so one month ahead from December gives 01 of the next
        // year. MONTH counts from 0, hence the +1, and the year is cut to two digits. Locale.US
        // keeps the digits ASCII.
        return String.format(Locale.US, "%02d/%02d", date.get(Calendar.MONTH) + 1, date.get(Calendar.YEAR) % 100);
    }

    @Test
    public void theCardInfosLoadWhileTheScreenShowsAndStopWithIt() {
        presenter.onStart();
        // Loading follows start and stop, not attach, so a second start has to begin it again.
        assertTrue("the infos load while the screen shows", presenter.primaryProvider.isLoading());
        presenter.onStop();
        assertFalse(presenter.primaryProvider.isLoading());
        presenter.onStart();
        assertTrue("and again when it shows again", presenter.primaryProvider.isLoading());
        presenter.onStop();
    }

    @Test
    public void aRefusalIsShownAsAnErrorAndAnAddedCardAsNone() {
        CreditCardError error = new CreditCardError();
        error.creditCardErrorType = CreditCardErrorType.CARD_ERROR;
        error.message = "not valid";
        CreditCardInfo card = new CreditCardInfo();
        card.merchantId = new EntityId(7L);
        card.status = ValidationStatus.REJECTED;
        card.errors = Collections.singletonList(error);
        presenter.handleAddResults(Collections.<CardAddResult>singletonList(card), Collections.emptyMap());
        assertTrue(((String) shown("setMessage")).contains("not valid"));
        // The same card object is reused and only its status changes between the two calls, so the
        // error flag follows the status alone.
        assertEquals("a refusal is an error", true, harness.last.get("view.setMessage")[1]);
        card.status = ValidationStatus.ACCEPTED;
        presenter.handleAddResults(Collections.<CardAddResult>singletonList(card), Collections.emptyMap());
        assertEquals("an added card is no error", false, harness.last.get("view.setMessage")[1]);
    }

    @Test
    public void anAddThatBringsNoResultIsToldAsFailed() {
        presenter.onAddCardClicked();
        // An empty result list after a click counts as a failure: the failure text is shown as an
        // error, and setWorking is last given false.
        presenter.handleAddResults(Collections.<CardAddResult>emptyList(), Collections.emptyMap());
        assertEquals(presenter.getMessages().cardAddFailed(), shown("setMessage"));
        assertEquals(true, harness.last.get("view.setMessage")[1]);
        assertEquals(false, shown("setWorking"));
    }

    @Test
    public void theNumberIsGroupedInFoursAndCutAtNineteenDigits() {
        presenter.onNumberChanged("4111");
        assertEquals("4111", shown("setCardNumber"));
        presenter.onNumberChanged("41111");
        assertEquals("4111 1", shown("setCardNumber"));
        // Spaces typed by the user are dropped and the digits regrouped, so 16 digits become four
        // groups; further down, 22 digits are cut to 19, which leaves a last group of three.
        presenter.onNumberChanged("4111 1111 11111111");
        assertEquals("4111 1111 1111 1111", shown("setCardNumber"));
        presenter.onNumberChanged("4111111111111111111222");
        assertEquals("4111 1111 1111 1111 111", shown("setCardNumber"));
    }

    @Test
    public void theCvvIsCutToTheBrandsLengthOnceTwelveDigitsAreTyped() {
        // Eleven digits leave the brand open, so the CVV is kept whole; the 15-digit number
        // starting 37 calls for four CVV digits, and the 16-digit one starting 4 calls for three.
        presenter.onNumberChanged("3782 8224 631");
        presenter.onCvvChanged("12345");
        assertEquals("a brand is not told by 11 digits", "12345", presenter.cvv);
        presenter.onNumberChanged("378282246310005");
        presenter.onCvvChanged("12345");
        assertEquals("1234", presenter.cvv);
        assertEquals("1234", shown("setCvv"));
        presenter.onNumberChanged("4111111111111111");
        // Switching to another brand clears a CVV that no longer fits rather than cutting it.
        assertNull("a CVV too long for the new brand is cleared", presenter.cvv);
        presenter.onCvvChanged("9876");
        assertEquals("987", presenter.cvv);
    }

    @Test
    public void theExpiryIsWrittenAsMonthSlashYearWhileTyped() {
        presenter.onExpireDateChanged("3");
        // A lone 3 can only be a month, so it is padded to 03 and the slash is added. A lone 1
        // waits, and 13, which is no month, falls back to 1.
        assertEquals("03/", shown("setExpireDate"));
        presenter.onExpireDateChanged("");
        presenter.onExpireDateChanged("1");
        assertNull("1 may start 10 to 12", shown("setExpireDate"));
        presenter.onExpireDateChanged("13");
        assertEquals("1", shown("setExpireDate"));
        presenter.onExpireDateChanged("12");
        assertEquals("12/", shown("setExpireDate"));
        presenter.onExpireDateChanged("0325");
        assertEquals("03/25", shown("setExpireDate"));
        presenter.onExpireDateChanged("03/255");
        // Text past MM/YY is cut, so 03/255 keeps 03/25.
        assertEquals("03/25", shown("setExpireDate"));
        presenter.onExpireDateChanged("0x");
        assertEquals("a letter puts the last date back", "03/25", shown("setExpireDate"));
    }

    @Test
    public void theExpiryMustNotLieBeforeTheCurrentMonth() {
        presenter.onExpireDateChanged(expiry(0));
        // expiry(0) is the current month, which still counts as valid; only an earlier month
        // fails.
        assertTrue("a card is good to the end of its month", presenter.isExpireDateValid());
        presenter.onExpireDateChanged(expiry(1));
        assertTrue(presenter.isExpireDateValid());
        presenter.onExpireDateChanged(expiry(-1));
        assertFalse(presenter.isExpireDateValid());
        // Losing focus while the expiry is invalid is what tells the view the error type.
        presenter.onExpireDateFocusChanged(false);
        assertEquals(AddCardView.AddCardErrorType.EXPIRE_DATE_INVALID, shown("notifyUser"));
        // Month 13 fails whatever the year.
        presenter.onExpireDateChanged("13/99");
        assertFalse(presenter.isExpireDateValid());
    }

    @Test
    public void aCardIsAddedOnlyWhenNumberExpiryAndCvvHold() {
        presenter.onNumberChanged("4111111111111111");
        presenter.onExpireDateChanged(expiry(13));
        assertEquals(false, shown("setAddCardEnabled"));
        // With a 16-digit number starting 4, the brand wants three CVV digits, so two leave the
        // button off.
        presenter.onCvvChanged("12");
        assertEquals(false, shown("setAddCardEnabled"));
        presenter.onCvvChanged("123");
        assertEquals(true, shown("setAddCardEnabled"));
        presenter.onNumberChanged("4111 1111 1111");
        assertEquals("12 digits are no card number", false, shown("setAddCardEnabled"));
        presenter.onNumberChanged("4111 1111 1111 1");
        // Number and expiry both change before this check, so it only shows that the pair together
        // leaves the button off.
        presenter.onExpireDateChanged(expiry(-1));
        assertEquals(false, shown("setAddCardEnabled"));
    }
}
