package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.multibrains.taxi.android.presentation.ProcessorActivity;
import com.multibrains.taxi.newdriver.view.DriverInstantOfferActivity;
import com.multibrains.taxi.newdriver.view.DriverMainActivity;
import com.multibrains.taxi.newdriver.view.DriverOnTheWayActivity;
import com.multibrains.taxi.newdriver.view.DriverPaymentActivity;
import com.multibrains.taxi.newdriver.view.DriverSelectChannelsActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.server.StandInServer;

/**
 * A run of the app from the launcher against the stand-in server, as a driver takes it: signed in,
 * online, an offer accepted and driven to the payment screen. The run tests of the trip's end
 * and of the driver's pages go on from here: the screens stack as on Android and the app's clock
 * goes on with the wall clock.
 */
public abstract class TripRun extends LauncherRun {

    static final String PHONE = "+37255512347";

    /** The screens started, the front one first, each paused while another is in front of it. */
    final java.util.ArrayDeque<ActivityController<? extends Activity>> screens = new java.util.ArrayDeque<>();

    /**
     * Runs the main thread once and starts the screen the app asked for, if any, in front of the
     * shown one; a screen that finished goes (through onDestroy) and the one under it comes to the
     * front again (restarted, if a test stopped it), as Android does.
     */
    @Override
    @SuppressWarnings("unchecked")
    void step() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            if (!screens.isEmpty() && !screens.peek().get().isFinishing()) {
                screens.peek().pause();
            }
            try {
                show(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        boolean back = false;
        while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
            screens.pop().pause().stop().destroy();
            back = true;
        }
        if (back && !screens.isEmpty()) {
            screens.peek().restart().resume();
            shown = screens.peek().get();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Sets the screen up and shows it in front. */
    @Override
    void show(ActivityController<? extends Activity> screen) {
        screens.push(screen.setup());
        shown = screen.get();
    }

    /** Runs the main thread, the clock going on with the wall clock, until the check holds. */
    void until(String what, java.util.function.BooleanSupplier check) throws InterruptedException {
        until(what, 20, check);
    }

    /** As until, waiting at most the seconds given. */
    void until(String what, int seconds, java.util.function.BooleanSupplier check) throws InterruptedException {
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!check.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                AppStart.print(shown.getWindow().getDecorView(), "  ");
                throw new AssertionError(what + " on " + shown.getClass().getSimpleName() + "\n" + console);
            }
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            step();
        }
    }

    /** Runs until a screen of the type shows and is not closing. */
    @Override
    <T extends Activity> T await(Class<T> screen) throws InterruptedException {
        until(screen.getSimpleName() + " not shown", () -> screen.isInstance(shown) && !shown.isFinishing());
        return screen.cast(shown);
    }

    /** Runs until the view can be tapped, then taps it. */
    void tap(View view) throws InterruptedException {
        until("not enabled: " + view, 90, () -> view.isEnabled() && view.isShown());
        view.performClick();
        step();
    }

    /** Runs until a button of the screen's dialog shows the text, then taps it. */
    void tapInDialog(String text) throws InterruptedException {
        View[] found = new View[1];
        until("no dialog button " + text, () -> {
            ProcessorActivity<?> screen = (ProcessorActivity<?>) shown;
            if (screen.dialogList == null || !screen.dialogList.dialog.isShowing()) {
                return false;
            }
            android.view.ViewGroup buttons = screen.dialogList.dialog.buttonsLayout;
            for (int i = 0; i < buttons.getChildCount(); i++) {
                if (buttons.getChildAt(i) instanceof TextView
                        && text.contentEquals(((TextView) buttons.getChildAt(i)).getText())) {
                    found[0] = buttons.getChildAt(i);
                }
            }
            return found[0] != null;
        });
        found[0].performClick();
        step();
    }

    /** The server's driver. */
    StandInServer.Driver driver() {
        return server.driversByPhone.get(PHONE);
    }

    /** Runs until the server holds the driver's order (current or last) in the status. */
    void awaitOrder(OrderInfo status) throws InterruptedException {
        until("the order is not " + status, () -> driver().order != null ? driver().order.orderStatus == status
                : !driver().recentOrders.isEmpty() && driver().recentOrders.get(0).order.orderStatus == status);
    }

    /** The driver signs in, goes online where the phone is, and is on the main screen. */
    DriverMainActivity signInAndGoOnline() throws Exception {
        DriverMainActivity main = signIn();
        tap(((DriverSelectChannelsActivity.SwitchField) main.onlineSwitch).button);
        await(DriverSelectChannelsActivity.class).applyButton.performClick();
        until("not online", () -> driver().status == DriverStatus.ONLINE);
        locate();
        until("the server knows no place", () -> driver().location != null);
        return main;
    }

    /** The driver, known to the server with a car, signs in from the launcher: the main screen. */
    DriverMainActivity signIn() throws Exception {
        locationOn();
        driverWithCar(PHONE);
        signIn(PHONE);
        return await(DriverMainActivity.class);
    }

    /** The server's offer (at the price) taken and driven through to the payment screen, its total confirmed. */
    DriverPaymentActivity driveToPayment(String price) throws Exception {
        // Without a price, the offer the test made already.
        if (price != null) {
            server.command(new String[] {"offer", price});
        }
        tap(await(DriverInstantOfferActivity.class).findViewById(R.id.instant_offer_accept));
        awaitOrder(OrderInfo.STARTED);
        DriverOnTheWayActivity onTheWay = await(DriverOnTheWayActivity.class);
        View next = onTheWay.findViewById(R.id.on_the_way_timer_view);
        tap(next);
        awaitOrder(OrderInfo.ARRIVED);
        tap(next);
        awaitOrder(OrderInfo.TRANSFERRING);
        tap(next);
        // A trip this short is confirmed first.
        until("no confirmation", () -> onTheWay.dialogList != null && onTheWay.dialogList.dialog.isShowing());
        onTheWay.dialogList.dialog.buttonsLayout.getChildAt(0).performClick();
        awaitOrder(OrderInfo.REVIEW_SUMMARY);
        DriverPaymentActivity payment = await(DriverPaymentActivity.class);
        tap(payment.findViewById(R.id.payment_confirm));
        awaitOrder(OrderInfo.PAYMENT);
        return payment;
    }

    /** Clicks the shown screen's view that shows the text, or its clickable parent. */
    void clickText(String text) {
        View view = find(shown.getWindow().getDecorView(), text);
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("nothing shows " + text + ": " + texts());
        }
        view.performClick();
        step();
    }

    static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts the shown screen shows, for a failing check's message. */
    String texts() {
        StringBuilder out = new StringBuilder();
        texts(shown.getWindow().getDecorView(), out);
        return out.toString();
    }

    static void texts(View view, StringBuilder out) {
        if (view instanceof TextView && view.isShown()) {
            out.append('|').append(((TextView) view).getText());
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                texts(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
