/*
 * Checked exception that carries an int code next to its message, read back through getCode.
 */
package unnamed;

public final class ErrorCodeException2 extends Exception {
    public final int code;

    public ErrorCodeException2(int i, String str) {
        super(str);
        this.code = i;
    }

    public final int getCode() {
        return this.code;
    }
}
