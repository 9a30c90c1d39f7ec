/*
 * Runs the trip payment screen for one order. It keeps a TripSummary draft, derives the shown
 * price from it, and shows the confirm, cash, terminal and report buttons according to order
 * status. The constructor builds form bindings, then subscribes to driver and order streams
 * filtered to this order; each update recomputes price, debt rows or flow state. onStart loads or
 * creates the draft, then refreshes everything. Cost edits go showAmountPage, then onCostEntered,
 * then applyTripCost or applyExtraCost. confirmTotal, payWith and the report dialog send requests
 * while the loading state is on.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class SubscriptionPaymentController extends BaseController<TripPaymentScreen> {

    /**
     * Holds the request subscriptions from confirmTotal, payWith and onDialogResult; onStop
     * disposes them.
     */
    public final DisposableRegistry disposables = new DisposableRegistry();

    /**
     * Created by initFormState in the constructor; every method below dereferences it.
     */
    public PaymentFormState formState;
    /**
     * Null until onStart or setDraft sets it; several bindings check for null.
     */
    public TripSummary draft;
    /**
     * Written only by refreshPrice, and null when calculation is disabled and the driver cannot
     * set the final price.
     */
    public Currency currency;

    /**
     * onDialogResult compares the clicked button with this instance by identity, so it must stay
     * the same object.
     */
    public final BottomSheetView.ButtonModel noFundsButton;
    public final BottomSheetView.ButtonModel wrongPriceButton;

    public boolean expanded;

    /**
     * True only when the driver may set the cost and calculation is disabled. The confirm button
     * and an editable total depend on it.
     */
    public boolean finalPriceOnly;

    /**
     * Records which amount the amount page is editing; onCostEntered reads it when the page
     * returns.
     */
    public AmountInput.AmountKind pendingType;
    /**
     * True while a report request runs; arrived-order updates are ignored meanwhile.
     */
    public boolean dialogShown;

    public OrderPresenter order;

    public SubscriptionPaymentController(SharedReference<DriverServiceActor, ActorContext> reference, OrderPresenter presenter) {
        super(reference);
        this.order = presenter;
        Tariff tariff = presenter.getTariff();
        // For example, driverCanSetCost true with calculation DISABLED gives true; any other
        // calculation mode gives false.
        this.finalPriceOnly = tariff.driverCanSetCost && tariff.calculation == CalculationMode.DISABLED;

        noFundsButton = new BottomSheetView.ButtonModel(() -> getResources().showNoFunds(), BottomSheetView.ButtonStyle.PRIMARY);
        wrongPriceButton = new BottomSheetView.ButtonModel(() -> getResources().showWrongPrice(), BottomSheetView.ButtonStyle.PRIMARY);

        // Must run before the subscriptions below, because their handlers use formState.
        initFormState();

        DriverServiceActor service = getDriverService();
        addSubscriptions(
                service.getDriverStatusState().subscribe(status -> {
                    refreshPrice();
                }),
                service.getActiveOrdersState().filter((ValuePredicate<OrderPresenter>) candidate -> candidate == order).subscribe(candidate -> {
                    updateDebtButtons();
                }),
                service.getArrivedOrdersState().filter((ValuePredicate<OrderPresenter>) candidate -> candidate == order && !dialogShown).subscribe(
                        (ValueConsumer<OrderPresenter>) this::onOrderStatusChanged),
                service.getCompletedOrdersState().filter((ValuePredicate<OrderPresenter>) candidate -> candidate == order).subscribe(candidate -> {
                    state = FlowState.MAIN;
                    render();
                }),
                service.watchOrder(presenter.getKey(), null, null).subscribe(result -> {
                    formState.priceCheck.bind(() -> {
                        boolean hasPrice = FareCalculator.hasFixedPrice(presenter.getTariff(), currency, result.routes);
                        formState.priceCheck.setVisible(hasPrice);
                        return hasPrice ? getActions().showPriceEditor() : null;
                    });
                })
        );
    }

    // region Actions

    public final void confirmTotal() {
        trace(true, "confirmTotal", new Object[0]);
        Long cost;
        Tariff tariff = order.getTariff();
        // With calculation off and no special price, the driver's trip cost is the total and must
        // be positive. For example, a trip cost of 0 shows an error and sends nothing. Otherwise
        // the extra cost amount is sent, possibly null.
        if (tariff.calculation == CalculationMode.DISABLED && tariff.specialTripPrice == null) {
            cost = draft.tripCost == null ? null : draft.tripCost.amount;
            if (cost == null || cost <= 0) {
                AppLog.error("Driver can't confirm 'null' cost if tariff not available");
                getNavigation().showError(getActions().getErrorText());
                return;
            }
        } else {
            cost = draft.extraCost == null ? null : draft.extraCost.amount;
        }
        // Loading is cleared whether the request completes or fails.
        setLoading(true);
        disposables.subscribeWithError(getDriverService().confirmPayment(order, cost),
                                       () -> setLoading(false),
                                       e -> setLoading(false));
    }

    public final void payWith(PaymentMethod2 method) {
        // Paying is only allowed in PAYMENT status; an earlier click is only logged with the
        // button visibility.
        if (order.getStatus() == OrderInfo.PAYMENT) {
            setLoading(true);
            // The amount sent is derived from the draft's final cost and what the order has
            // already been paid, not the raw final cost.
            Money finalCost = MoneyMath.remaining(draft.finalCost, order.getPaidAmount());
            disposables.subscribeWithError(getDriverService().payOrder(order.getKey(), finalCost, method),
                                           () -> setLoading(false),
                                           e -> setLoading(false));
        } else {
            AppLog.log("Paid with " + method + " clicked before price confirmation. Order status = " + order.getStatus() + ". Buttons (cash/terminal) visible = " +
                          formState.cashButton.isVisible() + "/" + formState.terminalButton.isVisible());
        }
    }

    // endregion


    // region Form state changes

    public final void onOrderStatusChanged(OrderPresenter presenter) {
        OrderInfo status = presenter.getStatus();
        // Payment statuses open the payment status page, review statuses refresh the form, and
        // anything else returns to MAIN.
        if (OrderStatusHelper.isPayment(status)) {
            showPaymentStatus();
        } else if (OrderStatusHelper.isReview(status)) {
            updateButtons();
            if (presenter.getTripInfo() != null) {
                // setDraft keeps the earlier trip and extra costs when the new summary lacks them.
                setDraft(presenter.getTripInfo());
                refreshAll();
            }
            // Review statuses other than REVIEW_SUMMARY are read-only. The extra field is hidden
            // and the total is disabled. The extra row shows only with an extra cost, and the
            // payer row only with a positive coupon discount.
            if (status != OrderInfo.REVIEW_SUMMARY) {
                formState.extraField.setVisible(false);
                formState.totalField.setEnabled(false);
                formState.extraCostRow.setVisible(draft.extraCost != null);
                formState.payerRow.setVisible(hasPrepaidCost(draft));
            }
            updateDebtButtons();
        } else {
            state = FlowState.MAIN;
            render();
        }
    }

    public final void setLoading(boolean loading) {
        // The overlay and every input are switched together, so no second request can start while
        // one is pending.
        formState.loadingOverlay.setVisible(loading);
        formState.extraField.setEnabled(!loading);
        formState.confirmButton.setEnabled(!loading);
        formState.cashButton.setEnabled(!loading);
        formState.terminalButton.setEnabled(!loading);
        formState.reportButton.setEnabled(!loading);
    }

    public final void setExpanded(boolean value) {
        expanded = value;

        // The expand control and the expanded flag both mirror the field.
        formState.expandField.setValue(Boolean.valueOf(value));
        formState.expandedFlag.setVisible(value);
    }

    // endregion

    public final void initFormState() {
        // Replaces any previous form state. The bound suppliers read draft, order and currency
        // when they are called, not now, so they pick up later changes.
        formState = new PaymentFormState(this);

        // Page items
        formState.priceEditable.setVisible(false);
        formState.titleField.bind(() -> getActions().getTitle());
        formState.totalField.setOnClick(() -> {
            pendingType = AmountInput.AmountKind.TOTAL;
            // Opens the amount page with the cost currently shown, which may be null.
            showAmountPage(pendingType, resolveCost());
        });
        formState.totalField.bind(() -> {
            Money cost = resolveCost();

            // A null cost shows the empty-price text instead of a formatted amount.
            return cost != null
                    ? getMoneyFormatter().format(cost)
                    : getActions().getEmptyPrice();
        });
        formState.extraField.bind(() -> {
            // No draft gives no text; a draft without an extra cost gives the no-extra text.
            if (draft == null) return null;
            if (draft.extraCost == null) {
                return getActions().getNoExtraText();
            }

            return getResources().formatPrice(getMoneyFormatter().format(draft.extraCost));
        });
        formState.extraField.setOnClick(() -> {
            pendingType = AmountInput.AmountKind.EXTRA;
            showAmountPage(pendingType, draft.extraCost);
        });
        formState.extraHint.bind(() -> draft == null || draft.extraCost == null ? null : getMoneyFormatter().format(draft.extraCost));
        formState.debtText.bind(() -> {
            Money debt = order.getDebt();
            // Debt is hidden in REVIEW_SUMMARY or when there is none; this binding also sets the
            // field's visibility each time it is read.
            String s = debt == null || order.getStatus() == OrderInfo.REVIEW_SUMMARY ? null : getResources().formatDebt(getMoneyFormatter().format(debt));
            formState.debtText.setVisible(s != null);

            return s;
        });
        // Formats the tariff's minimum cost in the current currency, which may be null.
        formState.costText.bind(() -> getMoneyFormatter().format(new Money(order.getTariff().minimumCost, currency)));
        formState.summaryText.bind(() -> draft != null ? order.getHelper().getSummary(draft.distance, false) : null);
        formState.timeText.bind(() -> draft != null ? getTimeFormatter().formatTime(draft.time.longValue()) : null);
        formState.mapField.bind(() -> TariffFormatter.format(order.getTariff(), true, getResources()));
        formState.payerText.bind(() -> {
            String s = null;
            // Shown only with a positive coupon discount: the formatted passenger count followed
            // by the discount in parentheses.
            if (hasPrepaidCost(draft)) {
                String fees = getMoneyFormatter().format(draft.couponDiscount);
                s = getTextFormatter().format(order.getPassengerCount()) + " (" + fees + ")";
            }

            return s;
        });
        formState.priceCheck.setVisible(false);
        formState.paymentStatusText.bind(() -> {
            Stop stop = order.getLastStop();
            if (stop == null) return null;

            // A payment mismatch shows the amount actually paid; otherwise the text comes from the
            // last stop's payment method and state.
            if (order.isPaymentMismatch()) {
                return getResources().format(getMoneyFormatter().format(order.getPaidAmount()));
            } else {
                return PaymentStatusTexts.getPaymentText(stop.method, stop.state, getResources());
            }
        });
        formState.actionsField.bind(() -> getActions().getActionsLabel());
        formState.expandField.setOnChange(value -> {
            // Ignores the new value and flips the stored flag.
            setExpanded(!expanded);
        });
        formState.expandedFlag.setVisible(false);

        // Buttons
        formState.confirmButton.bind(() -> getActions().getConfirmLabel());
        formState.confirmButton.setOnClick(this::confirmTotal);
        formState.cashButton.bind(() -> getActions().getCashLabel());
        formState.cashButton.setOnClick(() -> {
            // Both payment buttons go through payWith, which rejects clicks outside PAYMENT
            // status.
            payWith(PaymentMethod2.CASH);
        });
        formState.terminalButton.bind(() -> getActions().getTerminalLabel());
        formState.terminalButton.setOnClick(() -> {
            payWith(PaymentMethod2.TERMINAL);
        });
        formState.reportButton.bind(() -> getActions().getReportLabel());
        formState.reportButton.setOnClick(this::showReportDialog);
    }

    public final void refreshPrice() {
        DriverProfileExtra profile = getDriverService().getDriverProfileExtra();
        Tariff tariff = order.getTariff();
        // For example, calculation DISABLED with finalPriceOnly false gives null; with
        // finalPriceOnly true, or with calculation on, the profile's currency is used.
        currency = tariff.calculation == CalculationMode.DISABLED && !finalPriceOnly
                ? null
                : profile.currency;

        if (order.getStatus() == OrderInfo.REVIEW_SUMMARY && draft != null) {
            if (tariff.calculation == CalculationMode.DISABLED) {
                // With no currency, every draft cost is cleared so no amount is priced without a
                // currency. Both branches then refresh the price button.
                if (currency == null) {
                    draft.tripCost = null;
                    draft.totalCost = null;
                    draft.extraCost = null;
                    draft.couponDiscount = null;
                    draft.finalCost = null;
                    updatePriceButton();
                } else {
                    updatePriceButton();
                }
            }
        }

        updateButtons();

        // The extra field needs calculation on or a special price, and the driver allowed to set
        // the cost. Outside REVIEW_SUMMARY it also needs an existing extra cost. For example,
        // calculation on, PAYMENT status and no extra cost keeps it hidden.
        boolean priceEnabled = ((tariff.calculation != CalculationMode.DISABLED || tariff.specialTripPrice != null) && tariff.driverCanSetCost);
        if (order.getStatus() != OrderInfo.REVIEW_SUMMARY && draft != null) {
            priceEnabled &= draft.extraCost != null;
        }

        formState.extraField.setVisible(priceEnabled);
    }

    public final void showPaymentStatus() {
        // Does nothing when the controller is not available.
        if (!isAvailable()) return;

        // Pushes the rating page; errors are logged, and when the flow finishes the screen returns
        // to MAIN.
        addSubscriptions(new Subscription[]{pushPage(PresenterFactory.create(() -> new RatingPresenter(getReference(), order), integer -> {
            traceTransition("showPaymentStatusPage", integer, BottomSheetView.Transition.RIGHT_TO_LEFT);
            getRouter().showPaymentStatusPage(integer, BottomSheetView.Transition.RIGHT_TO_LEFT);
        }))
                .doOnError((ValueConsumer<Throwable>) AppLog::logError)
                .onDone()
                .onFinish(() -> {
                    state = FlowState.MAIN;
                    render();
                })});
    }

    public final void showReportDialog() {
        // A new list is built on each call from the two fixed button instances.
        LinkedList list = new LinkedList<>(Arrays.asList(noFundsButton, wrongPriceButton));
        showDialog("reportDialog", BottomSheetView.Presentation.ACTION_LIST, () -> getActions().getReportOptions(), null, list, dialogCallback);
    }

    @Override
    public void onDialogResult(String tag, BottomSheetView.ButtonModel button, DialogHelper2.DialogListener listener) {
        super.onDialogResult(tag, button, listener);
        // Other tags are handled only by the base class. Any button other than the two report
        // buttons returns without a request.
        if (tag.equals("reportDialog")) {
            PurchaseError error;
            if (button == noFundsButton) {
                error = PurchaseError.NO_FUNDS;
            } else if (button == wrongPriceButton) {
                error = PurchaseError.WRONG_PRICE;
            } else {
                return;
            }
            // Blocks arrived-order updates while the report is pending.
            dialogShown = true;
            setLoading(true);
            disposables.subscribeWithError(getDriverService().reportProblem(order, error),
                                           () -> {
                                               // On success loading is not cleared here; the
                                               // payment status page is shown instead.
                                               dialogShown = false;
                                               showPaymentStatus();
                                           },
                                           e -> {
                                               // On failure the form is unlocked and redrawn from
                                               // the current order.
                                               dialogShown = false;
                                               setLoading(false);
                                               updateButtons();
                                               refreshAll();
                                           });
        }
    }

    public final void updateButtons() {
        List<PaymentMethod2> list = order.getPaymentMethods();

        OrderInfo status = order.getStatus();
        // Confirm shows only in REVIEW_SUMMARY, when a price exists either by calculation or by
        // the driver's final price. Cash and terminal show only in PAYMENT, and only for the
        // methods the order offers.
        boolean confirmVisible = status == OrderInfo.REVIEW_SUMMARY && (finalPriceOnly || order.getTariff().calculation != CalculationMode.DISABLED);
        boolean cashVisible = false;
        boolean terminalVisible = false;
        if (order.getStatus() == OrderInfo.PAYMENT) {
            cashVisible = list.contains(PaymentMethod2.CASH);
            terminalVisible = list.contains(PaymentMethod2.TERMINAL);
        }
        boolean reportVisible = OrderStatusHelper.isDebt(order.getStatus());

        formState.confirmButton.setVisible(confirmVisible);
        formState.cashButton.setVisible(cashVisible);
        formState.terminalButton.setVisible(terminalVisible);
        formState.reportButton.setVisible(reportVisible);
    }

    public final void refreshExtraFields() {
        formState.extraHint.refresh();
        formState.extraField.refresh();
    }

    public final void updateDebtButtons() {
        // An order that is paid and matched keeps its current rows untouched.
        if (order.isPaidAndMatched()) {
            return;
        }

        Stop stop = order.getLastStop();
        OrderInfo status = order.getStatus();
        boolean mismatch = order.isPaymentMismatch();

        boolean isDebt = status == OrderInfo.PAYMENT && DebtChecks.isDebt(stop);
        // Status text shows for a debt at the last stop during PAYMENT, or on any mismatch, but
        // never once the status is FINISHED_PAID.
        boolean showStatus = status != OrderInfo.FINISHED_PAID && (isDebt || mismatch);
        formState.paymentStatusText.setVisible(showStatus);
        formState.paymentStatusText.refresh();

        // Actions show only in PAYMENT, when there is no last stop or the paid amount mismatches.
        boolean showActions = status == OrderInfo.PAYMENT && (stop == null || mismatch);
        formState.actionsField.setVisible(showActions);
        formState.actionsField.refresh();
    }

    public final void updatePriceButton() {
        // The total text is refreshed first, so it matches the cost resolved just below.
        formState.totalField.refresh();

        Money finalCost = resolveCost();
        if (finalCost == null) {
            // A missing cost forces the form open so the driver can see and enter one.
            setExpanded(true);
        }

        Tariff tariff = order.getTariff();
        // Editable only while reviewing, when the driver sets the final price and the tariff has
        // no special price.
        boolean editable = order.getStatus() == OrderInfo.REVIEW_SUMMARY &&
                finalPriceOnly &&
                tariff.specialTripPrice == null;

        formState.totalField.setEnabled(editable);
    }

    public final Money resolveCost() {
        if (draft == null) return null;

        Money finalCost = null;
        // In REVIEW_SUMMARY the cost is recomputed live from trip plus extra cost, with the
        // tariff's cash discount applied. In other statuses the stored final cost is used as is.
        if (order.getStatus() == OrderInfo.REVIEW_SUMMARY) {
            Money subtotal = MoneyMath.combine(draft.tripCost, draft.extraCost);
            if (subtotal != null) {
                finalCost = FareCalculator.applyDiscount(order.getTariff(), subtotal, PaymentMethod2.CASH);
            }
        } else {
            finalCost = draft.finalCost;
        }

        return finalCost;
    }

    public final void refreshAll() {
        // Price first, then the extra fields and debt rows, then the remaining text bindings.
        updatePriceButton();
        refreshExtraFields();

        updateDebtButtons();
        formState.debtText.refresh();
        formState.costText.refresh();
        formState.summaryText.refresh();
        formState.timeText.refresh();
        formState.mapField.refresh();
        formState.payerText.refresh();
    }

    @Override
    public boolean allowsBack() {
        // Back navigation is never allowed from this screen.
        return false;
    }

    // region Screen cycle

    @Override
    public void onStop() {
        // Pending request subscriptions are disposed before the base stop runs.
        disposables.disposeAll();
        super.onStop();
    }

    @Override
    public void onStart() {
        super.onStart();
        // A finished controller only logs a warning with its call site, then continues loading.
        if (isFinished()) {
            AppLog.report("Warning: onStart call for finished controller", new CallSiteException());
        }

        // Load trip data
        draft = order.getTripInfo();
        if (draft == null) {
            // An order without trip info gets a new route, stored back on the order so later reads
            // return the same summary. The currency may still be null here.
            draft = order.createRoute(order.getTariff(), order.getDriverPoint(), currency);
            order.setTripInfo(draft);
        }

        refreshAll();
    }

    // endregion

    // region Helpers

    /** The screen's texts, from the driver texts of the driver's language. */
    public TripPaymentTexts getActions() {
        return this::getMessages;
    }

    public final void setDraft(TripSummary summary) {
        // A new summary missing a cost inherits the previous one. For example, an old extra cost
        // with a new summary that has none keeps the old extra cost, while a new summary with its
        // own extra keeps its own. The carried Money objects are shared, not copied.
        Money previousExtra = null;
        if (draft != null) {
            previousExtra = draft.extraCost;
        }

        Money previousTrip = null;
        if (draft != null) {
            previousTrip = draft.tripCost;
        }

        draft = summary;

        if (previousExtra != null && draft.extraCost == null) {
            draft.extraCost = previousExtra;
        }

        if (previousTrip != null && draft.tripCost == null) {
            draft.tripCost = previousTrip;
        }
    }

    public final void showAmountPage(AmountInput.AmountKind kind, Money amount) {
        // Opens only while active; the entered amount reaches onCostEntered.
        if (isActive()) {
            addSubscriptions(new Subscription[]{presentModal(PresenterFactory.create(() -> new AmountPage(getReference(), kind, amount), integer -> {
                traceTransition("showEnterAmountPage", integer, BottomSheetView.Transition.FROM_BOTTOM);
                getRouter().showEnterAmountPage(integer, BottomSheetView.Transition.FROM_BOTTOM);
            }))
                    .subscribe(onCostEntered)});
        }
    }

    public ValueConsumer<AmountPage> onCostEntered = page -> {
        // A page closed without a value changes nothing; pendingType decides which cost is
        // updated.
        if (page.hasValue()) {
            Double value = page.getValue();
            switch (pendingType) {
                case TOTAL:
                    applyTripCost(value);
                    break;
                case EXTRA:
                    applyExtraCost(value);
                    break;
                default:
                    break;
            }
        }
    };

    public final void applyTripCost(Double value) {

        // Values below 0 or above 1e16 are rejected, and the price button is refreshed so the old
        // price stays shown. Null passes through and clears the cost.
        if (value != null && (((value < 0) || (value > 1e16)))) {
            AppLog.error("Too big trip cost");
            updatePriceButton();
            return;
        }

        Long amount = MoneyMath.toMinorUnits(value, currency);
        // A zero or missing amount clears the trip cost. An existing Money is changed in place and
        // keeps the currency it already had.
        if (amount == null || amount == 0) {
            draft.tripCost = null;
        } else {
            if (draft.tripCost == null) {
                draft.tripCost = new Money(amount, currency);
            } else {
                draft.tripCost.amount = amount;
            }
        }
        updatePriceButton();
    }

    public final void applyExtraCost(Double value) {
        // Uses the same range as the trip cost, but a rejection here does not refresh the display.
        if (value != null && ((value < 0) || (value > 1e16))) {
            AppLog.error("Wrong extra cost value");
            return;
        }
        Double tripValue = MoneyMath.toValue(draft.tripCost);
        // The trip and extra costs together must also stay in range. For example, 9e15 plus 2e15
        // gives 1.1e16, which is rejected with no change.
        if (tripValue != null && value != null) {
            double sum = tripValue + value;
            if (sum < 0 || sum > 1e16) {
                AppLog.error("Wrong cost with extra value");
                return;
            }
        }
        // Zero or null removes the extra cost; otherwise a new Money is created, or the existing
        // one is updated in place.
        if (value == null || value == 0) {
            draft.extraCost = null;
        } else {
            if (draft.extraCost == null) {
                draft.extraCost = MoneyMath.fromValue(value, currency);
            } else {
                draft.extraCost.amount = MoneyMath.toMinorUnits(value, currency);
            }
        }
        // Both the total and the extra texts are refreshed, because the extra cost feeds into the
        // resolved total.
        updatePriceButton();
        refreshExtraFields();
    }

    /**
     * A summary counts as prepaid only when its coupon discount is positive; null or zero do not
     * count.
     */
    public final boolean hasPrepaidCost(TripSummary summary) {
        return summary != null && summary.couponDiscount != null && summary.couponDiscount.amount > 0;
    }

    // endregion
}
