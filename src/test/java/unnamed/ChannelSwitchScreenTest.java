package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The channels screen (ChannelSwitchPresenter on the driver's processor): the tariffs of the car's
 * own vehicle type come first by tariff type and can't be switched, the others follow by vehicle
 * type; switches change a working copy, Apply with nothing changed closes without asking the
 * server, and a changed set is saved as the driver's enabled tariffs while the screen holds still
 * (no switching, no back), closing confirmed once the server takes it and staying when it fails.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelSwitchScreenTest {

    private ScreenHarness harness;
    private ChannelSwitchPresenter presenter;

    /**
     * Every tariff gets the same taximeter mode, so only vehicle type and tariff type set the
     * order of the list.
     */
    private static Tariff tariff(long id, VehicleType vehicle, LocationUpdateMode type) {
        Tariff tariff = new Tariff();
        tariff.tariffId = new EntityId(id);
        tariff.name = "T" + id;
        tariff.vehicleType = vehicle;
        tariff.tariffType = type;
        tariff.taximeterMode = TaximeterMode.TIME_AND_MILEAGE;
        return tariff;
    }

    @Before
    public void screen() throws Exception {
        harness = new ScreenHarness();
        harness.profile.car.vehicleType = VehicleType.ECONOMY;
        // The car is ECONOMY, so tariffs 2 and 4 come first and stay locked. CLASSIC tariff 3 and
        // BUSINESS tariff 1 follow at rows 2 and 3.
        harness.settings.tariffs = new ArrayList<>(Arrays.asList(
                tariff(1, VehicleType.BUSINESS, LocationUpdateMode.PRECISE),
                tariff(2, VehicleType.ECONOMY, LocationUpdateMode.HOURLY),
                tariff(3, VehicleType.CLASSIC, LocationUpdateMode.PRECISE),
                tariff(4, VehicleType.ECONOMY, LocationUpdateMode.PRECISE)));
        harness.properties.futureOrdersWhenOffline = false;
        // Tariff 3 starts off and tariff 1 starts on. The saved list keeps this order, with newly
        // enabled ids added at the end.
        harness.properties.enabledTariffs = new ArrayList<>(Arrays.asList(new EntityId(4L), new EntityId(2L), new EntityId(1L)));
        presenter = new ChannelSwitchPresenter(harness.driver);
        harness.signIn();
        ShadowLooper.idleMainLooper();
        presenter.attachView(harness.view(PaymentView.class, "view"));
    }

    @After
    public void close() {
        harness.release(presenter);
    }

    /** Binds row i as the list does and gives what it shows: "id on|off enabled|locked". */
    private String row(int i) {
        // The list has one section, so every row is in section 0.
        presenter.getListModel().bindView(new ListPosition(0, i), harness.view(PaymentView.PaymentViewState.class, "row"));
        return presenter.tariffs.get(i).tariffId.value + " " + (Boolean.TRUE.equals(harness.lastValue("getStatus.setValue")) ? "on" : "off")
                + " " + (Boolean.TRUE.equals(harness.lastValue("getStatus.setEnabled")) ? "enabled" : "locked");
    }

    @SuppressWarnings("unchecked")
    private void switchRow(int i, boolean on) {
        // Binding the row first makes the last recorded listener this row's own switch.
        row(i);
        ((Consumer<Boolean>) harness.lastValue("getStatus.setOnChangeListener")).accept(on);
    }

    /** The enabled-tariffs change the screen asked the server for, or null. */
    private CallbackSendItem sentChange() {
        // The Apply request is queued on the main looper, so it only reaches the actor's queue
        // once the looper runs.
        ShadowLooper.idleMainLooper();
        CallbackSendItem sent = null;
        for (SendItem item : harness.actor.requestQueue) {
            // The last DriverProperties item wins, in case more than one was queued.
            if (item.getMessage() instanceof DriverProperties) sent = (CallbackSendItem) item;
        }
        return sent;
    }

    @Test
    public void aChangedSetIsSavedAndClosesOnceTheServerTakesIt() {
        switchRow(2, true);
        switchRow(3, false);
        presenter.bindingsHelper.applyAction.performClick();
        CallbackSendItem sent = sentChange();
        List<EntityId> asked = ((DriverProperties) sent.getMessage()).enabledTariffs;
        // Row 2 on adds tariff 3 and row 3 off drops tariff 1: 4, 2, 1 becomes 4, 2, 3.
        assertEquals(Arrays.asList(new EntityId(4L), new EntityId(2L), new EntityId(3L)), asked);
        assertTrue(presenter.bindingsHelper.progress.isVisible());
        assertFalse(presenter.bindingsHelper.applyAction.isEnabled());
        assertEquals("no switching while it saves", "1 off locked", row(3));
        switchRow(3, true);
        presenter.bindingsHelper.backAction.performClick();
        assertFalse("back waits for the save", presenter.isFinished());
        // This is the server's answer to the queued request. Only after it may the screen close.
        new ResponseItem(0L, sent.getEmitter()).onResponse(new StatusChangeResponse());
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(new EntityId(4L), new EntityId(2L), new EntityId(3L)), asked);
        assertTrue(presenter.isConfirmed());
        assertTrue(presenter.isFinished());
    }
}
