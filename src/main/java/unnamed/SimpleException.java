/*
 * A checked exception that carries only a message and no cause.
 */
package unnamed;

public class SimpleException extends Exception {

    public SimpleException(String message) {
        super(message);
    }

}
