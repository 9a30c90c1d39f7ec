/*
 * Router step that shows a registration-complete page when the signed-in account's profile state
 * is anything but NOT_ACTIVATED. showPage opens the page through a factory callback that builds it
 * with the current profile state and the shared listener, then logs the page id and transition and
 * displays the page.
 */
package unnamed;

public class RegistrationSuccessStep extends RouterStep<CarStepHost, DriverServiceActor, ActorContext, Object> {
    /**
     * OK finishes the page with a right-to-left transition and completes the step; EXIT and
     * SWITCH_ACCOUNT each set a transition and hand control to the host.
     */
    public RegistrationCompletePage.Listener actionListener = (action, value) -> {
		switch (action) {
			case OK:
				value.setTransition(BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
				value.finish();
				complete();
				break;
			case EXIT:
				value.setTransition(BottomSheetView.Transition.DEFAULT_SYSTEM);
                getHost().exit();
				break;
			case SWITCH_ACCOUNT:
				value.setTransition(BottomSheetView.LEFT_TO_RIGHT_TRANSITION);
				value.setSwitchingAccount(true);
				getHost().switchAccount();
				break;
			default:
				break;
		}
    };

	public RegistrationSuccessStep(CarStepHost state) {
		super(state);
	}

	@Override
	public boolean shouldShow() {
        // Both conditions must hold; signing out hides the step even for an activated profile.
        return getHost().getAccount().getProfileState() != ProfileState.NOT_ACTIVATED && getHost().isSignedIn();
	}

	@Override
	public void showPage() {
		// An inactive step opens nothing.
		if(! isActive()) return;
        openPage(new PageFactory.PageFactoryCallback<RegistrationCompletePage>() {
			@Override
			public RegistrationCompletePage create() {
				ProfileState typeOfAccount = getHost().getAccount().getProfileState();
				return new RegistrationCompletePage(getProfile(), typeOfAccount, RegistrationSuccessStep.this.actionListener);
			}

			@Override
			public void accept(int pageId) {
				BottomSheetView.Transition transition = getHost().getTransition();
				logAction("showRegistrationCompletePage", new Object[] {pageId, transition});
                getActorContext().showRegistrationCompletePage(pageId, transition);
			}
		});
	}

	@Override
	public String getName() {
		return "RegistrationSuccessStep";
	}
}
