package unnamed;

/**
 * An exception that keeps an error code.
 */
public final class ErrorCodeException extends Exception {

  /**
   * The code passed at construction, exposed unchanged.
   */
  public final int errorCode;

  /**
   * @param code the error code.
   */
  public ErrorCodeException(int code) {
    this.errorCode = code;
  }
}
