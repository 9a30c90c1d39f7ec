/*
 * Converts a driver-profile message between its Java fields and a tagged wire format, and renders
 * it as text. readField is given one tag per call and reads only that tag's value. It stores
 * scalars directly and appends repeated tags to lists that are created on first use. writeTo emits
 * field 1 holding TYPE_ID, then writeFields emits each set field in ascending tag order.
 * isInitialized, writeFields and describe all use one set of eleven required fields: the check
 * returns false, writing throws MissingFieldException, and describe adds an asterisk to the name.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Each field's wire tag appears only as a literal in readField, writeFields and describe, so
 * changing or adding a tag means editing all three in step.
 */
public class DriverProfileExtra extends Message2 {
    /**
     * Produces an empty instance with object fields null and primitives zero or false, so
     * isInitialized is false until the required fields are filled.
     */
    public static class Factory implements Message2.MessageFactory {

        @Override
        public Message2 create() {
            return new DriverProfileExtra();
        }

    }

    /**
     * Written as field 1 by writeTo ahead of all other fields, and returned by getMessageId. It must
     * not clash with another message's id.
     */
    public final static int TYPE_ID = 405;

    /**
     * Required, tag 2: writeFields throws without it and isInitialized checks it.
     */
    public String companyName;

    /**
     * Optional strings at tags 11 to 13 are left out of the output when null.
     */
    public String geocodeSource;

    public String geocodeLanguage;

    public String geocodeRegion;

    /**
     * Carried on the wire as an int code, read through DistanceUnit.fromCode and written from
     * measurement.code; required.
     */
    public DistanceUnit measurement;

    /**
     * Required; uses the same int-code mapping as measurement, through Currency.fromCode.
     */
    public Currency currency;

    /**
     * Optional nested message at tag 19; readField casts whatever readMessage returns, so a
     * different message type under this tag raises ClassCastException.
     */
    public Location2 lastLocation;

    /**
     * Repeated tag 21: stays null until the first element arrives, and each occurrence appends one
     * EntityId; null and an empty list both write nothing.
     */
    public List<EntityId> merchantIds;

    /**
     * Boxed so that unset can be told apart from false; required, so null stops writeFields.
     */
    public Boolean canChangeProfile;

    /**
     * Required boxed long at tag 24, read and written as a long.
     */
    public Long timeZoneOffset;

    public List<ProfileDocument> companyDocuments;

    public Boolean requiredDriverPicture;

    public Boolean requiredCarPicture;

    /**
     * Repeated tag 28, built and written the same way as merchantIds.
     */
    public List<Tariff> tariffs;

    /**
     * Required enum at tag 29, stored from an int code.
     */
    public ServiceSpace serviceSpace;

    /**
     * Optional enum at tag 30, left out when null.
     */
    public PayoutStatus payoutStatus;

    /**
     * Primitive with no unset state: written only when true, so false and absent read back the
     * same.
     */
    public boolean alwaysAllowJobs;

    /**
     * Required boxed long at tag 32.
     */
    public Long maxWorkingRadius;

    public Boolean radarSupport;

    /**
     * Written only when nonzero; an instance that never reads tag 34 keeps zero, so the round trip
     * holds.
     */
    public long debugLocationsUntil;

    /**
     * Same true-only writing rule as alwaysAllowJobs.
     */
    public boolean canSendCredits;

    /**
     * Repeated tag 36 converted with DebugFlag.fromValue and written from the value member, unlike
     * the other enums, which go through fromCode and code.
     */
    public List<DebugFlag> debugTraps;

    /**
     * Same nonzero-only writing rule as debugLocationsUntil.
     */
    public long minimumBalanceAmountForJobs;

    /**
     * Required boxed boolean at tag 38.
     */
    public Boolean heatmapSupport;

    /**
     * Repeated tag 39 holding int codes mapped through ApiMethod.fromCode.
     */
    public List<ApiMethod> usePlatformGeoServices;

    /**
     * Optional string at tag 40, left out when null.
     */
    public String emergencyPhone;

    /**
     * Returns true once it has read the value for a listed tag. For any other tag, including 1 and
     * gaps such as 3 to 10, it returns false without reading. A scalar tag seen twice keeps the
     * last value, while a repeated tag appends.
     */
    @Override
    public boolean readField(Reader reader, ReadContext registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                companyName = reader.readString();
                break;
            case 11:
                geocodeSource = reader.readString();
                break;
            case 12:
                geocodeLanguage = reader.readString();
                break;
            case 13:
                geocodeRegion = reader.readString();
                break;
            case 14:
                measurement = DistanceUnit.fromCode(reader.readInt());
                break;
            case 15:
                currency = Currency.fromCode(reader.readInt());
                break;
            case 19:
                lastLocation = (Location2) reader.readMessage(registry);
                break;
            case 21:
                // The list is created only on the first element, so a message with no tag 21 keeps
                // null, which writeFields and describe treat as nothing to output.
                if (merchantIds == null) {
                    merchantIds = new ArrayList<>();
                }
                merchantIds.add((EntityId) reader.readMessage(registry));
                break;
            case 22:
                canChangeProfile = reader.readBoolean();
                break;
            case 24:
                timeZoneOffset = reader.readLong();
                break;
            case 25:
                if (companyDocuments == null) {
                    companyDocuments = new ArrayList<>();
                }
                companyDocuments.add((ProfileDocument) reader.readMessage(registry));
                break;
            case 26:
                requiredDriverPicture = reader.readBoolean();
                break;
            case 27:
                requiredCarPicture = reader.readBoolean();
                break;
            case 28:
                if (tariffs == null) {
                    tariffs = new ArrayList<>();
                }
                tariffs.add((Tariff) reader.readMessage(registry));
                break;
            case 29:
                serviceSpace = ServiceSpace.fromCode(reader.readInt());
                break;
            case 30:
                payoutStatus = PayoutStatus.fromCode(reader.readInt());
                break;
            case 31:
                alwaysAllowJobs = reader.readBoolean();
                break;
            case 32:
                maxWorkingRadius = reader.readLong();
                break;
            case 33:
                radarSupport = reader.readBoolean();
                break;
            case 34:
                debugLocationsUntil = reader.readLong();
                break;
            case 35:
                canSendCredits = reader.readBoolean();
                break;
            case 36:
                if (debugTraps == null) {
                    debugTraps = new ArrayList<>();
                }
                // fromValue here pairs with g.value in writeFields; swapping in fromCode would
                // break the round trip.
                debugTraps.add(DebugFlag.fromValue(reader.readInt()));
                break;
            case 37:
                minimumBalanceAmountForJobs = reader.readLong();
                break;
            case 38:
                heatmapSupport = reader.readBoolean();
                break;
            case 39:
                if (usePlatformGeoServices == null) {
                    usePlatformGeoServices = new ArrayList<>();
                }
                usePlatformGeoServices.add(ApiMethod.fromCode(reader.readInt()));
                break;
            case 40:
                emergencyPhone = reader.readString();
                break;
            default:
                // False tells the caller this message did not consume the value for the tag.
                return false;
        }
        return true;
    }

    /**
     * Emits this message's own fields without the header that writeTo adds. If unk is null or this
     * class, every field is written. Any other class leaves unk non-null, so every block is
     * skipped and nothing is written.
     */
    public void writeFields(Writer writer, boolean encode, Class<?> unk) throws IOException {
        // Folds both accepted forms into null so each block below tests a single condition.
        if (unk == null || unk.equals(DriverProfileExtra.class)) {
            unk = null;
        }
        if (unk == null) {
            // Required fields throw when reached, after lower tags have already gone to the
            // writer. Example: with companyName set and measurement null, tag 2 is written and
            // then the call throws at tag 14, leaving partial output.
            if (companyName == null) {
                throw new MissingFieldException("DriverProfileExtra", "companyName");
            }
            writer.writeString(2, companyName);
        }
        if (unk == null) {
            if (geocodeSource != null) {
                writer.writeString(11, geocodeSource);
            }
        }
        if (unk == null) {
            if (geocodeLanguage != null) {
                writer.writeString(12, geocodeLanguage);
            }
        }
        if (unk == null) {
            if (geocodeRegion != null) {
                writer.writeString(13, geocodeRegion);
            }
        }
        if (unk == null) {
            if (measurement == null) {
                throw new MissingFieldException("DriverProfileExtra", "measurement");
            }
            writer.writeInt(14, measurement.code);
        }
        if (unk == null) {
            if (currency == null) {
                throw new MissingFieldException("DriverProfileExtra", "currency");
            }
            writer.writeInt(15, currency.code);
        }
        if (unk == null) {
            if (lastLocation != null) {
                // The class argument is passed only when encode is on and Location2.isLite()
                // returns true, otherwise null; each nested list below uses the same rule with its
                // own type.
                writer.writeMessage(19, encode, encode && Location2.isLite() ? Location2.class : null, lastLocation);
            }
        }
        if (unk == null) {
            if (merchantIds != null) {
                // Each element becomes its own tag-21 entry, in list order.
                for (EntityId g : merchantIds) {
                    writer.writeMessage(21, encode, encode && EntityId.isLite() ? EntityId.class : null, g);
                }
            }
        }
        if (unk == null) {
            if (canChangeProfile == null) {
                throw new MissingFieldException("DriverProfileExtra", "canChangeProfile");
            }
            writer.writeBoolean(22, canChangeProfile);
        }
        if (unk == null) {
            if (timeZoneOffset == null) {
                throw new MissingFieldException("DriverProfileExtra", "timeZoneOffset");
            }
            writer.writeLong(24, timeZoneOffset);
        }
        if (unk == null) {
            if (companyDocuments != null) {
                for (ProfileDocument g : companyDocuments) {
                    writer.writeMessage(25, encode, encode && ProfileDocument.isLite() ? ProfileDocument.class : null, g);
                }
            }
        }
        if (unk == null) {
            if (requiredDriverPicture == null) {
                throw new MissingFieldException("DriverProfileExtra", "requiredDriverPicture");
            }
            writer.writeBoolean(26, requiredDriverPicture);
        }
        if (unk == null) {
            if (requiredCarPicture == null) {
                throw new MissingFieldException("DriverProfileExtra", "requiredCarPicture");
            }
            writer.writeBoolean(27, requiredCarPicture);
        }
        if (unk == null) {
            if (tariffs != null) {
                for (Tariff g : tariffs) {
                    writer.writeMessage(28, encode, encode && Tariff.isLite() ? Tariff.class : null, g);
                }
            }
        }
        if (unk == null) {
            if (serviceSpace == null) {
                throw new MissingFieldException("DriverProfileExtra", "serviceSpace");
            }
            writer.writeInt(29, serviceSpace.code);
        }
        if (unk == null) {
            if (payoutStatus != null) {
                writer.writeInt(30, payoutStatus.code);
            }
        }
        if (unk == null) {
            // Only true is written; readField leaves false as the default, so the round trip still
            // yields false.
            if (alwaysAllowJobs) {
                writer.writeBoolean(31, alwaysAllowJobs);
            }
        }
        if (unk == null) {
            if (maxWorkingRadius == null) {
                throw new MissingFieldException("DriverProfileExtra", "maxWorkingRadius");
            }
            writer.writeLong(32, maxWorkingRadius);
        }
        if (unk == null) {
            if (radarSupport == null) {
                throw new MissingFieldException("DriverProfileExtra", "radarSupport");
            }
            writer.writeBoolean(33, radarSupport);
        }
        if (unk == null) {
            // Zero is skipped, so an unset value and an explicit zero look the same on the wire.
            if (debugLocationsUntil != 0) {
                writer.writeLong(34, debugLocationsUntil);
            }
        }
        if (unk == null) {
            if (canSendCredits) {
                writer.writeBoolean(35, canSendCredits);
            }
        }
        if (unk == null) {
            if (debugTraps != null) {
                for (DebugFlag g : debugTraps) {
                    // Null elements are skipped: a list of [flag, null] writes one tag-36 entry
                    // and reads back as a one-element list.
                    if (g != null) {
                        writer.writeInt(36, g.value);
                    }
                }
            }
        }
        if (unk == null) {
            if (minimumBalanceAmountForJobs != 0) {
                writer.writeLong(37, minimumBalanceAmountForJobs);
            }
        }
        if (unk == null) {
            if (heatmapSupport == null) {
                throw new MissingFieldException("DriverProfileExtra", "heatmapSupport");
            }
            writer.writeBoolean(38, heatmapSupport);
        }
        if (unk == null) {
            if (usePlatformGeoServices != null) {
                for (ApiMethod g : usePlatformGeoServices) {
                    // Null codes are skipped the same way as in debugTraps.
                    if (g != null) {
                        writer.writeInt(39, g.code);
                    }
                }
            }
        }
        if (unk == null) {
            if (emergencyPhone != null) {
                writer.writeString(40, emergencyPhone);
            }
        }
    }

    /**
     * Checks exactly the eleven fields whose absence makes writeFields throw; optional strings,
     * lists, payoutStatus and primitives don't count. When this returns true, none of those eleven
     * checks can throw during writeFields.
     */
    @Override
    public boolean isInitialized() {
        return companyName != null &&
                measurement != null &&
                currency != null &&
                canChangeProfile != null &&
                timeZoneOffset != null &&
                requiredDriverPicture != null &&
                requiredCarPicture != null &&
                serviceSpace != null &&
                maxWorkingRadius != null &&
                radarSupport != null &&
                heatmapSupport != null;
    }

    /**
     * Renders through describe with ProviderHolder.DEFAULT, so what is hidden or masked depends on
     * that provider's per-tag answers.
     */
    @Override
    public String toString() {
        return ToStringHelper.build(buffer -> {
            describe(buffer, ProviderHolder.DEFAULT);
        });
    }

    /**
     * Throws a RuntimeException before writing anything if the target class is not this one, then
     * writes the header and the fields. Because of that check, writeFields reached from here never
     * takes its skip-everything path.
     */
    @Override
    public void writeTo(Writer writer, boolean encode, Class<?> unk) throws
            IOException {
        if (unk != null && !unk.equals(DriverProfileExtra.class)) {
            throw new RuntimeException(DriverProfileExtra.class + " does not extends " + unk);
        }
        // The header must come first: tag 1 carries the type id, which readField never handles.
        writer.writeHeader(1, TYPE_ID);
        writeFields(writer, encode, unk);
    }

    /**
     * Appends the type name and then the fields in tag order inside braces. For each tag,
     * provider.forIndex gives a FieldPresence: absent skips the field, sensitive masks the value
     * as {..}, and explicit prints a null object field as null instead of skipping it. Names
     * ending in an asterisk are the eleven required fields.
     */
    @Override
    public void describe(OffsetStringBuilder buffer, ProviderHolder provider) {
        buffer.appendString("DriverProfileExtra{");
        // When the provider is enabled, the output is cut to DriverProfileExtra{..} with no fields
        // listed.
        if (provider.isEnabled()) {
            buffer.appendString("..}");
            return;
        }
        FieldPresence state;
        // Tracks whether any field has been printed, so the ", " separator goes only between
        // fields; the first block sets it without a check because nothing can precede it.
        boolean wrote = false;
        state = provider.forIndex(2);
        // Example: companyName X, not sensitive, with only geocodeRegion Y also set, gives
        // DriverProfileExtra{companyName*='X', geocodeRegion='Y'}.
        if (!state.isAbsent() && (companyName != null || state.isExplicit())) {
            wrote = true;
            buffer.appendString("companyName*=");
            if (companyName == null) {
                buffer.appendString("null");
            } else {
                if (state.isSensitive()) {
                    buffer.appendString("{..}");
                } else {
                    buffer.appendChar('\'');
                    // The value is placed between single quotes as is, with no escaping.
                    buffer.appendString(companyName);
                    buffer.appendChar('\'');
                }
            }
        }
        state = provider.forIndex(11);
        if (!state.isAbsent() && (geocodeSource != null || state.isExplicit())) {
            if (wrote) {
                buffer.appendString(", ");
            }
            wrote = true;
            buffer.appendString("geocodeSource=");
            if (geocodeSource == null) {
                buffer.appendString("null");
            } else {
                if (state.isSensitive()) {
                    buffer.appendString("{..}");
                } else {
                    buffer.appendChar('\'');
                    buffer.appendString(geocodeSource);
                    buffer.appendChar('\'');
                }
            }
        }
        state = provider.forIndex(12);
        if (!state.isAbsent() && (geocodeLanguage != null || state.isExplicit())) {
            if (wrote) {
                buffer.appendString(", ");
            }
            wrote = true;
            buffer.appendString("geocodeLanguage=");
            if (geocodeLanguage == null) {
                buffer.appendString("null");
            } else {
                if (state.isSensitive()) {
                    buffer.appendString("{..}");
                } else {
                    buffer.appendChar('\'');
                    buffer.appendString(geocodeLanguage);
                    buffer.appendChar('\'');
                }
            }
        }
        state = provider.forIndex(13);
        if (!state.isAbsent() && (geocodeRegion != null || state.isExplicit())) {
            if (wrote) {
                buffer.appendString(", ");
            }
            wrote = true;
            buffer.appendString("geocodeRegion=");
            if (geocodeRegion == null) {
                buffer.appendString("null");
            } else {
                if (state.isSensitive()) {
                    buffer.appendString("{..}");
                } else {
                    buffer.appendChar('\'');
                    buffer.appendString(geocodeRegion);
                    buffer.appendChar('\'');
                }
            }
        }
        state = provider.forIndex(14);
        if (!state.isAbsent() && (measurement != null || state.isExplicit())) {
            if (wrote) {
                buffer.appendString(", ");
            }
            wrote = true;
            buffer.appendString("measurement*=");
            if (measurement == null) {
                buffer.appendString("null");
            } else {
                if (state.isSensitive()) {
                    buffer.appendString("{..}");
                } else {
                    // Enums go to appendObject whole rather than as their wire code.
                    buffer.appendObject(measurement);
                }
            }
        }
        state = provider.forIndex(15);
        if (!state.isAbsent() && (currency != null || state.isExplicit())) {
            if (wrote) {
                buffer.appendString(", ");
            }
            wrote = true;
            buffer.appendString("currency*=");
            if (currency == null) {
                buffer.appendString("null");
            } else {
                if (state.isSensitive()) {
                    buffer.appendString("{..}");
                } else {
                    buffer.appendObject(currency);
                }
            }
        }
        state = provider.forIndex(19);
        if (!state.isAbsent() && (lastLocation != null || state.isExplicit())) {
            if (wrote) {
                buffer.appendString(", ");
            }
            wrote = true;
            buffer.appendString("lastLocation=");
            if (lastLocation == null) {
                buffer.appendString("null");
            } else {
                if (state.isSensitive()) {
                    buffer.appendString("{..}");
                } else {
                    // Nested messages get their own presence rules through nestedAt with their
                    // message id, so masking carries into them.
                    lastLocation.describe(buffer, state.nestedAt(lastLocation.getMessageId()));
                }
            }
        }
        state = provider.forIndex(21);
        if (!state.isAbsent() && (merchantIds != null || state.isExplicit())) {
            if (wrote) {
                buffer.appendString(", ");
            }
            wrote = true;
            buffer.appendString("merchantIds=");
            if (merchantIds == null) {
                buffer.appendString("null");
            } else {
                // A sensitive list shows only its size: three merchants print merchantIds={..}[3].
                if (state.isSensitive()) {
                    buffer.appendString("{..}");
                    buffer.appendString("[");
                    buffer.appendInt(merchantIds.size());
                    buffer.appendString("]");
                } else {
                    buffer.appendString("[");
                    boolean f = true;
                    for (EntityId g : merchantIds) {
                        if (!f) {
                            buffer.appendString(", ");
                        }
                        f = false;
                        // A null element prints as null and still takes a separator slot.
                        if (g == null) {
                            buffer.appendString("null");
                        } else {
                            g.describe(buffer, state.nestedAt(g.getMessageId()));
                        }
                    }
                    buffer.appendString("]");
                }
            }
        }
        state = provider.forIndex(22);
        // Boxed required fields have no null test in the condition, so they print whenever the tag
        // is not absent, and appendObject gets null when unset.
        if (!state.isAbsent()) {
            if (wrote) {
                buffer.appendString(", ");
            }
            wrote = true;
            buffer.appendString("canChangeProfile*=");
            if (state.isSensitive()) {
                buffer.appendString("{..}");
            } else {
                buffer.appendObject(canChangeProfile);
            }
        }
        state = provider.forIndex(24);
        if (!state.isAbsent()) {
            if (wrote) {
                buffer.appendString(", ");
            }
            wrote = true;
            buffer.appendString("timeZoneOffset*=");
            if (state.isSensitive()) {
                buffer.appendString("{..}");
            } else {
                buffer.appendObject(timeZoneOffset);
            }
        }
        state = provider.forIndex(25);
        if (!state.isAbsent() && (companyDocuments != null || state.isExplicit())) {
            if (wrote) {
                buffer.appendString(", ");
            }
            wrote = true;
            buffer.appendString("companyDocuments=");
            if (companyDocuments == null) {
                buffer.appendString("null");
            } else {
                if (state.isSensitive()) {
                    buffer.appendString("{..}");
                    buffer.appendString("[");
                    buffer.appendInt(companyDocuments.size());
                    buffer.appendString("]");
                } else {
                    buffer.appendString("[");
                    boolean f = true;
                    for (ProfileDocument g : companyDocuments) {
                        if (!f) {
                            buffer.appendString(", ");
                        }
                        f = false;
                        if (g == null) {
                            buffer.appendString("null");
                        } else {
                            g.describe(buffer, state.nestedAt(g.getMessageId()));
                        }
                    }
                    buffer.appendString("]");
                }
            }
        }
        state = provider.forIndex(26);
        if (!state.isAbsent()) {
            if (wrote) {
                buffer.appendString(", ");
            }
            wrote = true;
            buffer.appendString("requiredDriverPicture*=");
            if (state.isSensitive()) {
                buffer.appendString("{..}");
            } else {
                buffer.appendObject(requiredDriverPicture);
            }
        }
        state = provider.forIndex(27);
        if (!state.isAbsent()) {
            if (wrote) {
                buffer.appendString(", ");
            }
            wrote = true;
            buffer.appendString("requiredCarPicture*=");
            if (state.isSensitive()) {
                buffer.appendString("{..}");
            } else {
                buffer.appendObject(requiredCarPicture);
            }
        }
        state = provider.forIndex(28);
        if (!state.isAbsent() && (tariffs != null || state.isExplicit())) {
            if (wrote) {
                buffer.appendString(", ");
            }
            wrote = true;
            buffer.appendString("tariffs=");
            if (tariffs == null) {
                buffer.appendString("null");
            } else {
                if (state.isSensitive()) {
                    buffer.appendString("{..}");
                    buffer.appendString("[");
                    buffer.appendInt(tariffs.size());
                    buffer.appendString("]");
                } else {
                    buffer.appendString("[");
                    boolean f = true;
                    for (Tariff g : tariffs) {
                        if (!f) {
                            buffer.appendString(", ");
                        }
                        f = false;
                        if (g == null) {
                            buffer.appendString("null");
                        } else {
                            g.describe(buffer, state.nestedAt(g.getMessageId()));
                        }
                    }
                    buffer.appendString("]");
                }
            }
        }
        state = provider.forIndex(29);
        if (!state.isAbsent() && (serviceSpace != null || state.isExplicit())) {
            if (wrote) {
                buffer.appendString(", ");
            }
            wrote = true;
            buffer.appendString("serviceSpace*=");
            if (serviceSpace == null) {
                buffer.appendString("null");
            } else {
                if (state.isSensitive()) {
                    buffer.appendString("{..}");
                } else {
                    buffer.appendObject(serviceSpace);
                }
            }
        }
        state = provider.forIndex(30);
        if (!state.isAbsent() && (payoutStatus != null || state.isExplicit())) {
            if (wrote) {
                buffer.appendString(", ");
            }
            wrote = true;
            buffer.appendString("payoutStatus=");
            if (payoutStatus == null) {
                buffer.appendString("null");
            } else {
                if (state.isSensitive()) {
                    buffer.appendString("{..}");
                } else {
                    buffer.appendObject(payoutStatus);
                }
            }
        }
        state = provider.forIndex(31);
        // Primitives print unless absent, so false and zero appear here even though writeFields
        // leaves them out.
        if (!state.isAbsent()) {
            if (wrote) {
                buffer.appendString(", ");
            }
            wrote = true;
            buffer.appendString("alwaysAllowJobs=");
            if (state.isSensitive()) {
                buffer.appendString("{..}");
            } else {
                buffer.appendBoolean(alwaysAllowJobs);
            }
        }
        state = provider.forIndex(32);
        if (!state.isAbsent()) {
            if (wrote) {
                buffer.appendString(", ");
            }
            wrote = true;
            buffer.appendString("maxWorkingRadius*=");
            if (state.isSensitive()) {
                buffer.appendString("{..}");
            } else {
                buffer.appendObject(maxWorkingRadius);
            }
        }
        state = provider.forIndex(33);
        if (!state.isAbsent()) {
            if (wrote) {
                buffer.appendString(", ");
            }
            wrote = true;
            buffer.appendString("radarSupport*=");
            if (state.isSensitive()) {
                buffer.appendString("{..}");
            } else {
                buffer.appendObject(radarSupport);
            }
        }
        state = provider.forIndex(34);
        if (!state.isAbsent()) {
            if (wrote) {
                buffer.appendString(", ");
            }
            wrote = true;
            buffer.appendString("debugLocationsUntil=");
            if (state.isSensitive()) {
                buffer.appendString("{..}");
            } else {
                buffer.appendLong(debugLocationsUntil);
            }
        }
        state = provider.forIndex(35);
        if (!state.isAbsent()) {
            if (wrote) {
                buffer.appendString(", ");
            }
            wrote = true;
            buffer.appendString("canSendCredits=");
            if (state.isSensitive()) {
                buffer.appendString("{..}");
            } else {
                buffer.appendBoolean(canSendCredits);
            }
        }
        state = provider.forIndex(36);
        if (!state.isAbsent() && (debugTraps != null || state.isExplicit())) {
            if (wrote) {
                buffer.appendString(", ");
            }
            wrote = true;
            buffer.appendString("debugTraps=");
            if (debugTraps == null) {
                buffer.appendString("null");
            } else {
                if (state.isSensitive()) {
                    buffer.appendString("{..}");
                    buffer.appendString("[");
                    buffer.appendInt(debugTraps.size());
                    buffer.appendString("]");
                } else {
                    buffer.appendString("[");
                    boolean f = true;
                    for (DebugFlag g : debugTraps) {
                        if (!f) {
                            buffer.appendString(", ");
                        }
                        f = false;
                        // Enum elements, null ones included, go straight to appendObject, while
                        // writeFields drops null ones.
                        buffer.appendObject(g);
                    }
                    buffer.appendString("]");
                }
            }
        }
        state = provider.forIndex(37);
        if (!state.isAbsent()) {
            if (wrote) {
                buffer.appendString(", ");
            }
            wrote = true;
            buffer.appendString("minimumBalanceAmountForJobs=");
            if (state.isSensitive()) {
                buffer.appendString("{..}");
            } else {
                buffer.appendLong(minimumBalanceAmountForJobs);
            }
        }
        state = provider.forIndex(38);
        if (!state.isAbsent()) {
            if (wrote) {
                buffer.appendString(", ");
            }
            wrote = true;
            buffer.appendString("heatmapSupport*=");
            if (state.isSensitive()) {
                buffer.appendString("{..}");
            } else {
                buffer.appendObject(heatmapSupport);
            }
        }
        state = provider.forIndex(39);
        if (!state.isAbsent() && (usePlatformGeoServices != null || state.isExplicit())) {
            if (wrote) {
                buffer.appendString(", ");
            }
            wrote = true;
            buffer.appendString("usePlatformGeoServices=");
            if (usePlatformGeoServices == null) {
                buffer.appendString("null");
            } else {
                if (state.isSensitive()) {
                    buffer.appendString("{..}");
                    buffer.appendString("[");
                    buffer.appendInt(usePlatformGeoServices.size());
                    buffer.appendString("]");
                } else {
                    buffer.appendString("[");
                    boolean f = true;
                    for (ApiMethod g : usePlatformGeoServices) {
                        if (!f) {
                            buffer.appendString(", ");
                        }
                        f = false;
                        // Same element handling as debugTraps.
                        buffer.appendObject(g);
                    }
                    buffer.appendString("]");
                }
            }
        }
        state = provider.forIndex(40);
        if (!state.isAbsent() && (emergencyPhone != null || state.isExplicit())) {
            if (wrote) {
                buffer.appendString(", ");
            }
            wrote = true;
            buffer.appendString("emergencyPhone=");
            if (emergencyPhone == null) {
                buffer.appendString("null");
            } else {
                if (state.isSensitive()) {
                    buffer.appendString("{..}");
                } else {
                    buffer.appendChar('\'');
                    buffer.appendString(emergencyPhone);
                    buffer.appendChar('\'');
                }
            }
        }
        // The closing brace is appended even when no field was printed, giving
        // DriverProfileExtra{}.
        buffer.appendString("}");
    }

    /**
     * Returns TYPE_ID, the same number writeTo puts in field 1.
     */
    @Override
    public int getMessageId() {
        return TYPE_ID;
    }

}
