/*
 * Catalog classes are found by name through reflection, so a catalog missing from the list is
 * never checked. Each String message of an interface is called on every listed catalog that
 * implements it, with numbered placeholder values, and the text must contain every placeholder.
 * The later tests pin the exact wording and placement for a few languages and check which catalog
 * the localizer picks for a locale.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The language catalogs of the driver's texts: every catalog answers every message of its
 * interface, and a message that takes values (an amount, a plate, a count) shows each of them.
 */
public class CatalogsTest {

    /** The catalogs of the app, each implementing MessageSource or MessageCatalog2. */
    private static final String[] CATALOGS = {
            "AlbanianMessages", "AlbanianRideTexts", "AmharicMessages", "AppMessages",
            "AppStringCatalog", "AppStrings", "ArabicStringCatalog", "ChineseMessages",
            "CzechMessages", "CzechStrings", "DanishDriverStrings", "DanishMessages",
            "DefaultStrings", "DriverMessages", "DriverMessages2", "DriverMessages3",
            "DriverMessagesDe", "DriverStrings", "DriverStrings2", "EstonianMessages",
            "FinnishMessages", "FinnishStrings", "FrenchMessages", "FrenchStrings",
            "GermanMessages", "GreekMessageSource", "GreekParkingMessages", "HungarianMessages",
            "HungarianMessages2", "IcelandicStrings", "IndonesianMessages", "IndonesianStrings",
            "ItalianMessages", "ItalianStrings", "LatvianMessages", "LatvianStrings",
            "LithuanianMessages", "LocalizedMessages", "ArabicMessages", "SinhalaMessages",
            "KhmerStrings", "LocalizedStrings", "NorwegianMessages", "MalayMessages",
            "KhmerMessages", "LithuanianStrings", "BrazilianPortugueseMessages", "MessageStrings",
            "MongolianMessages", "MongolianStringProvider", "PaymentStatusTexts", "PersianStrings",
            "PolishMessages", "PolishTexts", "PortugueseMessages", "PortugueseRideMessages",
            "PortugueseStrings", "RideMessages", "RideStrings", "EstonianStrings", "SerbianMessages",
            "RomanianMessages", "RomanianMessages2", "RussianStrings", "SafeStrings",
            "SerbianRideStrings", "SinhalaStrings", "SpanishMessageStrings", "SpanishMessages",
            "SwedishMessages", "ThaiMessages", "ThaiMessages2", "TripMessages", "TripMessagesImpl",
            "TurkishMessages", "TurkishMessages2", "UkrainianMessages", "UkrainianRideMessages",
            "VietnameseMessages", "ZhTwMessages"
    };

    /**
     * Only classes in package unnamed are tried. A listed name with no class throws
     * ClassNotFoundException and fails both sweep tests, and a catalog without a no-argument
     * constructor fails here. A class implementing both interfaces is returned for each of them.
     */
    private static List<Object> catalogs(Class<?> type) throws Exception {
        List<Object> found = new ArrayList<>();
        for (String name : CATALOGS) {
            Class<?> catalog = Class.forName("unnamed." + name);
            if (type.isAssignableFrom(catalog)) {
                found.add(catalog.getDeclaredConstructor().newInstance());
            }
        }
        return found;
    }

    private static int checkEveryMessage(Class<?> type) throws Exception {
        List<Object> catalogs = catalogs(type);
        for (Object catalog : catalogs) {
            // getMethods on an interface gives its public methods, inherited ones included;
            // methods that do not return String are skipped.
            for (Method message : type.getMethods()) {
                if (message.getReturnType() != String.class) {
                    continue;
                }
                Object[] values = new Object[message.getParameterCount()];
                for (int i = 0; i < values.length; i++) {
                    // Distinct markers such as «1» and «2» let the check tell each value apart.
                    // They are Strings, so a message that takes any other parameter type makes
                    // invoke throw IllegalArgumentException.
                    values[i] = "«" + (i + 1) + "»";
                }
                String where = catalog.getClass().getSimpleName() + "." + message.getName();
                String text = (String) message.invoke(catalog, values);
                assertNotNull(where, text);
                for (Object value : values) {
                    // Only presence is checked, so a catalog may put the values in whatever order
                    // its language needs.
                    assertTrue(where + " drops " + value + ": " + text, text.contains((String) value));
                }
            }
        }
        // The count lets each test pin how many listed catalogs implement the interface, so a
        // class added to or dropped from CATALOGS, or one gaining the interface, changes the
        // expected number.
        return catalogs.size();
    }

    @Test
    public void everyMessageSourceShowsTheValuesItIsGiven() throws Exception {
        assertEquals(37, checkEveryMessage(MessageSource.class));
    }

    @Test
    public void everyMessageCatalogShowsTheValuesItIsGiven() throws Exception {
        assertEquals(41, checkEveryMessage(MessageCatalog2.class));
    }

    @Test
    public void valuesStandWhereTheLanguagePutsThem() {
        MessageSource french = new FrenchStrings();
        // Exact texts fix where each value stands; in driversFoundByPlate the count comes first
        // and the plate second, in both French and Czech.
        assertEquals("Numéro de plaque: 123 ABC", french.plateNumber("123 ABC"));
        assertEquals("Nous avons trouvé 2 chauffeurs avec numéro de plaque 123 ABC",
                french.driversFoundByPlate("2", "123 ABC"));
        assertEquals("5 € pourboires", french.tipsAmount("5 €"));
        assertEquals("Kontakt von Anna Berg", new GermanMessages().contactFromUser("Anna", "Berg"));
        assertEquals("2 řidičů s SPZ 123 ABC", new CzechStrings().driversFoundByPlate("2", "123 ABC"));
    }

    @Test
    public void aFeePerOrderIsWrittenPerOrder() {
        assertEquals("5 € për porosi", new AlbanianRideTexts().perOrder("5 €"));
    }

    @Test
    public void eachLabelShowsItsOwnText() {
        MessageSource lithuanian = new LithuanianMessages();
        assertEquals("Atmesti", lithuanian.reject());
        assertEquals("Neapmokėta", lithuanian.notPaid());
        assertEquals("Išankstinis užsakymas", lithuanian.scheduledOrder());
    }

    @Test
    public void tomorrowsLabelNamesTheDay() {
        MessageSource lithuanian = new LithuanianMessages();
        // The date string is passed through unchanged inside the parentheses, while tomorrow on
        // its own has none.
        assertEquals("Rytoj (12 geg.)", lithuanian.tomorrowWithDate("12 geg."));
        assertEquals("Rytoj", lithuanian.tomorrow());
    }

    @Test
    public void theScreensTextsAreInTheDriversLanguage() {
        assertEquals(EstonianMessages.class, StringLocalizer.catalogOf(new LocaleSettings("et", "EE")).getClass());
        // Same language, different country: pt-BR and pt-PT map to different catalogs, so the
        // choice uses the country as well as the language.
        assertEquals(BrazilianPortugueseMessages.class, StringLocalizer.catalogOf(new LocaleSettings("pt", "BR")).getClass());
        assertEquals(PortugueseMessages.class, StringLocalizer.catalogOf(new LocaleSettings("pt", "PT")).getClass());
    }
}
