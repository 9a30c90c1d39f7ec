package unnamed;

/**
 * The driver app's reader of the server's messages.
 */
public class DriverResponseConverter extends ResponseConverter {
}
