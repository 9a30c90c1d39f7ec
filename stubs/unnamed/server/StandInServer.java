package unnamed.server;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.*;

/**
 * Stands in for the app's server, which cannot be had here: a WebSocket server on 127.0.0.1
 * speaking the app's binary protocol with the app's own message classes, Writer and Reader
 * (ProtoMessageRegistry reads what arrives). One message per binary frame. An envelope (2) is
 * acknowledged (3) with its last number and each request in it is answered by a numbered response
 * (4); a ping (6) is answered by a pong (7) with this server's clock. What the server sends on its
 * own goes out in envelopes of its own numbering, kept per driver across reconnects.
 *
 * State is kept in memory (drivers by phone, their permits, status, cards, wallet and orders) and
 * every answer is worked out from what was sent. Payment gateways are a plain stand-in: a card is
 * stored as the app sent it and no card charge or top-up succeeds by itself ({@code charge} on the
 * console settles the one waiting).
 *
 * Start: {@code java unnamed.server.StandInServer PORT}; then type {@code help} on its console.
 */
public final class StandInServer {

    public final ReadContext registry;
    public final PrintStream console;
    public final List<Session> sessions = new CopyOnWriteArrayList<>();
    public final Map<String, Driver> driversByPhone = new ConcurrentHashMap<>();
    public final Map<Long, Driver> driversByPermit = new ConcurrentHashMap<>();
    public final AtomicLong ids = new AtomicLong(1000);
    public final Random random = new Random();
    public EventLoopGroup group;
    public Channel channel;

    public StandInServer(ReadContext registry, PrintStream console) {
        this.registry = registry;
        this.console = console;
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: StandInServer PORT");
            System.exit(2);
        }
        StandInServer server = new StandInServer(new ProtoMessageRegistry(), System.out);
        int port = server.start(Integer.parseInt(args[0]));
        System.out.println("Listening on ws://127.0.0.1:" + port + "  (type help)");
        server.runConsole(new BufferedReader(new InputStreamReader(System.in)));
        server.stop();
    }

    /** Binds 127.0.0.1:port (0 picks a free one) and returns the port. */
    public int start(int port) throws InterruptedException {
        group = new NioEventLoopGroup(2);
        channel = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        ch.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(1 << 20),
                                new WebSocketServerProtocolHandler("/", null, false, 1 << 20, false, true),
                                new Session());
                    }
                })
                .bind("127.0.0.1", port).sync().channel();
        return ((InetSocketAddress) channel.localAddress()).getPort();
    }

    public void stop() {
        if (channel != null) channel.close().syncUninterruptibly();
        if (group != null) group.shutdownGracefully().syncUninterruptibly();
    }

    public EntityId newId() {
        return new EntityId(ids.incrementAndGet());
    }

    /** The driver of this phone, made on first use (a sign-in, or the console's driver word). */
    public Driver driverFor(String phone) {
        return driversByPhone.computeIfAbsent(phone, p -> new Driver(p, newId(), newId()));
    }

    public Driver driverByProfile(EntityId profileId) {
        for (Driver d : driversByPhone.values()) {
            if (EntityId.areEqual(d.profileId, profileId)) return d;
        }
        return null;
    }

    /** Reads console words until "quit" or the end of input. */
    public void runConsole(BufferedReader in) throws IOException {
        String line;
        while ((line = in.readLine()) != null) {
            try {
                if (!command(line.trim().split("\\s+"))) return;
            } catch (RuntimeException e) {
                // A mistyped word or argument (an unknown status, a price that is no number).
                console.println("cannot do that: " + e.getMessage());
            }
        }
    }

    /** Carries out one console line; false for quit. */
    public synchronized boolean command(String[] words) {
        String word = words[0].toLowerCase(Locale.US);
        String arg = words.length > 1 ? words[1] : null;
        switch (word) {
            case "":
                break;
            case "quit":
                return false;
            case "sessions":
                for (Session s : sessions) console.println(s);
                break;
            case "drivers":
                for (Driver d : driversByPhone.values()) console.println(d);
                break;
            case "driver":
                // Makes a driver known (for credit transfers) without a sign-in.
                if (arg == null) {
                    console.println("driver PHONE");
                } else {
                    console.println(driverFor(arg));
                }
                break;
            case "drop":
                // Closes every link, as a server restart would; the app is to reconnect.
                for (Session s : sessions) s.ctx.close();
                break;
            case "offer":
                offer(arg == null ? 1500 : Integer.parseInt(arg));
                break;
            case "order":
                // Moves each driver's current order to the status named (ARRIVED, STARTED, PAYMENT...).
                if (arg == null) {
                    console.println("order STATUS, one of " + java.util.Arrays.toString(OrderInfo.values()));
                } else {
                    OrderInfo status = OrderInfo.valueOf(arg.toUpperCase(Locale.US));
                    for (Driver d : driversByPhone.values()) {
                        if (d.order != null) d.moveOrder(status);
                    }
                }
                break;
            case "cancel":
                for (Driver d : driversByPhone.values()) {
                    if (d.order != null) d.moveOrder(OrderInfo.CANCELLED_BY_DISPATCHER);
                }
                break;
            case "charge":
                // The gateway's word: the card charge that waits succeeds.
                for (Driver d : driversByPhone.values()) {
                    if (d.order != null && d.order.orderStatus == OrderInfo.FINISHED_UNPAID) {
                        d.moveOrder(OrderInfo.FINISHED_PAID);
                    }
                }
                break;
            case "say":
                // Pushes a message from the dispatcher's side to every signed-in driver.
                String text = String.join(" ", java.util.Arrays.asList(words).subList(1, words.length));
                for (Driver d : driversByPhone.values()) {
                    ServerError message = new ServerError();
                    message.text = text;
                    d.push(message);
                }
                break;
            default:
                console.println("words: sessions | drivers | driver PHONE | offer [PRICE] | order STATUS | cancel"
                        + " | charge | say TEXT | drop | quit");
        }
        return true;
    }

    /** Sends a new order offer to every online driver without an order. */
    public void offer(int price) {
        int sent = 0;
        for (Driver d : driversByPhone.values()) {
            if (d.session != null && d.status == DriverStatus.ONLINE && d.order == null) {
                d.sendOffer(price);
                sent++;
            }
        }
        console.println("offer sent to " + sent + " driver(s)");
    }

    /** One line for the console: an envelope or numbered response with what it carries. */
    public static String describe(Message2 message) {
        if (message instanceof Envelope) {
            Envelope e = (Envelope) message;
            return "envelope #" + e.firstId + (e.waitTimeout ? " (requests) " : " ") + e.messages;
        }
        if (message instanceof NumberedMessage) {
            NumberedMessage n = (NumberedMessage) message;
            return "response #" + n.id + " " + n.message;
        }
        if (message instanceof PongMessage) {
            return "pong";
        }
        return String.valueOf(message);
    }

    /** A driver as this server knows it: kept across links, sign-ins and reconnects. */
    public final class Driver {
        public final String phone;
        public final EntityId profileId;
        public final EntityId companyId;
        public final EntityId merchantId = new EntityId(1);
        public EntityId sessionId;
        public Session session;
        public DriverStatus status = DriverStatus.OFFLINE;
        /** Numbers the envelopes this server sends the driver, rising for good; the app skips what it had. */
        public long nextEnvelopeId = 1;
        public Location2 location;
        public final List<CreditCardInfo> cards = new ArrayList<>();
        public final List<WalletTransactionInfo> transactions = new ArrayList<>();
        public long balance;
        public long generation;
        public UpdateOfferDriverMessage offer;
        public Order order;
        public final List<UpdateOrderDriverMessage> recentOrders = new ArrayList<>();
        public final ProfileData profile = new ProfileData();
        /** The channels (tariffs) the company offers; the driver works those in properties. */
        public final List<Tariff> tariffs = new ArrayList<>();
        public final DriverProperties properties = new DriverProperties();
        public final List<ProfileDocument> documents = new ArrayList<>();

        public Driver(String phone, EntityId profileId, EntityId companyId) {
            this.phone = phone;
            this.profileId = profileId;
            this.companyId = companyId;
            profile.driver = profileId;
            profile.phone = phone;
            profile.phoneVerified = true;
            tariffs.add(tariff("Standard", VehicleType.ECONOMY, 300, 120));
            tariffs.add(tariff("Comfort", VehicleType.BUSINESS, 500, 180));
            properties.firstSignInCompleted = true;
            properties.futureOrdersWhenOffline = false;
            properties.workingRadius = 10_000L;
            properties.enabledTariffs = new ArrayList<>();
            properties.enabledTariffs.add(tariffs.get(0).tariffId);
        }

        public Tariff tariff(String name, VehicleType vehicle, long baseCost, long costPerKm) {
            Tariff t = new Tariff();
            t.tariffId = newId();
            t.name = name;
            t.vehicleType = vehicle;
            t.baseCost = baseCost;
            t.costPerKm = costPerKm;
            t.taximeterMode = TaximeterMode.TIME_AND_MILEAGE;
            t.tariffType = LocationUpdateMode.PRECISE;
            t.calculation = CalculationMode.AUTO;
            t.futureBooking = false;
            t.paymentMethods = new ArrayList<>(java.util.Arrays.asList(PaymentMethod2.CASH, PaymentMethod2.CREDIT_CARD));
            return t;
        }

        /** Takes the properties the app sent (its channels, radius...), keeping only tariffs it offers. */
        public void updateProperties(DriverProperties sent) {
            if (sent.enabledTariffs != null) {
                List<EntityId> enabled = new ArrayList<>();
                for (EntityId id : sent.enabledTariffs) {
                    for (Tariff t : tariffs) {
                        if (EntityId.areEqual(t.tariffId, id)) enabled.add(t.tariffId);
                    }
                }
                properties.enabledTariffs = enabled;
            }
            if (sent.futureOrdersWhenOffline != null) properties.futureOrdersWhenOffline = sent.futureOrdersWhenOffline;
            if (sent.workingRadius > 0) properties.workingRadius = sent.workingRadius;
            properties.firstSignInCompleted = sent.firstSignInCompleted || properties.firstSignInCompleted;
            if (sent.emergencyPhone != null) properties.emergencyPhone = sent.emergencyPhone;
            push(properties);
        }

        /** The driver's profile, car and status as the server holds them. */
        public UpdateDriverMessage2 profileUpdate() {
            UpdateDriverMessage2 m = new UpdateDriverMessage2();
            m.driver = profile;
            m.status = status;
            m.companyId = companyId;
            return m;
        }

        /** Takes the profile and car fields the app sent; the id and the verified phone stay. */
        public void updateProfile(ProfileData sent) {
            if (sent.name != null) profile.name = sent.name;
            if (sent.email != null) profile.email = sent.email;
            if (sent.imageUrl != null) profile.imageUrl = sent.imageUrl;
            if (sent.car != null) profile.car = sent.car;
            if (sent.driverLicense != null) profile.driverLicense = sent.driverLicense;
            if (sent.about != null) profile.about = sent.about;
            push(profileUpdate());
        }

        /** Stores a document the app sent, replacing the one of the same code. */
        public void putDocument(ProfileDocument document) {
            documents.removeIf(d -> d.code.equals(document.code));
            document.createdAt = System.currentTimeMillis();
            documents.add(document);
        }

        /** Sends a message of the server's own in the next envelope, if the driver is linked. */
        public void push(Message2 message) {
            Session s = session;
            if (s == null) {
                console.println("(not linked) " + phone + ": " + message.getClass().getSimpleName());
                return;
            }
            s.send(new Envelope(nextEnvelopeId++, message, false));
        }

        public Money money(long amount) {
            return new Money(amount, Currency.EUR);
        }

        public void sendOffer(int price) {
            OrderDetails details = new OrderDetails();
            double lat = location != null ? location.latitude : 52.52;
            double lon = location != null ? location.longitude : 13.40;
            details.waypoints = new ArrayList<>();
            details.waypoints.add(waypoint(WaypointType.PICKUP, lat + 0.005, lon + 0.005, "Pickup"));
            details.waypoints.add(waypoint(WaypointType.DROPOFF, lat + 0.03, lon - 0.02, "Drop-off"));
            details.passengersNumber = 1;
            details.paymentMethods = new ArrayList<>(java.util.Arrays.asList(PaymentMethod2.CASH, PaymentMethod2.CREDIT_CARD));
            details.pickupTime = System.currentTimeMillis();

            UpdateOfferDriverMessage offer = new UpdateOfferDriverMessage();
            offer.orderId = newId();
            offer.offerId = newId();
            offer.orderDetails = details;
            offer.offerPrice = price;
            offer.passengerAcceptance = Acceptance.ACCEPTED;
            offer.driverAcceptance = Acceptance.PENDING;
            offer.offerType = OfferType.INSTANT;
            offer.openAt = System.currentTimeMillis();
            offer.expiresAt = offer.openAt + 30_000L;
            Estimation estimation = new Estimation();
            estimation.arriveTime = offer.openAt + 5 * 60_000L;
            estimation.arriveDistance = 1200;
            estimation.cost = money(price);
            offer.estimation = estimation;
            offer.tariff = enabledTariff();
            details.tariffId = offer.tariff.tariffId;
            details.vehicleType = offer.tariff.vehicleType;
            this.offer = offer;
            push(offer);
        }

        /** The first channel the driver works, or the first the company offers. */
        public Tariff enabledTariff() {
            for (Tariff t : tariffs) {
                for (EntityId id : properties.enabledTariffs) {
                    if (EntityId.areEqual(t.tariffId, id)) return t;
                }
            }
            return tariffs.get(0);
        }

        public Waypoint waypoint(WaypointType type, double lat, double lon, String name) {
            Waypoint w = new Waypoint(type);
            w.location = new Location2(lat, lon, System.currentTimeMillis());
            w.address = new Address2(new Point2(lat, lon));
            w.address.formattedAddress = name;
            w.displayName = name;
            return w;
        }

        /** The offer is taken: it becomes the driver's order, assigned. */
        public void acceptOffer(EntityId offerId) {
            if (offer == null || !EntityId.areEqual(offer.offerId, offerId)) {
                throw new IllegalStateException("no such offer " + offerId);
            }
            offer.driverAcceptance = Acceptance.ACCEPTED;
            offer.acceptedAt = System.currentTimeMillis();
            Order order = new Order();
            order.orderId = offer.orderId;
            order.passengerCompanyId = companyId;
            order.orderDetails = offer.orderDetails;
            order.estimation = offer.estimation;
            order.orderLog = new Timeline();
            order.orderLog.createdAt = offer.acceptedAt;
            order.orderLog.events = new ArrayList<>();
            order.measurement = DistanceUnit.METRIC;
            order.tariff = offer.tariff;
            this.order = order;
            UpdateOfferDriverMessage taken = offer;
            offer = null;
            push(taken);
            status = DriverStatus.BUSY;
            push(new UpdateMyStatusMessage(status));
            moveOrder(OrderInfo.ASSIGNED);
        }

        public void rejectOffer(EntityId offerId) {
            if (offer == null || !EntityId.areEqual(offer.offerId, offerId)) {
                throw new IllegalStateException("no such offer " + offerId);
            }
            offer.driverAcceptance = Acceptance.DECLINED;
            UpdateOfferDriverMessage declined = offer;
            offer = null;
            push(declined);
        }

        /** Sets the order's status, logs it and sends the order; a closed order becomes a recent job. */
        public void moveOrder(OrderInfo next) {
            long now = System.currentTimeMillis();
            order.orderStatus = next;
            OrderEvent event = new OrderEvent();
            event.status = next;
            event.timestamp = now;
            event.driverLocation = location;
            order.orderLog.events.add(event);
            if (next == OrderInfo.PAYMENT && order.tripSummary == null) {
                TripSummary summary = new TripSummary(now - order.orderLog.createdAt);
                summary.tripCost = order.estimation.cost;
                summary.totalCost = order.estimation.cost;
                summary.finalCost = order.estimation.cost;
                summary.grandTotal = order.estimation.cost;
                order.tripSummary = summary;
            }
            if (next == OrderInfo.FINISHED_PAID && order.tripSummary != null) {
                addTransaction(WalletTransactionCategory.TRIP, WalletTransactionOperation.CREDIT,
                        order.tripSummary.grandTotal.amount, "Trip " + order.orderId.value);
            }
            UpdateOrderDriverMessage update = new UpdateOrderDriverMessage();
            update.generation = ++generation;
            update.order = order;
            push(update);
            if (!isActive(next)) {
                order.orderLog.closedAt = now;
                order.archived = true;
                recentOrders.add(0, update);
                order = null;
                status = DriverStatus.ONLINE;
                push(new UpdateMyStatusMessage(status));
            }
        }

        public boolean isActive(OrderInfo s) {
            return s.ordinal() <= OrderInfo.REVIEW_SUMMARY.ordinal();
        }

        public WalletTransactionInfo addTransaction(WalletTransactionCategory category, WalletTransactionOperation operation,
                                                    long amount, String comment) {
            balance += operation == WalletTransactionOperation.CREDIT ? amount : -amount;
            WalletTransactionInfo t = new WalletTransactionInfo(money(amount));
            t.transactionId = newId();
            t.timestamp = System.currentTimeMillis();
            t.category = category;
            t.operation = operation;
            t.balance = balance;
            t.comment = comment;
            t.generation = ++generation;
            transactions.add(t);
            UpdateWalletTransactions update = new UpdateWalletTransactions();
            update.transactions = Collections.singletonList(t);
            push(update);
            return t;
        }

        public UpdateCardMessage cardList() {
            UpdateCardMessage m = new UpdateCardMessage();
            m.cards = new ArrayList<>(cards);
            return m;
        }

        public CreditCardInfo card(EntityId cardId) {
            for (CreditCardInfo c : cards) {
                if (EntityId.areEqual(c.cardId, cardId)) return c;
            }
            return null;
        }

        @Override
        public String toString() {
            return "Driver(" + phone + ", profile=" + profileId.value + ", " + status + ", balance=" + balance
                    + ", cards=" + cards.size() + (order != null ? ", order " + order.orderId.value + " " + order.orderStatus : "")
                    + (session != null ? ", linked" : "") + ")";
        }
    }

    /** One connected app. */
    public final class Session extends SimpleChannelInboundHandler<BinaryWebSocketFrame> {
        public ChannelHandlerContext ctx;
        public String phone;
        public String smsCode;
        public Driver driver;

        @Override
        public void handlerAdded(ChannelHandlerContext ctx) {
            this.ctx = ctx;
            sessions.add(this);
        }

        @Override
        public void handlerRemoved(ChannelHandlerContext ctx) {
            sessions.remove(this);
            synchronized (StandInServer.this) {
                if (driver != null && driver.session == this) driver.session = null;
            }
        }

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, BinaryWebSocketFrame frame) throws Exception {
            ByteBuf content = frame.content();
            Message2 message = Reader.forStream(new ByteBufInputStream(content)).readMessage(registry);
            if (message == null) {
                console.println("<-- a message of an unknown id, skipped");
                return;
            }
            console.println("<-- " + describe(message));
            synchronized (StandInServer.this) {
                received(message, System.currentTimeMillis());
            }
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            console.println("link error: " + cause);
            ctx.close();
        }

        public void received(Message2 message, long receivedAt) {
            if (message instanceof PingMessage) {
                send(new PongMessage(((PingMessage) message).time, receivedAt));
            } else if (message instanceof Envelope) {
                Envelope envelope = (Envelope) message;
                List<Message2> messages = envelope.messages;
                int count = messages == null ? 0 : messages.size();
                send(new AckMessage(envelope.firstId + count - 1));
                for (int i = 0; i < count; i++) {
                    Message2 answer = answerSafely(messages.get(i));
                    if (envelope.waitTimeout) {
                        // Every request is answered; one that needs no content gets an empty message.
                        send(new NumberedMessage(envelope.firstId + i, answer != null ? answer : new VoidProto()));
                    } else if (answer != null) {
                        send(answer);
                    }
                }
            } else if (!(message instanceof AckMessage) && !(message instanceof PongMessage)) {
                Message2 answer = answerSafely(message);
                if (answer != null) send(answer);
            }
        }

        /** The answer, or a ServerError telling what went wrong with the request. */
        public Message2 answerSafely(Message2 request) {
            if (request == null) {
                return error("unknown request");
            }
            try {
                return answer(request);
            } catch (RuntimeException e) {
                console.println("request failed: " + e);
                return error(e.getMessage());
            }
        }

        public ServerError error(String text) {
            ServerError error = new ServerError();
            error.text = text;
            return error;
        }

        public GeneralOperationResponse done(boolean success) {
            GeneralOperationResponse response = new GeneralOperationResponse();
            response.success = success;
            return response;
        }

        public Driver signedIn() {
            if (driver == null) throw new IllegalStateException("not signed in");
            return driver;
        }

        /** The answer to one request, or null when it needs none. */
        public Message2 answer(Message2 request) {
            long now = System.currentTimeMillis();
            if (request instanceof InitializeRequest) {
                InitializeRequest init = (InitializeRequest) request;
                InitializeResponse response = new InitializeResponse();
                response.status = InitializeStatus.LATEST;
                response.installationId = init.installationId != null ? init.installationId : newId();
                response.brandContact = new BrandContact();
                response.brandContact.showPoweredBy = false;
                return response;
            }
            if (request instanceof AuthenticationPasswordRequest) {
                AuthenticationPasswordRequest sms = (AuthenticationPasswordRequest) request;
                SmsResponse response = new SmsResponse();
                response.serverTime = now;
                response.sentAt = now;
                response.retryAt = now + 60_000L;
                if (sms.phoneNumber == null || !sms.phoneNumber.matches("\\+?[0-9]{6,15}")) {
                    response.result = PhoneVerificationStatus.INVALID_PHONE_NUMBER;
                    return response;
                }
                phone = sms.phoneNumber;
                smsCode = String.format(Locale.US, "%04d", random.nextInt(10000));
                response.result = PhoneVerificationStatus.SENT;
                response.codeLength = smsCode.length();
                console.println("SMS to " + phone + ": code " + smsCode);
                return response;
            }
            if (request instanceof AuthenticateRequest) {
                AuthenticateResponse response = new AuthenticateResponse();
                String token = ((AuthenticateRequest) request).token;
                if (smsCode != null && smsCode.equals(token)) {
                    EntityId permit = newId();
                    driversByPermit.put(permit.value, driverFor(phone));
                    response.authPermitId = permit;
                    response.result = StatusCode.OK;
                    smsCode = null;
                } else {
                    response.result = StatusCode.INVALID_TOKEN;
                }
                return response;
            }
            if (request instanceof LoginRequest) {
                return login((LoginRequest) request);
            }
            if (request instanceof LogoutRequest) {
                Driver d = signedIn();
                LogoutRequest logout = (LogoutRequest) request;
                if (logout.authPermitId != null) driversByPermit.remove(logout.authPermitId.value);
                d.status = DriverStatus.OFFLINE;
                d.session = null;
                driver = null;
                return done(true);
            }
            if (request instanceof ChangeStatusRequest) {
                Driver d = signedIn();
                DriverStatus wanted = ((ChangeStatusRequest) request).status;
                StatusChangeResponse response = new StatusChangeResponse();
                if (d.order != null && wanted == DriverStatus.OFFLINE) {
                    response.success = false;
                    response.reason = StatusReason.HAS_ACTIVE_ORDER;
                    return response;
                }
                d.status = d.order != null ? DriverStatus.BUSY : wanted;
                response.success = true;
                d.push(new UpdateMyStatusMessage(d.status));
                return response;
            }
            if (request instanceof ProfileData) {
                signedIn().updateProfile((ProfileData) request);
                return done(true);
            }
            if (request instanceof DriverProperties) {
                signedIn().updateProperties((DriverProperties) request);
                return done(true);
            }
            if (request instanceof ProfileDocument) {
                ProfileDocument document = (ProfileDocument) request;
                if (!document.isInitialized()) return error("document without code, name or type");
                signedIn().putDocument(document);
                return done(true);
            }
            if (request instanceof MyLocationNotification) {
                signedIn().location = ((MyLocationNotification) request).location;
                return null;
            }
            if (request instanceof UpdatePushTokenRequest) {
                return done(true);
            }
            if (request instanceof AcceptOfferDriverRequest) {
                signedIn().acceptOffer(((AcceptOfferDriverRequest) request).offerId);
                return done(true);
            }
            if (request instanceof RejectOfferMessage) {
                signedIn().rejectOffer(((RejectOfferMessage) request).offerId);
                return done(true);
            }
            if (request instanceof PaymentRequest) {
                return pay(signedIn(), (PaymentRequest) request);
            }
            if (request instanceof RateRequest) {
                RateRequest rate = (RateRequest) request;
                return done(rate.rating != null && rate.rating >= 1 && rate.rating <= 5);
            }
            if (request instanceof WalletTransactionsRequest) {
                Driver d = signedIn();
                Long since = ((WalletTransactionsRequest) request).generation;
                UpdateWalletTransactions response = new UpdateWalletTransactions();
                response.transactions = new ArrayList<>();
                for (WalletTransactionInfo t : d.transactions) {
                    if (since == null || t.generation > since) response.transactions.add(t);
                }
                return response;
            }
            if (request instanceof SendCreditRequest) {
                return sendCredit(signedIn(), (SendCreditRequest) request);
            }
            if (request instanceof TopUpRequest) {
                // A top-up is a card charge: the stand-in gateway charges nothing by itself.
                return done(false);
            }
            if (request instanceof AddCardInfoRequest) {
                AbstractMessage info = new AbstractMessage();
                info.merchantId = signedIn().merchantId;
                info.name = "Stand-in gateway";
                info.paymentGateway = PaymentGateway.MOCK;
                info.sandbox = true;
                return info;
            }
            if (request instanceof AddCardRequestMessage) {
                return addCard(signedIn(), (AddCardRequestMessage) request, now);
            }
            if (request instanceof SetDefaultCreditCardMessage) {
                Driver d = signedIn();
                CreditCardInfo card = d.card(((SetDefaultCreditCardMessage) request).cardId);
                if (card == null) return error("no such card");
                for (CreditCardInfo c : d.cards) c.isDefault = c == card;
                return d.cardList();
            }
            if (request instanceof DeleteCardMessage) {
                Driver d = signedIn();
                CreditCardInfo card = d.card(((DeleteCardMessage) request).cardId);
                if (card == null) return error("no such card");
                d.cards.remove(card);
                if (Boolean.TRUE.equals(card.isDefault) && !d.cards.isEmpty()) d.cards.get(0).isDefault = true;
                return d.cardList();
            }
            if (request instanceof RecentOrdersRequest) {
                Driver d = signedIn();
                Long since = ((RecentOrdersRequest) request).generation;
                DriverRecentOrdersResponse response = new DriverRecentOrdersResponse();
                response.orders = new ArrayList<>();
                for (UpdateOrderDriverMessage o : d.recentOrders) {
                    if (since == null || o.generation > since) response.orders.add(o);
                }
                return response;
            }
            console.println("no answer for " + request.getClass().getSimpleName());
            return null;
        }

        /** Signs the driver in with a permit from AuthenticateResponse, then sends the session data. */
        public Message2 login(LoginRequest login) {
            Driver d = driversByPermit.get(login.authPermitId.value);
            if (d == null) {
                AuthFailedResponse failed = new AuthFailedResponse();
                failed.result = ResponseCode.AUTH_ACCESS_DENIED;
                return failed;
            }
            if (d.session != null && d.session != this) d.session.driver = null;
            driver = d;
            d.session = this;
            if (d.sessionId == null || !EntityId.areEqual(d.sessionId, login.sessionId)) {
                // A new session. The envelope numbers go on rising: an app that still holds the
                // last number it processed skips only what it had.
                d.sessionId = newId();
            }
            if (login.userLocation != null) d.location = login.userLocation;

            AuthSucceededResponse ok = new AuthSucceededResponse();
            ok.authPermitId = login.authPermitId;
            ok.result = ControlAction.CONTINUE;
            ok.sessionId = d.sessionId;
            ok.profileId = d.profileId;
            ok.companyId = d.companyId;
            BasePassengerMessage user = new BasePassengerMessage();
            user.phone = d.phone;
            user.phoneVerified = true;
            ok.user = user;
            ok.profileState = ProfileState.ACTIVE;
            ok.documents = new ArrayList<>(d.documents);

            // The session data the app waits for, after the answer.
            ctx.channel().eventLoop().execute(() -> {
                synchronized (StandInServer.this) {
                    sendSessionData(d);
                }
            });
            return ok;
        }

        public void sendSessionData(Driver d) {
            DriverProfileExtra extra = new DriverProfileExtra();
            extra.companyName = "Stand-in Taxi";
            extra.measurement = DistanceUnit.METRIC;
            extra.currency = Currency.EUR;
            extra.canChangeProfile = true;
            extra.timeZoneOffset = (long) java.util.TimeZone.getDefault().getOffset(System.currentTimeMillis());
            extra.requiredDriverPicture = false;
            extra.requiredCarPicture = false;
            extra.serviceSpace = ServiceSpace.DEMO;
            extra.maxWorkingRadius = 50_000L;
            extra.radarSupport = false;
            extra.heatmapSupport = false;
            extra.canSendCredits = true;
            extra.merchantIds = Collections.singletonList(d.merchantId);
            extra.payoutStatus = PayoutStatus.APPROVED;

            extra.tariffs = new ArrayList<>(d.tariffs);
            d.push(extra);

            d.push(d.properties);

            SessionStatus status = new SessionStatus();
            status.available = true;
            status.paidOrdersLeft = 100;
            d.push(status);

            d.push(new UpdateMyStatusMessage(d.status));
            d.push(d.profileUpdate());
            d.push(d.cardList());
            if (d.order != null) {
                UpdateOrderDriverMessage current = new UpdateOrderDriverMessage();
                current.generation = d.generation;
                current.order = d.order;
                d.push(current);
            }
            d.push(new SessionReadyMessage());
        }

        /**
         * Cash settles the order at once; a card charge waits for the gateway (the console's
         * charge word), so the order stays unpaid until then.
         */
        public Message2 pay(Driver d, PaymentRequest payment) {
            if (d.order == null || !EntityId.areEqual(d.order.orderId, payment.orderId)) {
                return error("no such order " + payment.orderId);
            }
            if (payment.obsoleteMoney != null && d.order.tripSummary != null) {
                d.order.tripSummary.grandTotal = payment.obsoleteMoney;
                d.order.tripSummary.finalCost = payment.obsoleteMoney;
            }
            if (d.order.orderStatus != OrderInfo.PAYMENT) d.moveOrder(OrderInfo.PAYMENT);
            if (payment.method == PaymentMethod2.CREDIT_CARD) {
                if (payment.cardId != null && d.card(payment.cardId) == null) return error("no such card");
                d.moveOrder(OrderInfo.FINISHED_UNPAID);
                return done(false);
            }
            d.moveOrder(OrderInfo.FINISHED_PAID);
            return done(true);
        }

        public Message2 sendCredit(Driver d, SendCreditRequest request) {
            SendCreditResponse response = new SendCreditResponse();
            response.amount = request.amount;
            Driver to = driverByProfile(request.recipientId);
            long amount = request.amount == null || request.amount.amount == null ? 0 : request.amount.amount;
            if (to == null || to == d) {
                response.status = TransferStatus.RECIPIENT_NOT_FOUND;
            } else if (amount <= 0 || amount > d.balance) {
                response.status = TransferStatus.INSUFFICIENT_FUNDS;
            } else {
                d.addTransaction(WalletTransactionCategory.PAYOUT, WalletTransactionOperation.DEBIT, amount,
                        "To " + to.phone + (request.notes != null ? ": " + request.notes : ""));
                to.addTransaction(WalletTransactionCategory.BONUS, WalletTransactionOperation.CREDIT, amount,
                        "From " + d.phone + (request.notes != null ? ": " + request.notes : ""));
                response.status = TransferStatus.SUCCESS;
            }
            return response;
        }

        /** Stores the card as the app sent it, not yet validated by any gateway. */
        public Message2 addCard(Driver d, AddCardRequestMessage request, long now) {
            CreditCardInfo card = new CreditCardInfo();
            card.cardId = newId();
            card.merchantId = request.merchantId != null ? request.merchantId : d.merchantId;
            card.merchantName = "Stand-in gateway";
            card.status = ValidationStatus.NOT_VALIDATED;
            card.createdAt = now;
            card.isDefault = d.cards.isEmpty();
            card.type = CardBrand.UNKNOWN;
            if (request instanceof AddCardBraintreeRequest) {
                AddCardBraintreeRequest b = (AddCardBraintreeRequest) request;
                String number = b.number.replaceAll("\\D", "");
                card.displayName = "•••• " + number.substring(Math.max(0, number.length() - 4));
                String[] expiry = b.expiration.split("/");
                card.expireMonth = expiry[0];
                card.expireYear = expiry.length > 1 ? expiry[1] : null;
            } else if (request instanceof AddCardPayuRequest) {
                AddCardPayuRequest p = (AddCardPayuRequest) request;
                card.displayName = p.displayName;
                if (p.creditCardType != null) card.type = p.creditCardType;
            } else {
                card.displayName = "Card " + card.cardId.value;
            }
            card.formattedName = card.displayName;
            d.cards.add(card);
            d.push(d.cardList());
            AddCardResponse response = new AddCardResponse();
            response.cardInfo = card;
            return response;
        }

        public void send(Message2 message) {
            try {
                byte[] bytes = Writer.toBytes(message);
                console.println("--> " + describe(message));
                ctx.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(bytes)));
            } catch (IOException | RuntimeException e) {
                console.println("cannot send " + message.getClass().getSimpleName() + ": " + e);
            }
        }

        @Override
        public String toString() {
            return "Session(" + ctx.channel().remoteAddress() + ", phone=" + phone + ", driver=" + driver + ")";
        }
    }
}
