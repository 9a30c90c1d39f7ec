package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The send-credit screen (SendCreditPresenter on the driver's processor): the amount takes up to
 * 16 whole digits and 2 decimals without a leading zero, and anything else typed is put back; Send
 * is on only for an amount above zero, and off while a send is under way.
 */
@RunWith(RobolectricTestRunner.class)
public class SendCreditScreenTest {

    private ScreenHarness harness;
    private SendCreditPresenter presenter;

    @Before
    public void screen() throws Exception {
        harness = new ScreenHarness();
        harness.signIn();
        DriverLookupResponse.DriverInfo recipient = new DriverLookupResponse.DriverInfo();
        recipient.driverId = new EntityId(42L);
        recipient.name = "Jaan";
        recipient.phone = "+37255500002";
        ViewBindings args = new ViewBindings(recipient);
        args.setDelegate(RecipientSearchType.BY_PHONE_NUMBER);
        presenter = new SendCreditPresenter(harness.driver, args);
        // The view's parts are recorded under their getter names, so stringFlag is the amount
        // field and enumFlag the Send button.
        presenter.attachView(harness.view(FlagsModel.class, "view"));
        ShadowLooper.idleMainLooper();
    }

    @After
    public void close() {
        harness.release(presenter);
    }

    @SuppressWarnings("unchecked")
    private void type(String amount) {
        ((Consumer<String>) harness.lastValue("stringFlag.setListener")).accept(amount);
    }

    private Object sendEnabled() {
        return harness.lastValue("enumFlag.setEnabled");
    }

    @Test
    public void anAmountBeyondTheInputsLimitsIsPutBack() {
        type("25.50");
        assertEquals(Double.valueOf(25.5), presenter.creditAmount);
        // In turn: three decimals, a negative sign, a leading zero, an exponent and 17 whole
        // digits.
        for (String wrong : new String[] {"25.505", "-3", "025", "1e3", "12345678901234567"}) {
            type(wrong);
            // Each wrong entry is replaced by the last accepted text, and the amount is left as it
            // was.
            assertEquals(wrong, "25.50", harness.lastValue("stringFlag.setValue"));
            assertEquals(wrong, Double.valueOf(25.5), presenter.creditAmount);
        }
        // 16 whole digits and 2 decimals, the most the field takes; a double cannot hold this
        // exactly, but both sides round the same literal.
        type("1234567890123456.99");
        assertEquals(Double.valueOf(1234567890123456.99), presenter.creditAmount);
        assertEquals(true, sendEnabled());
    }

    @Test
    public void sendIsOffWhileASendIsUnderWay() {
        type("10");
        assertEquals(true, sendEnabled());
        ((Runnable) harness.lastValue("enumFlag.setClickAction")).run();
        ShadowLooper.idleMainLooper();
        assertEquals(false, sendEnabled());
        assertEquals(presenter.getNavigator().sendingLabel(), harness.lastValue("enumFlag.setValue"));
        assertEquals(true, harness.lastValue("objectFlag.setVisible"));
        assertTrue(presenter.sending);
        // The amount asked for is in the driver's currency, in cents.
        assertEquals(Long.valueOf(1000), presenter.args.getAmount().amount);
        assertEquals(Currency.EUR, presenter.args.getAmount().currency);
    }
}
