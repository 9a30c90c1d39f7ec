package unnamed;

/**
 * The catalog that LocaleTranslatorFactory picks for Croatian ("hr"). There are no Croatian
 * translations: it is the English fallback catalog (DriverMessages3) under this name.
 */
public class CroatianMessages extends DriverMessages3 {
}
