/*
 * Profile step for entering a driver license. On construction it sends the current license to the
 * view, hides the next button and sets up a toolbar scan button. License changes come back as
 * CUSTOM output events, and fillMessage copies the license into the outgoing message. validate
 * blocks progress while a required photo or the license is missing and sends a request action
 * instead. The presenter starts, stops and updates with the step.
 */
package unnamed;

public class LicenseEditStep extends UserInfoStep<DriverServiceActor, ActorContext> implements ModelSource.Listener<StepModel> {
   public String license;
   public boolean closeOnBack;
   public boolean editEnabled;
   public final LicensePresenter presenter = new LicensePresenter(this);

   public LicenseEditStep(SharedReference<DriverServiceActor, ActorContext> reference, ProfileData profile, boolean showSkipButton, boolean closeOnBack, boolean showInitialButton, boolean editEnabled, BottomSheetView.Transition transition) {
      super(reference, profile, true, showSkipButton, closeOnBack, showInitialButton, transition, null);
      // A null profile leaves license null, so SET_LICENSE is sent with null and validate will
      // later ask for a license.
      if(profile != null) {
         this.license = profile.driverLicense;
      }

      this.closeOnBack = closeOnBack;
      this.editEnabled = editEnabled;
      this.dispatch(new StepCommand(StepCommand.Type.CUSTOM, new LicenseAction(LicenseAction.Type.SET_LICENSE, this.license)));
      this.dispatch(new StepCommand(StepCommand.Type.HIDE_NEXT_BUTTON));
      this.setUpToolbar();
   }

   @Override
   public boolean validate() {
      DriverServiceActor actor = this.getActor();
      // The photo check comes first: when both are missing, only REQUEST_PHOTO is sent. Base
      // validation runs only once both checks pass.
      if(actor.getConfig().photoRequired && !this.hasPhoto()) {
         this.sendLicenseAction(new LicenseAction(LicenseAction.Type.REQUEST_PHOTO));
         return false;
      } else if(ObjectsUtil.emptyToNull(this.license) == null) {
         this.sendLicenseAction(new LicenseAction(LicenseAction.Type.REQUEST_LICENSE));
         return false;
      } else {
         return super.validate();
      }
   }

   @Override
   public void onStart() {
      super.onStart();
      this.presenter.start();
   }

   @Override
   public void onStop() {
      super.onStop();
      this.presenter.stop();
   }

   @Override
   public void onModelChanged(StepModel model) {
      super.onModelChanged(model);
      this.presenter.update();
   }

   @Override
   public void onRestore() {
      super.onRestore();
      // Re-sends the stored license on restore so the view shows the value this step holds.
      this.dispatch(new StepCommand(StepCommand.Type.CUSTOM, new LicenseAction(LicenseAction.Type.SET_LICENSE, this.license)));
   }

   @Override
   public void onComplete() {
      this.finishStep();
   }

   public final void setUpToolbar() {
      this.sendLicenseAction(new LicenseAction(LicenseAction.Type.ENABLE_EDIT, Boolean.valueOf(this.editEnabled)));
      // The scanner is looked up when the button runs, not when the toolbar is set up.
      Runnable toolbarAction = () -> this.getActor().getServices().getLicenseScanner().open();
      this.dispatch(new StepCommand(StepCommand.Type.SET_TOOLBAR_BUTTON, toolbarAction));
   }

   @Override
   public void onBack() {
      if(this.closeOnBack) {
         this.closeStep();
      } else {
         super.onBack();
      }

   }

   @Override
   public void onEvent(EventInterface event) {
      super.onEvent(event);
      // Every event must be an OutputEvent; the cast throws otherwise, after super.onEvent has
      // already run.
      OutputEvent pqEvent = (OutputEvent)event;
      if(pqEvent.kind == OutputEvent.Type.CUSTOM) {
         this.onLicenseEvent((LicenseChangeEvent)pqEvent.getPayload());
      }

   }

   public final void setLicense(String license) {
      this.license = license;
   }

   @Override
   public BasePassengerMessage fillMessage(BasePassengerMessage msg) {
      super.fillMessage(msg);
      ((ProfileData)msg).driverLicense = this.license;
      return msg;
   }

   public final void onLicenseEvent(LicenseChangeEvent changeEvent) {
      if(changeEvent.kind == LicenseChangeEvent.Type.LICENSE_CHANGED) {
         this.setLicense((String)changeEvent.getPayload());
      }

   }

   public final void sendLicenseAction(LicenseAction action) {
      this.dispatch(new StepCommand(StepCommand.Type.CUSTOM, action));
   }
}
