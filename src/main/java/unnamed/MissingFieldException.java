/*
 * Unchecked exception; message reads "<objectName> is missing required field .<fieldPath>".
 */
package unnamed;

public class MissingFieldException extends RuntimeException {
  public MissingFieldException(String objectName, String fieldPath) {
    super(objectName + " is missing required field ." + fieldPath);
  }
}
