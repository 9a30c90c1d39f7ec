/*
 * Tells whether a millisecond timestamp falls in the same calendar year as now, reading both years
 * in the calendar's default time zone.
 */
package unnamed;

import java.util.Calendar;

public class DateUtils {
   public static boolean isCurrentYear(long millis) {
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(millis);
      int year = calendar.get(Calendar.YEAR);
      // Reusing one calendar means both years come from the same zone and calendar system.
      calendar.setTimeInMillis(System.currentTimeMillis());
      int currentYear = calendar.get(Calendar.YEAR);
      return year == currentYear;
   }
}
