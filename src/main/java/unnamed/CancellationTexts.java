package unnamed;

/**
 * The text that tells the driver why an order was cancelled.
 */
public final class CancellationTexts {

    private CancellationTexts() {
    }

    /**
     * The comment the dispatcher gave with the cancellation; null without one, and the caller then
     * shows its default text.
     */
    public static String resolve(OrderPresenter order, MessageCatalog2 messages) {
        OrderEvent step = order.getCurrentStep();
        // No current step and an empty comment both give null.
        return step != null && NameFormatter.isNotEmpty(step.cancellationComment) ? step.cancellationComment : null;
    }
}
