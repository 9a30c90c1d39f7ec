package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * State groups are built once and are unmodifiable. Every predicate is a membership test, so a
 * null state gives false rather than throwing.
 */
public class OrderStatusHelper {
    public static final Set<OrderInfo> searchStates = setOf(OrderInfo.SEARCH);
    public static final Set<OrderInfo> assignedStates = setOf(OrderInfo.ASSIGNED);
    public static final Set<OrderInfo> searchOrAssignedStates = unionOf(searchStates, assignedStates);
    public static final Set<OrderInfo> inProgressStates = setOf(OrderInfo.STARTED, OrderInfo.ARRIVED);
    /**
     * REVIEW_SUMMARY and PAYMENT are also in postRideStates, so one state can belong to several
     * groups.
     */
    public static final Set<OrderInfo> ongoingStates = setOf(OrderInfo.STARTED, OrderInfo.ARRIVED, OrderInfo.TRANSFERRING,
            OrderInfo.REVIEW_SUMMARY, OrderInfo.PAYMENT);
    public static final Set<OrderInfo> transferringStates = setOf(OrderInfo.TRANSFERRING);
    /**
     * Active means SEARCH, ASSIGNED or any ongoing state. Finished and cancelled states are never
     * active.
     */
    public static final Set<OrderInfo> activeStates = unionOf(searchOrAssignedStates, ongoingStates);
    public static final Set<OrderInfo> postRideStates = setOf(OrderInfo.REVIEW_SUMMARY, OrderInfo.PAYMENT,
            OrderInfo.FINISHED_PAID, OrderInfo.FINISHED_UNPAID);
    public static final Set<OrderInfo> finishedStates = setOf(OrderInfo.FINISHED_PAID, OrderInfo.FINISHED_UNPAID);
    public static final Set<OrderInfo> cancelledBySystemStates = setOf(OrderInfo.CANCELLED_DRIVER_OFFLINE,
            OrderInfo.CANCELLED_SEARCH_EXCEEDED);
    public static final Set<OrderInfo> cancelledByPartyStates = setOf(OrderInfo.CANCELLED_BY_DRIVER,
            OrderInfo.CANCELLED_NO_PASSENGER);
    public static final Set<OrderInfo> cancelledByPassengerStates = setOf(OrderInfo.CANCELLED_DECIDED_NOT_TO_GO,
            OrderInfo.CANCELLED_NO_TAXI);
    public static final Set<OrderInfo> cancelledByDispatcherStates = setOf(OrderInfo.CANCELLED_BY_DISPATCHER);
    public static final Set<OrderInfo> cancelledStates = unionOf(cancelledBySystemStates, cancelledByPartyStates,
            cancelledByPassengerStates, cancelledByDispatcherStates);

    /**
     * Returns 0 for ARRIVED or STARTED, 1 for TRANSFERRING, and null for every other state or a
     * null input. Callers must check for null before unboxing.
     */
    public static Integer stepIndex(OrderInfo state) {
        if (state != null) {
            switch (state) {
                case ARRIVED:
                case STARTED:
                    return 0;
                case TRANSFERRING:
                    return 1;
            }
        }
        return null;
    }

    public static boolean isActive(OrderInfo state) {
        return activeStates.contains(state);
    }

    public static boolean isAssigned(OrderInfo state) {
        return assignedStates.contains(state);
    }

    public static boolean isCancelled(OrderInfo state) {
        return cancelledStates.contains(state);
    }

    public static boolean isCancelledByPassenger(OrderInfo state) {
        return cancelledByPassengerStates.contains(state);
    }

    public static boolean isFinished(OrderInfo state) {
        return finishedStates.contains(state);
    }

    public static boolean isSearchOrAssigned(OrderInfo state) {
        return searchOrAssignedStates.contains(state);
    }

    public static boolean isPostRide(OrderInfo state) {
        return postRideStates.contains(state);
    }

    public static boolean isInProgress(OrderInfo state) {
        return inProgressStates.contains(state);
    }

    /** Whether the driver is on the order: from starting to it until it is paid. */
    public static boolean isRunning(OrderInfo state) {
        return ongoingStates.contains(state);
    }

    /** Whether the passenger is aboard (the trip itself). */
    public static boolean isTripInProgress(OrderInfo state) {
        return transferringStates.contains(state);
    }

    /** Whether the order is over: finished (paid or not) or cancelled. */
    public static boolean isCompleted(OrderInfo state) {
        return isFinished(state) || isCancelled(state);
    }

    /** Whether the trip's price is being reviewed or paid. */
    public static boolean isPaymentStage(OrderInfo state) {
        return state == OrderInfo.REVIEW_SUMMARY || state == OrderInfo.PAYMENT;
    }

    /**
     * Whether the payment screen's form is open: the price under review, or confirmed and waiting
     * for its payment (then locked, with the ways to pay).
     */
    public static boolean isReview(OrderInfo state) {
        return isPaymentStage(state);
    }

    /** Whether the order's payment is over, paid or left unpaid: its outcome is to be shown. */
    public static boolean isPayment(OrderInfo state) {
        return isFinished(state);
    }

    public static boolean isPaid(OrderInfo state) {
        return state == OrderInfo.FINISHED_PAID;
    }

    /** Whether the fare is owed: being paid now or left unpaid at the end. */
    public static boolean isDebt(OrderInfo state) {
        return state == OrderInfo.PAYMENT || state == OrderInfo.FINISHED_UNPAID;
    }

    /** Whether the order is assigned to the driver ahead of time and not set off for yet. */
    public static boolean isFuture(OrderInfo state) {
        return assignedStates.contains(state);
    }

    /**
     * Whether the order is a pre-order: assigned ahead of time, its pickup still to come. An
     * instant order (picked up now: no pickup time, or one already past) is assigned only on the
     * way to being set off for.
     */
    public static boolean isFuture(AbstractTrip<?> order) {
        return isFuture(order.getStatus()) && order.getPickupTime() > order.now();
    }

    /** Whether the order is assigned and not started yet ("On a ride" starts it: STARTED). */
    public static boolean isWaitingForStart(OrderInfo state) {
        return assignedStates.contains(state);
    }

    /** Whether a timeline event belongs to the order's opening run: searching or assigned. */
    public static boolean matchesStatus(OrderInfo state) {
        return isSearchOrAssigned(state);
    }

    // Maps states by their ordinal onto the normalized state
    public static OrderInfo normalize(OrderInfo state) {
        // The mapping depends on the enum's declaration order, so reordering or inserting
        // constants silently changes the result. A null state throws NullPointerException.
        // Ordinals not listed, such as 10, 11, 16, 18 and 19, come back unchanged.
        int ordinal = state.ordinal();
        switch (ordinal) {
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
            case 8:
                return state;
            case 3:
                return OrderInfo.CANCELLED_NO_PASSENGER;
            case 6:
                return OrderInfo.CANCELLED_DRIVER_OFFLINE;
            case 9:
                return OrderInfo.CANCELLED_SEARCH_EXCEEDED;
            case 12:
            case 13:
            case 14:
            case 15:
                return OrderInfo.SEARCH;
            case 17:
                return OrderInfo.STARTED;
            case 20:
            case 21:
                return OrderInfo.ARRIVED;
            default:
                return state;
        }
    }


    /**
     * Duplicate values collapse into one entry, and the returned set cannot be modified.
     */
    public static <T> Set<T> setOf(T... values) {
        Set<T> result = new HashSet<>(values.length);
        Collections.addAll(result, values);
        return Collections.unmodifiableSet(result);
    }

    @SafeVarargs
    public static <T> Set<T> unionOf(Set<T>... sets) {
        // Calling this with no sets gives an empty set. Elements present in several sets appear
        // once.
        Set<T> result = new HashSet<>();
        for (Set<T> set : sets) {
            result.addAll(set);
        }
        return Collections.unmodifiableSet(result);
    }
}
