/*
 * Prices taxi trips from a Tariff. computeFare first resolves a base cost through buildFareResult:
 * a special trip price, a fixed-price description, or the cheapest of the routes, each priced by
 * building a synthetic Taximeter and passing it to calculateTotal. applyDiscounts then adds
 * passenger fees built by collectRouteCosts and buildRouteCost and summed by sumCosts. During a
 * live trip, updateDistance and updateTimeSegment add idle and speed mileage and time to a
 * Taximeter in place. buildTaximeterFare turns those totals into a TripSummary.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FareCalculator {
    public static final Logger LOG = Serializers.forClass(FareCalculator.class);

    
	/**
	 * If no base cost can be resolved, the cost is null and stays null through applyDiscounts,
	 * while the fixed-cost flag and description are still returned.
	 */
	public static FareResult computeFare(
            final Tariff tariff, final Currency currency,
            final List<Route> routes, final FixedPriceFareDescription description, final List<PaymentMethod2> paymentMethods) {

        FareResult result = buildFareResult(tariff, currency, routes, description);
        Money money = applyDiscounts(tariff, result.cost, paymentMethods);

        return new FareResult(result.hasFixedCost, money, result.fixedCost, result.description);
	}

    public static Pair2<Money, Route> resolveFixedCost(Tariff tariff, Currency currency, List<Route> routes, FixedPriceFareDescription description) {
        SpecialTripPrice specialTripPrice = tariff.specialTripPrice;
        // A special price wins when it is unlimited, or when there are no routes to price. The
        // special cost is then wrapped in the given currency and paired with the first route, if
        // any.
        if (specialTripPrice != null && (!specialTripPrice.limited || ListUtils.isEmpty(routes))) {
            SpecialTripPrice specialTripPrice2 =  tariff.specialTripPrice;
            return Pair2.of(new Money(specialTripPrice2.specialCost, currency), ListUtils.first(routes));
        }
        if (description != null) {
            return Pair2.of(description.fixedPrice, ListUtils.first(routes));
        }

        if (ListUtils.isEmpty(routes)) {
            return null;
        }
        // Each route is turned into a Distance and a synthetic taximeter, then priced. The
        // cheapest route is returned together with its cost.
        return minByCost(routes, route -> calculateTotal(tariff, currency, createTaximeter(tariff, GeoRequests.toDistance(route))));
    }

    public static Money applyDiscounts(Tariff tariff, Money money, List<PaymentMethod2> paymentMethods) {
        if (money == null) {
            return null;
        }

        if (ListUtils.isEmpty(paymentMethods)) {
            return applyDiscount(tariff, money, null);
        }

        List<Money> prices = new ArrayList<>();
        for (PaymentMethod2 paymentMethod2 : paymentMethods) {
            prices.add(applyDiscount(tariff, money, paymentMethod2));
        }

        // The prices are sorted by descending amount, so the first entry is the highest. For
        // example, 1200 and 1500 return 1500.
        Collections.sort(prices, (moneyLeft, moneyRight) -> moneyRight.amount.compareTo(moneyLeft.amount));
        return prices.get(0);
    }

    /**
     * Only fees whose type equals category contribute. Each of their values becomes one item, and
     * buildRouteCost drops values that come out negative.
     */
    public static List<Item2> collectRouteCosts(Money carPrice, List<PassengerFee> fees, TariffType category) {
        List<Item2> routeCosts = new ArrayList<>();
        for (PassengerFee psgrPrice : ListUtils.orEmpty(fees)) {
            if (category == psgrPrice.type) {
                for (TariffFeeValue rt : ListUtils.orEmpty(psgrPrice.values)) {
                    Item2 item2 = buildRouteCost(psgrPrice, carPrice, rt);
                    if (item2 != null) {
                        routeCosts.add(item2);
                    }
                }
            }
        }
        return routeCosts;
    }

    public static Money applyDiscount(Tariff tariff, Money money, PaymentMethod2 info) {
        if (money == null) {
            return null;
        }
        long fullPrice = money.amount;

        // On-top fees are computed on the original amount. Transactional fees are then computed on
        // the raised amount, so their percentages also apply to the on-top fees. For example, 1000
        // with 10% on top becomes 1100, and 5% transactional adds 55, giving 1155.
        fullPrice += summarizeRoutes(new Money(fullPrice, money.currency), tariff.passengerFees, TariffType.ADDITIONAL_ON_TOP).amount;

        fullPrice += summarizeRoutesFor(new Money(fullPrice, money.currency), tariff.passengerFees, TariffType.TRANSACTIONAL, info).amount;

        return new Money(fullPrice, money.currency);
    }

    public static FareResult buildFareResult(Tariff tariff, Currency currency, List<Route> routes, FixedPriceFareDescription description) {
        Pair2<Money, Route> pair2 = resolveFixedCost(tariff, currency, routes, description);
        // The flag needs both a resolved cost and a tariff or description that allows fixed
        // pricing.
        boolean hasFixedCost = pair2 != null && usesFixedCost(tariff, description);

        // When the tariff has a special trip price, the description is dropped from the result
        // even if one was passed.
        FixedPriceFareDescription usedDescription = (description != null && tariff.specialTripPrice != null) ? null : description;
        return new FareResult(hasFixedCost, pair2, usedDescription);
	}

    public static boolean hasFixedPrice(Tariff tariff, Currency currency, List<Route> routes) {
        // Gives the same flag that buildFareResult computes, but without a fixed-price
        // description.
        return resolveFixedCost(tariff, currency, routes, null) != null &&
                usesFixedCost(tariff, null);
    }

    public static boolean usesFixedCost(Tariff tariff, FixedPriceFareDescription description) {
        // With a special price, fixed pricing applies unless the price is limited and calculation
        // is not DISABLED. Without one, it applies when a description is given or calculation is
        // AUTO_FIXED_COST.
        return tariff.specialTripPrice != null
                ? (!tariff.specialTripPrice.limited || tariff.calculation == CalculationMode.DISABLED)
                : (description != null || tariff.calculation == CalculationMode.AUTO_FIXED_COST);
    }

    public static TripSummary buildTaximeterFare(
            Tariff tariff, Currency currency, Estimation travelDay,
            Money cost, Taximeter taxi) {

        TripSummary summary = toFareState(taxi);
        // A driver-set cost is ignored unless the tariff allows it and the cost is positive.
        if (!tariff.driverCanSetCost) {
            cost = null;
        }
        if (cost != null && cost.amount <= 0L) {
            cost = null;
        }

        // An estimate marked fixed takes its own cost, with the driver cost as extra. DISABLED
        // calculation uses the driver cost alone. Otherwise the meter is priced and the driver
        // cost is added as extra.
        if (travelDay != null && travelDay.fixedCost) {
            summary.tripCost = travelDay.cost;
            summary.extraCost = cost;
        } else if (tariff.calculation == CalculationMode.DISABLED) {
            summary.tripCost = cost;
        } else {
            summary.tripCost = calculateTotal(tariff, currency, taxi);
            summary.extraCost = cost;
        }

        Money tripCost = summary.tripCost;
        // The total is the trip cost plus any extra. It stays unset when there is no trip cost,
        // for example under DISABLED with no valid driver cost.
        if (tripCost != null) {
            long total = tripCost.amount;
            Money idleCost = summary.extraCost;
            if (idleCost != null) total += idleCost.amount;
            summary.totalCost = new Money(total, currency);
        }

        return summary;
    }

    /**
     * Sums the item costs, skipping items bound to a payment method
     * other than the given one.
     */
    public static FareTotal sumCosts(List<Item2> items, PaymentMethod2 info) {
        List<Item2> tmpItems = new ArrayList<>();
        long finalPrice = 0;
        for (Item2 costDescriptor : ListUtils.orEmpty(items)) {
            PaymentMethod2 mop = costDescriptor.value == null ? null : costDescriptor.value.paymentMethod;
            // Items with no payment method are always kept, and so are all items when info is
            // null.
            if (mop != null && info != null && mop != info) {
                continue;
            }
            finalPrice += costDescriptor.amount.amount;
            tmpItems.add(costDescriptor);
        }
        return new FareTotal(finalPrice, tmpItems);
    }

    /**
     * Calculates the cost of a {@link TariffFeeValue} and wraps it into new
     * {@link Item2} if it's not negative.
     */
    public static Item2 buildRouteCost(PassengerFee passengerPrice,
            Money carFare, TariffFeeValue source) {

        // For example, an amount of 50 with percent 10 on a fare of 1000 gives 50 + 100 = 150. A
        // negative percent skips the percent part, and a negative total yields null.
        long cost = source.amount;
        // The value's percent of the fare, as a fraction: 10 (%) gives 0.1.
        double dynamicVal = source.percent / 100d;
        if (dynamicVal >= 0) {
            cost += Math.round(carFare.amount * dynamicVal);
        }
        if (cost >= 0) {
            Item2 cd = new Item2(
                    passengerPrice.type, new Money(cost, carFare.currency));
            cd.value = source;
            cd.name = passengerPrice.name;
            return cd;
        }
        return null;
    }

    /**
     * Only the summed amount is kept.
     */
    public static class FareTotal {
        public final long amount;
        private FareTotal(long amount, List<Item2> items) {
            this.amount = amount;
        }
    }

    /**
     * @param timestamp
     *        Defines the finishing timestamp.
     */
    public static void updateTimeSegment(Taximeter taximeter, long timestamp) {
        if (taximeter == null) {
            return;
        }

        // Time is measured from the last location or, before any location, from suspendedUntil. A
        // negative difference is logged and ignored. Otherwise it goes to speed time when
        // speedLimit is 0, else to idle time.
        long lastLocTime = taximeter.lastLocation != null ?
                taximeter.lastLocation.time : taximeter.suspendedUntil;
        long diff = timestamp - lastLocTime;
        if (diff < 0) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("Finish timestamp less then lastLocation.time or " +
                        "suspendedUntil. " + "finishTimestamp = " + timestamp + " " +
                        "LastLocation = " + taximeter.lastLocation + "; suspendedUntil " +
                        "= " + taximeter.suspendedUntil);
            }
            return;
        } else if (taximeter.speedLimit == 0) {
            taximeter.speedTime += diff;
        } else {
            taximeter.idleTime += diff;
        }
    }


    /**
     * Caches distance and time traveled between the last and the provided locations.
     * Both, the distance and time, are added to the distance/time traveled according to
     * the speed of the provided location.
     */
    public static void updateDistance(Taximeter taximeter, Location2 usr) {
        if (taximeter == null) {
            return;
        }
        // Fixes taken before the suspension ends are ignored.
        if (usr.time < taximeter.suspendedUntil) {
            return;
        }

        Location2 lastLocation = taximeter.lastLocation;
        Location2 location = GeoRequests.adjustLocation(lastLocation, usr);
        long duration = 0;
        // The duration runs from the previous fix or, for the first fix, from suspendedUntil when
        // set; otherwise it is 0. The first fix always adds zero distance.
        if (lastLocation != null) {
            duration = (location.time - lastLocation.time);
        } else if (taximeter.suspendedUntil != 0) {
            duration = location.time - taximeter.suspendedUntil;
        }
        float distance = lastLocation == null ? 0.0f : GeoRequests.distanceBetween(lastLocation, location);
        // A fix counts as idle when it is slower than the limit, or when it is the first fix and
        // the limit is positive. For example, with limit 5 a speed of 3 is idle.
        boolean workingAsIdle =
                (location.speed < taximeter.speedLimit) ||
                (taximeter.speedLimit > 0 && lastLocation == null);
        if (workingAsIdle) {
            taximeter.idleMileage += distance;
            taximeter.idleTime += duration;
        } else {
            taximeter.speedMileage += distance;
            taximeter.speedTime += duration;
        }
        // The adjusted location becomes the reference for the next call.
        taximeter.lastLocation = location;
    }

    /**
     * Returns the pair with the minimum {@link Money} among given collection
     * computed by the provided function.
     *
     * @return {@code null} if provided collection is either {@code null} or
     *                      empty.
     */
    public static <T> Pair2<Money, T> minByCost(
            List<T> items, Function<T, Money> bndr) {

        Pair2<Money, T> pair = null;
        if (items != null && !items.isEmpty()) {
            Money mP = null;
            T closest = null;
            for (T el : items) {
                Money iP = bndr.apply(el);
                // The strict comparison keeps the earliest item on ties. The function must not
                // return null.
                if (mP == null || mP.amount > iP.amount) {
                    closest = el;
                    mP = iP;
                }
            }
            pair = Pair2.of(mP, closest);
        }
        return pair;
    }

    public static TripSummary toFareState(Taximeter taximeter) {
        // The total time is idle plus speed time, and the distance is the rounded sum of both
        // mileages.
        long time = taximeter.idleTime + taximeter.speedTime;
        TripSummary ts = new TripSummary(time);
        ts.distance = Math.round(taximeter.idleMileage + taximeter.speedMileage);
        return ts;
    }

    public static Taximeter createTaximeter(Tariff tariff, Distance distance) {
        Taximeter taxi = null;
        TaximeterMode mode = tariff.taximeterMode == null ? TaximeterMode.TIME_AND_MILEAGE : tariff.taximeterMode;
        // For the mode with ordinal 1, the duration is split 20/80 between the two time arguments
        // and the third argument is zero. For example, 1000 gives 200 and 800. Other modes pass
        // the whole duration in the fourth argument.
        switch (mode.ordinal()) {
            case 1:
                taxi = new Taximeter(tariff.speedLimit, (long) (distance.duration * 0.2), 0d, (long) (distance.duration * 0.8), (double) distance.distance);
                break;
            default:
                taxi = new Taximeter(tariff.speedLimit, 0L, 0d, distance.duration, (double) distance.distance);
                break;
        }
        return taxi;
    }

    public static Money calculateTotal(Tariff tariff, Currency currency, Taximeter taxi) {
        // The tariff must have been paired with a taximeter built using the same speed limit;
        // otherwise this throws.
        if (tariff.speedLimit != taxi.speedLimit.floatValue()) {
            throw new RuntimeException("Tariff does not match taximeter setting. Tariff=" + tariff +
                    " Taximeter=" + taxi);
        }
        long minimumCost = tariff.minimumCost;
        long includedMileage = tariff.distanceIncluded;
        long includedTime = tariff.timeIncluded;
        long baseCost = tariff.baseCost;

        // A special price replaces the base cost and the included distance and time, and removes
        // the minimum.
        if (tariff.specialTripPrice != null) {
            minimumCost = 0;
            baseCost = tariff.specialTripPrice.specialCost;
            includedMileage = tariff.specialTripPrice.includedDistance;
            includedTime = tariff.specialTripPrice.includedTime;
        }


        long totalTime = 0L;
        double totalDistance = 0d;
        TaximeterMode mode = tariff.taximeterMode == null ? TaximeterMode.TIME_AND_MILEAGE : tariff.taximeterMode;

        // TIME_OR_MILEAGE bills only idle time and speed mileage. The other two supported modes
        // bill the full sums, and any other mode throws.
        switch (mode) {
            case TIME_OR_MILEAGE:
                totalTime = taxi.idleTime;
                totalDistance = taxi.speedMileage;
                break;
            case TIME_AND_MILEAGE:
            case TIME_HOURLY:
                totalDistance = taxi.idleMileage + taxi.speedMileage;
                totalTime = taxi.idleTime + taxi.speedTime;
                break;
            default:
                throw new RuntimeException("Unsupported taximeter mode=" + mode);
        }


        // The distance beyond the included amount is divided by 1000 for the per-kilometre rate.
        // Time is in milliseconds, as 3.6E06 per hour implies.
        double totalDistanceBillable = Math.max(0f, totalDistance - (double) includedMileage) / 1000f;
        double billableTime = Math.max(0l, totalTime - includedTime);
        double billableHours;
        // Hourly mode bills whole hours, adding one more when over ten minutes remain.
        if (mode == TaximeterMode.TIME_HOURLY && billableTime > 0) {
            // For example, 75 billable minutes give 1 whole hour plus 15 minutes over the
            // ten-minute margin, so 2 hours are billed. 5 minutes give 0, which is raised to 1.
            billableHours = Math.floor(billableTime / 3.6E06);
            if (billableTime - 3.6E06 * billableHours > 600000.0) {
                billableHours += 1d;
            }
            if (billableHours == 0) {
                billableHours = 1d;
            }
        } else {
            billableHours = billableTime / 3.6E06;
        }
        // The rounded sum is raised to the minimum cost and capped at the maximum when that
        // maximum is positive.
        long cost = Math.round(baseCost + (tariff.costPerKm * totalDistanceBillable) + (tariff.costPerHour * billableHours));
        cost = Math.max(minimumCost, cost);

        long maxCost = tariff.maximumCost;
        if (maxCost > 0 && cost > maxCost) {
            cost = maxCost;
        }
        return new Money(cost, currency);
    }

    public static FareTotal summarizeRoutes(Money carFare, List<PassengerFee> fee, TariffType category) {
        // No payment-method filter is applied here.
        return summarizeRoutesFor(carFare, fee, category, null);
    }

    public static FareTotal summarizeRoutesFor(Money carFare, List<PassengerFee> passengerFee, TariffType category, PaymentMethod2 info) {
        final List<Item2> costs = collectRouteCosts(carFare, passengerFee, category);
        return sumCosts(costs, info);
    }
}
