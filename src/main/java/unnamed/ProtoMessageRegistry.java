/*
 * Builds, at construction, a table from wire message id to a factory for every message type
 * listed. It implements ReadContext so that decoders can turn an id into a fresh message through
 * createMessage. register asks each factory for one sample instance to learn its id and concrete
 * class. The map's put refuses a second factory for the same id, so a clash shows up as soon as
 * the registry is created.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Maps wire message ids to factories: every message class is registered by its own id, which its
 * factory's instance reports. Registering the same id twice throws immediately.
 */
public class ProtoMessageRegistry implements ReadContext {

    /**
     * Concrete classes of all registered messages; as a Set, it stores each class once.
     */
    public Set<Class<? extends Message2>> typeClasses = new HashSet<>();

    /**
     * Starts with capacity 256. With the default load factor of 0.75 it grows once it passes 192
     * entries, which the constructor's list exceeds.
     */
    public Map<Integer, Message2.MessageFactory> messageFactories = new HashMap<Integer, Message2.MessageFactory>(256) {
        // Only put is overridden. super.put has already stored the new factory when the exception
        // is thrown. On success it returns null, because no earlier value can have existed.
        public Message2.MessageFactory put(Integer key, Message2.MessageFactory value) {
            if (super.put(key, value) != null)
                throw new RuntimeException("Intersection of proto message identifier is detected for _ID " + key);
            return null;
        }
    };

    public ProtoMessageRegistry() {
        // Order only decides which of two clashing registrations throws: always the later one.
        register(new AbstractMessage.Factory());
        register(new AcceptOfferDriverRequest.AcceptOfferDriverRequestFactory());
        register(new AckMessage.Factory());
        register(new AddCardBraintreeRequest.Factory());
        register(new AddCardInfoRequest.Factory());
        register(new AddCardPayuRequest.Factory());
        register(new AddCardRequestMessage.AddCardRequestFactory());
        register(new AddCardResponse.Factory());
        register(new Address2.AddressFactory());
        register(new AdminMessage.AdminMessageFactory());
        register(new AssignOfferRequest.Factory());
        register(new AssignOrderRequest.Factory());
        register(new AuthFailedResponse.AuthFailedResponseFactory());
        register(new AuthSucceededResponse.Factory());
        register(new AuthenticateRequest.AuthenticateRequestFactory());
        // This factory's instance reports id 141, so createMessage(141) returns a new
        // AuthenticateResponse.
        register(new AuthenticateResponse.AuthenticateResponseFactory());
        register(new AuthenticationPasswordRequest.Factory());
        register(new AutocompleteHint.AutocompleteHintFactory());
        register(new AutocompleteRequest.Factory());
        register(new AutocompleteResponse.Factory());
        register(new BaseCoupon.Factory());
        register(new BaseMessage.Factory());
        register(new BasePassengerMessage.UserFactory());
        register(new BraintreeAddCardInfo.Factory());
        register(new BrandConfig.Factory());
        register(new BrandContact.Factory());
        register(new ByDriver.Factory());
        register(new ByPassengerInfo.Factory());
        register(new CancellationFeePolicy.CancellationFeePolicyFactory());
        register(new CardDataTuple.Factory());
        // Factory class names vary (Factory, a name ending in Factory, or Creator); register only
        // needs a MessageFactory.
        register(new CardDetails.CardDetailsCreator());
        register(new Circle.CircleFactory());
        register(new ClientCouponMessage.Factory());
        register(new CompanyMessage.CompanyMessageFactory());
        register(new ConnectedEntity.ConnectedEntityFactory());
        register(new CouponTemplate.Factory());
        register(new CreateOrderDispatchRequest.Factory());
        register(new CreateOrderPassengerRequest.Factory());
        register(new CreditCardError.CreditCardErrorFactory());
        register(new CreditCardInfo.CreditCardInfoCreator());
        register(new DeleteCardMessage.Factory());
        register(new DeleteProfileRequest.Factory());
        register(new DirectionsRequest.Factory());
        register(new DirectionsResponse.DirectionsResponseFactory());
        register(new DispatcherMessage.Factory());
        register(new DispatcherProfileExtra.DispatcherProfileExtraFactory());
        register(new DisposeObjectRequest.Factory());
        register(new Distance.Factory());
        register(new DistanceMatrixRequest.Creator());
        register(new DistanceMatrixResponse.DistanceMatrixResponseFactory());
        register(new DriverLookupRequest.DriverLookupRequestFactory());
        // Nested message types such as DriverLookupResponse.DriverInfo are registered separately
        // from their outer type, under their own ids.
        register(new DriverLookupResponse.DriverInfo.DriverInfoCreator());
        register(new DriverLookupResponse.DriverLookupResponseCreator());
        register(new DriverProfileExtra.Factory());
        register(new DriverProperties.Factory());
        register(new DriverRecentOrdersResponse.Factory());
        register(new DriverSession.Factory());
        register(new DriverSessionInfo.Factory());
        register(new DriverWithEstimation.DriverWithEstimationFactory());
        register(new EndViewOrderMessage.EndViewOrderMessageFactory());
        register(new EntityId.Factory());
        // A constructor reference works as the factory because MessageFactory has the single
        // abstract method create; each call builds a new Envelope.
        register(Envelope::new);
        register(new Estimation.Factory());
        register(new EstimationTripRouteRequest.EstimationTripRouteRequestFactory());
        register(new EstimationTripRouteResponse.Factory());
        register(new ExternalAnalyticDeviceInfo.Factory());
        register(new FavoriteAddress.Factory());
        register(new Feature2.Factory());
        register(new FinishPointRadarMessage.Factory());
        register(new FixedPriceFareDescription.Factory());
        register(new FixedPriceFaresRequest.FixedPriceFaresRequestFactory());
        register(new FixedPriceFaresResponse.Factory());
        register(new FoundDriver.Factory());
        register(new FoundDriversMessage.Factory());
        register(new FoundPassenger.Factory());
        register(new GeneralOperationResponse.Factory());
        register(new GeoApiRequest.Factory());
        register(new GeocodeRequest.MessageFactory());
        register(new GeocodeResponse.GeocodeResponseFactory());
        register(new HeatmapResponse.Factory());
        register(new IdentifiedMessage.IdentifiedMessageFactory());
        register(new InitializeRequest.InitializeRequestFactory());
        register(new InitializeResponse.Factory());
        register(new Item2.Factory());
        register(new Point2.Factory());
        register(new Location2.LocationFactory());
        register(new LoginRequest.LoginRequestFactory());
        // This instance reports id 133. register never checks isInitialized, so a type with a
        // required field can register through its empty instance.
        register(new LogoutInvocation.LogoutInvocationFactory());
        register(new LogoutRequest.Factory());
        register(new MeteredLocationsMessage.MeteredLocationsMessageFactory());
        register(new Money.Factory());
        register(new MyLocationNotification.MyLocationNotificationFactory());
        register(new NearbyPlace.NearbyPlaceFactory());
        register(new NearbyPlaceDetailsRequest.Factory());
        register(new NearbyPlacesRequest.NearbyPlacesRequestFactory());
        register(new NearbyPlacesResponse.Factory());
        register(NumberedMessage::new);
        register(new ObsoletePassengerRecentPlacesMessage.Factory());
        register(new OrderUpdateMessage.Factory());
        register(new OrderStopMessage.Factory());
        register(new PayoutRequest.Factory());
        register(new ChargeRequest.Factory());
        register(new CardDetailsRequest.Factory());
        register(new RouteVariantsRequest.Factory());
        register(new TaskRequest.Factory());
        register(new Order.OrderFactory());
        register(new OrderDetails.OrderDetailsFactory());
        register(new OrderEvent.OrderEventFactory());
        register(new OrderFee.Factory());
        register(new OrderMetadataMessage.Factory());
        register(new OrderProposal.OrderProposalFactory());
        register(new OrderSearchRequest.Factory());
        register(new OrderSearchResponse.OrderSearchResponseFactory());
        register(new OrderSearchResponse.FoundOrder.FoundOrderFactory());
        register(new PartyLocationNotification.PartyLocationNotificationFactory());
        register(new Passenger.Factory());
        register(new PassengerFee.TariffFeeFactory());
        register(new PassengerProfileExtra.Factory());
        register(new PassengerRecentOrdersResponse.Factory());
        register(new PassengerSession.PassengerSessionFactory());
        register(new Path2.ClosedPolylineFactory());
        register(new PayGateAddCardInfo.Factory());
        register(new PayGateAddCardRequest.Factory());
        register(new PaymentRequest.Factory());
        register(new PayuAddCardInfo.Factory());
        register(new PickedCallMessage.PickedCallFactory());
        register(new PingMessage.Factory());
        register(new PlaceDetailsRequest.Creator());
        register(PongMessage::new);
        register(new ProfileAndCompany.Factory());
        // The class registered here is whatever this factory's create returns, whatever the
        // factory's name suggests.
        register(new ProfileData.DriverInfoFactory());
        register(ProfileDocument::new);
        register(new ProfileProperties.Factory());
        register(new ProfileSettings.Factory());
        register(new RateRequest.RateRequestFactory());
        register(new Rating.Factory());
        register(new RecentOrdersRequest.Factory());
        register(new RecentPlace.RecentPlaceFactory());
        register(new ReferralMessage.Factory());
        register(new RegionInfo.Factory());
        register(new RegionInfoRequest.RegionInfoRequestCreator());
        register(new RegionInfoResponse.RegionInfoResponseFactory());
        register(new RegionInfoResponse.ZoneInfo.ZoneInfoFactory());
        register(new RejectOfferMessage.Factory());
        register(new RemoveRecentOrderRequest.RemoveRecentOrderRequestFactory());
        register(new ResetMessage.Factory());
        register(new Route.Factory());
        register(new SearchDriversRequestMessage.Factory());
        register(new SendCreditRequest.Factory());
        register(new SendCreditResponse.Factory());
        register(new ChangeStatusRequest.Factory());
        register(new PeriodFare.Factory());
        register(new ProfileName.Factory());
        register(new Stop.Factory());
        register(new StopRequest.Factory());
        register(new DeviceInfo.Factory());
        register(new CompanyList.Factory());
        register(new ServerError.ServerErrorFactory());
        register(new SessionReadyMessage.Factory());
        register(new AppStateMessage.Factory());
        register(new LogoutMessage.Factory());
        register(new ProfileRequest.Factory());
        // ProfileRequest and its nested Response are distinct classes, so they need distinct ids.
        register(new ProfileRequest.Response.Factory());
        register(new SessionStatus.DriverSubscriptionInfoFactory());
        register(new SessionStatus.DriverSubscriptionPlanInfo.DriverSubscriptionPlanInfoFactory());
        register(new SetDefaultCreditCardMessage.SetDefaultCreditCardMessageFactory());
        register(new SmsResponse.SmsResponseFactory());
        register(new Span.Factory());
        register(new SpecialTripDiscount.SpecialTripDiscountFactory());
        register(new SpecialTripPrice.SpecialTripPriceFactory());
        register(new SquareElement.Factory());
        register(new StartPointRadarMessage.StartPointRadarMessageFactory());
        register(new StatusChangeResponse.Factory());
        register(new StripeAddCardInfo.Factory());
        register(new Tariff.TariffFactory());
        register(new TariffFeeValue.Factory());
        register(new Taximeter.Factory());
        register(new Timeline.Factory());
        register(new TopUpRequest.TopUpRequestFactory());
        register(new TripRouteVariantsResponse.Factory());
        register(new TripSummary.TripSummaryFactory());
        register(new UpdateCardMessage.Factory());
        register(new UpdateDispatcherStatusMessage.Factory());
        register(new UpdateDriverMessage.UpdateDriverFactory());
        register(new UpdateDriverMessage2.Factory());
        register(new UpdateDriverStatusMessage.Factory());
        register(new UpdateMyStatusMessage.UpdateMyStatusMessageFactory());
        register(new UpdateOfferDriverMessage.Factory());
        register(new UpdateOrderAssigneeMessage.Factory());
        register(new UpdateOrderDispatch.Factory());
        register(new UpdateOrderDispatchResponse.Factory());
        register(new UpdateOrderDriverMessage.UpdateOrderDriverMessageCreator());
        register(new UpdateOrderPassengerMessage.UpdateOrderPassengerMessageFactory());
        register(new UpdateOrderPassengerRequest.Factory());
        register(new UpdateOrderPassengerResponse.UpdateOrderPassengerResponseFactory());
        register(new UpdateOrderStatusResponse.Creator());
        register(new UpdatePointRadarDriversMessage.Factory());
        register(new UpdatePushTokenRequest.PushTokenFactory());
        register(new UpdateWalletTransactions.Factory());
        register(new VehicleLogo.Factory());
        register(new VehicleLogoResponse.VehicleLogoResponseFactory());
        register(new ViewRadarMessage.ViewRadarMessageFactory());
        register(new VoidProto.Factory());
        register(new WalletTransactionInfo.WalletTransactionInfoFactory());
        register(new WalletTransactionsRequest.WalletTransactionsRequestFactory());
        register(new Waypoint.Factory());
        // Adding a message type means adding one line here; the id reported by the new factory's
        // instance must not be in use already.
        register(new WithIdRequest.Factory());
    }

    /** Registers a factory under the id of the messages it makes. */
    public void register(Message2.MessageFactory factory) {
        // The sample exists only to read getMessageId() and getClass(), so every registration
        // builds one extra instance.
        Message2 sample = factory.create();
        // On an id clash the overriding put throws here, before typeClasses is touched.
        messageFactories.put(sample.getMessageId(), factory);
        // getClass records the runtime class of the instance that create returned.
        typeClasses.add(sample.getClass());
    }

    @Override
    public Message2 createMessage(int messageId) {
        // An unknown id gives null rather than throwing, so callers must check for it; a known id
        // gives a fresh instance from its factory each time.
        Message2.MessageFactory factory = messageFactories.get(messageId);
        return ((factory == null) ? null : factory.create());
    }
}
