/*
 * Shows a driver's payout status and document list, with interchangeable ViewState objects
 * deciding the back action, toolbar mode, editability, completion and dismissal. Every change goes
 * through setViewState, which refreshes the document list, buttons and toolbar. onStart picks
 * BackSaveState or EditState and reloads the status on each profile update. In EDIT mode the
 * toolbar either shows the approval dialog or switches to SaveCancelState; in SAVE mode it submits
 * the documents and ends in EditState on success, or in a re-derived state on error.
 */
package unnamed;

import java.util.List;

public class PayoutStatusPresenter extends DocumentPresenter<DriverServiceActor, ActorContext, PayoutView>
		implements PayoutView.PayoutViewCallback {
	public ViewState viewState;
	public PayoutStatus payoutStatus;
	/** The buttons of the approval-required dialog: confirm enters editing, the others keep the state. */
	public final BottomSheetView.ButtonModel confirmButton = new BottomSheetView.ButtonModel(() -> getMessages().okLabel(), BottomSheetView.ButtonStyle.PRIMARY);
	public final BottomSheetView.ButtonModel cancelButton = new BottomSheetView.ButtonModel(() -> getMessages().cancel(), BottomSheetView.ButtonStyle.SECONDARY);
	/**
	 * Dismissing the dialog uses the same model as cancel, so onDialogAction leaves the state
	 * unchanged for both.
	 */
	public final BottomSheetView.ButtonModel dismissButton = cancelButton;

	public interface ViewState {
		PayoutView.ButtonAction getBackAction();

		PayoutView.ButtonMode getMode();

		boolean isEditable();

		boolean isSaveVisible();

		boolean isDismissable();

		boolean isApproved();
	}

	/**
	 * Building this state reloads the payout status, so each switch into editing shows the current
	 * status; isApproved decides whether the toolbar asks for approval first.
	 */
	public class EditState implements ViewState {
		public EditState() {
			requestRefresh();
		}

		@Override
		public PayoutView.ButtonAction getBackAction() {
			return PayoutView.ButtonAction.BACK;
		}

		@Override
		public PayoutView.ButtonMode getMode() {
			return PayoutView.ButtonMode.EDIT;
		}

		@Override
		public boolean isEditable() {
			return true;
		}

		@Override
		public boolean isSaveVisible() {
			return false;
		}

		@Override
		public boolean isDismissable() {
			return false;
		}

		@Override
		public boolean isApproved() {
			return (payoutStatus) == PayoutStatus.APPROVED;
		}
	}

	public class BackSaveState implements ViewState {
		@Override
		public PayoutView.ButtonAction getBackAction() {
			return PayoutView.ButtonAction.BACK;
		}

		@Override
		public PayoutView.ButtonMode getMode() {
			return PayoutView.ButtonMode.SAVE;
		}

		@Override
		public boolean isEditable() {
			return false;
		}

		@Override
		public boolean isSaveVisible() {
			return true;
		}

		@Override
		public boolean isDismissable() {
			return true;
		}

		@Override
		public boolean isApproved() {
			return false;
		}
	}

	public class SaveCancelState implements ViewState {
		@Override
		public PayoutView.ButtonAction getBackAction() {
			return PayoutView.ButtonAction.CANCEL;
		}

		@Override
		public PayoutView.ButtonMode getMode() {
			return PayoutView.ButtonMode.SAVE;
		}

		@Override
		public boolean isEditable() {
			return false;
		}

		@Override
		public boolean isSaveVisible() {
			return true;
		}

		@Override
		public boolean isDismissable() {
			return true;
		}

		@Override
		public boolean isApproved() {
			return false;
		}
	}

	public class WrappedState implements ViewState {
		/**
		 * Set when the object is built, before setViewState replaces the field, so it holds the
		 * state in force when saving began and keeps that state's back action, mode and
		 * editability while hiding save and approval.
		 */
		public final ViewState delegate = viewState;

		@Override
		public PayoutView.ButtonAction getBackAction() {
			return this.delegate.getBackAction();
		}

		@Override
		public PayoutView.ButtonMode getMode() {
			return this.delegate.getMode();
		}

		@Override
		public boolean isEditable() {
			return this.delegate.isEditable();
		}

		@Override
		public boolean isSaveVisible() {
			return false;
		}

		@Override
		public boolean isDismissable() {
			return true;
		}

		@Override
		public boolean isApproved() {
			return false;
		}
	}

	public PayoutStatusPresenter(SharedReference<DriverServiceActor, ActorContext> sharedReference,
	                      Observable2<List<ProfileDocument>> observable) {
		super(sharedReference, observable, PayoutType.PAYOUT, false, null, false);

		setViewState(new BackSaveState());
	}

	@Override
	public boolean isValid() {
		// An editable state counts as valid whatever the documents hold, which keeps the toolbar
		// usable for entering edit.
		return this.viewState.isEditable() || super.isValid();
	}

	@Override
	public void updateToolbarButton() {
		super.updateToolbarButton();

		if ((getView()) != null) {
			boolean item = true;
			// The button stays visible in EDIT mode; in SAVE mode it shows only while isValid
			// holds.
			if (this.viewState.getMode() != PayoutView.ButtonMode.EDIT && !this.isValid()) {
				item = false;
			}

			logViewCommand("setToolbarButtonVisible", item);
			(getView()).setToolbarButtonVisible(item);
		}
	}

	public final MessageSource getPayout() {
		return (getActor()).getLocalizationManager().getDefaultItem();
	}

	@Override
	public void onToolbarButtonClicked() {
		logUserAction(true, "toolbarButtonClicked", new Object[0]);

		PayoutView.ButtonMode mode = this.viewState.getMode();
		switch (mode) {
			case EDIT:
				if (viewState.isApproved()) {
					showDialog("approval_required_dialog", BottomSheetView.Presentation.ALERT,
							() -> getPayout().approvalRequiredTitle(),
							() -> getPayout().approvalRequiredMessage(),
							ListUtils.newArrayList(confirmButton, cancelButton),
							dismissButton
					);
				} else {
					setViewState(new SaveCancelState());
				}
				break;
			case SAVE:
				// Invalid text documents stop the save without changing state.
				if (!areTextDocumentsValid()) return;
				// The submission runs under WrappedState, which reports save as hidden, so
				// isCompletionAllowed is false meanwhile.
				setViewState(new WrappedState());
				// Success moves to EditState; an error is logged and updateStateView rebuilds the
				// state, giving BackSaveState when there are no user documents and EditState
				// otherwise.
				addSubscriptions(new Subscription[]{
						submitDocuments()
								.doOnError((Consumer<Throwable>) Logger2::logError)
								.subscribe(() -> setViewState(new EditState()),
										t -> updateStateView())
				});
		}
	}

	/** Shows the payout status afresh from the driver's profile. */
	public void requestRefresh() {
		loadPayoutStatus();
	}

	/** Logs a command given to the view (as logViewCall). */
	public void logViewCommand(String name, Object... args) {
		logViewCall(name, args);
	}

	public final void loadPayoutStatus() {
		// Stored so EditState.isApproved can compare against it.
		this.payoutStatus = (getActor()).getDriver().payoutStatus;
		this.showPayoutStatus();
	}

	public final void setViewState(ViewState viewState) {
		{
			// The field must be set before the three refreshes, since each of them reads it.
			this.viewState = viewState;
			this.updateDocumentList();
			this.showButtons();

			this.updateToolbarButton();
		}
	}

	public final void updateStateView() {
		if (hasNoUserDocuments()) {
			setViewState(new BackSaveState());
		} else {
			setViewState(new EditState());
		}
	}

	public final void showButtons() {
		if ((getView()) != null) {
			PayoutView.ButtonAction buttonAction = this.viewState.getBackAction();
			PayoutView.ButtonMode buttonMode = this.viewState.getMode();
			logViewCommand("showButtons", buttonAction, buttonMode);

			(getView()).showButtons(buttonAction, buttonMode);
		}
	}

	public final void showPayoutStatus() {
		if ((getView()) != null) {
			String string = null;
			MessageSource source = getPayout();
			PayoutView.StatusStyle statusStyle = null;

			if (this.payoutStatus != null) {
				// A null status sends a null text and a null style to the view.
				switch(payoutStatus) {
					case APPROVED:
						string = source.payoutApproved();
						statusStyle = PayoutView.StatusStyle.SUCCESS;
						break;
					case WAITING_FOR_REVIEW:
						string = source.payoutWaitingForReview();
						statusStyle = PayoutView.StatusStyle.ORDINARY;
						break;
					case REJECTED:
						string = source.payoutRejected();
						statusStyle = (PayoutView.StatusStyle.FAILED);
						break;
					case INCOMPLETE:
						string = source.payoutIncomplete();
						statusStyle = PayoutView.StatusStyle.ORDINARY;
						break;
				}

			}

			logViewCommand("setPayoutStatus", string, statusStyle);
			getView().setPayoutStatus(string, statusStyle);
		}
	}

	@Override
	public void onStart() {
		super.onStart();

		// Replaces the BackSaveState set in the constructor, based on whether user documents
		// exist.
		updateStateView();
		// Each profile update reloads and redraws the status without changing the view state.
		addSubscriptions(new Subscription[]{
				this.getActor().getProfileUpdates().subscribe(t -> this.loadPayoutStatus())
		});
	}

	@Override
	public void onOkClicked() {
		logUserAction(true, "backClicked", new Object[0]);

		PayoutView.ButtonAction buttonAction = this.viewState.getBackAction();
		switch (buttonAction) {
			// BACK closes the screen without a result. CANCEL returns to edit mode without
			// saving.
			case BACK:
				navigateBack();
				break;
			case CANCEL:
				setViewState(new EditState());
				break;
		}
	}

	@Override
	public void attachView(PayoutView payoutView) {
		super.attachView(payoutView);

		// Updates made while getView() was null were skipped, so the newly attached view gets the
		// current status and buttons here.
		showPayoutStatus();
		showButtons();
	}

	@Override
	public void onDialogAction(String token, BottomSheetView.ButtonModel actionButton, BottomSheetView.ActionsListView dialog) {
		super.onDialogAction(token, actionButton, dialog);

		// Only the confirm button of the approval dialog moves to SaveCancelState; cancel and
		// dismissal keep EditState.
		if (token.equals("approval_required_dialog") && actionButton == confirmButton) {
			setViewState(new SaveCancelState());
		}
	}

	@Override
	public Boolean isCompletionAllowed(int lastNewDocumentPosition, ProfileDocument document) {
		// Completion is allowed only in states that show save: BackSaveState and SaveCancelState.
		return viewState.isSaveVisible();
	}

	@Override
	public boolean isDocumentIncomplete(ProfileDocument document, ProfileDocument other) {
		// In EditState no document is reported incomplete; the other states defer to the base
		// check.
		return viewState.isDismissable() && super.isDocumentIncomplete(document, other);
	}
}
