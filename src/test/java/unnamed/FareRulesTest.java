/*
 * Exercises FareCalculator and CardNumberUtils directly, without Android. tariff() builds one
 * shared tariff that each test adjusts: base 300, 100 per km, 1200 per hour, minimum 500, with the
 * first 1000 m included. meter() gives one reading of 30 minutes and 5500 m split around the speed
 * limit. The expected amounts are worked out from those numbers in the comments beside them.
 * total() also checks that the currency passed in comes back on the result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The money rules of a trip and of the driver's cards: the taximeter fare of each mode with its
 * included distance and time, minimum, cap and special price; the fees put on top or charged per
 * payment method; the fare the driver ends a trip with; card numbers and expiry dates.
 */
public class FareRulesTest {

    /**
     * Milliseconds in a minute. Taximeter times and tariff time allowances are in milliseconds.
     */
    private static final long MINUTE = 60000L;

    private static Tariff tariff(TaximeterMode mode) {
        Tariff tariff = new Tariff();
        tariff.taximeterMode = mode;
        // The tariff's speed limit must equal the meter's, as meterWithAnotherSpeedLimitIsRefused
        // shows. Every Taximeter here starts at 0f except the limited one and the refused one.
        tariff.speedLimit = 0f;
        tariff.baseCost = 300;
        tariff.costPerKm = 100;
        tariff.costPerHour = 1200;
        tariff.minimumCost = 500;
        tariff.distanceIncluded = 1000;
        // AUTO calculation and driverCanSetCost are the two switches that
        // driversOwnCostCountsOnlyWhereTheTariffAllowsIt turns off one at a time.
        tariff.calculation = CalculationMode.AUTO;
        tariff.driverCanSetCost = true;
        return tariff;
    }

    /** 10 minutes and 500 m below the speed limit, 20 minutes and 5 km above it. */
    private static Taximeter meter() {
        // The arguments are the speed limit, the time and distance below the limit, then the time
        // and distance above it: 30 minutes and 5500 m in all.
        return new Taximeter(0f, 10 * MINUTE, 500d, 20 * MINUTE, 5000d);
    }

    private static long total(Tariff tariff, Taximeter meter) {
        Money money = FareCalculator.calculateTotal(tariff, Currency.EUR, meter);
        assertSame(Currency.EUR, money.currency);
        return money.amount;
    }

    /**
     * Builds a fee of one type holding the given values in order. collectRouteCosts returns its
     * items in that same order.
     */
    private static PassengerFee fee(TariffType type, String name, TariffFeeValue... values) {
        PassengerFee fee = new PassengerFee();
        fee.type = type;
        fee.name = name;
        fee.values = Arrays.asList(values);
        return fee;
    }

    /**
     * A value with a null method is applied to cash and card alike in the fee test below.
     */
    private static TariffFeeValue value(long amount, double percent, PaymentMethod2 method) {
        TariffFeeValue value = new TariffFeeValue();
        value.amount = amount;
        value.percent = percent;
        value.paymentMethod = method;
        return value;
    }

    @Test
    public void timeAndMileageBillsAllDistanceAndTimeBeyondWhatIsIncluded() {
        // 300 + 4.5 km * 100 + 0.5 h * 1200
        assertEquals(1350, total(tariff(TaximeterMode.TIME_AND_MILEAGE), meter()));
        // With 15 minutes and 10 km included, 30 minutes and 5.5 km leave 0 km and 15 minutes to
        // bill: 300 + 0.25 h * 1200 = 600.
        Tariff included = tariff(TaximeterMode.TIME_AND_MILEAGE);
        included.timeIncluded = 15 * MINUTE;
        included.distanceIncluded = 10000;
        assertEquals(300 + 300, total(included, meter()));
    }

    @Test
    public void aRouteEstimateWithoutModeIsTimeAndMileage() {
        Route route = new Route();
        route.distance = new Distance(30 * MINUTE, 5000L);
        // A null taximeterMode with one route. The Distance is built from time first, then metres:
        // 30 minutes and 5000 m.
        Pair2<Money, Route> estimate = FareCalculator.resolveFixedCost(tariff(null), Currency.EUR, Arrays.asList(route), null);
        // 300 + 4 km * 100 + 0.5 h * 1200
        assertEquals(Long.valueOf(1300), estimate.key.amount);
    }

    /**
     * Only the 10 minutes below the limit and the 5000 m above it count. The 500 m and 20 minutes
     * on the other sides are not billed.
     */
    @Test
    public void timeOrMileageBillsIdleTimeAndMovingDistanceOnly() {
        // 300 + 4 km * 100 + 1/6 h * 1200
        assertEquals(900, total(tariff(TaximeterMode.TIME_OR_MILEAGE), meter()));
    }

    @Test
    public void hourlyModeRoundsUpPastTenMinutes() {
        Tariff hourly = tariff(TaximeterMode.TIME_HOURLY);
        hourly.costPerKm = 0;
        // 5 minutes bills one hour. 125 minutes is 5 past two hours and stays at two; 135 is 15
        // past and goes to three. No time at all gives 300, which is raised to the minimum 500.
        assertEquals(300 + 1200, total(hourly, new Taximeter(0f, 0L, 0d, 5 * MINUTE, 0d)));
        assertEquals(300 + 2 * 1200, total(hourly, new Taximeter(0f, 0L, 0d, 125 * MINUTE, 0d)));
        assertEquals(300 + 3 * 1200, total(hourly, new Taximeter(0f, 0L, 0d, 135 * MINUTE, 0d)));
        assertEquals(500, total(hourly, new Taximeter(0f, 0L, 0d, 0L, 0d)));
    }

    @Test
    public void minimumThenCapBoundTheFare() {
        Tariff tariff = tariff(TaximeterMode.TIME_AND_MILEAGE);
        // 1 minute and 900 m: the distance lies inside the 1000 m included and the minute costs
        // 20, so 300 + 20 = 320 is raised to 500.
        assertEquals(500, total(tariff, new Taximeter(0f, 0L, 0d, MINUTE, 900d)));
        tariff.maximumCost = 1000;
        // The full meter's 1350 is cut to the cap of 1000.
        assertEquals(1000, total(tariff, meter()));
        tariff.minimumCost = 1200;
        // With no travel the fare of 300 rises to the minimum 1200 and is then cut to 1000.
        assertEquals("the cap is applied after the minimum", 1000, total(tariff, new Taximeter(0f, 0L, 0d, 0L, 0d)));
    }

    @Test
    public void specialPriceReplacesBaseAndIncludedAmountsAndDropsTheMinimum() {
        Tariff tariff = tariff(TaximeterMode.TIME_AND_MILEAGE);
        tariff.minimumCost = 5000;
        tariff.specialTripPrice = new SpecialTripPrice();
        tariff.specialTripPrice.specialCost = 800L;
        tariff.specialTripPrice.limited = true;
        tariff.specialTripPrice.includedDistance = 5000;
        tariff.specialTripPrice.includedTime = 30 * MINUTE;
        // 800 replaces the base 300, and the 5000 m and 30 minutes included replace the tariff's
        // 1000 m. That leaves 500 m: 0.5 km * 100 = 50. The minimum of 5000 is not applied.
        assertEquals(800 + 50, total(tariff, meter()));
    }

    @Test
    public void meterWithAnotherSpeedLimitIsRefused() {
        try {
            // A tariff limit of 0 against a meter at 20 is thrown as a RuntimeException whose
            // message begins with the text checked.
            FareCalculator.calculateTotal(tariff(TaximeterMode.TIME_AND_MILEAGE), Currency.EUR,
                    new Taximeter(20f, 0L, 0d, 0L, 0d));
            fail("a meter set for another speed limit was billed");
        } catch (RuntimeException expected) {
            assertTrue(expected.getMessage().startsWith("Tariff does not match taximeter setting"));
        }
    }

    @Test
    public void feesOnTopComeFirstAndTransactionalFeesFollowThePaymentMethod() {
        Tariff tariff = tariff(TaximeterMode.TIME_AND_MILEAGE);
        // The cancellation fee is added to neither payment method's price.
        tariff.passengerFees = Arrays.asList(
                fee(TariffType.ADDITIONAL_ON_TOP, "airport", value(50, 10, null)),
                fee(TariffType.TRANSACTIONAL, "card fee", value(0, 5, PaymentMethod2.CREDIT_CARD)),
                fee(TariffType.CANCELLATION, "cancel", value(400, 0, null)));
        Money fare = new Money(1000L, Currency.EUR);
        // 1000 + 50 + 10% = 1150; the card fee is 5% of 1150, rounded.
        assertEquals(Long.valueOf(1150), FareCalculator.applyDiscount(tariff, fare, PaymentMethod2.CASH).amount);
        // 5% of 1150 is 57.5, which becomes 58, so 1150 + 58 = 1208. A null payment method gets
        // the card fee as well.
        assertEquals(Long.valueOf(1208), FareCalculator.applyDiscount(tariff, fare, PaymentMethod2.CREDIT_CARD).amount);
        assertEquals(Long.valueOf(1208), FareCalculator.applyDiscount(tariff, fare, null).amount);
        // Of several payment methods, the dearest price is shown.
        assertEquals(Long.valueOf(1208), FareCalculator.applyDiscounts(tariff, fare,
                Arrays.asList(PaymentMethod2.CASH, PaymentMethod2.CREDIT_CARD)).amount);
        // applyDiscounts returns the highest of the per-method prices, and a null fare gives null.
        assertEquals(Long.valueOf(1150), FareCalculator.applyDiscounts(tariff, fare,
                Collections.singletonList(PaymentMethod2.CASH)).amount);
        assertNull(FareCalculator.applyDiscounts(tariff, null, null));
    }

    @Test
    public void negativeFeesAreDroppedAndNegativePercentsIgnored() {
        Money fare = new Money(1000L, Currency.EUR);
        PassengerFee fees = fee(TariffType.ADDITIONAL_ON_TOP, "night",
                value(-200, -1, null), value(30, -5, null), value(0, 2.5, null));
        // The first value is dropped, having both amount and percent negative. The second keeps
        // its 30 and its -5% is ignored. The third gives 2.5% of 1000 = 25, named after its fee.
        List<Item2> items = FareCalculator.collectRouteCosts(fare, Collections.singletonList(fees), TariffType.ADDITIONAL_ON_TOP);
        assertEquals(2, items.size());
        assertEquals(Long.valueOf(30), items.get(0).amount.amount);
        assertEquals(Long.valueOf(25), items.get(1).amount.amount);
        assertEquals("night", items.get(1).name);
        // Items are filtered by fee type, so asking for TRANSACTIONAL finds nothing in an
        // ADDITIONAL_ON_TOP fee.
        assertTrue(FareCalculator.collectRouteCosts(fare, Collections.singletonList(fees), TariffType.TRANSACTIONAL).isEmpty());
        // summarizeRoutes totals the same items: 30 + 25 = 55.
        assertEquals(55, FareCalculator.summarizeRoutes(fare, Collections.singletonList(fees), TariffType.ADDITIONAL_ON_TOP).amount);
    }

    @Test
    public void driversOwnCostCountsOnlyWhereTheTariffAllowsIt() {
        Tariff tariff = tariff(TaximeterMode.TIME_AND_MILEAGE);
        Money driverCost = new Money(200L, Currency.EUR);

        TripSummary metered = FareCalculator.buildTaximeterFare(tariff, Currency.EUR, null, driverCost, meter());
        assertEquals(Long.valueOf(1350), metered.tripCost.amount);
        // The driver's 200 goes on top of the metered 1350. Distance and time are the sums of both
        // halves of the meter: 500 + 5000 m and 10 + 20 minutes.
        assertEquals(Long.valueOf(1550), metered.totalCost.amount);
        assertEquals(5500, metered.distance);
        assertEquals(Long.valueOf(30 * MINUTE), metered.time);

        Estimation fixed = new Estimation();
        fixed.fixedCost = true;
        fixed.cost = new Money(2000L, Currency.EUR);
        TripSummary fixedFare = FareCalculator.buildTaximeterFare(tariff, Currency.EUR, fixed, driverCost, meter());
        // A fixed estimation replaces the metered cost, and the driver's 200 is still added.
        assertEquals(Long.valueOf(2000), fixedFare.tripCost.amount);
        assertEquals(Long.valueOf(2200), fixedFare.totalCost.amount);

        tariff.driverCanSetCost = false;
        // With driverCanSetCost off, the driver's 200 is ignored.
        assertEquals(Long.valueOf(1350), FareCalculator.buildTaximeterFare(tariff, Currency.EUR, null, driverCost, meter()).totalCost.amount);

        tariff.driverCanSetCost = true;
        tariff.calculation = CalculationMode.DISABLED;
        // With calculation DISABLED the driver's amount is the whole fare. A zero amount leaves
        // both costs null instead of zero.
        assertEquals(Long.valueOf(200), FareCalculator.buildTaximeterFare(tariff, Currency.EUR, null, driverCost, meter()).totalCost.amount);
        TripSummary nothing = FareCalculator.buildTaximeterFare(tariff, Currency.EUR, null, new Money(0L, Currency.EUR), meter());
        assertNull(nothing.tripCost);
        assertNull(nothing.totalCost);
    }

    @Test
    public void cheapestRouteWinsAndTiesGoToTheFirst() {
        List<String> routes = Arrays.asList("north", "ring", "centre");
        // north costs 900 while ring and centre cost 700, so ring wins as the first of the tied
        // cheapest. An empty list gives null.
        Pair2<Money, String> best = FareCalculator.minByCost(routes,
                route -> new Money(route.equals("north") ? 900L : 700L, Currency.EUR));
        assertEquals("ring", best.value);
        assertEquals(Long.valueOf(700), best.key.amount);
        assertNull(FareCalculator.minByCost(new ArrayList<String>(), route -> new Money(1L, Currency.EUR)));
    }

    @Test
    public void timeBeforeTheLastFixIsNotBilled() {
        Taximeter moving = new Taximeter(0f, 0L, 0d, 0L, 0d);
        moving.suspendedUntil = 1000;
        // From 1000 to 61000 adds 60000 ms, which counts as speed time with a limit of 0. The
        // later call at 500 lies before the last time and adds nothing.
        FareCalculator.updateTimeSegment(moving, 61000);
        assertEquals(Long.valueOf(60000), moving.speedTime);
        FareCalculator.updateTimeSegment(moving, 500);
        assertEquals(Long.valueOf(60000), moving.speedTime);

        Taximeter limited = new Taximeter(15f, 0L, 0d, 0L, 0d);
        limited.suspendedUntil = 1000;
        // With a limit of 15, the 30000 ms from 1000 to 31000 go to idleTime and none to
        // speedTime.
        FareCalculator.updateTimeSegment(limited, 31000);
        assertEquals(Long.valueOf(30000), limited.idleTime);
        assertEquals(Long.valueOf(0), limited.speedTime);
    }

    @Test
    public void cardNumbersPassLuhnAndAreGroupedByType() {
        assertTrue(CardNumberUtils.isValidLuhn("4111111111111111"));
        assertTrue(CardNumberUtils.isValidLuhn("378282246310005"));
        assertFalse(CardNumberUtils.isValidLuhn("4111111111111112"));
        // Only digits are accepted, so the dashed form of a valid number fails. Changing the last
        // digit breaks the checksum.
        assertFalse(CardNumberUtils.isValidLuhn("4111-1111-1111-1111"));
        assertEquals("4111 1111 1111 1111", CardNumberUtils.formatSixteenDigits("4111111111111111"));
        // Sixteen digits group as 4-4-4-4, and the fifteen-digit number as 4-6-5.
        assertEquals("3782 822463 10005", CardNumberUtils.formatAmexNumber("378282246310005"));
    }

    @Test
    public void expiryMustBeAMonthFromNowToFifteenYearsAhead() {
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        // Calendar months count from 0, hence the + 1 to match the 1 to 12 months that
        // isExpiryValid takes.
        int month = now.get(Calendar.MONTH) + 1;
        assertTrue(CardNumberUtils.isExpiryValid(month, year));
        assertTrue(CardNumberUtils.isExpiryValid(12, year + 15));
        assertFalse(CardNumberUtils.isExpiryValid(1, year + 16));
        assertFalse(CardNumberUtils.isExpiryValid(12, year - 1));
        assertFalse(CardNumberUtils.isExpiryValid(13, year + 1));
        assertFalse(CardNumberUtils.isExpiryValid(0, year + 1));
        // The previous month of this year is checked only from February on, since January has no
        // earlier month this year; month 0 is covered above.
        if (month > 1) {
            assertFalse(CardNumberUtils.isExpiryValid(month - 1, year));
        }

        Calendar parsed = Calendar.getInstance();
        parsed.setTime(CardNumberUtils.parseExpiry("07/29"));
        assertEquals(Calendar.JULY, parsed.get(Calendar.MONTH));
        assertEquals(2029, parsed.get(Calendar.YEAR));
        // parseExpiry takes MM/YY with a two-digit month: month 13 and a one-digit month both give
        // null.
        assertNull(CardNumberUtils.parseExpiry("13/29"));
        assertNull(CardNumberUtils.parseExpiry("7/29"));
    }
}
