package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the driver's cards for the wallet (CardsHolder) from the card collection's updates and
 * removals. A removed wrapper has lost its message, so the last card seen for each wrapper is kept
 * to tell the wallet which card went. A card that changes goes and comes again, so the wallet
 * holds its newest state.
 */
public class WalletCards implements CardsHolder {

    /**
     * Keyed by wrapper identity, so a wrapper whose content changes stays one entry.
     */
    public final Map<CreditCardWrapper, CreditInfo> known = new IdentityHashMap<>();
    public final Subject<CreditInfo> added = Subjects.create();
    public final Subject<CreditInfo> removed = Subjects.create();
    public final Subject<CreditInfo> expiredAdded = Subjects.create();
    public final Subject<CreditInfo> expiredRemoved = Subjects.create();

    /**
     * Starts from the cards the collection holds and follows its updates and removals.
     */
    public WalletCards(Iterable<CreditCardWrapper> current, Observable2<CreditCardWrapper> updates,
                       Observable2<CreditCardWrapper> removals) {
        for (CreditCardWrapper wrapper : current) {
            // Wrappers without a message are skipped, as they hold no card.
            if (wrapper.hasValue()) {
                known.put(wrapper, new CreditInfo(wrapper.getValue()));
            }
        }
        // The map is filled before listening, so an update finds the card it replaces.
        updates.subscribe(this::onUpdated);
        removals.subscribe(this::onRemoved);
    }

    public void onUpdated(CreditCardWrapper wrapper) {
        // A wrapper that lost its message counts as a removal.
        if (!wrapper.hasValue()) {
            onRemoved(wrapper);
            return;
        }
        CreditInfo card = new CreditInfo(wrapper.getValue());
        CreditInfo previous = known.put(wrapper, card);
        // The old state leaves before the new one enters, so listeners never hold both.
        if (previous != null) {
            leave(previous);
        }
        enter(card);
    }

    public void onRemoved(CreditCardWrapper wrapper) {
        CreditInfo previous = known.remove(wrapper);
        if (previous != null) {
            leave(previous);
        }
    }

    public void enter(CreditInfo card) {
        // Each card goes to one stream at most, expired checked first. A card neither expired nor
        // active stays in the map but is announced nowhere.
        if (isExpired(card)) {
            expiredAdded.emit(card);
        } else if (card.isActive()) {
            added.emit(card);
        }
    }

    public void leave(CreditInfo card) {
        if (isExpired(card)) {
            expiredRemoved.emit(card);
        } else if (card.isActive()) {
            removed.emit(card);
        }
    }

    public static boolean isExpired(CreditInfo card) {
        // Expired means valid but no longer active; an invalid card is never expired.
        return card.isValid() && !card.isActive();
    }

    @Override
    public Iterable<CreditInfo> getCards() {
        List<CreditInfo> cards = new ArrayList<>();
        // Only active cards are listed here; getCardGroups lists the expired ones.
        for (CreditInfo card : known.values()) {
            if (card.isActive()) {
                cards.add(card);
            }
        }
        return cards;
    }

    @Override
    public Iterable<CreditInfo> getCardGroups() {
        List<CreditInfo> cards = new ArrayList<>();
        for (CreditInfo card : known.values()) {
            if (isExpired(card)) {
                cards.add(card);
            }
        }
        return cards;
    }

    @Override
    public Observable2<CreditInfo> getAddedCards() {
        return added;
    }

    @Override
    public Observable2<CreditInfo> getUpdatedCards() {
        // getUpdatedCards hands out the expired cards that came.
        return expiredAdded;
    }

    @Override
    public Observable2<CreditInfo> getRemovedCards() {
        return removed;
    }

    @Override
    public Observable2<CreditInfo> getReplacedCards() {
        // getReplacedCards hands out the expired cards that went.
        return expiredRemoved;
    }
}
