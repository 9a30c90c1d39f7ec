package unnamed;

/**
 * Card view callbacks. The parameter names hint at the fields, but the single-letter method names
 * do not say which one each call updates.
 */
public interface WalletCardView extends CallbackListener {

  void a(String value);

  void setCardBrand(CardBrand cardBrand);

  void a(boolean focused);

  void b(String last4);

  void b(boolean focused);

  void c(String expMonth);

  void c(boolean focused);

  void o(String expYear);

  // The wallet row's members, which WalletCardBinder sets for one card.

  /** Whether the row can be tapped to select the card. */
  void setSelectable(boolean selectable);

  /** Shows or hides the row's use button, with its text and the line under it (null for none). */
  void setUseButton(boolean visible, String text, String subtitle);

  void setResubmitVisible(boolean visible);

  /** Whether the card's edit actions apply (WalletCardBinder's isEnabled): set default, remove. */
  void setResubmitEnabled(boolean enabled);

  void setName(String name);

  void setDescription(String description);

  void setLabel(String label);

  /** The card's info line, such as its number's last digits. */
  void setInfo(String info);

  /** Whether the card is the default one (WalletCardBinder's isRemovable: its group holds the default card). */
  void setRemovable(boolean removable);
}
