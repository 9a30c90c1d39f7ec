/*
 * Checks the order-state groups of OrderStatusHelper. Each predicate is run over every OrderInfo
 * value and must select exactly its expected set and reject null. stepIndex gives step 0 for
 * ARRIVED and STARTED, step 1 for TRANSFERRING and null for any other state. The exposed set of
 * active states cannot be changed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.EnumSet;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.Test;

/**
 * The order's state groups the driver's screens go by (OrderStatusHelper's first-commit rules):
 * which states are active, in progress, after the ride, finished or cancelled (and by whom), and
 * the step of the ride a state shows. Each predicate is checked over every state, and a null
 * state belongs to no group.
 */
public class OrderStatusRulesTest {

    private static void assertGroup(Set<OrderInfo> expected, Predicate<OrderInfo> rule) {
        // An EnumSet is compared by content, so order does not matter, and a state that is missing
        // or extra fails the check.
        Set<OrderInfo> found = EnumSet.noneOf(OrderInfo.class);
        for (OrderInfo state : OrderInfo.values()) {
            if (rule.test(state)) found.add(state);
        }
        assertEquals(expected, found);
        // A method reference passes null straight through, so each predicate must answer false for
        // it rather than throw.
        assertFalse("null is in no group", rule.test(null));
    }

    @Test
    public void activeOrdersRunFromSearchUntilPaid() {
        assertGroup(EnumSet.of(OrderInfo.SEARCH, OrderInfo.ASSIGNED, OrderInfo.ARRIVED, OrderInfo.STARTED,
                OrderInfo.TRANSFERRING, OrderInfo.PAYMENT, OrderInfo.REVIEW_SUMMARY), OrderStatusHelper::isActive);
        assertGroup(EnumSet.of(OrderInfo.SEARCH, OrderInfo.ASSIGNED), OrderStatusHelper::isSearchOrAssigned);
        assertGroup(EnumSet.of(OrderInfo.ASSIGNED), OrderStatusHelper::isAssigned);
        assertGroup(EnumSet.of(OrderInfo.ARRIVED, OrderInfo.STARTED), OrderStatusHelper::isInProgress);
        // Running covers the in-progress states and every state after them while the order is
        // active, but not search or assigned.
        assertGroup(EnumSet.of(OrderInfo.ARRIVED, OrderInfo.STARTED, OrderInfo.TRANSFERRING, OrderInfo.PAYMENT,
                OrderInfo.REVIEW_SUMMARY), OrderStatusHelper::isRunning);
        assertGroup(EnumSet.of(OrderInfo.TRANSFERRING), OrderStatusHelper::isTripInProgress);
    }

    @Test
    public void afterTheRideComeReviewPaymentAndTheFinishedStates() {
        // PAYMENT and REVIEW_SUMMARY belong to both the active and the post-ride groups.
        assertGroup(EnumSet.of(OrderInfo.REVIEW_SUMMARY, OrderInfo.PAYMENT, OrderInfo.FINISHED_PAID,
                OrderInfo.FINISHED_UNPAID), OrderStatusHelper::isPostRide);
        assertGroup(EnumSet.of(OrderInfo.FINISHED_PAID, OrderInfo.FINISHED_UNPAID), OrderStatusHelper::isFinished);
    }

    @Test
    public void everyCancellationIsCancelledAndThePassengersAreToldApart() {
        assertGroup(EnumSet.of(OrderInfo.CANCELLED_BY_DRIVER, OrderInfo.CANCELLED_BY_DISPATCHER,
                OrderInfo.CANCELLED_NO_PASSENGER, OrderInfo.CANCELLED_NO_TAXI, OrderInfo.CANCELLED_DECIDED_NOT_TO_GO,
                OrderInfo.CANCELLED_SEARCH_EXCEEDED, OrderInfo.CANCELLED_DRIVER_OFFLINE), OrderStatusHelper::isCancelled);
        // Only two of the seven cancellations count as the passenger's.
        assertGroup(EnumSet.of(OrderInfo.CANCELLED_NO_TAXI, OrderInfo.CANCELLED_DECIDED_NOT_TO_GO),
                OrderStatusHelper::isCancelledByPassenger);
    }

    @Test
    public void theRideStepIsPickupThenTrip() {
        for (OrderInfo state : OrderInfo.values()) {
            // The step is an Integer, and null means the state shows no ride step.
            Integer step = OrderStatusHelper.stepIndex(state);
            switch (state) {
                case ARRIVED:
                case STARTED:
                    assertEquals(Integer.valueOf(0), step);
                    break;
                case TRANSFERRING:
                    assertEquals(Integer.valueOf(1), step);
                    break;
                default:
                    assertNull(state.toString(), step);
            }
        }
        assertNull(OrderStatusHelper.stepIndex(null));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void theGroupsCannotBeChanged() {
        // The set is exposed as a field, but adding to it throws UnsupportedOperationException.
        OrderStatusHelper.activeStates.add(OrderInfo.FINISHED_PAID);
    }
}
