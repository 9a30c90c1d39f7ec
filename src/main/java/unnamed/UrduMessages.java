package unnamed;

/**
 * The catalog that LocaleTranslatorFactory picks for Urdu ("ur"). There are no such translations of
 * the driver's texts: it is the English catalog (DriverMessages3) under this name.
 */
public class UrduMessages extends DriverMessages3 {
}
