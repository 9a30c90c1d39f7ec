/*
 * Feeds WalletCards a starting list of three wrapped cards (accepted, expired, not validated) and
 * two subjects the tests emit into by hand, one for updates and one for removals. Each event on
 * the wallet's four streams is recorded in heard as a labelled string. Updates re-emit a wrapper
 * whose value was replaced, and the tests check both the order of events and the resulting lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * The wallet's cards from the server's CreditCardInfo messages: accepted cards are the driver's
 * cards, expired ones are kept apart, cards still being added or failed are none of them; a card
 * that changes leaves its old list and enters its new one, and a removed card leaves the list it
 * was in.
 */
public class WalletCardsTest {

    private final Subject<CreditCardWrapper> updates = Subjects.create();
    private final Subject<CreditCardWrapper> removals = Subjects.create();
    /**
     * Labels name what each stream means in these tests. Updated cards are heard as "expired" and
     * replaced cards as "expired gone".
     */
    private final List<String> heard = new ArrayList<>();
    /**
     * Kept so a test can replace its value and emit the same wrapper again.
     */
    private CreditCardWrapper first;
    private WalletCards cards;

    private static CreditCardWrapper card(long id, ValidationStatus status) {
        CreditCardWrapper wrapper = new CreditCardWrapper();
        wrapper.setValue(info(id, status));
        return wrapper;
    }

    private static CreditCardInfo info(long id, ValidationStatus status) {
        CreditCardInfo info = new CreditCardInfo();
        info.cardId = new EntityId(id);
        info.status = status;
        info.isDefault = Boolean.FALSE;
        return info;
    }

    private static List<String> ids(Iterable<CreditInfo> list) {
        List<String> ids = new ArrayList<>();
        for (CreditInfo card : list) ids.add(card.getCardId());
        // Sorted so the comparisons do not depend on the order the wallet keeps.
        Collections.sort(ids);
        return ids;
    }

    @Before
    public void wallet() {
        first = card(1, ValidationStatus.ACCEPTED);
        cards = new WalletCards(Arrays.asList(first, card(2, ValidationStatus.EXPIRED),
                card(3, ValidationStatus.NOT_VALIDATED)), updates, removals);
        // Subscribing after construction keeps the three starting cards out of heard. The tests
        // that first check heard empty rely on this.
        cards.getAddedCards().subscribe(c -> heard.add("added " + c.getCardId()));
        cards.getRemovedCards().subscribe(c -> heard.add("removed " + c.getCardId()));
        cards.getUpdatedCards().subscribe(c -> heard.add("expired " + c.getCardId()));
        cards.getReplacedCards().subscribe(c -> heard.add("expired gone " + c.getCardId()));
    }

    @Test
    public void acceptedCardsPayAndExpiredOnesAreKeptApart() {
        assertEquals(Arrays.asList("1"), ids(cards.getCards()));
        assertEquals(Arrays.asList("2"), ids(cards.getCardGroups()));
        // A valid status covers expired cards too, but not rejected ones.
        assertTrue(CreditCardWrapper.isValidStatus(ValidationStatus.EXPIRED));
        assertTrue(!CreditCardWrapper.isValidStatus(ValidationStatus.REJECTED));
    }

    @Test
    public void aCardAcceptedLaterIsAdded() {
        CreditCardWrapper pending = card(4, ValidationStatus.NOT_VALIDATED);
        updates.emit(pending);
        // A card still being validated is announced on no stream.
        assertTrue(heard.isEmpty());
        pending.setValue(info(4, ValidationStatus.ACCEPTED));
        updates.emit(pending);
        assertEquals(Arrays.asList("added 4"), heard);
        assertEquals(Arrays.asList("1", "4"), ids(cards.getCards()));
    }

    @Test
    public void aCardThatExpiresMovesToTheExpiredList() {
        first.setValue(info(1, ValidationStatus.EXPIRED));
        updates.emit(first);
        // The card leaves the accepted list before it is announced as expired.
        assertEquals(Arrays.asList("removed 1", "expired 1"), heard);
        assertTrue(ids(cards.getCards()).isEmpty());
        assertEquals(Arrays.asList("1", "2"), ids(cards.getCardGroups()));
    }

    @Test
    public void aRemovedCardLeavesItsList() {
        removals.emit(first);
        assertEquals(Arrays.asList("removed 1"), heard);
        assertTrue(ids(cards.getCards()).isEmpty());
        // Removing the same card again adds nothing to heard.
        removals.emit(first);
        assertEquals(1, heard.size());
    }
}
