package unnamed;

/**
 * Whether an order's last payment left the passenger in debt: it was rejected or there were not
 * enough funds.
 */
public final class DebtChecks {

    private DebtChecks() {
    }

    /** True when the payment failed (rejected, or no funds); false without a payment. */
    public static boolean isDebt(Stop payment) {
        // Only REJECTED and NO_FUNDS count as debt; any other state is not debt.
        return payment != null && (payment.state == StopType.REJECTED || payment.state == StopType.NO_FUNDS);
    }
}
