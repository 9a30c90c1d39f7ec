/*
 * Exercises the binary message codec used for the driver's sign-in, authentication, offers and
 * money. Messages are written with Writer, read back through Reader and the shared
 * ProtoMessageRegistry, and compared field by field or byte by byte. Several tests build input by
 * hand: a header carrying the message id in field 1, then chosen fields. This covers missing ids,
 * unknown ids, wrong nested types, unknown fields and truncation. Required fields are checked only
 * on write: reading never fails for a missing required field, and isInitialized is what reports
 * it.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

/**
 * The wire codec and the messages the driver's sign-in and offers travel in: field tags, a message
 * written and read back through the registry, unknown fields and ids, required fields.
 */
public class WireFormatTest {

    /**
     * Maps a message id to a factory; readBack uses it to create the instance that the read fields
     * fill.
     */
    private final ProtoMessageRegistry registry = new ProtoMessageRegistry();

    /**
     * Reads one whole message; the id read from the header decides which class comes back, or null
     * if the id is unknown.
     */
    private Message2 readBack(byte[] bytes) throws IOException {
        return new Reader(bytes).readMessage(registry);
    }

    /**
     * Appends second after first. This is used to add extra fields after a complete message so
     * that one read sees them all.
     */
    private static byte[] concat(byte[] first, byte[] second) {
        byte[] all = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, all, first.length, second.length);
        return all;
    }

    /**
     * A complete LoginRequest with permit 77, the resend flag true, a negative profile id and a
     * nested location. companyId and sessionId stay null so the round trip also covers absent
     * optional fields.
     */
    private static LoginRequest login() {
        LoginRequest request = new LoginRequest(new EntityId(77L), true);
        request.profileId = new EntityId(-5L);
        Location2 location = new Location2();
        location.latitude = 59.437;
        location.longitude = 24.7536;
        location.time = 1700000000123L;
        location.accuracy = 12.5f;
        location.provider = LocationSource.GPS;
        request.userLocation = location;
        return request;
    }

    /**
     * Sets every field that offerWithoutRequiredFieldFails clears, plus two timestamps;
     * acceptedAt, estimation and waypoints are left unset.
     */
    private static UpdateOfferDriverMessage offer() {
        UpdateOfferDriverMessage offer = new UpdateOfferDriverMessage();
        offer.orderId = new EntityId(1001L);
        offer.offerId = new EntityId(2002L);
        offer.orderDetails = new OrderDetails();
        offer.orderDetails.notes = "Gate 3, bring a child seat";
        offer.orderDetails.passengersNumber = 3;
        offer.orderDetails.companyIds = Arrays.asList(new EntityId(1L), new EntityId(2L));
        offer.offerPrice = 1450;
        offer.passengerAcceptance = Acceptance.ACCEPTED;
        offer.driverAcceptance = Acceptance.PENDING;
        offer.openAt = 1700000000000L;
        offer.expiresAt = 1700000030000L;
        offer.offerType = OfferType.SCHEDULED;
        return offer;
    }

    @Test
    public void tagKeepsFieldNumberAndWireType() {
        // The field number sits above three wire-type bits, so 146 * 8 + 2 = 1170. The last check
        // uses 2^28 - 1, the largest field number whose tag still fits in an int, together with
        // wire type 7.
        int tag = WireFormat.makeTag(146, 2);
        assertEquals(146 * 8 + 2, tag);
        assertEquals(146, WireFormat.getFieldNumber(tag));
        assertEquals(2, WireFormat.getWireType(tag));
        assertEquals((1 << 28) - 1, WireFormat.getFieldNumber(WireFormat.makeTag((1 << 28) - 1, 7)));
    }

    @Test
    public void loginRequestReadsBackWithItsNestedMessages() throws IOException {
        byte[] bytes = Writer.toBytes(login());
        // The message id (146) goes first, as field 1.
        assertEquals(WireFormat.makeTag(1, 0), bytes[0]);

        LoginRequest read = (LoginRequest) readBack(bytes);
        assertEquals(Long.valueOf(77L), read.authPermitId.value);
        assertEquals(Long.valueOf(-5L), read.profileId.value);
        assertNull(read.companyId);
        assertNull(read.sessionId);
        assertEquals(Boolean.TRUE, read.resendAllData);
        assertEquals(59.437, read.userLocation.latitude, 0.0);
        assertEquals(24.7536, read.userLocation.longitude, 0.0);
        assertEquals(Long.valueOf(1700000000123L), read.userLocation.time);
        assertEquals(12.5f, read.userLocation.accuracy, 0.0f);
        assertEquals(LocationSource.GPS, read.userLocation.provider);
        assertTrue(read.isInitialized());
        // Writing the read message again gives identical bytes, so the round trip neither drops
        // nor reorders any field.
        assertArrayEquals(bytes, Writer.toBytes(read));
    }

    @Test
    public void loginRequestWithoutPermitFailsBeforeWriting() throws IOException {
        LoginRequest request = login();
        request.authPermitId = null;
        assertFalse(request.isInitialized());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // The required-field check runs before any byte is written; the message names the
            // class and the missing field, and the stream stays empty.
            request.writeFields(new Writer(out), false, null);
            fail("a login request without its permit was written");
        } catch (MissingFieldException expected) {
            assertEquals("LoginRequest is missing required field .authPermitId", expected.getMessage());
        }
        assertEquals(0, out.size());
    }

    @Test
    public void loginRequestWithoutResendFlagFails() {
        LoginRequest request = login();
        request.resendAllData = null;
        assertFalse(request.isInitialized());
        try {
            // IOException is part of toBytes' signature, so it is turned into an AssertionError to
            // keep the test free of a throws clause.
            Writer.toBytes(request);
            fail("a login request without resendAllData was written");
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMessage().endsWith(".resendAllData"));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void messageReadWithoutRequiredFieldIsNotInitialized() throws IOException {
        // A LoginRequest on the wire that carries only its id and the resend flag.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Writer writer = new Writer(out);
        // The id goes in field 1 through writeHeader; field 10 is where resendAllData reads back
        // from.
        writer.writeHeader(1, 146);
        writer.writeBoolean(10, false);
        LoginRequest read = (LoginRequest) readBack(out.toByteArray());
        assertEquals(Boolean.FALSE, read.resendAllData);
        assertNull(read.authPermitId);
        // Reading does not enforce required fields: the message arrives with authPermitId null,
        // and only isInitialized shows that it is incomplete.
        assertFalse(read.isInitialized());
    }

    @Test
    public void authenticateRequestUsesFieldOneAgainForItsToken() throws IOException {
        // A non-ASCII character in the token checks that string encoding survives the round trip.
        AuthenticateRequest request = new AuthenticateRequest("sms-token-Ω");
        request.obsoleteBundle = "bundle";
        AuthenticateRequest read = (AuthenticateRequest) readBack(Writer.toBytes(request));
        assertEquals(140, read.getMessageId());
        assertEquals("sms-token-Ω", read.token);
        assertEquals("bundle", read.obsoleteBundle);

        try {
            Writer.toBytes(new AuthenticateRequest());
            fail("an authenticate request without token was written");
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMessage().endsWith(".token"));
        }
    }

    @Test
    public void writingAsAnotherClassFails() throws IOException {
        try {
            // writeTo takes the class to write as; naming LoginRequest for an AuthenticateRequest
            // makes it throw a RuntimeException.
            new AuthenticateRequest("t").writeTo(new Writer(new ByteArrayOutputStream()), false, LoginRequest.class);
            fail("written as a class it isn't");
        } catch (RuntimeException expected) {
            assertTrue(expected.getMessage().contains("does not extends"));
        }
    }

    @Test
    public void offerReadsBackWithEnumsAndDetails() throws IOException {
        UpdateOfferDriverMessage read = (UpdateOfferDriverMessage) readBack(Writer.toBytes(offer()));
        assertEquals(402, read.getMessageId());
        assertEquals(Long.valueOf(1001L), read.orderId.value);
        assertEquals(Long.valueOf(2002L), read.offerId.value);
        assertEquals(Integer.valueOf(1450), read.offerPrice);
        assertEquals(Acceptance.ACCEPTED, read.passengerAcceptance);
        assertEquals(Acceptance.PENDING, read.driverAcceptance);
        assertEquals(OfferType.SCHEDULED, read.offerType);
        assertEquals(1700000000000L, read.openAt);
        assertEquals(1700000030000L, read.expiresAt);
        // Fields that were never set come back in different forms: the timestamp acceptedAt as 0,
        // while waypoints and estimation read back as null.
        assertEquals(0L, read.acceptedAt);
        assertEquals("Gate 3, bring a child seat", read.orderDetails.notes);
        assertEquals(3, read.orderDetails.passengersNumber);
        assertEquals(2, read.orderDetails.companyIds.size());
        assertEquals(Long.valueOf(2L), read.orderDetails.companyIds.get(1).value);
        assertNull(read.orderDetails.waypoints);
        assertNull(read.estimation);
        assertTrue(read.isInitialized());
    }

    @Test
    public void offerOmitsZeroTimestamps() throws IOException {
        UpdateOfferDriverMessage offer = offer();
        // Setting both timestamps to 0 leaves them out of the output entirely. Each value is about
        // 1.7e12, which needs 41 bits and therefore six 7-bit varint bytes; with a one-byte tag
        // that is 7 bytes each, 14 in all.
        int withTimes = Writer.toBytes(offer).length;
        offer.openAt = 0;
        offer.expiresAt = 0;
        // Each timestamp is a one-byte tag and a six-byte varint.
        assertEquals(withTimes - 14, Writer.toBytes(offer).length);
    }

    @Test
    public void offerWithoutRequiredFieldFails() throws IOException {
        // Each pass starts from a fresh offer and clears exactly one field, so every failure can
        // only name that field; the default branch covers offerType.
        String[] names = {"offerId", "orderDetails", "offerPrice", "passengerAcceptance", "driverAcceptance", "offerType"};
        for (String name : names) {
            UpdateOfferDriverMessage offer = offer();
            switch (name) {
                case "offerId": offer.offerId = null; break;
                case "orderDetails": offer.orderDetails = null; break;
                case "offerPrice": offer.offerPrice = null; break;
                case "passengerAcceptance": offer.passengerAcceptance = null; break;
                case "driverAcceptance": offer.driverAcceptance = null; break;
                default: offer.offerType = null; break;
            }
            assertFalse(name, offer.isInitialized());
            try {
                Writer.toBytes(offer);
                fail("offer written without " + name);
            } catch (MissingFieldException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().endsWith("." + name));
            }
        }
    }

    @Test
    public void moneyKeepsAmountAndCurrencyAndNeedsBoth() throws IOException {
        // A negative amount round-trips through the long field, together with the formatted name
        // with its euro sign.
        Money fare = new Money(-1250L, Currency.EUR);
        fare.formattedName = "-12.50 \u20ac";
        Money read = (Money) readBack(Writer.toBytes(fare));
        assertEquals(Long.valueOf(-1250L), read.amount);
        assertEquals(Currency.EUR, read.currency);
        assertEquals("-12.50 \u20ac", read.formattedName);
        // Amounts are minor units in a long: large sums in small-unit currencies still fit.
        Money rupiah = (Money) readBack(Writer.toBytes(new Money(3000000000L, Currency.IDR)));
        assertEquals(Long.valueOf(3000000000L), rupiah.amount);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Writer writer = new Writer(out);
        // Hand-built Money with id 40, amount 500 in field 2 and 99999 in field 3. That value
        // reads back as no currency instead of failing, leaving the message uninitialized.
        writer.writeHeader(1, 40);
        writer.writeLong(2, 500L);
        writer.writeInt(3, 99999);
        Money unknownCurrency = (Money) readBack(out.toByteArray());
        assertNull(unknownCurrency.currency);
        assertFalse(unknownCurrency.isInitialized());
        try {
            // Writing rejects the same state and names .currency.
            Writer.toBytes(new Money(500L, null));
            fail("money without a currency was written");
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMessage().endsWith(".currency"));
        }
    }

    @Test
    public void unknownFieldsOfEveryWireTypeAreSkipped() throws IOException {
        ByteArrayOutputStream extra = new ByteArrayOutputStream();
        Writer writer = new Writer(extra);
        // One field of each wire type, numbered 90 to 95: varint, 64-bit, length-delimited,
        // 32-bit, a nested message, and a start/end group pair with a field inside it.
        writer.writeLong(90, -1L);
        writer.writeDouble(91, 2.5);
        writer.writeString(92, "not known here");
        writer.writeFloat(93, 1.5f);
        writer.writeMessage(94, false, null, new EntityId(9L));
        writer.writeTag(95, Writer.WIRETYPE_START_GROUP);
        writer.writeInt(1, 4);
        writer.writeTag(95, Writer.WIRETYPE_END_GROUP);
        // After the unknown fields, a known one still counts.
        writer.writeLong(12, 1700000040000L);

        // The extra fields follow a complete offer, and the offer's own values must still come
        // through unchanged.
        byte[] bytes = concat(Writer.toBytes(offer()), extra.toByteArray());
        UpdateOfferDriverMessage read = (UpdateOfferDriverMessage) readBack(bytes);
        assertEquals(Integer.valueOf(1450), read.offerPrice);
        assertEquals(1700000040000L, read.acceptedAt);
        assertEquals(OfferType.SCHEDULED, read.offerType);
    }

    @Test
    public void messageOfUnknownIdReadsAsNull() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Writer writer = new Writer(out);
        writer.writeHeader(1, 146);
        // Field 1 holds a nested message of an id nobody registered.
        ByteArrayOutputStream nested = new ByteArrayOutputStream();
        Writer inner = new Writer(nested);
        // No factory is registered for 999999: read on its own the message is null, and nested in
        // field 1 it leaves authPermitId unset, while the read still reaches field 10.
        inner.writeHeader(1, 999999);
        inner.writeString(2, "whatever");
        writer.writeBytes(1, nested.toByteArray());
        writer.writeBoolean(10, true);

        LoginRequest read = (LoginRequest) readBack(out.toByteArray());
        assertNull(read.authPermitId);
        assertEquals(Boolean.TRUE, read.resendAllData);
        assertNull(readBack(nested.toByteArray()));
    }

    @Test
    public void nestedMessageOfWrongTypeFailsWithItsField() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Writer writer = new Writer(out);
        writer.writeHeader(1, 146);
        // Field 3 of LoginRequest receives an AuthenticateRequest. The failed cast surfaces as an
        // IOException that names the outer message id and the field, with the ClassCastException
        // as its cause.
        writer.writeMessage(3, false, null, new AuthenticateRequest("x"));
        try {
            readBack(out.toByteArray());
            fail("a sign-in request was taken for an id");
        } catch (IOException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("messageId=146 fieldId=3"));
            assertTrue(expected.getCause() instanceof ClassCastException);
        }
    }

    @Test
    public void truncatedOrIdlessInputFails() throws IOException {
        byte[] bytes = Writer.toBytes(login());
        try {
            // Dropping the last 3 bytes cuts a field short, and the read fails with an IOException
            // instead of returning a partial message.
            readBack(Arrays.copyOf(bytes, bytes.length - 3));
            fail("a truncated message was read");
        } catch (IOException expected) {
            assertNotNull(expected.getMessage());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Input that starts with field 2 has no id header, and the reader refuses it.
        new Writer(out).writeString(2, "no id first");
        try {
            readBack(out.toByteArray());
            fail("a message without its id was read");
        } catch (IOException expected) {
            assertTrue(expected.getMessage().contains("id"));
        }
    }

    @Test
    public void registryKnowsEachIdOnceAndMakesFreshInstances() {
        assertTrue(registry.createMessage(146) instanceof LoginRequest);
        assertTrue(registry.createMessage(140) instanceof AuthenticateRequest);
        assertTrue(registry.createMessage(402) instanceof UpdateOfferDriverMessage);
        // Each createMessage call returns a new instance, and an id with no factory, such as -1,
        // gives null.
        assertTrue(registry.createMessage(402) != registry.createMessage(402));
        assertNull(registry.createMessage(-1));
        try {
            // 146 already has a factory, so a second registration fails with that id in the
            // message.
            registry.register(new LoginRequest.LoginRequestFactory());
            fail("an id was registered twice");
        } catch (RuntimeException expected) {
            assertTrue(expected.getMessage().contains("146"));
        }
    }
}
