/*
 * Builds a shared list of per-locale string processors when the class is first loaded. The static
 * block adds one instance per locale variant in a fixed order, and code that iterates the list
 * sees that order. The list is public and mutable, so whatever reads it shares a single instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ProcessorRegistry {
    static public final List<Processor<LocaleKey>> processors = new ArrayList<>();

    static {
        // Entries are only added here, once, during class initialisation.
        processors.add(new CardIoStringsAR());
        processors.add(new CardIoStringsDA());
        processors.add(new CardIoStringsDE());
        processors.add(new CardIoStringsEN());
        processors.add(new CardIoStringsEN_AU());
        processors.add(new CardIoStringsEN_GB());
        processors.add(new CardIoStringsES());
        processors.add(new CardIoStringsES_MX());
        processors.add(new CardIoStringsFR());
        processors.add(new CardIoStringsHE());
        processors.add(new CardIoStringsIS());
        processors.add(new CardIoStringsIT());
        processors.add(new CardIoStringsJA());
        processors.add(new CardIoStringsKO());
        processors.add(new CardIoStringsMS());
        processors.add(new CardIoStringsNB());
        processors.add(new CardIoStringsNL());
        processors.add(new CardIoStringsPL());
        processors.add(new CardIoStringsPT());
        processors.add(new CardIoStringsPT_BR());
        processors.add(new CardIoStringsRU());
        processors.add(new CardIoStringsSV());
        processors.add(new CardIoStringsTH());
        processors.add(new CardIoStringsTR());
        processors.add(new CardIoStringsZH_HANS());
        processors.add(new CardIoStringsZH_HANT());
        processors.add(new CardIoStringsZH_HANT_TW());
    }
}
