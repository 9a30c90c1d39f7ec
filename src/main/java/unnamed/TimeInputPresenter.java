/*
 * Presents a minutes field for an offer estimation. On each text change the input is cut to three
 * characters, cleared unless it is a positive integer, parsed into minutes and used to enable or
 * disable the submit button. A click submits the minutes converted to milliseconds. Attaching a
 * view sets its time unit label and its button state.
 */
package unnamed;

import java.util.regex.Pattern;

public class TimeInputPresenter extends OfferEstimationController<TimeInputView>
    implements TimeInputView.Listener {

  /**
   * Matches digits that do not start with zero, so 0 and 05 are rejected.
   */
  public final Pattern minutesPattern = Pattern.compile("^[1-9][0-9]*$");

  public Integer minutes ;

  public TimeInputPresenter(SharedReference<DriverServiceActor, ActorContext> actorRef, OfferPresenter offerPresenter) {
    super(actorRef, offerPresenter);
  }

  @Override
  public void onTimeClicked() {
    log(true,"setTimeClicked");

    if (minutes != null && minutes > 0) {
      // Minutes become milliseconds, so 15 gives 900000.
      submitOfferEstimation(minutes * 60000L);
    }
  }

  public final void updateButtonState() {

    if (getView() != null) {
      boolean timeValid = minutes != null && minutes > 0;
      log("setButtonEnabled", timeValid);
      getView().setButtonEnabled(timeValid);
    }
  }

  @Override
  public BottomSheetView.Transition getDirection() {
    if (getJobDisposed()) {
      return BottomSheetView.Transition.TO_BOTTOM;
    } else {
      return BottomSheetView.Transition.LEFT_TO_RIGHT;
    }
  }

  @Override
  public void onTimeChanged(String time) {

    log(true, "timeChanged",time);

    TimeInputView view = getView();
    if (ObjectsUtil.isNotEmpty(time) && view != null) {
      // Keeping three characters caps the value at 999 minutes. For example, 12345 becomes 123 in
      // the view. Without a view, or with empty text, the input is parsed unchanged.
      if (time.length() > 3) {
        time = time.substring(0, 3);
        log("setTime", time);
        view.setTime(time);
      }
      if (!minutesPattern.matcher(time).matches()) {
        time = "";
        log("setTime", time);
        view.setTime(time);
      }
    }

    // Empty or invalid text leaves minutes null, which disables the button.
    try {
      minutes = Integer.parseInt(time);
    } catch (NumberFormatException e) {
      minutes = null;
    }

    updateButtonState();
  }

  @Override
  public void attachView(TimeInputView view) {
    super.attachView(view);

    String timeDimension = getMessages().getTimeDimension();
    log("setTimeDimension", timeDimension);
    view.setTimeDimension(timeDimension);

    updateButtonState();
  }

  @Override
  public void onBackClicked() {
    log(true, "backClicked");
    close();
  }
}
