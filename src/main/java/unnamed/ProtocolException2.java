/*
 * Declares a FormattedException subtype that can be created with or without a detail message.
 */
package unnamed;

public class ProtocolException2 extends FormattedException {

  public ProtocolException2() {
    super();
  }

  public ProtocolException2(String detailMessage) {
    super(detailMessage);
  }

  public static final long serialVersionUID = 1;
}
