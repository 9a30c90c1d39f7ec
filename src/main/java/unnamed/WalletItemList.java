package unnamed;

import java.util.ArrayList;

/**
 * The payment methods a wallet list shows, in the order of its rows: a row's position in the
 * view is its index here.
 */
public class WalletItemList extends ArrayList<PaymentMethod> {
}
