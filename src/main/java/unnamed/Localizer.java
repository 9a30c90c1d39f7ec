package unnamed;

import java.util.ArrayList;
import java.util.List;

import io.card.payment.i18n.I18nManager;
import io.card.payment.i18n.SupportedLocale;

/**
 * Looks texts up in the language set (or the device's), through card.io's I18nManager, among the
 * languages given.
 *
 * @param <E> the keys
 */
public class Localizer<E extends Enum<?>> extends I18nManager<E> {

    public Localizer(Class<E> keys, List<Processor<E>> languages) {
        // The languages are copied into a new list of SupportedLocale entries, so later changes to
        // the caller's list do not change the languages offered.
        super(keys, new ArrayList<SupportedLocale<E>>(languages));
    }

    /** The key's text in the current language. */
    public String localize(E key) {
        return getString(key);
    }

    /** The key's text in the given language. */
    public String localize(E key, SupportedLocale<E> language) {
        return getString(key, language);
    }

    /** The language that a specifier (such as "en_GB") names, or null where none is given. */
    public SupportedLocale<E> defaultFor(String specifier) {
        return getLocaleFromSpecifier(specifier);
    }
}
