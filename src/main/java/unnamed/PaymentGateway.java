/*
 * Lists payment gateways, each with a fixed integer code. fromCode maps a code back to its
 * constant and returns null for any code not listed, such as 3 or 10.
 */
package unnamed;

/**
 * @description
 *
 * Доступные платежные шлюзы для оплаты
 *
 */
public enum PaymentGateway implements CodedValue {

  PAY_GATE(0, null),
  BRAINTREE(1, null),
  STRIPE(2, null),
  PAYU(4, null),
  PAYURU(5, null),
  HYPERPAY(6, null),
  MERCADO_PAGO(7, null),
  OBSOLETE_PAYFORT_START(8, null),
  CHECKOUT_COM(9, null),
  BEPAID(11, null),
  WHOOSH(13, null),
  FLOCASH(12, null),
  MOCK(14, null),
  CREDIMAX(15, null),
  SMPAY(16, null);

  /**
   * Codes are not contiguous and do not follow declaration order: WHOOSH is 13 but is declared
   * before FLOCASH, which is 12.
   */
  public final int code;

  /**
   * The description argument is ignored; only the code is stored.
   */
  PaymentGateway(int code, String description) {
    this.code = code;
  }

  public static PaymentGateway fromCode(int code) {
    switch (code) {
      case 0: return PAY_GATE;
      case 1: return BRAINTREE;
      case 2: return STRIPE;
      case 4: return PAYU;
      case 5: return PAYURU;
      case 6: return HYPERPAY;
      case 7: return MERCADO_PAGO;
      case 8: return OBSOLETE_PAYFORT_START;
      case 9: return CHECKOUT_COM;
      case 11: return BEPAID;
      case 12: return FLOCASH;
      case 13: return WHOOSH;
      case 14: return MOCK;
      case 15: return CREDIMAX;
      case 16: return SMPAY;
      default: return null;
    }
  }


}
