package unnamed;

/**
 * The catalog that LocaleTranslatorFactory picks for Icelandic ("is"). There are no such translations of
 * the driver's texts: it is the English catalog (DriverMessages3) under this name.
 */
public class IcelandicMessages extends DriverMessages3 {
}
