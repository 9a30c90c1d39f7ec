package unnamed;

import java.util.Arrays;

/**
 * A presenter for an order sub-screen used to cancel this order (see {@link OrderCancellationView}).
 */
public class OrderCancellationPresenter extends OrderScreenPresenter<OrderCancellationView, OrderPresenter>
		implements OrderCancellationView.Listener {

	// Whether to use the new flow
	public final boolean useNewFlow;

	// Order state provider
	public final StopRowAdapter<OrderPresenter> stateProvider;

	// Custom binding containing the various state for this screen
	public OrderViewBinder viewState;

	// Whether the details are expanded
	public boolean expanded;

	// Whether another order is currently selected
	public boolean isOtherOrderSelected;

	// The pending status change request and its subscription
	public CallbackRequest pendingRequest;
	public Subscription pendingSubscription;

	// A listener that will handle the result of a status update
	public Consumer<UpdateOrderStatusResponse> stateListener = new Consumer<UpdateOrderStatusResponse>() {
		@Override
		public void accept(UpdateOrderStatusResponse r) {
			if (r.success) {
				// Close the screen if not done already
				if (OrderStatusHelper.isCompleted(currentOrder.getStatus())) {
					currentOrder.dismiss();
					OrderCancellationPresenter.this.finish();
				}
			} else {
				// Check if the response conveys the need to confirm cancellation
				if (r.cancellationFeeConfirmRequired && r.cancellationFee != null) {
					OrderCancellationPresenter.this.showConfirmCancellationWithDriverFeeDialog(r.cancellationFee);
				} else {
					// Display the error
					OrderCancellationPresenter.this.pendingRequest = null;
					OrderCancellationPresenter.this.showOrderStatusUpdateFailedDialog();
				}
			}
		}
	};

	// Bottom sheet models for the confirm cancellation dialog
	public final BottomSheetView.ButtonModel cancelButtonPrimary = new BottomSheetView.ButtonModel(() ->getStrings().confirmCancelButton(), BottomSheetView.ButtonStyle.PRIMARY);
	public final BottomSheetView.ButtonModel cancelButtonSecondary = new BottomSheetView.ButtonModel(() ->getStrings().keepOrderButton(), BottomSheetView.ButtonStyle.SECONDARY);

	// Bottom sheet models for the driver fee dialog
	public final BottomSheetView.ButtonModel driverFeeButtonPrimary = new BottomSheetView.ButtonModel(() ->getStrings().payFeeButton(), BottomSheetView.ButtonStyle.PRIMARY);
	public final BottomSheetView.ButtonModel driverFeeButtonSecondary = new BottomSheetView.ButtonModel(() ->getStrings().declineFeeButton(), BottomSheetView.ButtonStyle.SECONDARY);

	public OrderCancellationPresenter(SharedReference<DriverServiceActor, ActorContext> driverService, OrderPresenter orderPresenter) {
		super(driverService, orderPresenter);

		// The new flow's rows reach the order's passenger (call, name, rating), so it applies when the
		// order carries one.
		useNewFlow = orderPresenter.getPassenger() != null;
		stateProvider = new StopRowAdapter<>(orderPresenter);

		// Instantiate and bind the views
		viewState = new OrderViewBinder(getViewBinder());

		// Bind the pick-up location
		viewState.pickupBinding.bindText(() ->getMessages().pickupLabel());

		// Bind the destination text and its click action
		viewState.destinationBinding.bindText(() -> {
			if (useNewFlow)
				return getMessages().detailsLabel();
			else
				return getMessages().cancelLabel();
		});
		// In the new flow this row toggles the details; in the old flow it opens the cancellation
		// confirmation directly.
		viewState.destinationBinding.setOnClick(() -> {
			if (useNewFlow) {
				// Toggle the expanded state
				expanded = !expanded;
				viewState.visibilityBinding.setVisible(expanded);
				viewState.cashBinding.setVisible(expanded);

				// The layout update is delayed 350 ms so it runs after the visibility change has
				// been applied.
				handler.postDelayed(() -> screen.updateLayout(), 350);
			} else {
				showConfirmCancellationDialog();
			}
		});

		// Bind the cancel text
		viewState.cashBinding.bindText(() ->getMessages().cancelLabel());

		// Shown only while a status update is pending
		viewState.priceBinding.setVisible(false);

		// Close the screen on click
		viewState.distanceBinding.setOnClick((Runnable) this::finish);

		// Bind the status badge
		viewState.statusBinding.bindText(orderPresenter::getStatusText);
		viewState.statusBinding.setVisible(orderPresenter.getStatusText() != null);

		// Bind the minutes away (new flow only)
		viewState.etaBinding.bindText(() -> {
			if (useNewFlow) {
				// Show the minutes away only when there is text
				String minutesAway = orderPresenter.getDetails().getMinutesAway();
				// Visibility is set inside the text supplier, so each refresh of this binding also
				// re-evaluates whether it is shown.
				viewState.etaBinding.setVisible(NameFormatter.hasText(minutesAway));

				return minutesAway;
			} else {
				viewState.etaBinding.setVisible(false);
				return null;
			}
		});

		// Bind the rating (new flow only)
		viewState.ratingBinding.setValue(useNewFlow ? Readiness.from(orderPresenter.getDetails().getRating()) : null);
		viewState.ratingBinding.setEnabled(false);

		// Bind the call button
		viewState.phoneBinding.bindText(() -> getStrings().callLabel());
		viewState.phoneBinding.setOnClick(() -> {
			OrderCancellationView displayedView = getView();

			// Trigger an event in the new flow
			if (displayedView != null && useNewFlow) {
				displayedView.onCallClicked(orderPresenter.getContact());
			}
		});

		// Bind the name text
		viewState.nameBinding.bindText(() ->getStrings().nameLabel());
		viewState.nameBinding.setOnClick(() -> {
			OrderCancellationView displayedView = getView();

			// Trigger an event in the new flow
			if (displayedView != null && useNewFlow) {
				displayedView.onNameClicked(orderPresenter.getContact());
			}
		});

		// Trigger a callback when the cancel button is hit
		viewState.cashBinding.setOnClick(this::showConfirmCancellationDialog);

		// Hide the vehicle view
		viewState.vehicleBinding.setVisible(false);

		// Hide the driver view
		viewState.driverBinding.setVisible(false);

		// Bind the start action, enabled only when no other order is selected
		viewState.notesBinding.bindText(() -> isOtherOrderSelected ? getMessages().otherOrderSelectedLabel() :getMessages().startLabel());
		viewState.notesBinding.setOnClick(() -> {
			// Request the started state
			requestStateChange(new CallbackRequest(OrderInfo.STARTED));
		});

		DriverServiceActor service = getDriverService();
		addSubscriptions(service.getActiveOrderIdsState().subscribe(trips -> {
			// Detect if this is the currently selected order
			isOtherOrderSelected = !trips.isEmpty() && !trips.contains(orderPresenter);

			viewState.notesBinding.setEnabled(!isOtherOrderSelected);
			viewState.notesBinding.refresh();
		}), service.getArrivedOrders().filter((o) -> o == currentOrder).subscribe((o) -> {
			// Reset the payment state and update the view
			onOrderUpdated();
		}), service.getCompletedOrdersState().filter((o) -> o == currentOrder).subscribe(this::onOrderDisposed));

		// Refresh initially
		refreshOrderState();
		subscribeToOrderChanges();
	}

	public final void showConfirmCancellationDialog() {
		showBottomSheet("confirmCancellationDialog", BottomSheetView.Presentation.ACTION_LIST, () ->getMessages().confirmCancellationTitle(), null, ListUtils.of(new BottomSheetView.ButtonModel[] {cancelButtonPrimary, cancelButtonSecondary}), cancelButtonSecondary);
	}

	/**
	 * Subscriptions are registered through addSubscriptions, so they share the presenter's
	 * lifetime.
	 */
	public final void subscribeToOrderChanges() {
		// Register for order changes
		addSubscriptions(new Subscription[] {
			currentOrder.getEtaUpdates().subscribe((eta) -> {
				screen.setEta(eta.getValue());
			})
		});
	}

	public final void onOrderDisposed(OrderPresenter order) {
		OrderStateInfo stateInfo = order.getStateInfo();

		if (stateInfo != null) {
			// Display the disposal message
			dismissDialog();
			showDialog("orderDisposedDialog", () ->getMessages().orderDisposedTitle(), () -> {
				// Return the appropriate description depending on the disposal type
				MessageSource messageSource = getMessages();

				switch (stateInfo) {
					case ORDER_MODIFIED:
						return messageSource.orderModifiedMessage();
					case UNASSIGNED_BY_DISPATCHER:
						return messageSource.unassignedByDispatcherMessage();
					default:
						// Disposal reasons without their own message fall back to the enum name.
						return stateInfo.toString();
				}
			});
		} else {
			// Otherwise just finish the screen
			finish();
		}
	}

	@Override
	public void setPending(boolean isEnabled) {
		viewState.priceBinding.setVisible(isEnabled);
		viewState.destinationBinding.setVisible(!isEnabled);
	}

	public final void showOrderStatusUpdateFailedDialog() {
		showDialog("orderStatusUpdateFailedDialog", (ValueProvider<String>) null, () ->getMessages().statusUpdateFailedMessage());
	}

	public final void onOrderUpdated() {
		resetPaymentState();
		refreshOrderState();

		// If the order was canceled show this as well
		OrderInfo newTripState = currentOrder.getStatus();

		// Only these two cancellation states raise the dialog; other state changes refresh
		// silently.
		if (newTripState == OrderInfo.CANCELLED_BY_DISPATCHER || newTripState == OrderInfo.CANCELLED_DECIDED_NOT_TO_GO) {
			showOrderCanceledDialog();
		}
	}

	public final void showOrderCanceledDialog() {
		// Display the cancellation message
		dismissDialog();
		showDialog("orderCanceledDialog", () ->getMessages().orderCanceledTitle(), () -> {
			OrderInfo tripInfoState = currentOrder.getStatus();
			MessageSource messageSource = getMessages();

			switch (tripInfoState) {
				case CANCELLED_BY_DISPATCHER:
					// Prefer the dispatcher's own message when there is one
					String tripCancelMessage = CancelReasonText.orderCancelText(currentOrder, getStrings());

					if (tripCancelMessage != null) {
						return tripCancelMessage;
					} else {
						return messageSource.cancelledByDispatcherMessage();
					}
				case CANCELLED_DECIDED_NOT_TO_GO:
					return messageSource.decidedNotToGoMessage();
				default:
					// States without a dedicated message fall back to the enum name.
					return tripInfoState.toString();
			}
		});
	}

	public final void refreshOrderState() {
		viewState.bindOrder(currentOrder, this);
		screen.refreshContent();
		screen.refreshToolbar();

		// Refresh the new view as well
		OrderActions orderView = getView();

		if (orderView != null) {
			orderView.refresh();
		}
	}

	public final void resetPaymentState() {
		// Refresh the minutes away and the rating
		viewState.etaBinding.refresh();
		viewState.ratingBinding.setValue(useNewFlow ? Readiness.from(currentOrder.getDetails().getRating()) : null);
	}

	@Override
	public void onShown () {}

	@Override
	public void onDestroy () {
		super.onDestroy();

		// Cancel the currently pending action
		Disposables.dispose(pendingSubscription);
	}

	@Override
	public ListAdapterBase<OrderActions.Row> getAdapter() {
		return stateProvider;
	}

	public final void showConfirmCancellationWithDriverFeeDialog(Money driverFee) {
		showBottomSheet("confirmCancellationWithDriverFeeDialog", BottomSheetView.Presentation.ALERT, null, () -> {
			String formattedFee = getMoneyFormatter().format(new Money(driverFee));
			String feeMessage = getStrings().driverFeeMessage(formattedFee);

			return feeMessage;
		}, Arrays.asList(driverFeeButtonPrimary, driverFeeButtonSecondary), driverFeeButtonSecondary);
	}

	// Refreshes the status badge when the time zone changes
	@Override
	public void onSystemConfigChanged(SystemConfig.SystemConfigChange property) {
		super.onSystemConfigChanged(property);

		if (property == SystemConfig.SystemConfigChange.DATE_TIME) {
			viewState.statusBinding.refresh();
			viewState.statusBinding.setVisible(currentOrder.getStatusText() != null);
		}
	}

	// Overridden to handle click events from the various dialogs
	@Override
	public void onDialogAction(String dialogName, BottomSheetView.ButtonModel model, BottomSheetView.ActionsListView clickedView) {
		super.onDialogAction(dialogName, model, clickedView);

		switch (dialogName) {
			case "confirmCancellationDialog":
				// A new request is created for each confirmation; it is kept in pendingRequest so
				// a fee confirmation can resend it.
				if (model == cancelButtonPrimary) {
					pendingRequest = new CallbackRequest(OrderInfo.CANCELLED_BY_DRIVER);
					requestStateChange(pendingRequest);
				}

				break;
			case "confirmCancellationWithDriverFeeDialog":
				if (model == driverFeeButtonPrimary) {
					// Relies on pendingRequest set by the cancellation flow; the fee dialog is
					// only shown from the listener's failure path.
					pendingRequest.markDone();
					requestStateChange(pendingRequest);
				}

				break;
			case "orderDisposedDialog":
			case "orderCanceledDialog":
				// Actually finalize the state change and close this view
				currentOrder.dismiss();
				finish();

				break;
		}
	}

	// Submits a new order state update and listens to the result
	public final void requestStateChange(CallbackRequest callbackRequest) {
		// Copied into a local so the check uses a single read of the field.
		Subscription pending = pendingSubscription;

		// Only if there isn't an action already pending...
		if (pending == null || pending.isUnsubscribed()) {
			// Mark as pending
			setPending(true);

			DriverServiceActor service = getDriverService();
			ControllerProcessor controllerProcessor = getControllerProcessor();

			// Trigger the update and listen for the response
			pendingSubscription = service.sendUpdateOrderStatus(currentOrder.getId(), callbackRequest, null)
				.doFinally(() -> {
					// Remove the temporary pending state and give the control back to the UI
					setPending(false);
					pendingSubscription = null;
				})
				.subscribe(stateListener);
		}
	}
}
