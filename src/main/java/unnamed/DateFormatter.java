/*
 * Builds four locale formats once, sets each to the given time zone, and writes instants with
 * them. formatRelativeDay picks its label by counting calendar days with daysFromToday. The
 * DateFormat instances are shared fields and are not thread-safe, so one formatter must be used
 * from one thread at a time. The static methods only hand amounts and currencies to MoneyValues
 * and MoneyMath.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Writes the dates and times of the job lists in the driver's language and time zone: a day as
 * "today" or "tomorrow" where it is one of those, else by its weekday. Its static part turns an
 * amount entered by the driver into Money and back, and names a currency.
 */
public class DateFormatter {

    public final Locale locale;
    public final TimeZone timeZone;
    public final MessageSource messages;
    public final DateFormat timeFormat;
    public final DateFormat dateFormat;
    public final SimpleDateFormat dayNameFormat;
    public final SimpleDateFormat dayMonthFormat;

    public DateFormatter(Locale locale, TimeZone timeZone, MessageSource messages) {
        this.locale = locale;
        this.timeZone = timeZone;
        this.messages = messages;
        this.timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
        this.dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        // "EEEE" gives the full weekday name, such as "Monday" in English.
        this.dayNameFormat = new SimpleDateFormat("EEEE", locale);
        // Day number then full month name, such as "5 March" in English.
        this.dayMonthFormat = new SimpleDateFormat("d MMMM", locale);
        // Without these calls the formats would write times in the JVM's default zone rather than
        // in timeZone.
        timeFormat.setTimeZone(timeZone);
        dateFormat.setTimeZone(timeZone);
        dayNameFormat.setTimeZone(timeZone);
        dayMonthFormat.setTimeZone(timeZone);
    }

    /** The time zone the times are written in. */
    public TimeZone getTimeZone() {
        return timeZone;
    }

    /** The time of day of the moment (as formatTime). */
    public String format(long millis) {
        return formatTime(millis);
    }

    /** The date (as formatDate) and time (as format); null for null. */
    public String formatDateTime(Long millis) {
        // Date and time are joined by one space; a null Long gives null instead of an unboxing
        // NullPointerException.
        return millis != null ? formatDate(millis) + " " + format(millis) : null;
    }

    public String formatTime(long millis) {
        return timeFormat.format(millis);
    }

    public String formatDate(long millis) {
        return dateFormat.format(millis);
    }

    public String formatDayName(long millis) {
        return dayNameFormat.format(millis);
    }

    public String formatWeekDay(long millis) {
        return formatDayName(millis);
    }

    public String formatDayMonth(long millis) {
        return dayMonthFormat.format(millis);
    }

    /** "Today" or "tomorrow" for those days, the weekday for any other. */
    public String formatRelativeDay(long millis) {
        // An instant later today gives 0 and reads as today, one tomorrow gives 1; yesterday (-1)
        // and any later day fall through, so a past day also reads as its weekday.
        int days = daysFromToday(millis);
        if (days == 0) {
            return messages.today();
        }
        if (days == 1) {
            return messages.tomorrow();
        }
        return formatWeekDay(millis);
    }

    /** Whole calendar days from today to the day of millis, in this formatter's time zone. */
    public int daysFromToday(long millis) {
        // Steps a calendar that starts now one day at a time toward the target, comparing only
        // year and day of year, so the time of day is ignored: now 23:00 and the target 01:00 the
        // next day give 1, not 0.
        Calendar day = Calendar.getInstance(timeZone, locale);
        day.setTimeInMillis(millis);
        Calendar today = Calendar.getInstance(timeZone, locale);
        int days = 0;
        // Calendar.add rolls the year, so from the last day of a year one step reaches day 1 of
        // the next year and the loop stops with 1; it runs once per day of distance.
        while (today.get(Calendar.YEAR) < day.get(Calendar.YEAR)
                || (today.get(Calendar.YEAR) == day.get(Calendar.YEAR) && today.get(Calendar.DAY_OF_YEAR) < day.get(Calendar.DAY_OF_YEAR))) {
            today.add(Calendar.DAY_OF_YEAR, 1);
            days++;
        }
        // Only one of the two loops moves; for a past instant this one counts down and the result
        // is negative.
        while (today.get(Calendar.YEAR) > day.get(Calendar.YEAR)
                || (today.get(Calendar.YEAR) == day.get(Calendar.YEAR) && today.get(Calendar.DAY_OF_YEAR) > day.get(Calendar.DAY_OF_YEAR))) {
            today.add(Calendar.DAY_OF_YEAR, -1);
            days--;
        }
        return days;
    }

    /** The currency as the driver reads it beside an amount: its symbol. */
    public static String format(Currency currency) {
        // The symbol comes from MoneyValues, not from any formatter's locale.
        return MoneyValues.symbolOf(currency);
    }

    /** The amount the driver entered, in the currency; null for no amount. */
    public static Money toMoney(Double amount, Currency currency) {
        // A null amount gives null; every other conversion is left to MoneyMath.
        return amount == null ? null : MoneyMath.fromValue(amount, currency);
    }

    /** The currency's letter code, such as "EUR"; null without a currency. */
    public static String getLabel(Money money) {
        // A null money also gives null rather than throwing.
        return money == null || money.currency == null ? null : money.currency.getIsoCode();
    }

    /** The amount in whole units of its currency; null for no amount. */
    public static Double getValue(Money money) {
        return MoneyValues.amountOf(money);
    }
}
