/*
 * Drives a send-credit form: bindStreams wires FlagDefinitions entries to recipient details from
 * args, the amount and note inputs, and a send button. sendCredit turns the amount into Money in
 * the selected currency, posts it with a built note through the actor, then opens a result page
 * whose success closes this screen. sending, creditAmount and selectedVehicle are shared state
 * that updateSendEnabled and setSending mirror into the view, and bindView re-applies them when a
 * view attaches.
 */
package unnamed;

public class SendCreditPresenter extends BaseController<FlagsModel> {
  public final ViewBindings args;
  public final FlagDefinitions streams;
  public Double creditAmount;
  public String note;
  public boolean sending;
  public Currency selectedVehicle;
  public boolean sendComplete;

  public SendCreditPresenter(
      SharedReference<DriverServiceActor, ActorContext> hub,
      ViewBindings configuration) {
    super(hub);
    this.args = configuration;
    this.streams = new FlagDefinitions(getViewBinder());
    bindStreams();
    // Each settings change reloads the currency and refreshes its label.
    addDisposables(getActor().settingsChanges().subscribe(p -> loadVehicle()));
  }

  public boolean isSendComplete() {
    return sendComplete;
  }

  public final String buildNotes() {
    // The note is normalized in place, so the stored field changes too; a null result omits the
    // note line.
    this.note = NameFormatter.normalize(this.note);
    StringBuilder b = new StringBuilder();
    if (this.note != null) {
      b.append(note).append('\n');
    }

    ProfileData profile = getActor().getProfile();
    DriverLookupResponse.DriverInfo driver = this.args.getConfig();
    String name = "";
    String phone = "";
    // The search type picks which pair goes into the note: the sender's plate and the driver's
    // plate, or the sender's phone and the driver's phone; any other type leaves both as empty
    // strings.
    switch (args.getDelegate()) {
      case BY_VEHICLE_NUMBER:
        name = profile.car.numberPlate;
        phone = driver.plateNumber;
        break;
      case BY_PHONE_NUMBER:
        name = profile.phone;
        phone = driver.phone;
        break;
    }
    b.append(getNavigator().transferNote(profile.name, name, driver.name, phone));
    return b.toString();
  }

  public final void bindStreams() {
    this.streams.boolFlag.setOnClick((Runnable) this::close);
    // Labels take suppliers, so a later refresh re-reads args and selectedVehicle, as loadVehicle
    // relies on.
    this.streams.intFlagOne.setText(() -> args.getConfig().name);
    this.streams.intFlagThree.setText(() -> getNavigator().plateNumberLabel(args.getConfig().plateNumber));
    this.streams.intFlagTwo.setText(() -> args.getConfig().phone);
    this.streams.intFlagFour.setText(
        () -> getNavigator().currencyLabel(DateFormatter.format(this.selectedVehicle)));
    // Each amount change re-checks whether sending is allowed.
    this.streams.stringFlag.onChange((Double d) -> {
      this.creditAmount = d;
      updateSendEnabled();
    });
    this.streams.intFlagFive.onChange((String n) -> this.note = n);
    // The button text depends on sending, so the refresh in updateSendEnabled swaps it between the
    // send and sending labels.
    this.streams.enumFlag.setText(() -> this.sending ? getNavigator().sendingLabel() : getNavigator().sendLabel());
    this.streams.enumFlag.setOnClick(this::sendCredit);
  }

  public final void loadVehicle() {
    this.selectedVehicle = getActor().getSettings().currency;
    this.streams.intFlagFour.refresh();
  }

  public final void sendCredit() {
    // Setting sending first makes updateSendEnabled disable the button while the request runs.
    setSending(true);
    updateSendEnabled();
    Money amount = DateFormatter.toMoney(this.creditAmount, this.selectedVehicle);
    // The handler first gets the requested amount. When the response reports an amount, that
    // replaces it; the response's status goes to the callback.
    this.args.setHandler(amount);
    String note = buildNotes();
    addDisposables(getActor().sendCredit(this.args.getConfig().driverId, amount, note)
        .doFinally(() -> {
          setSending(false);
          updateSendEnabled();
        })
        .subscribe(he -> {
          args.setCallback(he.status);
          if (he.amount != null) {
            args.setHandler(he.amount);
          }
          showSendCreditStatus();
        }));
  }

  public final void showSendCreditStatus() {
    addDisposables(openPage(PageFactory.create(() -> new TransferResultPresenter(getHub(), args),
        (Integer id) -> {
          logNavigation("showSendCreditStatusPage", id,
              BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
          getActorContext().showPage(id, BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
        })).subscribe(result -> {
      // sendComplete records the page's outcome, and only a successful result closes this screen.
      setSendComplete(result.isSuccessful());
      if (result.isSuccessful()) {
        close();
      }
    }));
  }

  public final void updateInputVisibility() {
    this.streams.intFlagOne.refresh();
    this.streams.intFlagTwo.refresh();
    this.streams.intFlagThree.refresh();

    // Only the field matching the search type is visible: phone for BY_PHONE_NUMBER, plate for
    // BY_VEHICLE_NUMBER, neither for other types.
    this.streams.intFlagTwo.setVisible(args.getDelegate() == RecipientSearchType.BY_PHONE_NUMBER);
    this.streams.intFlagThree.setVisible(args.getDelegate() == RecipientSearchType.BY_VEHICLE_NUMBER);
  }

  public final void updateSendEnabled() {
    // Enabled only when not sending and the amount is above zero, e.g. a null or 0.0 amount
    // disables it.
    this.streams.enumFlag.setEnabled(!this.sending
        && this.creditAmount != null
        && this.creditAmount > 0);
    this.streams.enumFlag.refresh();
  }

  public final void setSendComplete(boolean sendComplete) {
    this.sendComplete = sendComplete;
  }

  public final void setSending(boolean sending) {
    this.sending = sending;
    this.streams.objectFlag.setVisible(sending);
  }

  @Override
  public void bindView(FlagsModel view) {
    super.bindView(view);
    // Re-applying the stored state keeps objectFlag's visibility and the button in step with a
    // request started before this view was bound.
    setSending(this.sending);
    updateInputVisibility();
    updateSendEnabled();
  }
}
