/*
 * Presents the car home page: it moves the driver offline and opens the car, user info and profile
 * editor pages. Each open call hands openPage a callback whose create builds the next presenter
 * and whose accept logs the page and routes to it with a right-to-left transition. A status change
 * is held in pendingSubscription, so repeated requests are ignored while one runs, and onDestroy
 * disposes it.
 */
package unnamed;

public class CarHomePresenter extends BasePagePresenter<DriverServiceActor, ActorContext> {

  /**
   * Holds the in-flight status change; when it is null or unsubscribed, no change is running.
   */
  public Subscription pendingSubscription;

  public CarHomePresenter(SharedReference<DriverServiceActor, ActorContext> reference) {
    super(reference);
  }

  @Override public void onGoOfflineRequested() {
    // When the model already reports OFFLINE, no status request is made and the offline screen is
    // shown at once.
    if (getModel().getDriverStatus() == DriverStatus.OFFLINE) {
      goOffline();
    } else {
      // A second tap while a change is still subscribed is dropped, so only one request runs at a
      // time.
      if (pendingSubscription == null || pendingSubscription.isUnsubscribed()) {
        // Shows progress and hides the button before subscribing; these views are not restored
        // here because both outcomes call goOffline.
        viewState.progressIndicator.setVisible(true);
        viewState.offlineButton.setEnabled(false);
        viewState.offlineButton.setVisible(false);
        // Success and error both go offline, so a failed status request still ends on the offline
        // screen.
        pendingSubscription = getModel().changeStatus(DriverStatus.OFFLINE).subscribe(result -> goOffline(), error -> goOffline());
      }
    }
  }

  @Override public void openCarPage() {
    openPage(new PageFactory.PageFactoryCallback<CarDetailsPresenter>() {
      @Override public CarDetailsPresenter create() {
        return new CarDetailsPresenter(getReference(), getParentPage(), BottomSheetView.Transition.LEFT_TO_RIGHT);
      }

      @Override public void accept(int pageId) {
        trackPageShown("showCarPage", pageId, BottomSheetView.Transition.RIGHT_TO_LEFT);
        getRouter().showCarPage(pageId, BottomSheetView.Transition.RIGHT_TO_LEFT);
      }
    });
  }

  @Override public void openUserInfoPage() {
    openPage(new PageFactory.PageFactoryCallback<LicenseEditStep>() {
      @Override public LicenseEditStep create() {
        return new LicenseEditStep(getReference(), getModel().getProfile(), false, false, true, getParentPage(),
            BottomSheetView.Transition.LEFT_TO_RIGHT) {
          {
            // While the driver may edit, the licence is saved with the page's next button.
            if (editEnabled) {
              dispatch(new StepCommand(StepCommand.Type.SHOW_NEXT_BUTTON));
            }
          }
        };
      }

      @Override public void accept(int pageId) {
        trackPageShown("showUserInfoPage", pageId, BottomSheetView.Transition.RIGHT_TO_LEFT);
        getRouter().showUserInfoPage(pageId, BottomSheetView.Transition.RIGHT_TO_LEFT);
      }
    });
  }

  /** The profile editor starts from the profile the server holds; a new phone needs its code. */
  @Override public void openProfileEditor() {
    openPage(new PageFactory.PageFactoryCallback<ProfileController<DriverServiceActor, ActorContext>>() {
      @Override public ProfileController<DriverServiceActor, ActorContext> create() {
        BasePassengerMessage profile = getModel().getProfile();
        // A ProfileData profile goes through copy(), any other non-null profile is wrapped in a
        // new ProfileData, and a null profile leaves data null.
        ProfileData data = profile instanceof ProfileData ? ((ProfileData) profile).copy()
            : profile != null ? new ProfileData(profile) : null;
        if (data != null) {
          data.confirmed = true;
        }
        return new ProfileController<>(getReference(), data, true, false, true, true, null, null);
      }

      @Override public void accept(int pageId) {
        trackPageShown("showProfileEditor", pageId, BottomSheetView.Transition.RIGHT_TO_LEFT);
        getRouter().showProfileEditor(pageId, BottomSheetView.Transition.RIGHT_TO_LEFT);
      }
    });
  }

  public final void goOffline() {
    getMainFlow().showOffline();
  }

  @Override public void onDestroy() {
    super.onDestroy();
    Disposables.dispose(pendingSubscription);
  }
}
