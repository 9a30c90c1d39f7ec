/*
 * Drives TransferResultPresenter under Robolectric with a send result built by hand, then checks
 * what the presenter delivered to a recording harness and the visibility flags on its view model.
 * Each call to result() builds a fresh harness, signs in, fills the sent transfer, attaches the
 * view and idles the main looper, so the presenter's posted work has run before any check. shown()
 * reads back the last value the harness recorded for a view part. close() releases the presenter
 * after each test, and the failure loop also calls it between its passes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The result of sending credit (TransferResultPresenter on the driver's processor, given the send's
 * result as SendCreditPresenter gives it): a sent transfer shows the success title in the success
 * colour with Done alone, a failed one the failure title in the error colour, the reason the
 * server gave, and Retry and Close; the recipient shows by the number he was found by; Done and
 * Close end the transfer, Retry goes back to try again, and the screen's own close ends it only
 * when it was sent.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferResultScreenTest {

    /**
     * Replaced on every call to result(). The failure test sets it to null at its end so that
     * close() does nothing after the loop has already released each presenter.
     */
    private ScreenHarness harness;
    private TransferResultPresenter presenter;

    @After
    public void close() {
        // Guarded on null so that a test that never built a screen, or one that cleared the
        // harness, releases nothing.
        if (harness != null) harness.release(presenter);
    }

    /** The result screen of a transfer of 12.50 EUR found by that kind of number. */
    private MessageSource result(TransferStatus status, RecipientSearchType foundBy) throws Exception {
        // A new harness replaces the previous one, so any earlier presenter must be released with
        // close() before result() is called again.
        harness = new ScreenHarness();
        harness.signIn();
        DriverLookupResponse.DriverInfo recipient = new DriverLookupResponse.DriverInfo();
        recipient.driverId = new EntityId(42L);
        recipient.name = "Jaan";
        recipient.phone = "+37255500002";
        recipient.plateNumber = "456DEF";
        // The setters carry how the recipient was found, the amount (1250 minor units of EUR, the
        // 12.50 EUR above) and the send's status into the presenter.
        ViewBindings sent = new ViewBindings(recipient);
        sent.setDelegate(foundBy);
        sent.setHandler(new Money(1250L, Currency.EUR));
        sent.setCallback(status);
        presenter = new TransferResultPresenter(harness.driver, sent);
        presenter.attachView(harness.view(ViewProvider.class, "result"));
        // Runs the work the presenter posted on attach, so the harness already holds the shown
        // values when the test reads them.
        ShadowLooper.idleMainLooper();
        // Tests compare against the presenter's own texts rather than fixed strings, so the checks
        // hold whatever wording the source gives.
        return presenter.getMessages();
    }

    private Object shown(String part) {
        // Reads the value last delivered to the part's accept key. The reason part reads null for
        // a sent transfer.
        return harness.lastValue(part + ".accept");
    }

    @Test
    public void aSentTransferShowsSuccessWithDoneAlone() throws Exception {
        MessageSource texts = result(TransferStatus.SUCCESS, RecipientSearchType.BY_PHONE_NUMBER);
        TransferResultViewModel screen = presenter.stateHolder;
        assertEquals(texts.getTransferSuccessTitle(), shown("getLayout"));
        assertEquals(StatusCallback2.Status2.SUCCESS, harness.lastValue("getLayout.notifyStatus"));
        // The amount is compared with the presenter's own formatter output, so the check does not
        // depend on how money is formatted.
        assertEquals(presenter.getMoneyFormatter().format(new Money(1250L, Currency.EUR)), shown("getLeadingIcon"));
        assertEquals("Jaan", shown("getTrailingIcon"));
        assertEquals("+37255500002", shown("getFooter"));
        assertTrue(screen.phoneNumber.isVisible());
        assertFalse(screen.vehicleNumber.isVisible());
        assertNull("no reason for a sent transfer", shown("getAccessory"));
        assertTrue(screen.doneButton.isVisible());
        assertFalse(screen.retryButton.isVisible());
        assertFalse(screen.closeButton.isVisible());
        screen.doneButton.onClicked();
        assertTrue(presenter.isSuccessful());
    }

    @Test
    public void aFailedTransferShowsTheServersReasonWithRetryAndClose() throws Exception {
        // The reasons on the next line are indexed by ordinal() - 1. This requires these four
        // statuses to have ordinals 1 to 4 in this order: for example, INSUFFICIENT_FUNDS with
        // ordinal 2 picks reasons[1].
        TransferStatus[] failures = {TransferStatus.FAILED_UNKNOWN, TransferStatus.INSUFFICIENT_FUNDS,
                TransferStatus.TRANSFER_FORBIDDEN_BY_COMPANY, TransferStatus.RECIPIENT_NOT_FOUND};
        for (TransferStatus failure : failures) {
            MessageSource texts = result(failure, RecipientSearchType.BY_PHONE_NUMBER);
            String[] reasons = {texts.getUnknownErrorText(), texts.getInsufficientFundsText(),
                    texts.getTransferForbiddenText(), texts.getRecipientNotFoundText()};
            TransferResultViewModel screen = presenter.stateHolder;
            assertEquals(texts.getTransferFailedTitle(), shown("getLayout"));
            assertEquals(StatusCallback2.Status2.ERROR, harness.lastValue("getLayout.notifyStatus"));
            // The status name is the assertion message, so a failure names the status that broke.
            assertEquals(failure.name(), reasons[failure.ordinal() - 1], shown("getAccessory"));
            assertFalse(screen.doneButton.isVisible());
            assertTrue(screen.retryButton.isVisible());
            assertTrue(screen.closeButton.isVisible());
            // Releases this pass's presenter before the next result() replaces the harness.
            close();
        }
        // Cleared so the @After close does not release the last presenter a second time.
        harness = null;
    }

    @Test
    public void retryGoesBackAndOnlyASentTransferEndsOnTheScreensClose() throws Exception {
        result(TransferStatus.INSUFFICIENT_FUNDS, RecipientSearchType.BY_VEHICLE_NUMBER);
        TransferResultViewModel screen = presenter.stateHolder;
        assertTrue(screen.vehicleNumber.isVisible());
        assertFalse(screen.phoneNumber.isVisible());
        // Found by vehicle number, the plate is shown as the message source formats it.
        assertEquals(presenter.getMessages().formatVehicleNumber("456DEF"), shown("getPrimaryIcon"));
        // The order matters. Close sets the transfer ended, Retry then clears it, and only then
        // does the screen's close on a failed transfer prove it leaves the flag false.
        screen.closeButton.onClicked();
        assertTrue("Close ends the transfer", presenter.isSuccessful());
        screen.retryButton.onClicked();
        assertFalse("Retry goes back to the send", presenter.isSuccessful());
        screen.closeAction.onClicked();
        assertFalse("a failed transfer is not ended by the screen's close", presenter.isSuccessful());
        // The failed screen is released before a sent one is built, to check that its close does
        // end the transfer.
        close();
        result(TransferStatus.SUCCESS, RecipientSearchType.BY_VEHICLE_NUMBER);
        presenter.stateHolder.closeAction.onClicked();
        assertTrue(presenter.isSuccessful());
    }
}
