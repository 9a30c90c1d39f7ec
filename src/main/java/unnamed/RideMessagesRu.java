package unnamed;

/**
 * The catalog that LocaleTranslatorFactory picks for Russian ("ru"). There are no such translations of
 * the driver's texts: it is the English catalog (DriverMessages3) under this name.
 */
public class RideMessagesRu extends DriverMessages3 {
}
