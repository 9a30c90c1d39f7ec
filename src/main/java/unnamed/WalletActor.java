package unnamed;

/**
 * What the wallet pages read from the driver's service besides the cards: their texts, in the
 * language the service has now.
 */
public class WalletActor {

    public final ValueProvider<MessageCatalog2> strings;

    public WalletActor(ValueProvider<MessageCatalog2> strings) {
        this.strings = strings;
    }

    /** The texts in the current language. */
    public MessageCatalog2 getStrings() {
        // Read on each call, so a change of language shows in the next texts read.
        return strings.get();
    }
}
