/*
 * Turns the cancellation reason of a trip's current step into text from MessageCatalog2. It
 * returns null when there is no step, no reason, or no text for that reason.
 */
package unnamed;

public class CancelReasonText {
	public static String orderCancelText(AbstractTrip trip, MessageCatalog2 texts) {
		OrderEvent step = trip.getCurrentStep();
		if (step == null) return null;
		return cancelReasonText(step.cancellationReason, texts);
	}

	public static String cancelReasonText(CancellationReason reason, MessageCatalog2 texts) {
		if (reason == null) return null;
		switch(reason) {
			case CLIENT_ASKED_TO_CANCEL: return texts.cancelReasonClientAsked();
			case DRIVER_ASKED_TO_CANCEL: return texts.cancelReasonDriverAsked();
			case WRONG_ORDER_DETAILS: return texts.cancelReasonWrongDetails();
			case DUPLICATE_ORDER: return texts.cancelReasonDuplicate();
			case FAKE_ORDER: return texts.cancelReasonFake();
			case NO_CARS_AVAILABLE: return texts.cancelReasonNoCars();
			case DRIVER_NO_SHOW: return texts.cancelReasonDriverNoShow();
			// Any reason not listed above yields null, the same as a missing reason.
			default: return null;
		}
	}
}
