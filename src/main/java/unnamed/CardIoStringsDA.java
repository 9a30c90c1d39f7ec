/*
 * Exposes card.io's DA table through Processor, forwarding getName and each lookup to one held
 * LocalizedStringsDA.
 */
package unnamed;

import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.locales.LocalizedStringsDA;

/**
 * The card scanner's texts in card.io's DA language table.
 */
public final class CardIoStringsDA implements Processor<LocaleKey> {
    public final LocalizedStringsDA strings = new LocalizedStringsDA();

    @Override
    public String getName() {
        return strings.getName();
    }

    @Override
    public String getAdaptedDisplay(LocaleKey key, String country) {
        // Keys are matched by constant name, so each LocaleKey used needs a StringKey of the same
        // name.
        return strings.getAdaptedDisplay(StringKey.valueOf(key.name()), country);
    }
}
