package unnamed;

public interface TripScreenPresenter extends DialogHelper2, BottomSheetView {
  ClientSettings getHeaderState();

  ClientSettings getFooterState();

  Callback getTitleState();

  String formatPrice(String currency, String pattern, Double amount);

  ClientSettings getCancelState();

  ClientSettings getStartState();

  ClientSettings getEndState();

  Callback getSubtitleState();

  ClientSettings getActionState();
}
