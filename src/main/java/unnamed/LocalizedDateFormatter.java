package unnamed;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Provides localized formats with time zone support.
 */
public class LocalizedDateFormatter {

  /**
   * Used only to log the fallback when a format pattern is rejected.
   */
  public static final Logger logger = LogFactory.forClass(LocalizedDateFormatter.class);

  /**
   * Shared by all instances; SimpleDateFormat is not thread-safe, so every use must synchronize on
   * this object.
   */
  public static final SimpleDateFormat timestampFormat;
  public static final SimpleDateFormat dateOnlyFormat;
  /**
   * Shared with timestampFormat and only used inside that lock, so it needs no guard of its own.
   */
  public static final FieldPosition fieldPosition;

  static {
    timestampFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
    timestampFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

    dateOnlyFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    dateOnlyFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

    fieldPosition = new FieldPosition(0);
  }

  /**
   * Format for the most common types of dates with medium expansion.
   */
  public DateFormat mediumDateFormat;

  /**
   * Format for the most common types of time with short expansion.
   */
  public DateFormat timeFormat;

  /**
   * Format for the most common types of dates with time and with medium expansion.
   */
  public DateFormat mediumDateTimeFormat;

  /**
   * Format for weekday, date with long expansion and time with short expansion, followed by the
   * time zone display name.
   */
  public DateFormat fullDateTimeZoneFormat;

  /**
   * Format for weekday, date with long expansion and time with short expansion.
   */
  public DateFormat weekdayDateTimeFormat;

  /**
   * Format for dates with time, without year, with medium date and short time expansion.
   */
  public DateFormat mediumDateTimeNoYearFormat;

  /**
   * Format for the most common types of dates with long expansion.
   */
  public DateFormat longDateFormat;

  /**
   * Format for the most common types of dates without year and with long expansion.
   */
  public DateFormat longDateNoYearFormat;

  /**
   * Fixed day/month/year format.
   */
  public DateFormat shortDateFormat;

  public SimpleDateFormat weekdayFormat;
  public SimpleDateFormat monthFormat;
  public SimpleDateFormat monthYearFormat;

  /**
   * Fixed day/month/year format with time and zone offset.
   */
  public SimpleDateFormat zonedDateFormat;

  /**
   * If not null, we'll override the default time zone with this one.
   */
  public TimeZone timeZone;

  public LocalizedDateFormatter(CoreLocale context, String zoneId) {
    timeZone = zoneId != null ? TimeZone.getTimeZone(zoneId) : null;
    initFormats(context);
  }

  /**
   * Appends a UTC timestamp such as "2024-01-31 13:05:09.007" to the buffer and returns that
   * buffer.
   */
  public static StringBuffer formatToBuffer(Date date, StringBuffer builder) {
    // Locks the shared format, and with it the shared FieldPosition, for the whole call.
    synchronized (timestampFormat) {
      return timestampFormat.format(date, builder, fieldPosition);
    }
  }

  /**
   * Formats a date with weekday, long date, short time and time zone.
   */
  public String formatFullDateTimeZone(long timestamp) {
    return fullDateTimeZoneFormat.format(timestamp);
  }

  /**
   * Formats a new timestamp and returns the formatted string with a long expansion.
   */
  public String formatLongDate(long timestamp) {
    return longDateFormat.format(timestamp);
  }

  /**
   * Formats a new timestamp and returns the formatted string with a long expansion and without
   * year.
   */
  public String formatLongDateNoYear(long timestamp) {
    return longDateNoYearFormat.format(timestamp);
  }

  /**
   * Formats a new timestamp and returns the formatted string as day/month/year.
   */
  public String formatShortDate(long timestamp) {
    return shortDateFormat.format(timestamp);
  }

  /**
   * Formats a new timestamp and returns the formatted string.
   */
  public String formatTime(long timestamp) {
    return timeFormat.format(timestamp);
  }

  /**
   * Month name and year (e.g. "January 2024"), passed through TextNormalizer like the other
   * name-based formats.
   */
  public String formatMonthYear(long timestamp) {
    Date date = new Date(timestamp);
    return TextNormalizer.normalizeText(monthYearFormat.format(date));
  }

  public String formatMonth(long timestamp) {
    return TextNormalizer.normalizeText(monthFormat.format(timestamp));
  }

  /**
   * Adds the region only when the context has one; otherwise the locale is language-only.
   */
  public static Locale getLocale(CoreLocale context) {
    if (context.hasRegion()) {
      return new Locale(context.getLanguage(), context.getRegion());
    }
    return new Locale(context.getLanguage());
  }

  /**
   * Builds every per-instance format for the context's locale; when a zone was given, most of them
   * are switched to it at the end.
   */
  public void initFormats(CoreLocale context) {
    Locale locale = getLocale(context);
    timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, locale);

    mediumDateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);

    mediumDateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM,
        locale);

    fullDateTimeZoneFormat =
        DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, locale);
    // Only a SimpleDateFormat exposes its pattern; other DateFormat types keep the plain locale
    // format with no weekday or zone.
    if (fullDateTimeZoneFormat instanceof SimpleDateFormat) {
      SimpleDateFormat dateFormat = (SimpleDateFormat) fullDateTimeZoneFormat;
      // Adds the full weekday name in front and the zone name after, e.g. "Monday <long date,
      // short time> CET".
      fullDateTimeZoneFormat = new SimpleDateFormat(
          "EEEE " + dateFormat.toPattern() + " zzz",
          locale);
    }

    weekdayDateTimeFormat =
        DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, locale);
    if (weekdayDateTimeFormat instanceof SimpleDateFormat) {
      SimpleDateFormat simpleDateFormat = (SimpleDateFormat) weekdayDateTimeFormat;
      weekdayDateTimeFormat = new SimpleDateFormat("EEEE " + simpleDateFormat.toPattern(), locale);
    }

    mediumDateTimeNoYearFormat =
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale);
    if (mediumDateTimeNoYearFormat instanceof SimpleDateFormat) {
      // The space replacement keeps date and time apart, e.g. "MMM d, yyyy h:mm a" becomes "MMM d
      // h:mm a".
      replaceYearPattern((SimpleDateFormat) mediumDateTimeNoYearFormat, " ");
    }

    longDateFormat = DateFormat.getDateInstance(DateFormat.LONG, locale);

    longDateNoYearFormat = DateFormat.getDateInstance(DateFormat.LONG, locale);
    if (longDateNoYearFormat instanceof SimpleDateFormat) {
      // The year and its separator are removed outright, e.g. "MMMM d, yyyy" becomes "MMMM d".
      replaceYearPattern((SimpleDateFormat) longDateNoYearFormat, "");
    }

    shortDateFormat = new SimpleDateFormat("dd/MM/yyyy", locale);
    weekdayFormat = new SimpleDateFormat("EEEE", locale);
    // "LLLL" is the standalone month name; createFormat falls back to "MMMM" where it is rejected.
    monthFormat = createFormat("LLLL", locale);
    monthYearFormat = createFormat("LLLL yyyy", locale);
    zonedDateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss ZZZ", locale);

    // Formats built here are left in the JVM default zone unless a zone was passed to the
    // constructor.
    if (timeZone != null) {
      mediumDateFormat.setTimeZone(timeZone);
      weekdayDateTimeFormat.setTimeZone(timeZone);
      timeFormat.setTimeZone(timeZone);
      mediumDateTimeFormat.setTimeZone(timeZone);
      fullDateTimeZoneFormat.setTimeZone(timeZone);
      mediumDateTimeNoYearFormat.setTimeZone(timeZone);
      longDateFormat.setTimeZone(timeZone);
      longDateNoYearFormat.setTimeZone(timeZone);
      shortDateFormat.setTimeZone(timeZone);
      weekdayFormat.setTimeZone(timeZone);
      monthFormat.setTimeZone(timeZone);
      monthYearFormat.setTimeZone(timeZone);
      zonedDateFormat.setTimeZone(timeZone);
    }
  }

  /**
   * Finds the first available time zone with the requested offset and uses it to format the
   * date.
   *
   * @param timestamp the timestamp to format.
   * @param timeZoneOffset the timezone offset to use for formatting.
   */
  public String formatWithZoneOffset(long timestamp, long timeZoneOffset) {
    // The offset is a raw offset in milliseconds, e.g. 3600000 for UTC+01:00; only the first
    // matching zone ID is used.
    String[] timeZones = TimeZone.getAvailableIDs((int) timeZoneOffset);
    if (timeZones.length > 0) {
      // Swaps the zone just for this call and restores it, so later calls on this shared format
      // keep their zone.
      TimeZone oldTimeZone = mediumDateTimeFormat.getTimeZone();
      mediumDateTimeFormat.setTimeZone(TimeZone.getTimeZone(timeZones[0]));
      String formattedDate = mediumDateTimeFormat.format(timestamp);
      mediumDateTimeFormat.setTimeZone(oldTimeZone);
      return formattedDate;
    }

    // No zone has that offset, so the format's current zone is used.
    return mediumDateTimeFormat.format(timestamp);
  }

  public String formatWeekday(long timestamp) {
    return TextNormalizer.normalizeText(weekdayFormat.format(timestamp));
  }

  /**
   * Changes the formatter in place, removing every year field with the separators and quoted
   * literals around it.
   */
  public final void replaceYearPattern(SimpleDateFormat formatter, String replacement) {
    String pattern = formatter.toPattern();
    // Matches any run of non-letters or quoted words, then "y+", then another such run; e.g. in
    // "MMMM d, yyyy" it matches ", yyyy".
    pattern = pattern.replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('["
        + "\\p{Alpha}]+'))*", replacement);
    formatter.applyPattern(pattern);
  }

  /**
   * Returns a format for the pattern, retrying with "M" in place of every "L" when the pattern is
   * rejected.
   */
  public final SimpleDateFormat createFormat(String format, Locale locale) {
    SimpleDateFormat dateFormat;
    try {
      dateFormat = new SimpleDateFormat(format, locale);
    } catch (IllegalArgumentException e) {
      if (logger.isDebugEnabled()) {
        logger.debug("Exception on creating SimpleDateFormat with \"LLLL\" pattern", e);
      }
      // "LLLL" pattern is not supported so replace it with supported one
      format = format.replaceAll("L", "M");
      dateFormat = new SimpleDateFormat(format, locale);
    }

    return dateFormat;
  }
}
