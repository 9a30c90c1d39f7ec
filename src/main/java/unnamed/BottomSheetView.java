/*
 * Sets the contract between an MVI presenter and a view that shows either an alert or an action
 * list of styled buttons. The view reports button clicks and dismissal back to the presenter.
 * present picks the kind of view and returns an ActionsListView, which takes a title, a message
 * and buttons and can be shown or hidden.
 */
package unnamed;

import java.util.List;

public interface BottomSheetView extends MviView {
  interface Presenter<TView extends BottomSheetView> extends MviView.BasePresenter<TView> {
    void onButtonClicked(ButtonModel button);
    void onDismissed();
  }

  enum Presentation {
    ALERT,
    ACTION_LIST,
  }

  enum Transition {
    RIGHT_TO_LEFT,
    LEFT_TO_RIGHT,
    FROM_BOTTOM,
    TO_BOTTOM,
    FADE,
    NONE,
    DEFAULT_SYSTEM,
  }
  /**
   * Constant aliases of two Transition values.
   */
  Transition RIGHT_TO_LEFT_TRANSITION = Transition.RIGHT_TO_LEFT;

  Transition LEFT_TO_RIGHT_TRANSITION = Transition.LEFT_TO_RIGHT;
  enum ButtonStyle {
    PRIMARY,
    SECONDARY,
    DESTRUCTIVE,
  }

  /**
   * Pairs a button's label provider with its style. The same object comes back to the presenter
   * through onButtonClicked.
   */
  class ButtonModel {
    public final ValueProvider<String> label;
    public final ButtonStyle style;

    public ButtonModel(ValueProvider<String> label, ButtonStyle style) {
      this.label = label;
      this.style = style;
    }
  }

  interface ActionsListView extends DialogHelper2.DialogListener {
    void setButtons(List<ButtonModel> buttons);

    void addButton(ButtonModel buttonModel);
    void setTitle(String title);
    void setMessage(String message);
    void show();
    void hide();

    /** The button reported as chosen when the user cancels the dialog (back or a tap outside). */
    void setCancelItem(ButtonModel cancelItem);
  }
  /**
   * An ActionsListView that also exposes its AlertActions.
   */
  interface AlertView extends ActionsListView {
    AlertActions getActions();
  }

  ActionsListView present(Presentation presentation);
  void setTransition(Transition transition);
  AlertView getAlertView();
}
