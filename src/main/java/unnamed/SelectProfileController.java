/*
 * Drives the profile choice screen. The constructor sorts the company profiles and sends them,
 * together with the public sign-up flag, as FeatureFlagsRequest commands. onEvent handles logout,
 * profile selection and public sign-up; the latter two store the outcome, switch to the
 * right-to-left transition and finish. setProgressVisible pushes progressVisible to the view as a
 * show or hide progress command.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SelectProfileController<TActor extends ScreenState, TChildManager extends ControllerCallbacks> extends BasePresenter<TActor, TChildManager, DialogHelper2> implements DialogHelper2.Navigable<DialogHelper2> {
   public BottomSheetView.Transition viewState;
   public boolean allowPublicSignUp;
   public EntityId profile;
   public boolean progressVisible;

   public SelectProfileController(SharedReference<TActor, TChildManager> parent, CompanyList list, boolean allowPublicSignUp) {
      super(parent);
      this.viewState = BottomSheetView.LEFT_TO_RIGHT_TRANSITION;
      int profilesCount = list.getProfilesCount();
      // An empty list throws; a single profile is only logged and then handled like several.
      if(profilesCount == 0) {
         throw new RuntimeException("Start SelectProfileController without profiles");
      } else {
         if(profilesCount == 1) {
            Logger2.info("Start SelectProfileController with single profile");
         }

         List<ProfileAndCompany> profiles = list.profiles;
         // A null list becomes an empty one, and a non-null list is sorted in place.
         if(profiles == null) {
            profiles = new ArrayList<>();
         }

         // Orders by company name ignoring case, then by companyId.value; e.g. acme comes before
         // Beta.
         Collections.sort(profiles, (lhs, rhs) -> {
            int companyName = lhs.company.name.compareToIgnoreCase(rhs.company.name);
            if(companyName == 0) {
               companyName = lhs.company.companyId.value.compareTo(rhs.company.companyId.value);
            }

            return companyName;
         });
         // Both the list's publicSignUp, which must be non-null to unbox, and the argument must
         // hold; the allowPublicSignUp field stays false until a PUBLIC_SIGN_UP event.
         boolean allowSignUp = list.publicSignUp.booleanValue() && allowPublicSignUp;
         this.sendCommand(new FeatureFlagsRequest(FeatureFlagsRequest.FeatureFlag.ALLOW_PUBLIC_SIGN_UP, Boolean.valueOf(allowSignUp)));
         this.sendCommand(new FeatureFlagsRequest(FeatureFlagsRequest.FeatureFlag.SHOW_PROFILES, profiles));
      }
   }

   public boolean isPublicSignUp() {
      return this.allowPublicSignUp;
   }

   public final void updateProgressState() {
      this.sendCommand(new FeatureFlagsRequest(this.progressVisible?FeatureFlagsRequest.FeatureFlag.SHOW_PROGRESS:FeatureFlagsRequest.FeatureFlag.HIDE_PROGRESS));
   }

   @Override
   public MviPresenter<DialogHelper2, ? extends Action, ? extends EventInterface> createPresenter() {
      Session session = this.getAppComponent().getSession();
      // The session is read once here and captured by the presenter factory call.
      return this.wrapPresenter(() -> {
         return this.getPresenterFactory().createSelectProfilePresenter(session, this);
      });
   }

   @Override
   public BottomSheetView.Transition getViewState() {
      return this.viewState;
   }

   public final void setProgressVisible(boolean visible) {
      this.progressVisible = visible;
      this.updateProgressState();
   }

   public final void onLogout() {
      // Ignored while progress shows, so no second logout starts while one is running.
      if(!this.progressVisible) {
         CompletableSource logoutCompletable = this.getServices().getAccountManager().logout();
         if(logoutCompletable != null) {
            // Progress shows on subscription; doFinally hides it and finishes the screen when
            // logout ends.
            this.addDisposables(new Disposable[]{logoutCompletable.doOnSubscribe((Consumer<Subscription>) (disposable) -> {
               this.setProgressVisible(true);
            }).doFinally(() -> {
               this.setProgressVisible(false);
               this.finish();
            }).subscribe()});
         }

      }
   }

   public EntityId getProfile() {
      return this.profile;
   }

   @Override
   public void onEvent(EventInterface setr) {
      super.onEvent(setr);
      // Any event that is not an AccountEvent fails here with a ClassCastException.
      EventInterface event = (AccountEvent)setr;
      switch((AccountEvent.AccountEventType) event.kind) {
      case LOGOUT:
         this.onLogout();
         break;
      case PROFILE_SELECTED:
         this.profile = (EntityId)event.getPayload();
         this.viewState = BottomSheetView.RIGHT_TO_LEFT_TRANSITION;
         this.finish();
         break;
      case PUBLIC_SIGN_UP:
         this.allowPublicSignUp = true;
         this.viewState = BottomSheetView.RIGHT_TO_LEFT_TRANSITION;
         this.finish();
         break;
      default:
         break;
      }

   }
}
