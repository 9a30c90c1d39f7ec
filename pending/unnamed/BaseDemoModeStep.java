/*
 * Demo-mode onboarding step. It counts as enabled when the host profile already has demo mode on.
 * When run, it opens a page whose completion callback turns demo mode on, logs the transition and
 * replaces the current screen with the callback's integer.
 */
package unnamed;

public abstract class BaseDemoModeStep<TController extends Router<TActor, TChildManager, TView>, TActor extends ActorBase, TChildManager extends ControllerCallbacks, TView extends StepView> extends BaseController2<TController, TActor, TChildManager, TView> {

   public BaseDemoModeStep(TController controller) {
      super(controller);
   }

   @Override
   public boolean isStepEnabled() {
      return DemoMode.isEnabled(this.getHost().getProfile());
   }

   @Override
   public void cleanup() {
   }

   @Override
   public void runStep() {
      if ( ! canRun()) {
         return;
      }

      // The callback's integer is the screen handed to replaceScreen, together with the host's
      // current system-mode transition; errors from the launched page go to onStepError.
      this.launch(PageFactory.create(() -> new PageHolder<>(getHostActivity()), integer -> {
         DemoMode.setEnabled(this.getHost().getProfile(), true);
         BottomSheetView.Transition systemMode = this.getHost().getSystemMode();
         logTransition("showSignInStatusPage", integer, systemMode);
         this.getNavigator().replaceScreen(integer, systemMode);
      })).setErrorHandler(this::onStepError);
   }

   @Override
   public String getStepName(){
      return "DemoModeEnabledStep";
   }
}
