package unnamed;

/**
 * Names an event with its budget; nothing reads them back.
 */
public class Tag {

    public Tag(String event, int budget) {
    }
}
