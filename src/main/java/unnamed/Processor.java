package unnamed;

import io.card.payment.i18n.SupportedLocale;

/**
 * One language's texts for keys of type E: its name (a locale specifier such as "en_GB") and the
 * text of a key, adapted to a country where the language has a variant for it.
 *
 * @param <E> the keys
 */
public interface Processor<E extends Enum<?>> extends SupportedLocale<E> {
}
