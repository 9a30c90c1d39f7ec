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
 * every answer is worked out from what was sent. Payment gateways are a plain stand-in: a card comes
 * through its own gateway (card fields encrypted with its RSA key; one card number's bank asks for a
 * 3-D Secure check on a plain page this server serves) and no card charge or top-up succeeds by itself
 * ({@code charge} on the console settles the one waiting).
 *
 * Start: {@code java unnamed.server.StandInServer PORT}; then type {@code help} on its console.
 */
public final class StandInServer {

    public final ReadContext registry;
    public final PrintStream console;
    public final List<Session> sessions = new CopyOnWriteArrayList<>();
    public final Map<String, Driver> driversByPhone = new ConcurrentHashMap<>();
    /**
     * Whether the company offers its drivers the map tools, the heat map and the drivers radar
     * (the profile extra's heatmapSupport and radarSupport): the console's tools word, or the
     * system property standin.mapTools=true.
     */
    public volatile boolean mapTools = Boolean.getBoolean("standin.mapTools");
    public final Map<Long, Driver> driversByPermit = new ConcurrentHashMap<>();
    /** A phone's profiles in other companies than its first one (driversByPhone), by phone. */
    public final Map<String, List<Driver>> otherProfiles = new ConcurrentHashMap<>();
    /** The companies' names, by company id; a company named nowhere is "Company ID". */
    public final Map<Long, String> companyNames = new ConcurrentHashMap<>();
    /** Companies that take sign-ups from any phone (the console's company word). */
    public final List<EntityId> openCompanies = new CopyOnWriteArrayList<>();
    /** The documents the companies ask their drivers for (the console's document word). */
    public final List<ProfileDocument> companyDocuments = new CopyOnWriteArrayList<>();
    public final AtomicLong ids = new AtomicLong(1000);
    public final Random random = new Random();
    /** The steps of an order that the driver moves it through, in their order. */
    /** A driver who cancels an order this close to its pickup time pays the tariff's driver fee. */
    public static final long FEE_WINDOW_MILLIS = 60 * 60_000L;
    public static final List<OrderInfo> TRIP_STEPS = java.util.Arrays.asList(OrderInfo.ASSIGNED, OrderInfo.STARTED,
            OrderInfo.ARRIVED, OrderInfo.TRANSFERRING, OrderInfo.REVIEW_SUMMARY);
    public EventLoopGroup group;
    /** How long an offer stands open for the driver's answer, in milliseconds. */
    public long offerWindowMillis = 30_000L;
    public Channel channel;
    /** The company's contact, given to the app with the version check (its get in touch page). */
    public String contactPhone = "+3726000000";
    public String contactEmail = "support@company.example";
    /** The app's latest version (console word {@code version}); null while any version is the latest. */
    public String latestVersion;
    /** The oldest version still allowed to sign in; null while every older one is. */
    public String oldestVersion;
    /** The port this server listens on; the 3-D Secure pages it names are served there. */
    public int port;
    /** Wallet transactions go in pages (generations) of this many, oldest first. */
    public static final int TRANSACTIONS_PAGE = 5;
    /** The card number whose bank asks for a 3-D Secure check when the card is added. */
    public static final String SECURE_CARD = "4000000000003220";
    /** The stand-in gateway's key pair: the app encrypts card fields with its public half. */
    public java.security.KeyPair gatewayKeys;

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
                                new LogPosts(), new SecurePage(),
                                new WebSocketServerProtocolHandler("/", null, false, 1 << 20, false, true),
                                new Session());
                    }
                })
                .bind("127.0.0.1", port).sync().channel();
        this.port = ((InetSocketAddress) channel.localAddress()).getPort();
        return this.port;
    }

    public void stop() {
        if (channel != null) channel.close().syncUninterruptibly();
        if (group != null) group.shutdownGracefully(0, 2, java.util.concurrent.TimeUnit.SECONDS).syncUninterruptibly();
    }

    public EntityId newId() {
        return new EntityId(ids.incrementAndGet());
    }

    /** The driver of this phone, made on first use (a sign-in, or the console's driver word). */
    public Driver driverFor(String phone) {
        return driversByPhone.computeIfAbsent(phone, p -> new Driver(p, newId(), newId()));
    }

    /** The sign-in token's prefix of a Google account (AuthSecrets: provider, a colon, the account). */
    public static final String GOOGLE = "com.google:";

    /**
     * The driver of a Google account, made on its first sign-in: known by the account's e-mail,
     * without a phone until the driver gives one.
     */
    public Driver driverForGoogle(String email) {
        return driversByPhone.computeIfAbsent(email, e -> {
            Driver d = new Driver(e, newId(), newId());
            d.profile.phone = null;
            d.profile.phoneVerified = false;
            d.profile.email = e;
            return d;
        });
    }

    public Driver driverByProfile(EntityId profileId) {
        for (Driver d : driversByPhone.values()) {
            if (EntityId.areEqual(d.profileId, profileId)) return d;
        }
        return null;
    }

    /** The phone's profiles: its first one, then those in other companies. */
    public List<Driver> profilesOf(String phone) {
        List<Driver> profiles = new ArrayList<>();
        Driver first = driversByPhone.get(phone);
        if (first != null) profiles.add(first);
        profiles.addAll(otherProfiles.getOrDefault(phone, Collections.emptyList()));
        return profiles;
    }

    /** Gives the phone a profile in the company (a new one when companyId is null), named name. */
    public Driver addProfile(String phone, EntityId companyId, String name) {
        driverFor(phone);
        EntityId company = companyId != null ? companyId : newId();
        if (name != null) companyNames.put(company.value, name);
        Driver profile = new Driver(phone, newId(), company);
        otherProfiles.computeIfAbsent(phone, p -> new CopyOnWriteArrayList<>()).add(profile);
        return profile;
    }

    /** The company as the app shows it: its id and name. */
    public CompanyMessage company(EntityId companyId) {
        CompanyMessage company = new CompanyMessage();
        company.companyId = companyId;
        company.name = companyNames.getOrDefault(companyId.value, "Company " + companyId.value);
        return company;
    }

    /**
     * What the account of the phone may sign in with: its profiles with their companies, and the
     * companies it may sign up with (those of its profiles and the open ones).
     */
    public CompanyList accountOf(String phone) {
        CompanyList list = new CompanyList();
        list.profiles = new ArrayList<>();
        list.companies = new ArrayList<>();
        List<EntityId> companies = new ArrayList<>();
        for (Driver d : profilesOf(phone)) {
            ProfileAndCompany item = new ProfileAndCompany();
            item.profile = d.profile;
            item.company = company(d.companyId);
            list.profiles.add(item);
            companies.add(d.companyId);
        }
        for (EntityId open : openCompanies) {
            if (!companies.contains(open)) companies.add(open);
        }
        for (EntityId id : companies) list.companies.add(company(id));
        list.publicSignUp = !companies.isEmpty();
        return list;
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
                for (Driver d : driversByPhone.values()) {
                    for (Driver profile : profilesOf(d.phone)) console.println(profile);
                }
                break;
            case "driver":
                // Makes a driver known (for credit transfers) without a sign-in.
                if (arg == null) {
                    console.println("driver PHONE");
                } else {
                    console.println(driverFor(arg));
                }
                break;
            case "version":
                // The app's latest version and, after it, the oldest one still allowed.
                if (arg != null) {
                    latestVersion = arg;
                    oldestVersion = words.length > 2 ? words[2] : null;
                }
                console.println("latest version " + (latestVersion != null ? latestVersion : "any")
                        + ", oldest allowed " + (oldestVersion != null ? oldestVersion : "any"));
                break;
            case "profile":
                // Gives the phone's account a profile in one more company (a new one, so named).
                if (arg == null || words.length < 3) {
                    console.println("profile PHONE COMPANY");
                } else {
                    console.println(addProfile(arg, null, String.join(" ",
                            java.util.Arrays.asList(words).subList(2, words.length))));
                }
                break;
            case "company":
                // A company that takes sign-ups from any phone.
                if (arg == null) {
                    console.println("company NAME");
                } else {
                    EntityId company = newId();
                    companyNames.put(company.value, String.join(" ", java.util.Arrays.asList(words).subList(1, words.length)));
                    openCompanies.add(company);
                    console.println("company " + company.value + " " + companyNames.get(company.value));
                }
                break;
            case "document":
                // The companies ask their drivers for one more text document (required).
                if (arg == null || words.length < 3) {
                    console.println("document CODE NAME");
                } else {
                    ProfileDocument document = new ProfileDocument();
                    document.code = arg;
                    document.name = String.join(" ", java.util.Arrays.asList(words).subList(2, words.length));
                    document.type = DocumentType.TEXT;
                    document.category = PayoutType.PROFILE;
                    document.optional = false;
                    companyDocuments.add(document);
                    console.println("document " + document.code + " " + document.name);
                }
                break;
            case "drop":
                // Closes every link, as a server restart would; the app is to reconnect.
                for (Session s : sessions) s.ctx.close();
                break;
            case "offer":
                // offer PRICE card: the passenger pays by card alone, charged as the trip is paid.
                offer(arg == null ? 1500 : Integer.parseInt(arg), 0L, words.length > 2 && "card".equalsIgnoreCase(words[2]));
                break;
            case "scheduled":
                // An offer booked ahead: the pickup MINUTES from now (60 without), at PRICE.
                int minutes = arg == null ? 60 : Integer.parseInt(arg);
                int price = words.length > 2 ? Integer.parseInt(words[2]) : 1500;
                offer(price, System.currentTimeMillis() + minutes * 60_000L, false);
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
                    Stop waiting = d.order != null ? d.lastPayment() : null;
                    if (waiting != null && waiting.state == StopType.PROCESSING) {
                        waiting.state = StopType.PAID;
                        d.push(new OrderStopMessage(d.order.orderId, waiting));
                        d.moveOrder(OrderInfo.FINISHED_PAID);
                    }
                }
                break;
            case "tools":
                // The company offers the heat map and the radar (on) or not (off); the signed-in
                // drivers are told by their profile extra.
                mapTools = !"off".equalsIgnoreCase(arg);
                for (Driver d : driversByPhone.values()) {
                    if (d.session != null) d.push(d.session.profileExtra(d));
                }
                console.println("map tools " + (mapTools ? "on" : "off"));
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
                console.println("words: sessions | drivers | driver PHONE | profile PHONE COMPANY | company NAME"
                        + " | document CODE NAME | offer [PRICE [card]] | scheduled [MINUTES [PRICE]] | order STATUS | cancel"
                        + " | charge | say TEXT | version LATEST [OLDEST] | tools on|off | drop | quit");
        }
        return true;
    }

    /**
     * What the version check answers for an app's version: OUTDATED below the oldest allowed,
     * UPDATE_AVAILABLE below the latest, else LATEST.
     */
    public InitializeStatus versionStatus(String version) {
        if (oldestVersion != null && compareVersions(version, oldestVersion) < 0) return InitializeStatus.OUTDATED;
        if (latestVersion != null && compareVersions(version, latestVersion) < 0) return InitializeStatus.UPDATE_AVAILABLE;
        return InitializeStatus.LATEST;
    }

    /** Compares dotted versions part by part as numbers ("1.10" after "1.9"); a missing part is 0. */
    public static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length ? versionPart(x[i]) : 0;
            long q = i < y.length ? versionPart(y[i]) : 0;
            if (p != q) return Long.compare(p, q);
        }
        return 0;
    }

    /** The number a version part starts with ("0-rc" is 0). */
    public static long versionPart(String part) {
        String digits = part.replaceAll("\\D.*", "");
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    /** Sends a new order offer to every online driver without an order. */
    public void offer(int price) {
        offer(price, 0L, false);
    }

    /**
     * Sends an offer to each online driver without an order: scheduled for pickupTime, or now (0);
     * byCard: the passenger pays by card alone.
     */
    public void offer(int price, long pickupTime, boolean byCard) {
        int sent = 0;
        for (Driver d : driversByPhone.values()) {
            if (d.session != null && d.status == DriverStatus.ONLINE && d.order == null) {
                d.sendOffer(price, pickupTime, byCard);
                sent++;
            }
        }
        console.println("offer sent to " + sent + " driver(s)");
    }

    /** How long the meters take at 30 km/h, in milliseconds (the app's unit of a route's duration). */
    public static long drivingMillis(long meters) {
        return Math.round(meters / 30_000.0 * 3_600_000.0);
    }

    /** The great-circle distance between two points, in meters. */
    public static double distanceMeters(Point2 a, Point2 b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * 6_371_000.0 * Math.asin(Math.min(1.0, Math.sqrt(h)));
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

    /** The stand-in gateway's RSA key pair, made on first use. */
    public synchronized java.security.KeyPair gatewayKeys() {
        if (gatewayKeys == null) {
            try {
                java.security.KeyPairGenerator generator = java.security.KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                gatewayKeys = generator.generateKeyPair();
            } catch (java.security.GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
        return gatewayKeys;
    }

    /** A card field the app encrypted with the gateway's public key (RSA, Base64). */
    public String decrypt(String value) {
        try {
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(javax.crypto.Cipher.DECRYPT_MODE, gatewayKeys().getPrivate());
            return new String(cipher.doFinal(java.util.Base64.getMimeDecoder().decode(value)),
                    java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalArgumentException("a card field the gateway cannot read", e);
        }
    }

    /** The payout account the company asks of its drivers: an IBAN. */
    public static ProfileDocument payoutDocument() {
        ProfileDocument iban = new ProfileDocument();
        iban.code = "payout_iban";
        iban.name = "IBAN";
        iban.type = DocumentType.TEXT;
        iban.optional = true;
        iban.category = PayoutType.PAYOUT;
        iban.pattern = "[A-Z]{2}[0-9]{2}[A-Z0-9 ]{11,34}";
        return iban;
    }

    /**
     * The app's remote log (HttpLogWriter): a POST to /api/log/ is printed on the console, its tag,
     * name and text with the bundle and how long the app's log sent with it is, and answered OK.
     * Any other request goes on.
     */
    public final class LogPosts extends SimpleChannelInboundHandler<io.netty.handler.codec.http.FullHttpRequest> {
        public LogPosts() {
            super(false);
        }

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, io.netty.handler.codec.http.FullHttpRequest request) {
            if (!request.uri().startsWith("/api/log/")) {
                ctx.fireChannelRead(request);
                return;
            }
            String log = request.content().toString(java.nio.charset.StandardCharsets.UTF_8);
            request.release();
            console.println("log from " + field(log, "BUNDLE") + ": " + field(log, "TAG") + " " + field(log, "NAME")
                    + ": " + field(log, "TEXT") + " (" + field(log, "TAXI_LOG").length() + " characters of its log)");
            io.netty.handler.codec.http.FullHttpResponse response = new io.netty.handler.codec.http.DefaultFullHttpResponse(
                    io.netty.handler.codec.http.HttpVersion.HTTP_1_1, io.netty.handler.codec.http.HttpResponseStatus.OK);
            io.netty.handler.codec.http.HttpUtil.setContentLength(response, 0);
            ctx.writeAndFlush(response).addListener(io.netty.channel.ChannelFutureListener.CLOSE);
        }

        /** A string field of the log's JSON as it is written (escaped), empty when it has none. */
        public String field(String log, String name) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"" + name + "\":\"([^\"\\\\]*+(?:\\\\.[^\"\\\\]*+)*+)\"").matcher(log);
            return m.find() ? m.group(1) : "";
        }
    }

    /**
     * The bank's 3-D Secure page of a card that waits for its check (a plain stand-in, no bank is
     * to be had here): GET /3ds/CARD shows the page with its confirm link; GET /3ds/CARD/confirm
     * passes the check, and the card, accepted, goes to its driver. Any other request goes on to
     * the WebSocket handshake.
     */
    public final class SecurePage extends SimpleChannelInboundHandler<io.netty.handler.codec.http.FullHttpRequest> {
        public SecurePage() {
            super(false);
        }

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, io.netty.handler.codec.http.FullHttpRequest request) {
            String path = new io.netty.handler.codec.http.QueryStringDecoder(request.uri()).path();
            if (!path.startsWith("/3ds/")) {
                ctx.fireChannelRead(request);
                return;
            }
            request.release();
            String[] parts = path.substring("/3ds/".length()).split("/");
            io.netty.handler.codec.http.HttpResponseStatus status = io.netty.handler.codec.http.HttpResponseStatus.OK;
            String html;
            synchronized (StandInServer.this) {
                Driver owner = null;
                CreditCardInfo card = null;
                for (Driver d : driversByPhone.values()) {
                    for (CreditCardInfo c : d.cards) {
                        if (String.valueOf(c.cardId.value).equals(parts[0])) {
                            owner = d;
                            card = c;
                        }
                    }
                }
                if (card == null || card.status != ValidationStatus.PROCESSING_3DS) {
                    status = io.netty.handler.codec.http.HttpResponseStatus.NOT_FOUND;
                    html = "<p>No card waits for this check.</p>";
                } else if (parts.length > 1 && parts[1].equals("confirm")) {
                    card.status = ValidationStatus.ACCEPTED;
                    card.card3dsUrl = null;
                    owner.push(owner.cardUpdate(Collections.singletonList(card)));
                    console.println("3-D Secure passed for card " + parts[0]);
                    html = "<p>Card " + card.displayName + " confirmed.</p>";
                } else {
                    html = "<p>Confirm card " + card.displayName + "</p><a href=\"/3ds/" + parts[0] + "/confirm\">Confirm</a>";
                }
            }
            io.netty.handler.codec.http.FullHttpResponse response = new io.netty.handler.codec.http.DefaultFullHttpResponse(
                    io.netty.handler.codec.http.HttpVersion.HTTP_1_1, status,
                    Unpooled.copiedBuffer("<html><body>" + html + "</body></html>", java.nio.charset.StandardCharsets.UTF_8));
            response.headers().set(io.netty.handler.codec.http.HttpHeaderNames.CONTENT_TYPE, "text/html; charset=UTF-8");
            io.netty.handler.codec.http.HttpUtil.setContentLength(response, response.content().readableBytes());
            ctx.writeAndFlush(response).addListener(io.netty.channel.ChannelFutureListener.CLOSE);
        }
    }

    /** A driver as this server knows it: kept across links, sign-ins and reconnects. */
    public final class Driver {
        /** Changes only through a confirmed ProfileRequest. */
        public String phone;
        public final EntityId profileId;
        public final EntityId companyId;
        public final EntityId merchantId = new EntityId(1);
        public EntityId sessionId;
        public Session session;
        public DriverStatus status = DriverStatus.OFFLINE;
        /** Numbers the envelopes this server sends the driver, rising for good; the app skips what it had. */
        public long nextEnvelopeId = 1;
        public Location2 location;
        /** Where the app said the order's next step happened; goes into that step's event. */
        public Address2 nextAddress;
        public String pushToken;
        public final List<CreditCardInfo> cards = new ArrayList<>();
        public final List<WalletTransactionInfo> transactions = new ArrayList<>();
        public long balance;
        public long generation;
        public UpdateOfferDriverMessage offer;
        public Order order;
        /** The passenger of the current order, sent with it. */
        public PassengerSession passenger;
        /** The meter of the current order's trip: runs from the passenger's boarding on the driver's positions. */
        public Taximeter taximeter;
        public final List<UpdateOrderDriverMessage> recentOrders = new ArrayList<>();
        public final ProfileData profile = new ProfileData();
        /** The channels (tariffs) the company offers; the driver works those in properties. */
        public final List<Tariff> tariffs = new ArrayList<>();
        public final DriverProperties properties = new DriverProperties();
        public final List<ProfileDocument> documents = new ArrayList<>();
        /** When the subscription's current billing cycle began. */
        public long planStartedAt = System.currentTimeMillis();
        /** The driver's subscription plan, and the one that follows it from the next billing on. */
        public final SessionStatus.DriverSubscriptionPlanInfo plan = plan(2900, 50, 50, 5.0);
        public final SessionStatus.DriverSubscriptionPlanInfo nextPlan = plan(2900, 50, 50, 5.0);

        public Driver(String phone, EntityId profileId, EntityId companyId) {
            this.phone = phone;
            this.profileId = profileId;
            this.companyId = companyId;
            profile.driver = profileId;
            profile.phone = phone;
            profile.phoneVerified = true;
            // A driver's profile holds a car record; the driver fills in its details.
            profile.car = new ProfileName();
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
            // A driver who cancels within the hour before the pickup pays a fee of the base cost.
            t.cancellationFeePolicy = new CancellationFeePolicy();
            t.cancellationFeePolicy.cancelDriverFee = baseCost;
            t.cancellationFeePolicy.noTaxiMinDelayTime = 10 * 60_000L;
            t.cancellationFeePolicy.noTaxiMinDistance = 500L;
            t.cancellationFeePolicy.noPassengerMinWaitingTime = 5 * 60_000L;
            // The passenger's card is charged by the server itself, once the trip is to be paid.
            t.autoCreditCardCharge = true;
            return t;
        }

        /** A monthly plan: its fee, the orders it includes and the fee of each order (fixed and a percent of the trip). */
        public SessionStatus.DriverSubscriptionPlanInfo plan(long fee, int orders, long orderFixed, double orderPercent) {
            SessionStatus.DriverSubscriptionPlanInfo p = new SessionStatus.DriverSubscriptionPlanInfo();
            p.subscriptionFee = money(fee);
            p.includedOrders = orders;
            p.billingCycle = 30L * 24 * 60 * 60 * 1000;
            p.orderFee = new OrderFee();
            p.orderFee.fixedCost = money(orderFixed);
            p.orderFee.tripPercent = orderPercent;
            return p;
        }

        /**
         * The subscription as it stands (409): the current and the next plan, the next billing, and
         * the included orders not yet used in this cycle (paid orders closed since it began).
         */
        public SessionStatus subscription() {
            SessionStatus status = new SessionStatus();
            status.available = true;
            status.current = plan;
            status.next = nextPlan;
            status.nextBillingAt = planStartedAt + plan.billingCycle;
            int used = 0;
            for (UpdateOrderDriverMessage o : recentOrders) {
                if (o.order.orderStatus == OrderInfo.FINISHED_PAID && o.order.orderLog.closedAt >= planStartedAt) used++;
            }
            status.paidOrdersLeft = Math.max(0, plan.includedOrders - used);
            return status;
        }

        /**
         * Takes the properties the app sent: the first sign-in flag and the emergency phone, and
         * for a driver's properties its channels (only tariffs the company offers), radius and
         * future orders.
         */
        public void updateProperties(ProfileProperties sent) {
            properties.firstSignInCompleted = sent.firstSignInCompleted;
            if (sent.emergencyPhone != null) properties.emergencyPhone = sent.emergencyPhone;
            if (sent instanceof DriverProperties) updateDriverProperties((DriverProperties) sent);
            push(properties);
        }

        public void updateDriverProperties(DriverProperties sent) {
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
        }

        /**
         * The driver's status as the app's driver actor reads it (610, for its own id). The
         * profile goes to the app in the sign-in answer; the app keeps its own changes.
         */
        public UpdateDriverStatusMessage statusUpdate() {
            UpdateDriverStatusMessage m = new UpdateDriverStatusMessage();
            m.driverId = profileId;
            m.status = status;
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
        }

        /** Stores a document the app sent, replacing the one of the same code, and sends it as held (145). */
        public void putDocument(ProfileDocument document) {
            documents.removeIf(d -> d.code.equals(document.code));
            document.createdAt = System.currentTimeMillis();
            documents.add(document);
            push(document);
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

        /**
         * An offer to the driver: for now (pickupTime 0, an instant offer) or a scheduled one whose
         * pickup is at pickupTime; its stops are named Pickup and Drop-off. byCard: the passenger
         * pays by card alone.
         */
        public void sendOffer(int price, long pickupTime, boolean byCard) {
            OrderDetails details = new OrderDetails();
            double lat = location != null ? location.latitude : 52.52;
            double lon = location != null ? location.longitude : 13.40;
            details.waypoints = new ArrayList<>();
            // No passenger booked these stops: they sit at fixed offsets from the driver's
            // position, or from a fixed point while that position is unknown.
            details.waypoints.add(waypoint(WaypointType.PICKUP, lat + 0.005, lon + 0.005, "Pickup"));
            details.waypoints.add(waypoint(WaypointType.DROPOFF, lat + 0.03, lon - 0.02, "Drop-off"));
            details.passengersNumber = 1;
            details.paymentMethods = byCard ? new ArrayList<>(java.util.Arrays.asList(PaymentMethod2.CREDIT_CARD))
                    : new ArrayList<>(java.util.Arrays.asList(PaymentMethod2.CASH, PaymentMethod2.CREDIT_CARD));
            details.pickupTime = pickupTime > 0 ? pickupTime : System.currentTimeMillis();

            UpdateOfferDriverMessage offer = new UpdateOfferDriverMessage();
            offer.orderId = newId();
            offer.offerId = newId();
            offer.orderDetails = details;
            offer.offerPrice = price;
            offer.passengerAcceptance = Acceptance.ACCEPTED;
            offer.driverAcceptance = Acceptance.PENDING;
            offer.offerType = pickupTime > 0 ? OfferType.SCHEDULED : OfferType.INSTANT;
            offer.openAt = System.currentTimeMillis();
            offer.expiresAt = offer.openAt + offerWindowMillis;
            Estimation estimation = new Estimation();
            if (location != null) {
                // The way from where the driver is to the pickup, driven at 30 km/h: its length and
                // how long it takes (an offer's arrival time is a duration, as the app reads it).
                long meters = Math.round(distanceMeters(new Point2(lat, lon), new Point2(lat + 0.005, lon + 0.005)));
                estimation.arriveTime = drivingMillis(meters);
                estimation.arriveDistance = meters;
            } else {
                // Where the driver is, is not known: the driver says when they can be there.
                estimation.arriveTime = -1;
                estimation.arriveDistance = -1;
            }
            estimation.cost = money(price);
            offer.estimation = estimation;
            offer.tariff = enabledTariff();
            details.tariffId = offer.tariff.tariffId;
            details.vehicleType = offer.tariff.vehicleType;
            this.offer = offer;
            push(offer);
            // At its deadline an offer still unanswered is taken back: the app's page of it closes.
            if (group != null) {
                group.schedule(() -> {
                    synchronized (StandInServer.this) {
                        openOffer(offer.offerId, System.currentTimeMillis() + 1);
                    }
                }, offer.expiresAt - System.currentTimeMillis() + 1, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
        }

        /**
         * The driver's fee for cancelling the order now: its tariff's driver fee when the pickup
         * is less than FEE_WINDOW_MILLIS ahead (or passed) and the driver has not set off; else 0.
         */
        public long cancellationFee(Order o) {
            CancellationFeePolicy policy = o.tariff != null ? o.tariff.cancellationFeePolicy : null;
            long pickup = o.orderDetails != null ? o.orderDetails.pickupTime : 0L;
            boolean close = pickup - System.currentTimeMillis() < FEE_WINDOW_MILLIS;
            return policy != null && close && o.orderStatus == OrderInfo.ASSIGNED ? policy.cancelDriverFee : 0L;
        }

        /** Tells the app that the offer left it, for the reason given. */
        public void disposeOffer(UpdateOfferDriverMessage gone, JobDisposeReason reason) {
            DisposeObjectRequest dispose = new DisposeObjectRequest();
            dispose.type = DisposeType.OFFER;
            dispose.objectId = gone.offerId;
            // The reason's wire code: JobDisposeReason.fromCode reads its constants from 1 in order.
            dispose.reason = reason.ordinal() + 1;
            push(dispose);
        }

        /** Tells the app that the order left it (200), for the reason given (none: null). */
        public void disposeOrder(EntityId orderId, OrderStateInfo reason) {
            DisposeObjectRequest dispose = new DisposeObjectRequest();
            dispose.type = DisposeType.ORDER;
            dispose.objectId = orderId;
            dispose.reason = reason != null ? reason.code : 0;
            push(dispose);
        }

        /** The driver's offer of this id while it is open; an expired one is dropped. */
        public UpdateOfferDriverMessage openOffer(EntityId offerId, long now) {
            if (offer == null || !EntityId.areEqual(offer.offerId, offerId)) return null;
            if (now > offer.expiresAt) {
                console.println("offer " + offerId.value + " expired");
                // Unanswered in its time, it counts as declined by the driver.
                disposeOffer(offer, JobDisposeReason.DRIVER_REJECTED);
                offer = null;
            }
            return offer;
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

        /** The driver's position: where the driver is, and a step of the meter while in a trip. */
        public void moveTo(Location2 position) {
            location = position;
            if (taximeter != null && order != null && order.orderStatus == OrderInfo.TRANSFERRING && position != null) {
                FareCalculator.updateDistance(taximeter, position);
            }
        }

        /** The offer is taken: it becomes the driver's order, assigned. */
        public void acceptOffer(EntityId offerId, Estimation driverEstimate) {
            if (offer == null || !EntityId.areEqual(offer.offerId, offerId)) {
                throw new IllegalStateException("no such offer " + offerId);
            }
            // The driver's own arrival estimate (-1 where it has none) replaces the server's: how
            // long the driver needs to the pickup, as the app's time input and route choice give it.
            if (driverEstimate != null) {
                if (driverEstimate.arriveTime >= 0) offer.estimation.arriveTime = driverEstimate.arriveTime;
                if (driverEstimate.arriveDistance >= 0) offer.estimation.arriveDistance = driverEstimate.arriveDistance;
                if (driverEstimate.sourceLocation != null) offer.estimation.sourceLocation = driverEstimate.sourceLocation;
            }
            offer.driverAcceptance = Acceptance.ACCEPTED;
            offer.acceptedAt = System.currentTimeMillis();
            Order order = new Order();
            order.orderId = offer.orderId;
            order.passengerCompanyId = companyId;
            order.orderDetails = offer.orderDetails;
            // The order names the moment the driver is due at the pickup: now plus the time needed,
            // for a scheduled order its pickup time unless the driver can't be there by then.
            Estimation due = new Estimation();
            due.arriveTime = offer.estimation.arriveTime >= 0 ? offer.acceptedAt + offer.estimation.arriveTime : -1;
            if (offer.offerType == OfferType.SCHEDULED) due.arriveTime = Math.max(due.arriveTime, offer.orderDetails.pickupTime);
            due.arriveDistance = offer.estimation.arriveDistance;
            due.sourceLocation = offer.estimation.sourceLocation;
            due.fixedCost = offer.estimation.fixedCost;
            due.cost = offer.estimation.cost;
            due.tripRoute = offer.estimation.tripRoute;
            order.estimation = due;
            order.orderLog = new Timeline();
            order.orderLog.createdAt = offer.acceptedAt;
            order.orderLog.events = new ArrayList<>();
            order.measurement = DistanceUnit.METRIC;
            order.tariff = offer.tariff;
            this.order = order;
            // The passenger who booked: a rider of the company, named by the order.
            passenger = new PassengerSession();
            passenger.passenger = new Passenger();
            passenger.passenger.name = "Rider " + order.orderId.value;
            passenger.passenger.phone = "+3725550" + order.orderId.value;
            UpdateOfferDriverMessage taken = offer;
            offer = null;
            push(taken);
            status = DriverStatus.BUSY;
            push(statusUpdate());
            moveOrder(OrderInfo.ASSIGNED);
            // An instant order is to be picked up now: the driver sets off at once. A scheduled
            // one stays assigned until the driver starts it.
            if (taken.offerType != OfferType.SCHEDULED) moveOrder(OrderInfo.STARTED);
            // The offer has become the driver's order: it leaves the driver's offers.
            disposeOffer(taken, JobDisposeReason.OFFER_WIN);
        }

        public void rejectOffer(EntityId offerId) {
            if (offer == null || !EntityId.areEqual(offer.offerId, offerId)) {
                throw new IllegalStateException("no such offer " + offerId);
            }
            offer.driverAcceptance = Acceptance.DECLINED;
            UpdateOfferDriverMessage declined = offer;
            offer = null;
            push(declined);
            disposeOffer(declined, JobDisposeReason.DRIVER_REJECTED);
        }

        /** Sets the order's status, logs it and sends the order; a closed order becomes a recent job. */
        public void moveOrder(OrderInfo next) {
            long now = System.currentTimeMillis();
            OrderInfo previous = order.orderStatus;
            order.orderStatus = next;
            OrderEvent event = new OrderEvent();
            event.status = next;
            event.timestamp = now;
            event.driverLocation = location;
            event.driverAddress = nextAddress;
            nextAddress = null;
            order.orderLog.events.add(event);
            if (next == OrderInfo.TRANSFERRING) {
                // The meter starts with the trip, on the speed limit of the order's tariff, from
                // where the server last knew the driver to be.
                taximeter = new Taximeter(order.tariff.speedLimit, 0L, 0d, 0L, 0d);
                taximeter.suspendedUntil = now;
                if (location != null) taximeter.lastLocation = new Location2(location.latitude, location.longitude, now);
            } else if (taximeter != null && previous == OrderInfo.TRANSFERRING) {
                // The trip is over: the time since the last position is counted, then the meter stops.
                FareCalculator.updateTimeSegment(taximeter, now);
            }
            if ((next == OrderInfo.REVIEW_SUMMARY || next == OrderInfo.PAYMENT) && order.tripSummary == null) {
                // From the trip's meter, as the app's own fare rule counts it: the distance and time,
                // and the metered cost where the tariff meters; else (no trip metered, or no
                // metered cost) the offer's price.
                TripSummary summary = taximeter != null
                        ? FareCalculator.buildTaximeterFare(order.tariff, Currency.EUR, order.estimation, null, taximeter)
                        : new TripSummary(now - order.orderLog.createdAt);
                if (summary.tripCost == null) summary.tripCost = order.estimation.cost;
                summary.totalCost = summary.tripCost;
                summary.finalCost = summary.tripCost;
                summary.grandTotal = summary.tripCost;
                order.tripSummary = summary;
            }
            if (next == OrderInfo.FINISHED_PAID && order.tripSummary != null) {
                addTransaction(WalletTransactionCategory.TRIP, WalletTransactionOperation.CREDIT,
                        order.tripSummary.grandTotal.amount, "Trip " + order.orderId.value);
            }
            UpdateOrderDriverMessage update = new UpdateOrderDriverMessage();
            update.generation = ++generation;
            update.order = order;
            update.passengerSession = passenger;
            update.taximeter = taximeter != null ? taximeter.copy() : null;
            push(update);
            // A cancelled order is taken away from the driver: disposed of, with the reason where
            // others cancelled it; the driver's own cancel needs none (its screens close at once).
            if (OrderStatusHelper.isCancelled(next)) {
                boolean own = next == OrderInfo.CANCELLED_BY_DRIVER || next == OrderInfo.CANCELLED_NO_PASSENGER;
                disposeOrder(order.orderId, own ? null : OrderStateInfo.ORDER_CANCELLED);
            }
            if (!isActive(next)) {
                taximeter = null;
                order.orderLog.closedAt = now;
                order.archived = true;
                recentOrders.add(0, update);
                order = null;
                status = DriverStatus.ONLINE;
                push(statusUpdate());
            }
        }

        /** The app's own rule: searched for, assigned, on the way, in the trip, reviewed or being paid. */
        public boolean isActive(OrderInfo s) {
            return OrderStatusHelper.isActive(s);
        }

        /** The driver's current order if it has this id, else null. */
        public Order orderOf(EntityId orderId) {
            return order != null && EntityId.areEqual(order.orderId, orderId) ? order : null;
        }

        /** The current order's latest payment, or null before one. */
        public Stop lastPayment() {
            List<Stop> payments = order.orderLog.payments;
            return payments == null || payments.isEmpty() ? null : payments.get(payments.size() - 1);
        }

        /** Records a payment of the current order and sends its state (250). */
        public Stop addPayment(PaymentMethod2 method, StopType state, Money amount) {
            Stop stop = recordPayment(method, state, amount);
            push(new OrderStopMessage(order.orderId, stop));
            return stop;
        }

        /**
         * The current order ends unpaid for the reason: a charge under way fails with it (told,
         * 250); without one, the payment the passenger could not make is logged as failed, by the
         * order's first way to pay.
         */
        public void endUnpaid(PurchaseError reason) {
            order.unpaidReason = reason;
            StopType failed = reason == PurchaseError.NO_FUNDS ? StopType.NO_FUNDS : StopType.REJECTED;
            Stop last = lastPayment();
            if (last != null && last.state == StopType.PROCESSING) {
                last.state = failed;
                push(new OrderStopMessage(order.orderId, last));
            } else {
                List<PaymentMethod2> methods = order.orderDetails != null ? order.orderDetails.paymentMethods : null;
                recordPayment(methods != null && !methods.isEmpty() ? methods.get(0) : PaymentMethod2.CASH, failed,
                        order.tripSummary != null ? order.tripSummary.finalCost : null);
            }
            moveOrder(OrderInfo.FINISHED_UNPAID);
        }

        /** Records a payment of the current order in its log. */
        public Stop recordPayment(PaymentMethod2 method, StopType state, Money amount) {
            Stop stop = new Stop();
            stop.method = method;
            stop.state = state;
            stop.price = amount != null ? amount.amount : null;
            stop.currency = amount != null ? amount.currency : Currency.EUR;
            if (order.orderLog.payments == null) order.orderLog.payments = new ArrayList<>();
            order.orderLog.payments.add(stop);
            return stop;
        }

        /** The driver's open offer or order of these ids, as the points to drive through. */
        public List<Point2> stopsOf(EntityId orderId, EntityId offerId) {
            OrderDetails details = null;
            if (offer != null && (EntityId.areEqual(offer.offerId, offerId) || EntityId.areEqual(offer.orderId, orderId))) {
                details = offer.orderDetails;
            } else if (orderOf(orderId) != null) {
                details = order.orderDetails;
            } else {
                for (UpdateOrderDriverMessage recent : recentOrders) {
                    if (EntityId.areEqual(recent.order.orderId, orderId)) details = recent.order.orderDetails;
                }
            }
            List<Point2> points = new ArrayList<>();
            if (details != null && details.waypoints != null) {
                for (Waypoint w : details.waypoints) {
                    if (w.location != null) points.add(new Point2(w.location.latitude, w.location.longitude));
                }
            }
            return points;
        }

        public WalletTransactionInfo addTransaction(WalletTransactionCategory category, WalletTransactionOperation operation,
                                                    long amount, String comment) {
            balance += operation == WalletTransactionOperation.CREDIT ? amount : -amount;
            WalletTransactionInfo t = new WalletTransactionInfo(money(amount));
            t.transactionId = newId();
            // Each later than the one before, even in the same millisecond: the app orders them by time.
            t.timestamp = Math.max(System.currentTimeMillis(),
                    transactions.isEmpty() ? 0L : transactions.get(transactions.size() - 1).timestamp + 1);
            t.category = category;
            t.operation = operation;
            t.balance = balance;
            t.comment = comment;
            // Pages of TRANSACTIONS_PAGE, numbered from 0: a full page starts the next generation.
            t.generation = (long) (transactions.size() / TRANSACTIONS_PAGE);
            transactions.add(t);
            UpdateWalletTransactions update = new UpdateWalletTransactions();
            update.transactions = Collections.singletonList(t);
            push(update);
            return t;
        }

        /** The transactions of one page (generation); the newest page for null, none for an unknown one. */
        public UpdateWalletTransactions transactionPage(Long generation) {
            UpdateWalletTransactions page = new UpdateWalletTransactions();
            if (transactions.isEmpty()) return page;
            long wanted = generation != null ? generation : transactions.get(transactions.size() - 1).generation;
            List<WalletTransactionInfo> found = new ArrayList<>();
            for (WalletTransactionInfo t : transactions) {
                if (t.generation == wanted) found.add(t);
            }
            page.transactions = found.isEmpty() ? null : found;
            return page;
        }

        /** These cards, as they changed (254). */
        public UpdateCardMessage cardUpdate(List<CreditCardInfo> changed) {
            UpdateCardMessage m = new UpdateCardMessage();
            m.cards = new ArrayList<>(changed);
            return m;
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
            return "Driver(" + phone + ", profile=" + profileId.value + ", company=" + companyId.value + ", " + status + ", balance=" + balance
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
                    } else {
                        unanswered(answer);
                    }
                }
            } else if (!(message instanceof AckMessage) && !(message instanceof PongMessage)) {
                unanswered(answerSafely(message));
            }
        }

        /**
         * A message sent without waiting for an answer (on its own, or in an envelope that asks
         * none) gets none: the app would take an answer nobody asked for as a fault of the link.
         * What went wrong is told on the console only.
         */
        public void unanswered(Message2 answer) {
            if (answer instanceof ServerError) {
                console.println("(not sent) " + ((ServerError) answer).text);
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
                // A request without bundle or version names no app (UNKNOWN: an invalid bundle);
                // else the version is compared with the latest and oldest set on the console.
                response.status = init.bundle.isEmpty() || init.version.isEmpty()
                        ? InitializeStatus.UNKNOWN : versionStatus(init.version);
                if (response.status == InitializeStatus.UPDATE_AVAILABLE || response.status == InitializeStatus.OUTDATED) {
                    response.updateUrl = "market://details?id=" + init.bundle;
                }
                response.installationId = init.installationId != null ? init.installationId : newId();
                response.brandContact = new BrandContact();
                response.brandContact.showPoweredBy = false;
                response.brandContact.contactPhone = contactPhone;
                response.brandContact.contactEmail = contactEmail;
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
                // No SMS is sent, as a real sign-in would send one: the code shows only on this
                // console.
                console.println("SMS to " + phone + ": code " + smsCode);
                return response;
            }
            if (request instanceof AuthenticateRequest) {
                AuthenticateResponse response = new AuthenticateResponse();
                // The sign-in page sends the phone and the code as "PHONE:CODE"; a bare code is
                // taken too. The code must be the last one sent to that phone on this link.
                String token = ((AuthenticateRequest) request).token;
                if (token != null && token.startsWith(GOOGLE)) {
                    // A Google account, as the app sends it ("com.google:" and the account's
                    // e-mail): no Google service stands in to check it, the account is taken.
                    String account = token.substring(GOOGLE.length());
                    if (!account.matches("[^@\\s]+@[^@\\s]+")) {
                        response.result = StatusCode.INVALID_TOKEN;
                        return response;
                    }
                    EntityId permit = newId();
                    driversByPermit.put(permit.value, driverForGoogle(account));
                    response.authPermitId = permit;
                    response.result = StatusCode.OK;
                    console.println("Google account " + account + " signed in");
                    return response;
                }
                int colon = token == null ? -1 : token.lastIndexOf(':');
                String code = colon < 0 ? token : token.substring(colon + 1);
                boolean samePhone = colon < 0 || token.substring(0, colon).equals(phone);
                if (smsCode != null && samePhone && smsCode.equals(code)) {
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
                // Sent by the sign-in side too, before or without a session: its permit (or the
                // session it names) ends.
                LogoutRequest logout = (LogoutRequest) request;
                Driver d = driver;
                if (logout.authPermitId != null) {
                    Driver holder = driversByPermit.remove(logout.authPermitId.value);
                    if (d == null) d = holder;
                }
                if (d == null && logout.sessionId != null) {
                    for (Driver known : driversByPhone.values()) {
                        if (EntityId.areEqual(known.sessionId, logout.sessionId)) d = known;
                    }
                }
                // A driver already signed out (a permit given back on a new link) had no session
                // to end: that link stays open.
                boolean close = d == null || d.sessionId != null;
                if (d != null) signOut(d);
                // Once answered, the link of the ended session is closed (DisconnectNotification):
                // the app links anew and signs in afresh.
                if (close) ctx.channel().eventLoop().execute(() -> send(new LogoutMessage(false)));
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
                d.push(d.statusUpdate());
                return response;
            }
            if (request instanceof ProfileData) {
                signedIn().updateProfile((ProfileData) request);
                return done(true);
            }
            if (request instanceof ProfileProperties) {
                // DriverProperties too: the app sends a copy of the properties it holds.
                signedIn().updateProperties((ProfileProperties) request);
                return done(true);
            }
            if (request instanceof ProfileDocument) {
                ProfileDocument document = (ProfileDocument) request;
                if (!document.isInitialized()) return error("document without code, name or type");
                signedIn().putDocument(document);
                return done(true);
            }
            if (request instanceof MyLocationNotification) {
                signedIn().moveTo(((MyLocationNotification) request).location);
                return null;
            }
            if (request instanceof Location2) {
                // The device's position, sent on its own while signed in.
                if (driver != null) driver.moveTo((Location2) request);
                return null;
            }
            if (request instanceof MeteredLocationsMessage) {
                // Positions held back (while the link was down, or the taximeter's batch), in their
                // order: each one newer than the position the server holds steps the meter, so one
                // already sent on its own is not counted twice; the last one is where the driver is.
                List<Location2> locations = ((MeteredLocationsMessage) request).locations;
                if (driver != null && locations != null && !locations.isEmpty()) {
                    console.println(locations.size() + " held-back positions from " + driver.phone);
                    for (Location2 l : locations) {
                        Location2 at = driver.location;
                        if (at == null || at.time == null || l.time == null || l.time > at.time) driver.moveTo(l);
                    }
                }
                return null;
            }
            if (request instanceof ResetMessage) {
                // The app dropped its session data after a RESET sign-in; what it needs was sent
                // after the sign-in answer. No answer.
                console.println("session data reset by " + (driver != null ? driver.phone : "an app not signed in"));
                return null;
            }
            if (request instanceof LogoutInvocation) {
                // The driver signed out (or out to switch accounts): the session ends, no answer.
                if (driver != null) signOut(driver);
                return null;
            }
            if (request instanceof ProfileRequest) {
                return changeProfile(signedIn(), (ProfileRequest) request);
            }
            if (request instanceof GeocodeRequest) {
                return geocode((GeocodeRequest) request);
            }
            if (request instanceof DirectionsRequest) {
                return directions((DirectionsRequest) request);
            }
            if (request instanceof UpdatePushTokenRequest) {
                // Kept for the driver; no push service stands in, so nothing is sent to it.
                signedIn().pushToken = ((UpdatePushTokenRequest) request).pushToken;
                return done(true);
            }
            if (request instanceof ViewRadarMessage) {
                // Without the map tools the company gives no radar (radarSupport false): viewing
                // it fails; stopping always succeeds. Viewing it, the driver is told of the other
                // drivers whose position the server knows: their status (411), then where they are (31).
                Driver d = signedIn();
                boolean viewing = Boolean.TRUE.equals(((ViewRadarMessage) request).enabled);
                if (viewing && mapTools) {
                    for (Driver other : driversByPhone.values()) {
                        if (other == d || other.location == null) continue;
                        UpdateDriverMessage status = new UpdateDriverMessage();
                        status.driverId = other.profileId;
                        status.status = other.status;
                        d.push(status);
                        PartyLocationNotification where = new PartyLocationNotification();
                        where.partyId = other.profileId;
                        where.location = other.location;
                        d.push(where);
                    }
                }
                return done(mapTools || !viewing);
            }
            if (request instanceof WithIdRequest) {
                signedIn();
                return mapTools ? heatmap(now) : error("the company offers no heat map");
            }
            if (request instanceof AcceptOfferDriverRequest) {
                // The app reads a GeneralOperationResponse: false when the offer is gone.
                AcceptOfferDriverRequest accept = (AcceptOfferDriverRequest) request;
                Driver d = signedIn();
                if (d.openOffer(accept.offerId, now) == null) return done(false);
                d.acceptOffer(accept.offerId, accept.estimation);
                return done(true);
            }
            if (request instanceof RejectOfferMessage) {
                // As for accepting: false when the offer is gone (taken, declined or expired).
                EntityId offerId = ((RejectOfferMessage) request).offerId;
                Driver d = signedIn();
                if (d.openOffer(offerId, now) == null) return done(false);
                d.rejectOffer(offerId);
                return done(true);
            }
            if (request instanceof PaymentRequest) {
                return pay(signedIn(), (PaymentRequest) request);
            }
            if (request instanceof RateRequest) {
                // The driver rates the passenger of one of its orders (current or recent), 1 to 5.
                RateRequest rate = (RateRequest) request;
                boolean known = !signedIn().stopsOf(rate.orderId, null).isEmpty();
                boolean taken = known && rate.rating != null && rate.rating >= 1 && rate.rating <= 5;
                if (taken) console.println("rating " + rate.rating + " for order " + rate.orderId.value
                        + (rate.comment != null ? ": " + rate.comment : ""));
                return taken ? done(true) : error("no rating " + rate.rating + " for order " + rate.orderId);
            }
            if (request instanceof WalletTransactionsRequest) {
                // One page of the wallet's transactions, by its generation.
                return signedIn().transactionPage(((WalletTransactionsRequest) request).generation);
            }
            if (request instanceof SendCreditRequest) {
                return sendCredit(signedIn(), (SendCreditRequest) request);
            }
            if (request instanceof TopUpRequest) {
                // A top-up is a card charge: the stand-in gateway charges nothing by itself.
                return done(false);
            }
            if (request instanceof AddCardInfoRequest) {
                // The merchant's gateway, as the app adds cards through it: card fields encrypted
                // with its public key, no name, e-mail, DNI or postal code asked.
                PayGateAddCardInfo info = new PayGateAddCardInfo();
                info.merchantId = signedIn().merchantId;
                info.name = "Stand-in gateway";
                info.paymentGateway = PaymentGateway.PAY_GATE;
                info.sandbox = true;
                info.publicKey = java.util.Base64.getEncoder().encodeToString(gatewayKeys().getPublic().getEncoded());
                info.nameRequired = false;
                info.emailRequired = false;
                info.dniRequired = false;
                info.postalCodeRequired = false;
                return info;
            }
            if (request instanceof PayGateAddCardRequest) {
                return addGatewayCard(signedIn(), (PayGateAddCardRequest) request, now);
            }
            if (request instanceof AddCardRequestMessage) {
                return addCard(signedIn(), (AddCardRequestMessage) request, now);
            }
            if (request instanceof SetDefaultCreditCardMessage) {
                // The cards whose default flag changed are sent (254).
                Driver d = signedIn();
                CreditCardInfo card = d.card(((SetDefaultCreditCardMessage) request).cardId);
                if (card == null) return error("no such card");
                List<CreditCardInfo> changed = new ArrayList<>();
                for (CreditCardInfo c : d.cards) {
                    if (Boolean.TRUE.equals(c.isDefault) != (c == card)) {
                        c.isDefault = c == card;
                        changed.add(c);
                    }
                }
                d.push(d.cardUpdate(changed));
                return done(true);
            }
            if (request instanceof DeleteCardMessage) {
                // The card is disposed of (200); a removed default card hands that role on (254).
                Driver d = signedIn();
                CreditCardInfo card = d.card(((DeleteCardMessage) request).cardId);
                if (card == null) return error("no such card");
                d.cards.remove(card);
                DisposeObjectRequest gone = new DisposeObjectRequest();
                gone.type = DisposeType.CREDIT_CARD;
                gone.objectId = card.cardId;
                d.push(gone);
                if (Boolean.TRUE.equals(card.isDefault) && !d.cards.isEmpty()) {
                    d.cards.get(0).isDefault = true;
                    d.push(d.cardUpdate(Collections.singletonList(d.cards.get(0))));
                }
                return done(true);
            }
            if (request instanceof PayoutRequest) {
                return setCost(signedIn(), (PayoutRequest) request);
            }
            if (request instanceof ChargeRequest) {
                return reportUnpaid(signedIn(), (ChargeRequest) request);
            }
            if (request instanceof CardDetailsRequest) {
                return updateOrderStatus(signedIn(), (CardDetailsRequest) request);
            }
            if (request instanceof EstimationTripRouteRequest) {
                // The route of the order (or the offer) through its stops.
                EstimationTripRouteRequest estimation = (EstimationTripRouteRequest) request;
                EstimationTripRouteResponse response = new EstimationTripRouteResponse();
                response.route = route(signedIn().stopsOf(estimation.orderId, estimation.offerId));
                return response;
            }
            if (request instanceof RouteVariantsRequest) {
                // One variant: no road map stands in to find others.
                TripRouteVariantsResponse response = new TripRouteVariantsResponse();
                Route route = route(signedIn().stopsOf(((RouteVariantsRequest) request).orderId, null));
                response.routes = route != null ? Collections.singletonList(route) : new ArrayList<>();
                return response;
            }
            if (request instanceof DriverLookupRequest) {
                return lookup(signedIn(), (DriverLookupRequest) request);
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
            // An account with profiles in several companies signs in with the one the app names
            // (by its profile, or by a company: a company without one of its profiles signs the
            // driver up there); naming none, the app is given the profiles to choose from.
            List<Driver> account = profilesOf(d.phone);
            if (login.profileId != null || login.companyId != null || account.size() > 1) {
                Driver chosen = null;
                for (Driver p : account) {
                    if (EntityId.areEqual(p.profileId, login.profileId)
                            || (login.profileId == null && EntityId.areEqual(p.companyId, login.companyId))) {
                        chosen = p;
                    }
                }
                if (chosen == null && login.profileId == null && login.companyId != null
                        && accountOf(d.phone).companies.stream().anyMatch(c -> EntityId.areEqual(c.companyId, login.companyId))) {
                    chosen = addProfile(d.phone, login.companyId, null);
                    console.println("signed up " + chosen);
                }
                if (chosen == null) {
                    AuthFailedResponse failed = new AuthFailedResponse();
                    failed.result = login.profileId == null && login.companyId == null
                            ? ResponseCode.NO_REGISTRATION : ResponseCode.PROFILE_ACCESS_DENIED;
                    failed.profilesAndCompanies = accountOf(d.phone);
                    return failed;
                }
                d = chosen;
            }
            if (d.session != null && d.session != this) d.session.driver = null;
            driver = d;
            d.session = this;
            // The session the app names goes on (CONTINUE); any other sign-in starts a new one
            // (RESET): the app then drops what it held and says so with a ResetMessage. The
            // envelope numbers go on rising either way: an app that still holds the last number
            // it processed skips only what it had.
            boolean newSession = d.sessionId == null || !EntityId.areEqual(d.sessionId, login.sessionId);
            if (newSession) d.sessionId = newId();
            if (login.userLocation != null) d.location = login.userLocation;

            AuthSucceededResponse ok = new AuthSucceededResponse();
            ok.authPermitId = login.authPermitId;
            ok.result = newSession ? ControlAction.RESET : ControlAction.CONTINUE;
            ok.sessionId = d.sessionId;
            ok.profileId = d.profileId;
            ok.companyId = d.companyId;
            ok.user = d.profile;
            ok.profileState = ProfileState.ACTIVE;
            ok.properties = d.properties;
            ok.extra = profileExtra(d);
            ok.config = brandConfig();
            ok.documents = new ArrayList<>(d.documents);

            // The session data the app waits for, after the answer.
            Driver signedIn = d;
            ctx.channel().eventLoop().execute(() -> {
                synchronized (StandInServer.this) {
                    sendSessionData(signedIn);
                }
            });
            return ok;
        }

        public void sendSessionData(Driver d) {
            d.push(profileExtra(d));

            d.push(d.properties);

            d.push(d.subscription());

            d.push(d.statusUpdate());
            d.push(d.cardList());
            // The newest page of the wallet's transactions: the balance, and where the earlier pages start.
            if (!d.transactions.isEmpty()) d.push(d.transactionPage(null));
            if (d.order != null) {
                UpdateOrderDriverMessage current = new UpdateOrderDriverMessage();
                current.generation = d.generation;
                current.order = d.order;
                d.push(current);
            }
            d.push(new SessionReadyMessage());
        }

        /** The brand's settings: no card asked for at sign-up, no car photo, the demo space. */
        public BrandConfig brandConfig() {
            BrandConfig config = new BrandConfig();
            config.creditCardSignUp = CreditCardSignUp.NOT_ASKED;
            config.serviceSpace = ServiceSpace.DEMO;
            config.confirmBookingShowETA = true;
            config.confirmBookingShowCostEstimation = true;
            return config;
        }

        /**
         * The heat map (904): a square of about a kilometre (0.01 degree) around each place where
         * drivers are, its level by how many drivers are there (10 a driver, as HeatmapStyles
         * reads it); it holds for a minute.
         */
        public HeatmapResponse heatmap(long now) {
            Map<String, Integer> counts = new java.util.TreeMap<>();
            for (Driver d : driversByPhone.values()) {
                if (d.location != null) {
                    long row = (long) Math.floor(d.location.latitude / 0.01);
                    long column = (long) Math.floor(d.location.longitude / 0.01);
                    counts.merge(row + ":" + column, 1, Integer::sum);
                }
            }
            HeatmapResponse response = new HeatmapResponse();
            response.beginTime = now;
            response.expireTime = now + 60_000L;
            response.confidencePercentage = 100;
            response.polygonStats = new ArrayList<>();
            for (Map.Entry<String, Integer> cell : counts.entrySet()) {
                String[] at = cell.getKey().split(":");
                double south = Long.parseLong(at[0]) * 0.01;
                double west = Long.parseLong(at[1]) * 0.01;
                Feature2 square = new Feature2();
                square.priceCoefficient = 10 * cell.getValue();
                square.perimeter = new Path2();
                square.perimeter.vertices = new ArrayList<>(java.util.Arrays.asList(
                        new Point2(south, west), new Point2(south + 0.01, west),
                        new Point2(south + 0.01, west + 0.01), new Point2(south, west + 0.01)));
                response.polygonStats.add(square);
            }
            return response;
        }

        /** What the company's settings give the driver: units, currency, channels, payouts. */
        public DriverProfileExtra profileExtra(Driver d) {
            DriverProfileExtra extra = new DriverProfileExtra();
            extra.companyName = company(d.companyId).name;
            extra.measurement = DistanceUnit.METRIC;
            extra.currency = Currency.EUR;
            extra.canChangeProfile = true;
            extra.timeZoneOffset = (long) java.util.TimeZone.getDefault().getOffset(System.currentTimeMillis());
            extra.requiredDriverPicture = false;
            extra.requiredCarPicture = false;
            extra.serviceSpace = ServiceSpace.DEMO;
            extra.maxWorkingRadius = 50_000L;
            extra.radarSupport = mapTools;
            extra.heatmapSupport = mapTools;
            extra.canSendCredits = true;
            extra.merchantIds = Collections.singletonList(d.merchantId);
            extra.payoutStatus = PayoutStatus.APPROVED;
            extra.tariffs = new ArrayList<>(d.tariffs);
            // The payout document (an IBAN), and those the console's document word asks for.
            extra.companyDocuments = new ArrayList<>(Collections.singletonList(payoutDocument()));
            extra.companyDocuments.addAll(companyDocuments);
            return extra;
        }

        /** Ends the driver's session: offline, unlinked, and the next sign-in starts anew. */
        public void signOut(Driver d) {
            d.status = DriverStatus.OFFLINE;
            d.sessionId = null;
            if (d.session != null) d.session.driver = null;
            d.session = null;
            if (driver == d) driver = null;
        }

        /**
         * Changes the driver's name, picture, e-mail or phone, and the car, licence and about that the
         * profile pages send with them. A new phone needs the code this server sent to it (an
         * AuthenticationPasswordRequest on this link) and must be nobody
         * else's; an answer without error means the change was made.
         */
        public Message2 changeProfile(Driver d, ProfileRequest request) {
            ProfileRequest.Response response = new ProfileRequest.Response();
            BasePassengerMessage user = request.user;
            if (user == null) {
                response.error = PhoneEmailError.REQUEST_FAILED;
                return response;
            }
            boolean newPhone = user.phone != null && !user.phone.equals(d.phone);
            if (newPhone) {
                if (!user.phone.matches("\\+?[0-9]{6,15}")) {
                    response.error = PhoneEmailError.INVALID_PHONE_NUMBER_FORMAT;
                    return response;
                }
                if (driversByPhone.containsKey(user.phone)) {
                    response.error = PhoneEmailError.PHONE_IS_USED_BY_ANOTHER_ACCOUNT;
                    return response;
                }
                if (smsCode == null || !smsCode.equals(request.code) || !user.phone.equals(phone)) {
                    response.error = PhoneEmailError.WRONG_PHONE_CODE;
                    return response;
                }
            }
            if (user.email != null && !user.email.equals(d.profile.email)) {
                if (!user.email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    response.error = PhoneEmailError.INVALID_EMAIL_FORMAT;
                    return response;
                }
                for (Driver other : driversByPhone.values()) {
                    if (other != d && user.email.equalsIgnoreCase(other.profile.email)) {
                        response.error = PhoneEmailError.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT;
                        return response;
                    }
                }
                d.profile.email = user.email;
            }
            if (newPhone) {
                driversByPhone.remove(d.phone);
                d.phone = user.phone;
                d.profile.phone = user.phone;
                driversByPhone.put(d.phone, d);
                smsCode = null;
            }
            if (user.name != null) d.profile.name = user.name;
            if (user.imageUrl != null) d.profile.imageUrl = user.imageUrl;
            // The profile and car pages send the whole profile: its car, licence and about too.
            if (user instanceof ProfileData) d.updateProfile((ProfileData) user);
            return response;
        }

        /** No geocoder stands in here: the address of a point is its coordinates. */
        public Message2 geocode(GeocodeRequest request) {
            GeocodeResponse response = new GeocodeResponse();
            if (request.point == null || request.point.latitude == null || request.point.longitude == null) {
                response.succeeded = false;
                response.reason = "no point";
                return response;
            }
            response.address = new Address2(request.point);
            response.address.formattedAddress = String.format(Locale.US, "%.5f, %.5f",
                    request.point.latitude, request.point.longitude);
            response.succeeded = true;
            return response;
        }

        /**
         * One route through the points in their order: straight lines between them, driven at
         * 30 km/h (no road map stands in here).
         */
        public Message2 directions(DirectionsRequest request) {
            DirectionsResponse response = new DirectionsResponse();
            List<Point2> points = request.waypoints;
            if (points == null || points.size() < 2) {
                response.succeeded = false;
                response.reason = "two points or more are needed";
                return response;
            }
            response.routes = Collections.singletonList(route(points));
            response.succeeded = true;
            return response;
        }

        /**
         * Cash settles the order at once; a card charge is recorded as processing and waits for
         * the gateway (the console's charge word), so the order stays in payment until then.
         * The amount is what the app asks to be paid (the unpaid part of the final cost).
         */
        public Message2 pay(Driver d, PaymentRequest payment) {
            if (d.orderOf(payment.orderId) == null) return error("no such order " + payment.orderId);
            if (payment.method == PaymentMethod2.CREDIT_CARD && payment.cardId != null && d.card(payment.cardId) == null) {
                return error("no such card");
            }
            if (d.order.orderStatus != OrderInfo.PAYMENT) d.moveOrder(OrderInfo.PAYMENT);
            Money amount = payment.obsoleteMoney != null ? payment.obsoleteMoney : d.order.tripSummary.finalCost;
            if (payment.method == PaymentMethod2.CREDIT_CARD) {
                d.addPayment(payment.method, StopType.PROCESSING, amount);
                return done(false);
            }
            // Settled at once: the order, paid, carries the payment in its log; no separate state
            // (250) follows, as nothing is left to wait for.
            d.recordPayment(payment.method, StopType.PAID, amount);
            d.moveOrder(OrderInfo.FINISHED_PAID);
            return done(true);
        }

        /**
         * The cost the driver confirmed on the trip's summary: the trip's cost where the tariff
         * leaves the price to the driver (no calculation), else the extra cost on top of the
         * estimate. The final cost is their sum; a reviewed order then goes to payment.
         */
        public Message2 setCost(Driver d, PayoutRequest request) {
            Order o = d.orderOf(request.orderId);
            if (o == null) return error("no such order " + request.orderId);
            if (!OrderStatusHelper.isPaymentStage(o.orderStatus)) return error("order " + o.orderStatus + " has no price to set");
            TripSummary s = o.tripSummary;
            if (o.tariff != null && o.tariff.calculation == CalculationMode.DISABLED) {
                s.tripCost = request.cost;
            } else {
                s.extraCost = request.cost;
            }
            long total = (s.tripCost != null && s.tripCost.amount != null ? s.tripCost.amount : 0)
                    + (s.extraCost != null && s.extraCost.amount != null ? s.extraCost.amount : 0);
            s.totalCost = s.finalCost = s.grandTotal = d.money(total);
            d.moveOrder(OrderInfo.PAYMENT);
            // An order paid by card alone, on a tariff that charges the card itself: the charge is
            // made now and waits for the gateway (the console's charge word).
            List<PaymentMethod2> methods = o.orderDetails != null ? o.orderDetails.paymentMethods : null;
            if (o.tariff != null && o.tariff.autoCreditCardCharge && methods != null
                    && methods.equals(java.util.Collections.singletonList(PaymentMethod2.CREDIT_CARD))) {
                d.addPayment(PaymentMethod2.CREDIT_CARD, StopType.PROCESSING, s.finalCost);
            }
            return done(true);
        }

        /**
         * The driver reports why the passenger's payment failed (no funds, or a price the
         * passenger disputes): the order ends unpaid with that reason.
         */
        public Message2 reportUnpaid(Driver d, ChargeRequest request) {
            Order o = d.orderOf(request.orderId);
            if (o == null) return error("no such order " + request.orderId);
            d.endUnpaid(request.error);
            return done(true);
        }

        /**
         * Moves the driver's order to the status the app asks for (on the way, arrived, in the
         * trip, trip over, or a cancellation), with the address where it happened. Only a step
         * forward, or a cancellation before the trip ends, is taken.
         */
        public Message2 updateOrderStatus(Driver d, CardDetailsRequest request) {
            UpdateOrderStatusResponse response = new UpdateOrderStatusResponse();
            Order o = d.orderOf(request.orderId);
            OrderInfo to = request.status;
            response.success = o != null && (TRIP_STEPS.indexOf(to) > TRIP_STEPS.indexOf(o.orderStatus)
                    || OrderStatusHelper.isCancelled(to) && !OrderStatusHelper.isPostRide(o.orderStatus));
            long fee = response.success && to == OrderInfo.CANCELLED_BY_DRIVER ? d.cancellationFee(o) : 0L;
            if (fee > 0 && !request.done) {
                // The driver is to confirm the fee first: the request comes again, marked done.
                response.success = false;
                response.cancellationFeeConfirmRequired = true;
                response.cancellationFee = d.money(fee);
                return response;
            }
            if (response.success) {
                if (request.address != null) d.nextAddress = request.address;
                if (fee > 0) {
                    d.addTransaction(WalletTransactionCategory.FEE, WalletTransactionOperation.DEBIT, fee,
                            "Cancellation fee, order " + o.orderId.value);
                    console.println("cancellation fee " + fee + " charged to " + d.phone);
                }
                d.moveOrder(to);
            }
            return response;
        }

        /** One straight-line route through the points, driven at 30 km/h; null for fewer than two. */
        public Route route(List<Point2> points) {
            if (points == null || points.size() < 2) return null;
            double meters = 0;
            for (int i = 1; i < points.size(); i++) {
                meters += distanceMeters(points.get(i - 1), points.get(i));
            }
            Route route = new Route();
            route.distance = new Distance(drivingMillis(Math.round(meters)), Math.round(meters));
            route.polyline = PolylineCodec.encode(points);
            return route;
        }

        /** The driver's matches for a phone number (its digits) or a car's plate (letters and digits). */
        public DriverLookupResponse lookup(Driver asking, DriverLookupRequest request) {
            DriverLookupResponse response = new DriverLookupResponse();
            response.drivers = new ArrayList<>();
            String phone = request.phoneNumber == null ? null : request.phoneNumber.replaceAll("\\D", "");
            String plate = request.vehiclePlate == null ? null : request.vehiclePlate.replaceAll("[^\\p{L}\\p{N}]", "");
            for (Driver d : driversByPhone.values()) {
                ProfileName car = d.profile.car;
                boolean phoneMatches = phone != null && !phone.isEmpty() && d.phone.replaceAll("\\D", "").equals(phone);
                boolean plateMatches = plate != null && !plate.isEmpty() && car != null && car.numberPlate != null
                        && car.numberPlate.replaceAll("[^\\p{L}\\p{N}]", "").equalsIgnoreCase(plate);
                if (d != asking && (phoneMatches || plateMatches)) {
                    DriverLookupResponse.DriverInfo info = new DriverLookupResponse.DriverInfo();
                    info.driverId = d.profileId;
                    info.name = d.profile.name != null ? d.profile.name : d.phone;
                    info.phone = d.phone;
                    info.plateNumber = car != null ? car.numberPlate : null;
                    response.drivers.add(info);
                }
            }
            return response;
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

        /**
         * Adds a card through the stand-in gateway: the fields come encrypted with its public key.
         * The bank of SECURE_CARD asks for a 3-D Secure check first: that card waits
         * (PROCESSING_3DS) with the check's page on this server (SecurePage); any other is accepted.
         * Each card goes to the app as it changes (254).
         */
        public Message2 addGatewayCard(Driver d, PayGateAddCardRequest request, long now) {
            Map<CardFieldType, String> fields = new java.util.EnumMap<>(CardFieldType.class);
            for (CardDataTuple field : request.cards) fields.put(field.type, decrypt(field.value));
            String number = fields.getOrDefault(CardFieldType.NUMBER, "").replaceAll("\\D", "");
            if (number.length() < 13) return error("no card number");
            CreditCardInfo card = new CreditCardInfo();
            card.cardId = newId();
            card.merchantId = request.merchantId != null ? request.merchantId : d.merchantId;
            card.merchantName = "Stand-in gateway";
            card.createdAt = now;
            card.isDefault = d.cards.isEmpty();
            card.type = number.startsWith("4") ? CardBrand.VISA : number.startsWith("5") ? CardBrand.MASTER_CARD : CardBrand.UNKNOWN;
            card.displayName = "\u2022\u2022\u2022\u2022 " + number.substring(number.length() - 4);
            card.formattedName = card.displayName;
            card.expireMonth = fields.get(CardFieldType.EXPIRE_MONTH);
            card.expireYear = fields.get(CardFieldType.EXPIRE_YEAR);
            card.holderName = fields.get(CardFieldType.CARD_HOLDER_NAME);
            if (SECURE_CARD.equals(number)) {
                card.status = ValidationStatus.PROCESSING_3DS;
                // This server serves the check's page itself over plain HTTP, where 3-D Secure
                // shows a page of the card's bank; opening its confirm link alone passes the
                // check.
                card.card3dsUrl = "http://127.0.0.1:" + port + "/3ds/" + card.cardId.value;
            } else if (!passesCheckDigit(number)) {
                // A number whose check digit fails is refused as the card's own error; it is not kept.
                CreditCardError refused = new CreditCardError();
                refused.code = "invalid_number";
                refused.message = "The card number is not valid.";
                refused.attribute = "number";
                refused.creditCardErrorType = CreditCardErrorType.CARD_ERROR;
                card.status = ValidationStatus.REJECTED;
                card.errors = Collections.singletonList(refused);
            } else {
                card.status = ValidationStatus.ACCEPTED;
                d.push(d.cardUpdate(Collections.singletonList(card)));
            }
            if (card.status != ValidationStatus.REJECTED) d.cards.add(card);
            AddCardResponse response = new AddCardResponse();
            response.cardInfo = card;
            return response;
        }

        /** The gateway's check of a card number: its last digit is the Luhn check digit of the others. */
        public boolean passesCheckDigit(String digits) {
            int sum = 0;
            for (int i = 0; i < digits.length(); i++) {
                int digit = digits.charAt(digits.length() - 1 - i) - '0';
                sum += i % 2 == 0 ? digit : digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            return sum % 10 == 0;
        }

        public void send(Message2 message) {
            try {
                byte[] bytes = Writer.toBytes(message);
                console.println("--> " + describe(message));
                ctx.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(bytes)));
            } catch (IOException | RuntimeException e) {
                console.println("cannot send " + message.getClass().getSimpleName() + ": " + e);
                // The app still waits for the answer to this number: it gets the error instead.
                if (message instanceof NumberedMessage && !(((NumberedMessage) message).message instanceof ServerError)) {
                    send(new NumberedMessage(((NumberedMessage) message).id, error("cannot answer: " + e.getMessage())));
                }
            }
        }

        @Override
        public String toString() {
            return "Session(" + ctx.channel().remoteAddress() + ", phone=" + phone + ", driver=" + driver + ")";
        }
    }
}
