package unnamed;

import java.util.LinkedList;
import java.util.List;

/**
 * Tracks a driver offer: arrival time and distance, the pickup point, and any in-flight requests.
 */
public class OfferPresenter extends BaseTrip<UpdateOfferDriverMessage> implements RideDetails
{
  public final DriverServiceActor context;
  public final TimeSyncer offer;
  public final PriceSource clock;
  public final Controller2 formats;

  public AbstractSingle<GeneralOperationResponse> pendingResult;
  public AbstractSingle<Message2> pendingSource;

  public JobDisposeReason route;

  public List<OfferPresenter.Listener> listeners = new LinkedList<>();
  /**
   * Once set, server estimates no longer overwrite startTime, except while it is still unset.
   */
  public boolean timeOverridden = false;
  public boolean closed = false;
  /**
   * A value of -1 means unknown; the getters map negative values to null.
   */
  public long startTime = -1;
  public long endTime = -1;

  public Location2 pickupPoint = null;
  public BasePresenter tracker;

  public Subject<Unit> statusObservable = Subject.create();

  public OfferPresenter(DriverServiceActor context, TimeSyncer requestController) {
    super(context);

    this.offer = requestController;
    this.context = context;
    this.formats = this.context.getLocalizationManager();
    this.clock = this.context.getClock();
  }

  @Override
  public Profile getSettings() {
    return AddressFormatter.INSTANCE;
  }

  @Override
  public OrderDetails getSession() {
    return getModel().orderDetails;
  }

  @Override
  public TimeSyncer getTimeSyncer() {
    return offer;
  }

  public interface Listener {
    void onChanged(OfferPresenter offerPresenter);
  }

  @Override
  public EntityId getId() {
    return getOfferId();
  }

  @Override
  public RideDetails.RideKind getKind() {
    return RideDetails.RideKind.OFFER;
  }

  public Observable2<Unit> getStatus() {
    return statusObservable;
  }

  public AbstractSingle<ArrivalInfo> loadInfo() {
    return context.requestEntries(getRequestId(), getOfferId(), null).map(response -> ArrivalInfo.from(response.route));
  }

  public AbstractSingle<List<ArrivalInfo>> loadOfferList() {
    return context.requestWithDetails(getRequestId(), getOfferId(), null).map(response -> ArrivalInfo.fromList(response.routes));
  }

  /**
   * Ignored while any request is pending; the field clears on either success or error.
   */
  public void setPendingResult(final AbstractSingle<GeneralOperationResponse> pendingResult2) {
    if (!hasPendingRequest()) {
      this.pendingResult = pendingResult2;

      this.pendingResult.subscribe(offerResult -> {
        pendingResult = null;
      }, error -> pendingResult = null);
    }
  }

  public void stopTracking() {
    if (this.tracker != null) {
      this.tracker.stop();
    }
  }

  public AbstractSingle<GeneralOperationResponse> getPendingResult() {
    return pendingResult;
  }

  /** When the offer opened (server time): its answer window runs from here to getDeadline. */
  public Long getDuration() {
    // Zero or negative durations count as absent.
    return getModel().openAt <= 0 ? null : getModel().openAt;
  }

  @Override
  public Long getExpiry() {
    return null;
  }

  public Long getEndTime() {
    return endTime >= 0 ? endTime : null;
  }

  @Override
  public Tariff getRoute2() {
    return getModel().tariff;
  }

  public Long getStartTime() {
    return startTime >= 0 ? startTime : null;
  }

  @Override
  public Money getStartLocation() {
    Estimation estimation = getModel().estimation;
    return estimation != null
      ? estimation.cost
      : null;
  }

  public JobDisposeReason getRoute3() {
    return route;
  }

  /** Why the offer went away (as getRoute3); null while it stands. */
  public JobDisposeReason getDisposeReason() {
    return route;
  }

  public Long getDeadline() {
    return getModel().expiresAt <= 0 ? null : getModel().expiresAt;
  }

  public String getFormattedDistance() {
    if (isActive() && !isFinished()) {
      return formats.resolve(null).format(getRemainingDistance());
    }
    else {
      return null;
    }
  }

  @Override
  public Money getVehicleInfo() {
    return Estimations.getPrice(getModel() != null ? getModel().estimation : null);
  }

  public EntityId getOfferId() {
    return getModel() != null ? getModel().offerId : null;
  }

  @Override
  public Map2 getRideTime() {
    return getFinalDropoffLocation(false);
  }

  public EntityId getRequestId() {
    return getModel() != null ? getModel().orderId : null;
  }

  public AbstractSingle<Message2> getPendingSource() {
    return pendingSource;
  }

  public Location2 getPickupPoint() {
    return pickupPoint;
  }

  @Override
  public Map2 getRoute() {
    return getPickupLocation(false, false);
  }

  public boolean isAccepted() {
    return getModel().passengerAcceptance == Acceptance.ACCEPTED;
  }

  public boolean hasPendingResult() {
    return this.pendingResult != null;
  }

  public boolean isResolved() {
    // Any pending request counts as resolved even before the response status changes.
    return hasPendingRequest() || getModel().driverAcceptance != Acceptance.PENDING;
  }

  public Boolean getRequiresConfirmation() {
    return getModel().estimation != null ? getModel().estimation.fixedCost : null;
  }

  @Override
  public boolean isBusy() {
    return false;
  }

  @Override
  public boolean isPaused() {
    return false;
  }

  /**
   * Only accepted offers that have not expired are refreshed; scheduled offers always
   * are, and others only when the time is missing or differs from the estimate.
   */
  public boolean shouldRefresh() {
    Estimation estimation = getModel().estimation;

    if (!isAccepted() || isExpired()) {
      return false;
    }

    return getOrderType() == OfferType.SCHEDULED ||
        estimation == null ||
        estimation.arriveTime < 0||
        startTime < 0 ||
        !(TimeUtils.isSameTime(estimation.arriveTime, startTime));
  }

  public boolean isIdle() {
    return isActive() && !isResolved();
  }

  public boolean isTracking() {
    return tracker != null && tracker.isRunning();
  }

  public boolean hasPendingRequest() {
    return hasPendingResult() || hasPendingSource();
  }

  public boolean hasPendingSource() {
    return pendingSource != null;
  }

  public boolean isExpired() {
    Long deadline = getDeadline();

    // An offer whose deadline equals the current time already counts as expired.
    return deadline != null && deadline <= clock.now();
  }

  public OfferType getOrderType() {
    return getModel().offerType;
  }

  /** A scheduled offer is booked ahead, for a later pickup. */
  public boolean isPreorder() {
    return getModel().offerType == OfferType.SCHEDULED;
  }

  public boolean isTimeOverridden() {
    return timeOverridden;
  }

  public boolean isClosed() {
    return closed;
  }

  public final void notifyListeners() {
    if (listeners != null) {
      for (OfferPresenter.Listener listener : listeners) {
        listener.onChanged(this);
      }
    }
  }

  public void close()
  {
    this.closed = true;
  }

  /**
   * The writer of the offer's times in the company's time zone, again after each change of the
   * driver's session (whose profile gives the zone).
   */
  public Observable2<DateFormatter> getTimeZoneUpdates() {
    return context.getSessionUpdates().map(unit -> formats.getTimeFormatter());
  }

  /** Same as close: a presenter already showed this offer's pre-booking phase. */
  public void markClosed() {
    close();
  }

  @Override
  public long getDistance() {
    return getModel().estimation != null ? getModel().estimation.arriveDistance : 0L;
  }

  public void setPendingSource(AbstractSingle<Message2> pendingSource2)
  {
    if (!hasPendingRequest()) {
      // Caching keeps this subscription from triggering a second execution for later subscribers.
      pendingSource = pendingSource2.cache();

      pendingSource.subscribe(message -> {
        pendingSource = null;
      }, error -> pendingSource = null);
    }
  }

  public void removeListener(OfferPresenter.Listener l)
  {
    listeners.remove(l);
  }

  /** Whether the driver has opened the offer's details page (markViewed). */
  public boolean viewed;

  public boolean isViewed() {
    return viewed;
  }

  public void markViewed() {
    viewed = true;
  }

  public void setTracker(BasePresenter tracker)
  {
    this.tracker = tracker;
  }

  public void addListener(OfferPresenter.Listener l)
  {
    listeners.add(l);
  }

  public void setDisposeReason(JobDisposeReason route)
  {
    this.route = route;
  }

  public void updateFromOffer(ArrivalInfo update, Location2 pickup) {
    // Without a time override both time and distance are required; with one, only distance is.
    if (update == null || update.getDistance() == null || (!timeOverridden && update.getTime() == null)) {
      return;
    }

    if (!timeOverridden) {
      startTime = update.getTime();
    }

    // endTime receives the update's distance value, matching bindState, which stores
    // arriveDistance there.
    endTime = update.getDistance();
    pickupPoint = pickup;
    notifyListeners();
  }

  @Override
  public void bindState(UpdateOfferDriverMessage proto) {
    // Captured before super.bindState replaces the model, so the estimations can be compared.
    Estimation oldEstimation = getModel() != null ? getModel().estimation : null;

    super.bindState(proto);

    Estimation newEstimation = proto.estimation;

    // Derived fields are reset only when the arrival time, distance or pickup place actually
    // change.
    if (!Equality.areEqual(oldEstimation, newEstimation, (left, right) ->
        left.arriveTime == right.arriveTime &&
            left.arriveDistance == right.arriveDistance &&
            GeoRequests.samePlace(left.sourceLocation, right.sourceLocation, false))) {
      if (newEstimation != null) {
        // A manual override holds unless no time was ever set.
        if (!timeOverridden || startTime < 0) {
          startTime = newEstimation.arriveTime;
        }
        endTime = newEstimation.arriveDistance;
        pickupPoint = newEstimation.sourceLocation;
      }
      else {
        if (!timeOverridden) {
          startTime = -1;
        }
        endTime = -1;
        pickupPoint = null;
      }
    }
    // Subscribers are notified on every bind, even when the estimation is unchanged.
    statusObservable.onNext(Unit.INSTANCE);
  }

  /**
   * Marks the time as manual so later estimates do not replace it.
   */
  public void setStartTime(long time) {
    this.startTime = time;
    this.timeOverridden = true;
  }

  // What the instant offer screen (TripEstimatePresenter) shows of the offer.

  /**
   * The route of the offer's trip, pickup to drop-off, as the server works it out (one answer);
   * it fails with ErrorCodes.NONE when the server has no route for it.
   */
  public Observable2<Offer> getEstimates() {
    return context.requestEntries(getRequestId(), getOfferId(), null).map(response -> {
      if (response.route == null) {
        throw ErrorCodes.NONE;
      }
      return new Offer(response.route);
    }).toObservable();
  }

  /** When the driver would set off for the pickup: now, on the server's clock. */
  public Long getTimeout() {
    return clock.now();
  }

  /** Where the driver heads for the offer: the pickup, which the offer's arrival time is for. */
  @Override
  public Location2 getDestination() {
    return getPickup();
  }

  /** The trip's length in metres, pickup to drop-off, as the offer's estimate gives it; null if unknown. */
  public Long getTripEstimate() {
    Estimation estimation = getModel().estimation;
    Distance distance = estimation != null && estimation.tripRoute != null ? estimation.tripRoute.distance : null;
    if (distance == null && getModel().orderDetails != null) {
      distance = getModel().orderDetails.obsoleteTripEstimation;
    }
    return distance != null ? distance.distance : null;
  }

  /** The pickup's address (its first line), null without one. */
  public String getAddress() {
    Map2 pickup = getPickupLocation(false, false);
    return pickup != null ? pickup.getFirstLine() : null;
  }
}
