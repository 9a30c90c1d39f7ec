/*
 * Event carrying a RatingAction, optionally with a payload; the actions are setting a rating and
 * rating a passenger.
 */
package unnamed;

public final class RatingRequest extends EventInterface<RatingRequest.RatingAction> {
    public RatingRequest(RatingAction action) {
        super(action);
    }

    public RatingRequest(RatingAction action, Object payload) {
        super(action, payload);
    }

    public enum RatingAction {
        SET_RATING,
        RATE_PASSENGER
    }
}
