/*
 * Drives a stepped position from two press-and-hold controls. While a control is held, a repeating
 * task steps the position every 250 ms. Each change refreshes the formatted text and goes to the
 * listener. User steps also schedule a delayed seek on the time source. While a seek subscription
 * is live, the controller is registered with the ticker, which can query isActive. onDataLoaded
 * must run before stepping, since it sets the step sizes and the maximum.
 */
package unnamed;

/************************************************************
 * PlaybackController
 */
public class PlaybackController implements ActiveStateTicker.Activable {
  public long position;
  public SchemaBundle controls;
  public BaseController settings;
  public DriverServiceActor timeSource;
  public MainThreadHandler handler;
  public DriverLocationController listener;
  public ActiveStateTicker owner;
  /**
   * Null until onDataLoaded sets it, so comparisons against it in updateControls and seekTo need
   * that call first.
   */
  public Long maxPosition;
  public SubscriptionHandle pendingTask;
  public int stepThreshold;
  public int largeStep;
  public int smallStep;
  public final Runnable seekTask = new Runnable() {
    @Override
    public void run() {
      // Cancels a seek still in flight so only the latest position reaches the time source.
      if (pendingTask != null && !pendingTask.isUnsubscribed()) {
        pendingTask.unsubscribe();
      }
      pendingTask = timeSource.seek(position).subscribe(
          () -> owner.removeListener(PlaybackController.this),
          e -> {
            owner.removeListener(PlaybackController.this);
            // On error the saved position is restored, unless the settings ignore errors or the
            // error is null.
            if (!settings.ignoreErrors() && e != null) {
              restorePosition();
            }
          }
      );
      owner.addListener(PlaybackController.this);
    }
  };
  public final Runnable forwardTask = new Runnable() {
    @Override
    public void run() {
      stepForward();
      // Reposts itself, so steps repeat every 250 ms until the release handler removes this
      // callback.
      handler.postDelayed(this, 250L);
    }
  };
  public final Runnable backwardTask = new Runnable() {
    @Override
    public void run() {
      stepBackward();
      handler.postDelayed(this, 250L);
    }
  };

  public PlaybackController(
      SchemaBundle controls,
      BaseController settings,
      DriverServiceActor timeSource,
      MainThreadHandler handler,
      DriverLocationController listener,
      ActiveStateTicker owner
  ) {
    this.controls = controls;
    this.settings = settings;
    this.timeSource = timeSource;
    this.handler = handler;
    this.listener = listener;
    this.owner = owner;
    // Both displays pull their text from formatPosition, so a refresh shows the current position.
    controls.fieldHelper.setTextSource((ValueProvider<String>) this::formatPosition);
    controls.descriptor.setTextSource((ValueProvider<String>) this::formatPosition);
    // keyCodec steps forward and valueCodec steps backward; releasing either one removes its
    // repeating task.
    controls.keyCodec.onPress(this.forwardTask);
    controls.keyCodec.onRelease(() -> handler.removeCallbacks(forwardTask));
    controls.valueCodec.onPress(this.backwardTask);
    controls.valueCodec.onRelease(() -> handler.removeCallbacks(backwardTask));

  }

  /**
   * Stops the repeating and pending tasks and the seek in progress, and detaches from the owner.
   * Called when the main screen pauses.
   */
  public void onPause() {
    this.handler.removeCallbacks(forwardTask);
    this.handler.removeCallbacks(backwardTask);
    this.handler.removeCallbacks(seekTask);
    SubscriptionUtils.unsubscribe(pendingTask);
    this.owner.removeListener(PlaybackController.this);
  }

  public void onDataLoaded() {
    DistanceUnit unit = null;
    UnitConverter quantity = this.settings.getUnitConverter(unit);
    // Each size is the converted length in the current unit, truncated to an int.
    this.largeStep = (int) UnitConverter.convert(0.5D, quantity.getUnit());
    this.smallStep = (int) UnitConverter.convert(0.10000000149011612, quantity.getUnit());
    this.stepThreshold = (int) UnitConverter.convert(1.0, quantity.getUnit());
    Long maxDuration = this.timeSource.getSession().maxWorkingRadius;
    // When the maximum changes, the saved position is clamped to the new maximum and applied
    // again.
    if (!maxDuration.equals(this.maxPosition)) {
      this.maxPosition = maxDuration;
      this.restorePosition();
    }
    this.updateControls();
  }

  public final void updateControls() {
    this.controls.fieldHelper.refresh();
    this.controls.descriptor.refresh();
    // Backward is enabled only above the small step and forward only below the maximum.
    this.controls.valueCodec.setEnabled(this.position > (long) this.smallStep);
    this.controls.keyCodec.setEnabled(this.position < this.maxPosition);
  }

  public final void restorePosition() {
    // Passes false so a restore never schedules a seek.
    this.seekTo(TimeBounds.limit(this.timeSource.getSavedPosition(), this.maxPosition.longValue()), false);
  }

  public final void stepForward() {
    // Rounds up to the next multiple of the step. Example with threshold 1000, large step 500 and
    // position 1200: remainder 200, target 1500. From 1500 the remainder is 0, so the target is
    // 2000.
    int step = this.position >= (long) this.stepThreshold ? this.largeStep : this.smallStep;
    this.seekTo(this.position + (long) step - this.position % (long) step, true);
  }

  public final void stepBackward() {
    // Uses > where stepForward uses >=, so exactly at the threshold the small step applies.
    // Example: position 1000 with small step 100 gives remainder 0, so the target is 900.
    int step = this.position > (long) this.stepThreshold ? this.largeStep : this.smallStep;
    // snap back to the previous multiple of the step, or a whole step when already on one
    long remainder = this.position % (long) step;
    this.seekTo(this.position - (remainder > 0L ? remainder : (long) step), true);
  }

  public final void seekTo(long newPosition, boolean forward) {
    // An unchanged position does nothing. A target outside 1 to maxPosition is ignored, but the
    // controls still refresh.
    if (this.position != newPosition) {
      if (newPosition > 0L && newPosition <= this.maxPosition) {
        this.position = newPosition;
        if (forward) {
          // Removing before reposting restarts the 700 ms delay, so a burst of steps ends in one
          // seek.
          this.handler.removeCallbacks(seekTask);
          this.handler.postDelayed(seekTask, 700L);
        }
        this.listener.setStartTime(newPosition);
      }

      this.updateControls();
    }
  }

  public final String formatPosition() {
    return this.settings.getUnitConverter((DistanceUnit) null).format(this.position, true);
  }

  @Override
  public boolean isActive() {
    SubscriptionHandle pendingTask = this.pendingTask;
    // Active exactly while a seek subscription exists and has not been unsubscribed.
    return pendingTask != null && !pendingTask.isUnsubscribed();
  }
}
