/*
 * Supplies the trip screen's view states for the header, footer, title, subtitle and the cancel,
 * start, end and action controls, and formats price text.
 */
package unnamed;

public interface TripScreenPresenter extends DialogHelper2, BottomSheetView {
  ClientSettings getHeaderState();

  ClientSettings getFooterState();

  unnamed.Callback getTitleState();

  String formatPrice(String currency, String pattern, Double amount);

  ClientSettings getCancelState();

  ClientSettings getStartState();

  ClientSettings getEndState();

  unnamed.Callback getSubtitleState();

  ClientSettings getActionState();
}
