/*
 * Builds display strings for tariff types and fee items from the labels and formatters passed in.
 */
package unnamed;

public class TransactionLabels {
    public static String describeTransactionType(TariffType type, CallInfo callInfo) {
        switch (type) {
            case TRANSACTIONAL:
                return callInfo.transactionalLabel();
            case ADDITIONAL_ON_TOP:
                return callInfo.additionalOnTopLabel();
            case ADDITIONAL_INCLUDING:
                // The including label is built with the on-top label as its argument.
                return callInfo.additionalIncludingLabel(callInfo.additionalOnTopLabel());
            case CANCELLATION:
                return callInfo.cancellationLabel();
        }
        // Types without a case fall back to the enum constant's name.
        return type.name();
    }

    public static String formatFeeLabel(Item2 item, AmountFormatter router, NumberFormatter formatter) {
        String feeBase = router.formatAmountWithUnit(item.amount);
        TariffFeeValue tariffFee = item.value;
        String paymentMethodName = item.name;
        // The suffix appears only when both the fee value and the name exist. percent is divided
        // by 100, so a stored 2.5 reaches formatPercent as 0.025.
        return tariffFee == null || paymentMethodName == null
                ? feeBase
                : feeBase + " (" + paymentMethodName + " " + formatter.formatPercent(tariffFee.percent / 100) + ")";
    }
}
