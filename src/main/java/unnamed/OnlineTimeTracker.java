/*
 * Keeps a driver's online time for the current day together with the day's finished-order figures
 * (trip count, distance, earnings), and persists them as one JSON string per driver id inside a
 * stored string map named onlineTimeStatistics. The constructor purges stale entries, loads this
 * driver's entry, binds four host display sources to formatters that read the live fields, counts
 * orders already finished, and subscribes to settings, driver status and arrived-order streams.
 * Every status change and every counted order saves the snapshot and then clears the host
 * displays. dispose drops the three subscriptions.
 */
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class OnlineTimeTracker {
  public final Logger logger = Loggers.forClass(OnlineTimeTracker.class);
  public final CompositeDisposable subscriptions = new CompositeDisposable();
  public BaseController resources;
  public QuadrupleHolder host;
  public DriverServiceActor dataSource;
  public Currency currency;
  /**
   * Null means nothing has been earned yet; formatEarnings then shows a zero amount.
   */
  public Money totalEarnings;
  public TripStateObserver preferences;
  public int tripsCount;
  public long distance;
  /**
   * Close time of the most recently counted order; resetIfExpired compares it with today, and
   * resetStatistics sets it to 0.
   */
  public long lastClosedOrderTime;
  /**
   * Set when the driver goes from offline to any other status; stopTimestamp is set on the reverse
   * change. Either stays null until that change happens or when the stored entry lacks it.
   */
  public Long startTimestamp;
  public Long stopTimestamp;
  public PriceSource clock;
  /**
   * Grows only when a session closes (online to offline), so a session still running is not
   * included in the value.
   */
  public long onlineTodaysTime;
  /**
   * The driver id as a string, used as this driver's key inside the stored map.
   */
  public String userKey;
  /**
   * Ids of orders already counted; persisted with the figures so an order is not counted twice,
   * even after a restart.
   */
  public Set<String> orderIds = new HashSet<>();
  /**
   * Starts as OFFLINE, so the first non-offline status this instance receives opens a session and
   * sets startTimestamp.
   */
  public DriverStatus status = DriverStatus.OFFLINE;

  /**
   * Assignment order matters: preferences, clock and userKey are read by validateStatistics and
   * loadStatistics, and validateStatistics runs first so an entry left from another day is deleted
   * rather than loaded. The four sources are lambdas, so they format whatever the fields hold when
   * the host asks, not the values at construction.
   */
  public OnlineTimeTracker(final QuadrupleHolder host, final DriverServiceActor dataSource, final BaseController resources) {
    this.host = host;
    this.dataSource = dataSource;
    this.resources = resources;
    this.preferences = dataSource.getPreferences();
    this.clock = dataSource.getClock();
    this.userKey = dataSource.getDriverId().toString();
    validateStatistics();
    loadStatistics();
    host.primary.setSource((ValueProvider<String>) this::formatOnlineTime);
    host.quaternary.setSource(this::formatEarnings);
    host.secondary.setSource(() -> resources.getNumberFormatter().format(tripsCount));
    host.tertiary.setSource(() -> resources.getDistanceFormatter((DistanceUnit) null).format(distance, true));
    // Counts orders that already finished today before the arrived-order stream is subscribed;
    // orderIds keeps an order from being counted twice if it also arrives on the stream.
    addOrders(dataSource.getOrderActorsIterable());
    subscriptions.addAll(
        dataSource.getSettingsUpdates().subscribe($ -> onCurrencyUpdate()),
        dataSource.getDriverStatusState().subscribe(this::setStatus),
        dataSource.getArrivedOrders().subscribe(this::addOrder));
  }

  /**
   * Rolls the day over lazily: if the last session ended on an earlier day, the accumulated time
   * is zeroed and saved before being returned. Example: going offline yesterday with two hours
   * online means today's first call returns 0.
   */
  public final long getOnlineTodaysTime() {
    if (stopTimestamp != null
        && !TimeUtils.isToday(stopTimestamp)) {
      onlineTodaysTime = 0;
      saveStatistics();
    }
    return onlineTodaysTime;
  }

  /**
   * With no earnings it shows zero in the current currency, or a plain formatted 0 when no
   * currency is known yet.
   */
  public final String formatEarnings() {
    if (totalEarnings == null) {
      return currency != null
          ? resources.getMoneyFormatter().format(new Money(0L, currency))
          : resources.getNumberFormatter().format(0.0);
    } else {
      return resources.getMoneyFormatter().format(totalEarnings);
    }
  }

  /**
   * Reads only this driver's entry; if there is none, every field keeps its current value.
   * Timestamps and online time are read before the expiry check, so they survive an order-figure
   * reset.
   */
  public final void loadStatistics() {
    Map<String, String> usersSettings = PermanentStorageUtils.loadStringMap(preferences,
        "onlineTimeStatistics", PermanentStorageUtils.stringMapper());
    String driverSettingsStr = usersSettings.get(userKey);
    if (driverSettingsStr != null) {
      JsonMap driversSettings;
      try {
        driversSettings = new JsonMap(driverSettingsStr);
        onlineTodaysTime = driversSettings.getLong("OnlineTodaysTime");
        startTimestamp = driversSettings.has("startOnlineTimestamp")
            ? driversSettings.getLong("startOnlineTimestamp") : null;
        stopTimestamp = driversSettings.has("stopOnlineTimestamp")
            ? driversSettings.getLong("stopOnlineTimestamp") : null;
        lastClosedOrderTime = driversSettings.getLong("orderStatisticsLastClosedOrderTime");
        // If the last counted order did not close today, resetStatistics zeroes the order figures
        // and saves them together with the online time just loaded, and the remaining keys are not
        // read.
        if (resetIfExpired()) return;
        distance = driversSettings.getLong("orderStatisticsDistance");
        tripsCount = driversSettings.getInt("orderStatisticsTripsCount");
        Long amount = driversSettings.has("orderStatisticsTotalEarnedAmount")
            ? driversSettings.getLong("orderStatisticsTotalEarnedAmount") : null;
        Currency currency = driversSettings.has("orderStatisticsTotalEarnedCurrency")
            ? Currency.fromCode(driversSettings.getInt("orderStatisticsTotalEarnedCurrency")) : null;
        // totalEarnings becomes non-null even when both stored parts are absent; it then holds a
        // null amount, which saveStatistics does not write back.
        totalEarnings = new Money(amount, currency);
        orderIds.clear();
        JsonArray jsonArray = driversSettings.getArray("orderStatisticsOrdersPUIDs");
        for (int i = 0; i < jsonArray.size(); i++) {
          orderIds.add(jsonArray.getString(i));
        }
      } catch (JsonException e) {
        PermanentStorageUtils.removeStringEntry(preferences,
            "onlineTimeStatistics",
            userKey,
            PermanentStorageUtils.stringMapper());
        logger.error("TodaysTotalControl loadStatistic(): JSONException", e);
      }
    }
  }

  public void dispose() {
    subscriptions.unsubscribe();
  }

  /**
   * Takes the currency from settings; if the accumulated earnings are in a different currency, the
   * order figures are cleared (online time is kept), because amounts in two currencies cannot be
   * summed.
   */
  public final void onCurrencyUpdate() {
    currency = dataSource.getSettings().currency;
    if (totalEarnings != null && !currency.equals(totalEarnings.currency)) {
      resetStatistics();
      notifyStatisticsChanged();
    }
  }

  /**
   * Clears only the order figures and then persists; online time and both timestamps are left as
   * they are.
   */
  public final void resetStatistics() {
    distance = 0;
    tripsCount = 0;
    totalEarnings = null;
    lastClosedOrderTime = 0;
    orderIds.clear();
    saveStatistics();
  }

  /**
   * Writes a full snapshot that replaces this driver's entry. The earnings amount and currency
   * code are written only when an amount exists, so they are stored as a pair. If building the
   * JSON fails, the entry is removed.
   */
  public final void saveStatistics() {
    JsonMap driversSettings = new JsonMap();
    try {
      driversSettings.put("OnlineTodaysTime", onlineTodaysTime);
      driversSettings.put("startOnlineTimestamp", startTimestamp);
      driversSettings.put("stopOnlineTimestamp", stopTimestamp);
      driversSettings.put("orderStatisticsDistance", distance);
      driversSettings.put("orderStatisticsTripsCount", tripsCount);
      if (totalEarnings != null && totalEarnings.amount != null) {
        driversSettings.put("orderStatisticsTotalEarnedAmount", totalEarnings.amount);
        driversSettings.put("orderStatisticsTotalEarnedCurrency", totalEarnings.currency.getCode());
      }
      driversSettings.put("orderStatisticsLastClosedOrderTime", lastClosedOrderTime);
      driversSettings.put("orderStatisticsOrdersPUIDs", orderIds);
      PermanentStorageUtils.putStringEntry(preferences,
          "onlineTimeStatistics",
          userKey,
          driversSettings.toString(),
          PermanentStorageUtils.stringMapper());
    } catch (JsonException e) {
      logger.error("TodaysTotalControl saveStatistic(): JSONException", e);
      PermanentStorageUtils.removeStringEntry(preferences,
          "onlineTimeStatistics",
          userKey,
          PermanentStorageUtils.stringMapper());
    }
  }

  /**
   * Clears the four host values bound in the constructor; it is called after each change that
   * alters the figures shown.
   */
  public final void notifyStatisticsChanged() {
    host.primary.clear();
    host.quaternary.clear();
    host.tertiary.clear();
    host.secondary.clear();
  }

  /**
   * Scans every driver's entry, not only this driver's. It removes entries whose start or stop
   * timestamp falls on another day, and entries that fail to parse.
   */
  public final void validateStatistics() {
    Map<String, String> usersSettings = PermanentStorageUtils.loadStringMap(preferences,
        "onlineTimeStatistics", PermanentStorageUtils.stringMapper());
    for (String key : usersSettings.keySet()) {
      JsonMap driversSettings;
      try {
        driversSettings = new JsonMap(usersSettings.get(key));
        Long startTimestamp = driversSettings.has("startOnlineTimestamp")
            ? driversSettings.getLong("startOnlineTimestamp") : null;
        Long stopTimestamp = driversSettings.has("stopOnlineTimestamp")
            ? driversSettings.getLong("stopOnlineTimestamp") : null;
        if (hasValidTimestamp(startTimestamp, stopTimestamp)) {
          PermanentStorageUtils.removeStringEntry(preferences,
              "onlineTimeStatistics",
              key,
              PermanentStorageUtils.stringMapper());
        }
      } catch (JsonException e) {
        PermanentStorageUtils.removeStringEntry(preferences,
            "onlineTimeStatistics",
            key,
            PermanentStorageUtils.stringMapper());
        logger.error("TodaysTotalControl validateDriversStatistics(): JSONException", e);
      }
    }
  }

  /**
   * Goes through getOnlineTodaysTime, so a display refresh can also trigger the day rollover and a
   * save.
   */
  public final String formatOnlineTime() {
    long onlineTotalTime = getOnlineTodaysTime();
    return resources.getDurationFormatter().format(onlineTotalTime);
  }

  /**
   * Refreshes the currency first, so a currency change clears the old figures before the new
   * orders' earnings are added.
   */
  public final void addOrders(final Iterable<OrderPresenter> activeOrders) {
    onCurrencyUpdate();
    for(OrderPresenter orderActor: activeOrders) {
      addOrder(orderActor);
    }
  }

  /**
   * Only two transitions change the timing: offline to non-offline opens a session, and
   * non-offline to offline closes it. Other changes only save and refresh. Example: a session
   * opened at 09:00 and closed at 11:00 adds two hours to onlineTodaysTime. As long as status
   * changes only through setStatus, a session is always opened, setting startTimestamp, before it
   * is closed.
   */
  public final void updateOnlineStatus(DriverStatus newStatus) {
    if (status == DriverStatus.OFFLINE && newStatus != DriverStatus.OFFLINE) {
      // This checks the last order's day and clears only the order figures; the timestamp check
      // below also zeroes online time when the previous session touched another day.
      resetIfExpired();
      if (hasValidTimestamp(startTimestamp, stopTimestamp)) {
        resetStatistics();
        onlineTodaysTime = 0;
      }
      startTimestamp = clock.now();
    } else if (status != DriverStatus.OFFLINE && newStatus == DriverStatus.OFFLINE) {
      stopTimestamp = clock.now();
      onlineTodaysTime += (stopTimestamp - startTimestamp);
    }
    saveStatistics();
    notifyStatisticsChanged();
  }

  /**
   * status is assigned only after updateOnlineStatus, because that method compares the new status
   * with the old one.
   */
  public final void setStatus(DriverStatus newStatus) {
    updateOnlineStatus(newStatus);
    this.status = newStatus;
  }

  public final void addOrder(final OrderPresenter activeOrder) {
    // An order is skipped until the helper reports it finished, when it closed on another day, or
    // when it was already counted. orderIds is persisted, so this check holds across restarts.
    if (!OrderStatusHelper.isFinished(activeOrder.getStatus()) || !TimeUtils.isToday(activeOrder.getClosedTime())
        || orderIds.contains(activeOrder.getId().toString())) {
      return;
    }

    // An order without a trip summary still counts as a trip but adds no distance or earnings.
    tripsCount++;
    lastClosedOrderTime = activeOrder.getClosedTime();
    orderIds.add(activeOrder.getId().toString());
    TripSummary costBreakdown = activeOrder.getTripSummary();
    if (costBreakdown != null) {
      distance += costBreakdown.distance;
      totalEarnings = MoneyMath.add(totalEarnings, costBreakdown.finalCost);
    }


    saveStatistics();
    notifyStatisticsChanged();
  }

  // True when either timestamp is present and does not fall on the current day.
  public final boolean hasValidTimestamp(Long startTimestamp, Long stopTimestamp) {
    return (startTimestamp != null && !TimeUtils.isToday(startTimestamp))
        || (stopTimestamp != null && !TimeUtils.isToday(stopTimestamp));
  }

  /**
   * Returns true and clears the order figures when the last counted order did not close today;
   * online time and timestamps are untouched.
   */
  public final boolean resetIfExpired() {
    boolean isExpired = !TimeUtils.isToday(lastClosedOrderTime);
    if (isExpired) {
      resetStatistics();
    }

    return isExpired;
  }
}
