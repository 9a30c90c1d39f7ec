/*
 * Drives a timezone-check view. refreshAll sets needsVerify from the model's timezone state and
 * clockSkewed from comparing server time with the device clock, and every update method reads
 * those flags to choose the message, the timezone texts and which button to show. Subscriptions
 * created in the constructor re-run refresh on timezone changes and on verification completion,
 * and refresh only the correct-timezone text on server time changes. A CurrentTimeUpdater shows
 * the exact server time while verification is needed and is stopped on detach.
 */
package unnamed;

public class TimezoneCheckPresenter extends BaseController<TimezoneCheckView> implements TimezoneCheckView.Actions {
    public final PriceSource formatSettings;
    public final PayoutScreen appState;
    public final TimezoneCheckPresenter.CurrentTimeUpdater timeUpdater;
    /**
     * Set on detach, so a later attach reruns verification instead of the first-time refresh.
     */
    public boolean viewShown;
    public boolean needsVerify;
    public boolean clockSkewed;
    public boolean working;

    // True when the device's timezone offset accounts for its difference from the server time (within three minutes).
    public final boolean isDeviceClockSkewed() {
        long deviceTime = TimeUtils.now();
        long timezoneTime = this.getModel().getServerTime().time;
        long deviceUtcDiff = Math.abs(timezoneTime - deviceTime);
        long deviceDefaultUtcDiff = Math.abs(this.getModel().getTimezoneState().getOffset());
        // Example in milliseconds: device 3 h ahead of the server (10,800,000) with a 3 h offset
        // gives 0, so true; device 3 h 5 min ahead gives 300,000 > 180,000, so false.
        return Math.abs(deviceDefaultUtcDiff - deviceUtcDiff) <= 180000L;
    }

    public final void loadWorkingState() {
        // working takes whatever startVerification returns, and the view is updated at once.
        this.working = this.getModel().startVerification();
        this.updateWorking();
    }

    public final void updateOkButton() {
        if(this.getView() != null) {
            // The two buttons are always opposite: OK while no verification is needed,
            // verify-again otherwise.
            this.logViewCall("setOkButtonVisible", !this.needsVerify);
            this.getView().setOkButtonVisible(!this.needsVerify);
            this.logViewCall("setVerifyAgainButtonVisible", this.needsVerify);
            this.getView().setVerifyAgainButtonVisible(this.needsVerify);
        }
    }

    public final void updateCorrectTimezone() {
        if(this.getView() != null) {
            String time = null;
            // Null is passed when no verification is needed, replacing any earlier text.
            if(this.needsVerify) {
                String timeString = TimeUtils.formatTimezone(this.getModel().getServerTime().time);
                time = this.getTexts().correctTimezone(timeString);
            }

            this.logViewCall("setCorrectTimezone", time);
            this.getView().setCorrectTimezone(time);
        }
    }

    public final void updateIncorrectTimezone() {
        if(this.getView() != null) {
            String time = null;
            // Needs both flags, whereas the correct-timezone text needs only needsVerify.
            if(this.needsVerify && this.clockSkewed) {
                String timeString = TimeUtils.deviceTimezone();
                time = this.getTexts().incorrectTimezone(timeString);
            }

            this.logViewCall("setIncorrectTimezone", time);
            this.getView().setIncorrectTimezone(time);
        }
    }

    @Override
    public void onVerifyAgainClicked() {
        this.logAction(true, "verifyAgainClicked", new Object[0]);
        this.loadWorkingState();
    }

    public final void updateMessage() {
        if(this.getView() != null) {
            MessageSource texts = this.getTexts();
            String message;
            if(this.needsVerify) {
                // Not skewed means the offset does not explain the gap, so the clock itself is
                // blamed; skewed means the timezone is blamed.
                if(!this.clockSkewed) {
                    message = texts.wrongTimeMessage();
                } else {
                    message = texts.wrongTimezoneMessage();
                }
            } else {
                message = texts.timezoneOkMessage();
            }

            this.logViewCall("setMessage", message);
            this.getView().setMessage(message);
        }
    }

    public final void updateWorking() {
        if(this.getView() != null) {
            this.logViewCall("setWorking", this.working);
            this.getView().setWorking(this.working);
        }
    }

    public final void refreshAll() {
        // Both flags must be set before the update calls below, since each of them reads the
        // flags.
        this.needsVerify = TimezoneChecks.isMismatch(this.getModel().getTimezoneState());
        this.clockSkewed = this.isDeviceClockSkewed();
        if(this.needsVerify) {
            this.timeUpdater.start(0L);
        } else {
            // The overridden stop also sends a null tick, clearing the exact-time text.
            this.timeUpdater.stop();
        }

        this.updateMessage();
        this.updateCorrectTimezone();
        this.updateIncorrectTimezone();
        this.updateOkButton();
    }

    @Override
    public BottomSheetView.Transition getTransitionType() {
        return BottomSheetView.Transition.TO_BOTTOM;
    }

    @Override
    public void onOkClicked() {
        this.logAction(true, "okClicked", new Object[0]);
        this.dismiss();
    }

    @Override
    public void onDestroy() {
       super.onDestroy();
    }

    @Override
    public void onAttach(TimezoneCheckView view) {
        super.onAttach(view);
        // viewShown is only true after an earlier detach, so re-attaching starts verification
        // again; the first attach just pushes state.
        if(this.viewShown) {
            this.loadWorkingState();
        } else {
            this.updateWorking();
            this.refreshAll();
        }
    }

    @Override public void onDetach(TimezoneCheckView view) {
        super.onDetach(view);
        this.timeUpdater.stop();
        this.viewShown = true;
    }

    public TimezoneCheckPresenter(SharedReference<DriverServiceActor, ActorContext> idSharedReference) {
        super(idSharedReference);
        this.formatSettings = this.getModel().getFormatSettings();
        this.appState = this.getModel();
        this.timeUpdater = new TimezoneCheckPresenter.CurrentTimeUpdater(this.getEnvironment().getHandler(), this.formatSettings);
        this.addSubscriptions(this.appState.getTimezoneState().getChanges().subscribe((b) -> this.refreshAll()), this.appState.getVerificationDone().subscribe((b) -> {
            // Cleared before refresh so the view stops showing work once verification finishes.
            this.working = false;
            this.updateWorking();
            this.refreshAll();
        }), this.appState.getServerTimeChanged().subscribe((t) -> {
            this.updateCorrectTimezone();
        }));
    }

    public class CurrentTimeUpdater extends CountTimer {
        public CurrentTimeUpdater(HandlerWrapper handler, PriceSource formatSettings) {
            super(handler, formatSettings);
        }

        @Override
        public void onTick(Long timestamp) {
            if(TimezoneCheckPresenter.this.getView() != null) {
                String currentTimeText = null;
                // The tick value only switches the text on or off; the time shown is the model's
                // server time, not the timestamp.
                if(timestamp != null && !TimezoneCheckPresenter.this.clockSkewed) {
                    Long currentTime = TimezoneCheckPresenter.this.appState.getServerTime().time;
                    String currentTimeString = TimezoneCheckPresenter.this.getFormatter().formatTime(TimezoneCheckPresenter.this.formatSettings.getTimeFormat(), currentTime);
                    currentTimeText = TimezoneCheckPresenter.this.getTexts().exactCurrentTime(currentTimeString);
                }

                TimezoneCheckPresenter.this.logViewCall("setExactCurrentTime", currentTimeText);
                TimezoneCheckPresenter.this.getView().setExactCurrentTime(currentTimeText);
            }
        }

        @Override
        public void stop() {
            super.stop();
            // The null tick clears the exact-time text whenever ticking stops.
            this.onTick(null);
        }
    }
}
