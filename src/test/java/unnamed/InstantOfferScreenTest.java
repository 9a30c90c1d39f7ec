/*
 * Tests TripEstimatePresenter and CardListLoader under Robolectric. Each offer test signs in
 * through a ScreenHarness, builds an offer message with show(), binds it to an OfferPresenter and
 * attaches a TripEstimatePresenter to a harness view. Assertions then read either the presenter's
 * bindings or the last value the harness recorded for a view call, named as in
 * "getEstimate.accept". The route test instead feeds points to CardListLoader through a Subject
 * and records what its server function is asked for.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The instant offer screen (TripEstimatePresenter on the driver's processor): the offer's cost
 * shows only where the tariff shows costs, a cost worked out on the way is marked as approximate
 * and a fixed one is not; while the driver's acceptance is under way, the buttons are off. The
 * arrival time shows in minutes; the countdown to the deadline runs while the driver still has to
 * give a time; the decline button gives the answer up once there is one. The route to the pickup
 * (CardListLoader) is asked for two points or more, once for the same points.
 */
@RunWith(RobolectricTestRunner.class)
public class InstantOfferScreenTest {

    private ScreenHarness harness;
    private TripEstimatePresenter presenter;

    @Before
    public void driver() throws Exception {
        harness = new ScreenHarness();
        harness.signIn();
    }

    @After
    public void close() {
        // Runs after every test, including the route test, which never calls show and so leaves
        // presenter null.
        harness.release(presenter);
    }

    /** Shows an instant offer of the cost, open for 30 seconds, the driver 5 minutes from the pickup. */
    private void show(CostDisplayMode showCost, boolean fixedCost) {
        // 300_000 ms is the 5 minutes the arrival assertion expects.
        show(showCost, fixedCost, 300_000L);
    }

    /**
     * Shows an instant offer of the cost, open for 30 seconds, that the passenger took; the driver
     * needs arriveTime to the pickup (-1: unknown).
     */
    private void show(CostDisplayMode showCost, boolean fixedCost, long arriveTime) {
        UpdateOfferDriverMessage message = new UpdateOfferDriverMessage();
        message.orderId = new EntityId(7L);
        message.offerId = new EntityId(8L);
        message.offerType = OfferType.INSTANT;
        message.driverAcceptance = Acceptance.PENDING;
        message.passengerAcceptance = Acceptance.ACCEPTED;
        message.orderDetails = new OrderDetails();
        message.orderDetails.waypoints = new ArrayList<>();
        message.tariff = new Tariff();
        message.tariff.showCost = showCost;
        // Open and expiry times come from the clock of the actor the OfferPresenter is built on,
        // so the offer is open now with 30 seconds left on that clock.
        long now = harness.actor.getClock().now();
        message.openAt = now;
        message.expiresAt = now + 30_000L;
        message.estimation = new Estimation();
        message.estimation.arriveTime = arriveTime;
        message.estimation.arriveDistance = 1200L;
        message.estimation.fixedCost = fixedCost;
        message.estimation.cost = new Money(1500L, Currency.EUR);
        OfferPresenter offer = new OfferPresenter(harness.actor, harness.actor.getTimeSyncer());
        // bindState gives the OfferPresenter the message, and the TripEstimatePresenter built next
        // reads the offer through it.
        offer.bindState(message);
        presenter = new TripEstimatePresenter(harness.driver, offer);
        presenter.attachView(harness.view(TripController.class, "view"));
    }

    private Object cost() {
        // Reads the last cost the harness recorded for the estimate view;
        // noCostShowsWhereTheTariffHidesCosts expects null here.
        return harness.lastValue("getEstimate.accept");
    }

    @Test
    public void aCostWorkedOutOnTheWayIsMarkedAsApproximate() {
        show(CostDisplayMode.ALWAYS, false);
        // A cost with fixedCost false shows with "~" before the formatted amount.
        assertEquals("~" + presenter.getMoneyFormatter().format(new Money(1500L, Currency.EUR)), cost());
    }

    @Test
    public void aFixedCostIsShownAsItIs() {
        show(null, true);
        // A null showCost still shows a fixed cost, without the "~".
        assertEquals(presenter.getMoneyFormatter().format(new Money(1500L, Currency.EUR)), cost());
    }

    @Test
    public void noCostShowsWhereTheTariffHidesCosts() {
        show(CostDisplayMode.NEVER, true);
        assertNull(cost());
    }

    @Test
    public void anOfferWithoutATariffShowsNoCostAndNoDropOffs() {
        show(CostDisplayMode.ALWAYS, true);
        // resetState is called after the tariff is cleared, so the presenter redraws from the
        // changed model.
        presenter.backendModel.getModel().tariff = null;
        presenter.resetState();
        assertEquals(false, presenter.bindings.timeProp.isVisible());
        assertEquals(false, presenter.isDropoffShown());
    }

    @Test
    public void theButtonsAreOffWhileTheAcceptanceIsUnderWay() {
        show(CostDisplayMode.ALWAYS, true);
        // The route view starts hidden. After refreshBooking it shows, while the two buttons stay
        // disabled.
        assertEquals(false, harness.lastValue("getCurrentRoute.setVisible"));
        presenter.refreshBooking();
        assertEquals(true, harness.lastValue("getCurrentRoute.setVisible"));
        assertEquals(false, presenter.bindings.extraProp.isEnabled());
        assertEquals(false, presenter.bindings.nameProp.isEnabled());
    }

    @Test
    public void theArrivalTimeShowsInMinutes() {
        // 300_000 ms shows as 5 followed by the unit's label, marked with "~".
        show(CostDisplayMode.ALWAYS, true);
        // Where the driver is, is not known yet: the time is approximate.
        assertEquals("~5 " + presenter.getUnits().getLabel(), presenter.bindings.noteProp.text);
    }

    @Test
    public void theCountdownRunsWhileTheDriverStillHasToGiveTheArrivalTime() {
        // An arrival time of -1 means none is known, so the countdown shows "30" seconds over a
        // 30_000 ms window, from openAt to expiresAt.
        show(CostDisplayMode.ALWAYS, true, -1L);
        presenter.onResume();
        assertEquals(true, presenter.bindings.tagProp.isVisible());
        assertEquals("30", presenter.bindings.tagProp.getText());
        assertEquals(30_000L, presenter.bindings.tagProp.window);
        // The time is sent with the answer, so the send button stands in for the accept button.
        assertEquals(true, presenter.bindings.amountProp.isVisible());
        assertEquals(false, presenter.bindings.extraProp.isVisible());
    }

    @Test
    public void theDeclineButtonGivesTheAnswerUpOnceTheDriverAnswered() {
        show(CostDisplayMode.ALWAYS, true);
        presenter.onResume();
        MessageSource texts = presenter.getMessageSource();
        // The button reads seeLater before the driver answers and cancel after refreshBooking.
        assertEquals(texts.seeLater(), presenter.bindings.nameProp.text);
        presenter.refreshBooking();
        assertEquals(texts.cancel(), presenter.bindings.nameProp.text);
    }

    @Test
    public void theRouteIsAskedForTwoPointsOnceForTheSamePoints() {
        Route found = new Route();
        List<List<Point2>> asked = new ArrayList<>();
        ItemDataSource server = (points, departure) -> {
            asked.add(points);
            return AbstractSingle.just(Collections.singletonList(new ListItem(found)));
        };
        Subject<List<Point2>> points = Subject.create();
        // Observable2.just(5L) supplies the loader's third argument. The server function records
        // each list of points it is asked for.
        CardListLoader loader = new CardListLoader(server, points, Observable2.just(5L));
        List<ListItem> routes = new ArrayList<>();
        loader.getResults().subscribe(routes::add);

        // A single point asks nothing and yields ListItem.EMPTY, and the two points ask once. The
        // same two points again are neither asked for nor emitted, so there are two results in
        // all.
        points.onNext(Collections.singletonList(new Point2(59.43, 24.75)));
        points.onNext(Arrays.asList(new Point2(59.43, 24.75), new Point2(59.44, 24.76)));
        points.onNext(Arrays.asList(new Point2(59.43, 24.75), new Point2(59.44, 24.76)));

        assertEquals(1, asked.size());
        assertEquals(2, routes.size());
        assertSame(ListItem.EMPTY, routes.get(0));
        assertSame(found, routes.get(1).getRoute());
    }
}
