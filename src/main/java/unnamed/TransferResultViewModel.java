/*
 * Holds one binding per part of the transfer result screen; each takes its part from ViewProvider
 * when the view is shown and writes its state on applyState. Texts are suppliers, read anew on
 * every refresh rather than stored as strings, so a refresh picks up changed data. Buttons keep
 * their action in a field and give the view onClicked, so setAction takes effect on the next tap
 * without rebinding.
 */
package unnamed;

/**
 * The bindings of the transfer result screen (ViewProvider): the status line and its colour, the
 * texts (amount, recipient's name, vehicle number, phone number, error), the done, retry and close
 * buttons, and the action the screen's own close runs. Texts go to the view's text parts
 * (Callback), which take a text by accept; buttons are its ClientSettings, which take the action a
 * tap runs by post, and show the button's text where the part can show one; the screen's own
 * close (closeAction) is the view as a whole.
 */
public class TransferResultViewModel extends FieldBinderBase<ViewProvider> {

    public final ButtonField closeAction = new ButtonField(ViewProvider::getBackground);
    public final StatusField statusView = new StatusField(ViewProvider::getLayout);
    public final TextField<unnamed.Callback> amountText = new TextField<>(ViewProvider::getLeadingIcon);
    public final TextField<unnamed.Callback> recipientName = new TextField<>(ViewProvider::getTrailingIcon);
    public final TextField<unnamed.Callback> vehicleNumber = new TextField<>(ViewProvider::getPrimaryIcon);
    public final TextField<unnamed.Callback> phoneNumber = new TextField<>(ViewProvider::getFooter);
    public final TextField<unnamed.Callback> errorMessage = new TextField<>(ViewProvider::getAccessory);
    public final ButtonField doneButton = new ButtonField(ViewProvider::getSecondaryText);
    public final ButtonField retryButton = new ButtonField(ViewProvider::getPrimaryText);
    public final ButtonField closeButton = new ButtonField(ViewProvider::getHeader);

    public TransferResultViewModel(ModelViewBinder<ViewProvider> binder) {
        super(binder);
    }

    /** A text of the screen, read from its provider when shown and on each refresh. */
    public class TextField<W extends unnamed.Callback> extends WidgetBinding<ViewProvider, W> implements RefreshNotifier.Refreshable {
        /**
         * Read on each applyState; null means no text, which also hides the part.
         */
        public Supplier2<String> text;

        public TextField(Function<ViewProvider, W> getter) {
            super(TransferResultViewModel.this, getter);
        }

        public void setText(Supplier2<String> text) {
            this.text = text;
            refresh();
        }

        @SuppressWarnings("unchecked")
        @Override
        public void applyState(W view) {
            // The text first, then whether it shows: as the binding says, and never without a text.
            String value = text != null ? text.get() : null;
            // The text is set first; super.applyState then applies the binding's visible and
            // enabled flags, and the check below can only hide the part, never show it.
            view.accept(value);
            super.applyState(view);
            // A part with no text stays hidden even after setVisible(true); it shows again on the
            // next refresh that yields a text while the binding is visible.
            if (value == null && view instanceof VisibilityControl) {
                ((VisibilityControl) view).setVisible(false);
            }
        }

        @Override
        public void refresh() {
            // Before the view is shown there is no widget; the state reaches it later through
            // attachView, which calls applyState.
            if (widget != null) {
                applyState(widget);
            }
        }
    }

    /** The status line: its text and its colour (success or error). */
    public class StatusField extends TextField<StatusCallback2> {
        /**
         * NORMAL until setStatus is called.
         */
        public StatusCallback2.Status2 status = StatusCallback2.Status2.NORMAL;

        public StatusField(Function<ViewProvider, StatusCallback2> getter) {
            super(getter);
        }

        public void setStatus(StatusCallback2.Status2 status) {
            this.status = status;
            refresh();
        }

        @Override
        public void applyState(StatusCallback2 view) {
            // Text and visibility are applied first, then the current status, so every refresh
            // also restates the colour.
            super.applyState(view);
            view.notifyStatus(status);
        }
    }

    /** A button of the screen: the action a tap runs, its text and whether it shows. */
    public class ButtonField extends WidgetBinding<ViewProvider, ClientSettings> implements RefreshNotifier.Refreshable {
        public Supplier2<String> text;
        public Runnable action;

        public ButtonField(Function<ViewProvider, ClientSettings> getter) {
            super(TransferResultViewModel.this, getter);
        }

        public void setText(Supplier2<String> text) {
            this.text = text;
            refresh();
        }

        public void setAction(Runnable action) {
            // No refresh is needed, since onClicked reads the field at tap time.
            this.action = action;
        }

        public void onClicked() {
            // A tap with no action set does nothing.
            Runnable current = action;
            if (current != null) {
                current.run();
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public void applyState(ClientSettings view) {
            // Hands over onClicked rather than the action itself, so the view keeps working after
            // setAction replaces the action.
            view.post(this::onClicked);
            // Only a view that is also a Callback gets the button text; others get no text from
            // here.
            if (text != null && view instanceof unnamed.Callback) {
                ((unnamed.Callback<String>) view).accept(text.get());
            }
            super.applyState(view);
        }

        @Override
        public void refresh() {
            if (widget != null) {
                applyState(widget);
            }
        }
    }
}
