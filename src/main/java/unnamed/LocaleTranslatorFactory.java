/*
 * Chooses a MessageSource for a CoreLocale. The primary code is tried first, then the fallback
 * code if the locale has one, and DriverMessages3 is returned when neither resolves.
 * getTranslatorForLocale is an exact, case-sensitive string switch that creates a new instance on
 * every call and returns null for unknown codes.
 */
package unnamed;

public class LocaleTranslatorFactory {
	public static MessageSource getTranslator(CoreLocale locale, String traceId) {
		final MessageSource msgSource = getTranslatorForLocale(locale.getLocale(), traceId);
		if (msgSource != null) {
			return msgSource;
		}
		// The fallback is consulted only when the primary code returns null. For example, de_AT
		// matches no case, and a fallback of de then gives DriverMessagesDe.
		if (locale.hasFallback()) {
			final MessageSource fallbackSource = getTranslatorForLocale(locale.getFallbackLocale(), traceId);
			if (fallbackSource != null) {
				return fallbackSource;
			}
		}
		// This is the same class that the "en" case returns.
		return new DriverMessages3();
	}

	public static MessageSource getTranslatorForLocale(String localeCode, String traceId) {
		// A switch on a null String throws NullPointerException. Codes must match exactly, so
		// pt_PT and zh_TW are separate from pt and zh.
		switch (localeCode) {
			case "hr": {
				return new PayoutDetailsText();
			}
			case "cs": {
				return new CzechStrings();
			}
			case "da": {
				return new DanishDriverStrings();
			}
			case "de": {
				return new DriverMessagesDe();
			}
			case "fi": {
				return new FinnishStrings();
			}
			case "fr": {
				return new FrenchStrings();
			}
			case "el": {
				return new GreekParkingMessages();
			}
			case "hu": {
				return new HungarianMessages2();
			}
			case "id": {
				return new IndonesianMessages();
			}
			case "it": {
				return new ItalianStrings();
			}
			case "lv": {
				return new LatvianMessages();
			}
			case "lt": {
				return new LithuanianMessages();
			}
			case "mk": {
				return new DriverMessages();
			}
			case "nb": {
				return new AppStrings();
			}
			case "pl": {
				return new PolishTexts();
			}
			case "ro": {
				return new RomanianMessages();
			}
			case "sr": {
				return new SerbianRideStrings();
			}
			case "es": {
				return new SpanishMessageStrings();
			}
			case "sv": {
				// No Swedish MessageSource exists (SwedishMessages is a MessageCatalog2): English.
				return null;
			}
			case "vi": {
				return new RideStrings();
			}
			case "uk": {
				return new UkrainianRideMessages();
			}
			case "pt": {
				return new PortugueseStrings();
			}
			case "pt_PT": {
				return new PortugueseRideMessages();
			}
			case "fa": {
				return new DriverMessages2();
			}
			case "et": {
				return new EstonianStrings();
			}
			case "ar": {
				return new ArabicMessages();
			}
			case "zh": {
				return new DriverStrings();
			}
			case "ms": {
				return new DefaultStrings();
			}
			case "en": {
				return new DriverMessages3();
			}
			case "ko": {
				return new DriverStrings2();
			}
			case "ur": {
				return new UrduMessages();
			}
			case "am": {
				return new TripMessagesImpl();
			}
			case "km": {
				return new KhmerStrings();
			}
			case "ru": {
				return new RideMessagesRu();
			}
			case "ka": {
				return new TripMessages();
			}
			case "mn": {
				return new MongolianStringProvider();
			}
			case "th": {
				return new ThaiMessages();
			}
			case "tr": {
				return new TurkishMessages2();
			}
			case "zh_TW": {
				return new RideMessages();
			}
			case "is": {
				return new IcelandicMessages();
			}
			case "sq": {
				return new AlbanianRideTexts();
			}
			case "si": {
				return new SinhalaStrings();
			}
			// A null result sends getTranslator on to the fallback code or to the final default.
			default: {
				return null;
			}
		}
	}
}
