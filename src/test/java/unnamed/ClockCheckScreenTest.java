package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The clock check screen (TimezoneCheckPresenter on the driver's processor): a device clock within
 * three minutes of the server's is fine; one further off is a wrong time, unless it is off by the
 * device's own time zone offset (give or take three minutes), which is a wrong time zone. Only a
 * mismatch asks to verify again.
 */
@RunWith(RobolectricTestRunner.class)
public class ClockCheckScreenTest {

    private static final long MINUTE = 60000L;

    /**
     * The tests change the JVM-wide default zone, so the original is kept and restored in close.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private ScreenHarness harness;
    private TimezoneCheckPresenter presenter;

    @Before
    public void screen() throws Exception {
        harness = new ScreenHarness();
        presenter = new TimezoneCheckPresenter(harness.driver);
    }

    @After
    public void close() {
        harness.release(presenter);
        TimeZone.setDefault(zone);
    }

    /** Shows the screen with the device in the given zone and the server's clock that far ahead. */
    private void show(String deviceZone, long serverAhead) {
        TimeZone.setDefault(TimeZone.getTimeZone(deviceZone));
        // The same lower and upper bound make the server's clock exactly that far ahead.
        presenter.getProcessor().timeSyncer.adjustRanges(serverAhead, serverAhead);
        presenter.attachView(harness.view(TimezoneCheckView.class, "view"));
    }

    private Object shown(String call) {
        return harness.lastValue("view." + call);
    }

    @Test
    public void aClockOffByTheZoneOffsetIsAWrongTimezone() {
        // The clock is 122 minutes ahead: the zone's 120 plus 2, which is within three minutes of
        // the offset.
        show("GMT+02:00", 2 * 60 * MINUTE + 2 * MINUTE);
        assertEquals(presenter.getTexts().wrongTimezoneMessage(), shown("setMessage"));
        assertEquals(presenter.getTexts().incorrectTimezone(TimeUtils.deviceTimezone()), shown("setIncorrectTimezone"));
        assertEquals(true, shown("setVerifyAgainButtonVisible"));
    }

    @Test
    public void moreThanThreeMinutesBesideTheZoneOffsetIsAWrongTime() {
        // The clock is 124 minutes ahead: 4 minutes beside the 120-minute offset, which is too far
        // for a time zone mismatch.
        show("GMT+02:00", 2 * 60 * MINUTE + 4 * MINUTE);
        assertEquals(presenter.getTexts().wrongTimeMessage(), shown("setMessage"));
        // Null means the view was never given an incorrect time zone.
        assertNull(shown("setIncorrectTimezone"));
    }
}
