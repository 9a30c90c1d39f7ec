/*
 * Runs the company-selection step of a multi-step flow. requestCompanies opens a selection dialog
 * over the session's companies. It then either stores the chosen company and completes the step,
 * or falls back to goToNextStep. goToNextStep resets the shared screen state so the startup steps
 * show again. Every outcome of the dialog stream ends in one of these two paths: a result, an
 * error, or completion without a result.
 */
package unnamed;

public class CompanyStepPresenter<TController extends Router<TActor, TChildManager, TView>,
                                  TActor extends ScreenState,
                                  TChildManager extends ControllerCallbacks,
                                  TView extends StepView>
        extends BaseController2<TController, TActor, TChildManager, TView>
{
    public CompanyStepPresenter(TController sharedRef)
    {
        super(sharedRef);
    }

    public void requestCompanies()
    {
        // Returns before building anything when detached, because the code below needs getHost,
        // getView and getState.
        if (!isAttached()) return;

        launch(PresenterFactory.create(() -> new CompanySelectionPresenter2<>(getHost(),
                        getSession().getCompanies(),
                        getState().profileStep.currentCompany,
                        this::goToNextStep),
                presenter ->
                {
                    trackScreen("showSelectCompanyPage", presenter, BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
                    getView().showDialog(presenter, BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
                }))
                .onError((ValueConsumer<Throwable>) Logger3::error)
                .subscribe(r -> {
                    // An EMPTY id and null both count as no choice. The reference comparison with
                    // EMPTY can come before the null check because == never dereferences.
                    if (r.getSelectedCompany() == EntityId.EMPTY
                        || r.getSelectedCompany() == null) {
                        goToNextStep();
                    }
                    else
                    {
                        getSession().setCompany(r.getSelectedCompany());
                        completeStep();
                    }
                },
                        x -> goToNextStep(),
                        this::goToNextStep);
    }

    public final void goToNextStep()
    {
        getState().setSystemMode(BottomSheetView.LEFT_TO_RIGHT_TRANSITION);
        getState().startupSteps.reset();
        getState().profileStep.hide();
        getState().profileStep.clear();
        getState().accountStep.clear();
        getState().startupSteps.setVisible(true);
    }

    @Override
    public String getStepName() {
        return "CompanyStep";
    }
}
