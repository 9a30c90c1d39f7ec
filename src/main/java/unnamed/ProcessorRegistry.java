package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the locale key processors in a fixed registration order; code that iterates the list sees
 * them in the order added below.
 */
public class ProcessorRegistry {
    /**
     * The list is public and mutable, so anything can add to or remove from it after class
     * initialization.
     */
    static public final List<Processor<LocaleKey>> processors = new ArrayList<>();

    static {
        // Populated once when the class is first loaded; reordering these lines changes the
        // iteration order.
        processors.add(new LocaleKeyProcessor1());
        processors.add(new LocaleKeyProcessor2());
        processors.add(new LocaleKeyProcessor3());
        processors.add(new LocaleKeyProcessor4());
        processors.add(new LocaleKeyProcessor5());
        processors.add(new LocaleKeyProcessor6());
        processors.add(new LocaleKeyProcessor7());
        processors.add(new LocaleKeyProcessor8());
        processors.add(new LocaleKeyProcessor9());
        processors.add(new LocaleKeyProcessor10());
        processors.add(new LocaleKeyProcessor11());
        processors.add(new LocaleKeyProcessor12());
        processors.add(new LocaleKeyProcessor13());
        processors.add(new LocaleKeyProcessor14());
        processors.add(new LocaleKeyProcessor15());
        processors.add(new LocaleKeyProcessor16());
        processors.add(new LocaleKeyProcessor17());
        processors.add(new LocaleKeyProcessor18());
        processors.add(new LocaleKeyProcessor19());
        processors.add(new LocaleKeyProcessor20());
        processors.add(new LocaleKeyProcessor21());
        processors.add(new LocaleKeyProcessor22());
        processors.add(new LocaleKeyProcessor23());
        processors.add(new LocaleKeyProcessor24());
        processors.add(new LocaleKeyProcessor25());
        processors.add(new LocaleKeyProcessor26());
        processors.add(new LocaleKeyProcessor27());
    }
}
