/*
 * Holds one BooleanViewModel of any type argument in a final field.
 */
package unnamed;

public class ClientHolder2 {

    public final BooleanViewModel<?> client;

    public ClientHolder2(BooleanViewModel<?> client) {
        this.client = client;
    }
}
