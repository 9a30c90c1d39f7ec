/*
 * Formats numbers for display. The no-argument constructor builds fixed patterns with the symbols
 * of the default locale settings, and the other constructor uses the locale's own number and
 * percent styles. Both allow up to 10 fraction digits for numbers and 2 for percents. The boxed
 * methods return null for null, and formatDouble also returns null for infinite or NaN values.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public class NumberFormatter {
  public static final NumberFormatter DEFAULT = new NumberFormatter();

  public final NumberFormat numberFormat;
  public NumberFormat percentFormat;

  public NumberFormatter() {
    Locale locale = toLocale(LocaleSettings.DEFAULT);

    DecimalFormatSymbols symbols = new DecimalFormatSymbols(locale);
    // The pattern "0" uses no grouping, so 1234567 prints as 1234567, whereas getNumberInstance in
    // the other constructor may group it.
    numberFormat = new DecimalFormat("0", symbols);
    numberFormat.setMaximumFractionDigits(10);

    percentFormat = new DecimalFormat("0%", symbols);
    percentFormat.setMaximumFractionDigits(2);
  }

  public NumberFormatter(LocaleSettings localeInfo) {
    Locale locale = toLocale(localeInfo);

    numberFormat = NumberFormat.getNumberInstance(locale);
    numberFormat.setMaximumFractionDigits(10);

    percentFormat = NumberFormat.getPercentInstance(locale);
    percentFormat.setMaximumFractionDigits(2);
  }

  public static Locale toLocale(LocaleSettings settings) {
    // A country is added only when one is present, so language-only settings give a locale such as
    // new Locale("en").
    if (settings.hasCountry()) {
      return new Locale(settings.getLanguage(), settings.getCountry());
    }
    else {
      return new Locale(settings.getLanguage());
    }
  }

  public String formatDouble(Double value) {
    if (value == null || value.isInfinite() || value.isNaN()) {
      return null;
    }

    return numberFormat.format(value);
  }

  public String formatInteger(Integer value) {
    if (value == null) {
      return null;
    }

    return numberFormat.format(value);
  }

  /** A whole number, such as a count (as formatInteger). */
  public String format(int value) {
    return formatInteger(value);
  }

  /** A number with decimals, such as an amount without its currency (as formatDouble). */
  public String format(double value) {
    return formatDouble(value);
  }

  public String formatLong(Long value) {
    if (value == null) {
      return null;
    }

    return numberFormat.format(value);
  }

  public String formatPercent(double value) {
    // The percent format multiplies by 100, so 0.1234 prints as 12.34%. The argument is primitive,
    // so there is no null check here.
    return percentFormat.format(value);
  }
}
