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
}
