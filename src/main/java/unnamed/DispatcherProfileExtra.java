/*
 * Holds one message, id 525, that describes a dispatch office profile, and moves it to and from a
 * tagged stream and a text form. readField fills one field for each incoming tag number. writeTo
 * checks the requested class, writes a header with id 525 and then calls writeFields, which emits
 * the fields in ascending tag order. describe builds the text form, with each field's visibility
 * decided by a ProviderHolder. The same eight fields are needed in all three places: isInitialized
 * checks them, writeFields throws MissingFieldException when one is null, and describe marks them
 * with "*=": name, latitude, longitude, radius, measurement, timeZoneOffset, serviceSpace and
 * heatmapSupport.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * <h2>DispatcherProfileExtra</h2>
 * <p>
 * Расширенная информация о профиле диспетчерской
 */
public class DispatcherProfileExtra extends Message2 {

    /** Название диспетчерской */
    public String name;
    /** Широта */
    public Double latitude;
    /** Долгота */
    public Double longitude;
    /** Радиус */
    public Integer radius;
    /** Начальное значение зума карты */
    public int defaultZoom;
    /** Источник для геокодинга */
    public String geocodeSource;
    /** Язык геокодинга */
    public String geocodeLanguage;
    /** Регион для геокодинга */
    public String geocodeRegion;
    /** Валюта */
    public Currency currency;
    /** Идентификатор часового пояса */
    public String timeZoneId;
    /** Поддержка extensionLineId */
    public boolean extensionLineIdSupport;
    /** Поддержка радаров */
    public boolean radarSupport;
    /** Единицы измерения расстояния */
    public DistanceUnit measurement;
    /** Смещение часового пояса */
    public Long timeZoneOffset;
    /** Тарифы в диспетчерской */
    public List<Tariff> tariffs;
    /** Пространство сервиса */
    public ServiceSpace serviceSpace;
    /** Идентификатор тарифа по умолчанию */
    public EntityId defaultTariffId;
    /** Код страны */
    public String countryCode;
    /** Локаль */
    public String locale;
    /** Способы оплаты */
    public List<PaymentMethod2> paymentMethods;
    /** Является ли диспетчерская партнерской */
    public boolean partnerOperator;
    /** Ограниченный список типов машин */
    public List<VehicleType> limitedVehicleTypes;
    /** Отключение варианта "Любой рядом" */
    public boolean disableAnyNearest;
    /** Поддержка тепловой карты */
    public Boolean heatmapSupport;
    /** Устаревшее поле */
    public boolean obsoleteUsePlatformPlacesApi;
    /** Геосервисы платформы, которые следует использовать */
    public List<ApiMethod> usePlatformGeoServices;
    /** Минимальная длина строки для запроса автокомплита */
    public int autocompleteRequestMinLength;
    /** Минимальная задержка запроса автокомплита */
    public long autocompleteRequestMinDelay;

    /**
     * Reads one field by its number
     *
     * @param reader     stream
     * @param context    registry
     * @param messageTag field number
     * @return false for an unknown field
     * @throws IOException on error
     */
    @Override
    public boolean readField(final Reader reader, final ReadContext context, final int messageTag) throws IOException {
        // Each case reads exactly one value, using the reader method that matches the field's
        // type, and returns true. Tags with no case here, such as 6 to 9, 13, 14 and 19, fall to
        // default. For a single-valued field, a second occurrence of its tag overwrites the first,
        // so the last value read wins.
        switch (messageTag) {
            case 1:
                name = reader.readString();
                return true;
            case 2:
                latitude = reader.readDouble();
                return true;
            case 3:
                longitude = reader.readDouble();
                return true;
            case 4:
                // radius is a boxed Integer, so the int from readInt is autoboxed. A null radius
                // means the tag never arrived, which isInitialized and writeFields treat as
                // missing; a radius of 0 is a real value.
                radius = reader.readInt();
                return true;
            case 5:
                // defaultZoom is a primitive int, so a message without tag 5 leaves it at 0.
                // writeFields skips 0, so a zero zoom makes the round trip without ever being
                // sent.
                defaultZoom = reader.readInt();
                return true;
            case 10:
                geocodeSource = reader.readString();
                return true;
            case 11:
                geocodeLanguage = reader.readString();
                return true;
            case 12:
                geocodeRegion = reader.readString();
                return true;
            case 15:
                // Enum fields travel as int codes and are turned back into constants with
                // fromCode. writeFields sends the constant's code field, the reverse mapping. What
                // fromCode gives for a code it does not know is decided inside Currency.
                currency = Currency.fromCode(reader.readInt());
                return true;
            case 16:
                timeZoneId = reader.readString();
                return true;
            case 17:
                extensionLineIdSupport = reader.readBoolean();
                return true;
            case 18:
                radarSupport = reader.readBoolean();
                return true;
            case 20:
                measurement = DistanceUnit.fromCode(reader.readInt());
                return true;
            case 21:
                // timeZoneOffset is a boxed Long, so an absent tag leaves it null and
                // isInitialized returns false.
                timeZoneOffset = reader.readLong();
                return true;
            case 22:
                // The list is created on the first tag 22, and each later tag 22 appends one
                // element, so the list keeps stream order. With no tag 22 at all, tariffs stays
                // null rather than becoming an empty list. Reading into an instance that already
                // has a list appends to that list instead of replacing it.
                if (tariffs == null) {
                    tariffs = new ArrayList<>();
                }
                // readMessage decodes a nested message through the context registry. The cast
                // requires that message to be a Tariff; any other message type throws
                // ClassCastException here.
                tariffs.add((Tariff) reader.readMessage(context));
                return true;
            case 23:
                serviceSpace = ServiceSpace.fromCode(reader.readInt());
                return true;
            case 24:
                // Unlike tariffs, this nested message is single-valued, so a repeated tag 24
                // replaces the earlier EntityId.
                defaultTariffId = (EntityId) reader.readMessage(context);
                return true;
            case 25:
                countryCode = reader.readString();
                return true;
            case 26:
                locale = reader.readString();
                return true;
            case 27:
                if (paymentMethods == null) {
                    paymentMethods = new ArrayList<>();
                }
                // Each tag 27 adds one code, so three tag-27 values in the stream give a list of
                // three. writeFields leaves out null entries of this list when writing.
                paymentMethods.add(PaymentMethod2.fromCode(reader.readInt()));
                return true;
            case 28:
                partnerOperator = reader.readBoolean();
                return true;
            case 29:
                if (limitedVehicleTypes == null) {
                    limitedVehicleTypes = new ArrayList<>();
                }
                // Built the same way as paymentMethods: the list is created lazily, one element is
                // added per tag 29, and the order of arrival is kept.
                limitedVehicleTypes.add(VehicleType.fromCode(reader.readInt()));
                return true;
            case 30:
                disableAnyNearest = reader.readBoolean();
                return true;
            case 31:
                // heatmapSupport is a boxed Boolean, so receiving tag 31, even with a false value,
                // is what makes it non-null and lets isInitialized succeed.
                heatmapSupport = reader.readBoolean();
                return true;
            case 32:
                obsoleteUsePlatformPlacesApi = reader.readBoolean();
                return true;
            case 33:
                if (usePlatformGeoServices == null) {
                    usePlatformGeoServices = new ArrayList<>();
                }
                // Repeated tag 33 builds usePlatformGeoServices in the same lazy, append-per-tag
                // way as the other enum lists.
                usePlatformGeoServices.add(ApiMethod.fromCode(reader.readInt()));
                return true;
            case 34:
                autocompleteRequestMinLength = reader.readInt();
                return true;
            case 35:
                // The delay is read as a long, matching writeLong for tag 35 in writeFields.
                autocompleteRequestMinDelay = reader.readLong();
                return true;
            default:
                // Returning false tells the caller that this class has no field for the tag; what
                // happens to that value is up to the caller.
                return false;
        }
    }

    /**
     * Writes fields to stream; writes nothing when messageType is another class
     *
     * @param writer            stream
     * @param requestDescriptor add descriptor
     * @param messageType       expected message class or null
     * @throws IOException on error
     */
    public void writeFields(final Writer writer, final boolean requestDescriptor, Class<?> messageType) throws IOException {
        // A messageType equal to this class is reset to null, so null and
        // DispatcherProfileExtra.class both mean "write my fields". Any other class keeps it
        // non-null, and the whole body below is skipped without writing anything or throwing.
        if (messageType != null && messageType.equals(DispatcherProfileExtra.class)) {
            messageType = null;
        }
        if (messageType == null) {

            // Each field is copied once into a final local, so the null check and the write both
            // use the same value.
            final String f0 = name;
            if (f0 == null) {
                // Required fields throw MissingFieldException instead of being skipped. name is
                // written first, so a missing name fails before any field reaches the writer.
                throw new MissingFieldException("DispatcherProfileExtra", "name");
            }
            writer.writeString(1, f0);

            final Double f1 = latitude;
            if (f1 == null) {
                throw new MissingFieldException("DispatcherProfileExtra", "latitude");
            }
            // latitude is unboxed with doubleValue only after the null check, which rules out a
            // NullPointerException during unboxing.
            writer.writeDouble(2, f1.doubleValue());

            final Double f2 = longitude;
            if (f2 == null) {
                throw new MissingFieldException("DispatcherProfileExtra", "longitude");
            }
            writer.writeDouble(3, f2.doubleValue());

            final Integer f3 = radius;
            if (f3 == null) {
                throw new MissingFieldException("DispatcherProfileExtra", "radius");
            }
            writer.writeInt(4, f3.intValue());

            final int f4 = defaultZoom;
            // Zero means "not set" for this primitive: a defaultZoom of 0 writes no tag 5, while
            // 14 writes tag 5 with 14.
            if (f4 != 0) {
                writer.writeInt(5, f4);
            }

            final String f5 = geocodeSource;
            if (f5 != null) {
                // Only null is treated as absent for optional strings, so an empty string is still
                // written under its tag.
                writer.writeString(10, f5);
            }

            final String f6 = this.geocodeLanguage;
            if (f6 != null) {
                writer.writeString(11, f6);
            }

            final String f7 = geocodeRegion;
            if (f7 != null) {
                writer.writeString(12, f7);
            }

            final Currency f8 = currency;
            if (f8 != null) {
                // The enum is written through its code field, the same int that Currency.fromCode
                // reads back in readField.
                writer.writeInt(15, f8.code);
            }

            final String f9 = timeZoneId;
            if (f9 != null) {
                writer.writeString(16, f9);
            }

            final boolean f10 = extensionLineIdSupport;
            // Primitive booleans are written only when true; false writes no tag, and false is
            // also the default a reader gets when the tag is missing.
            if (f10) {
                writer.writeBoolean(17, f10);
            }

            final boolean f11 = radarSupport;
            if (f11) {
                writer.writeBoolean(18, f11);
            }

            final DistanceUnit f12 = measurement;
            if (f12 == null) {
                // Tags 1 through 18 may already be in the writer when this throws, so a missing
                // measurement leaves a partly written message behind. isInitialized can be checked
                // beforehand to avoid that.
                throw new MissingFieldException("DispatcherProfileExtra", "measurement");
            }
            writer.writeInt(20, f12.code);

            final Long f13 = timeZoneOffset;
            if (f13 == null) {
                throw new MissingFieldException("DispatcherProfileExtra", "timeZoneOffset");
            }
            // timeZoneOffset is required even though it is a number, so a null offset fails here
            // instead of being skipped.
            writer.writeLong(21, f13.longValue());

            if (tariffs != null) {
                for (final Tariff item : tariffs) {
                    // One nested message is written under tag 22 per list element, in list order.
                    // The class argument is Tariff.class only when requestDescriptor is true and
                    // Tariff.isLite() returns true; otherwise it is null. A null list writes no
                    // tag 22 at all.
                    writer.writeMessage(22, requestDescriptor, requestDescriptor && Tariff.isLite() ?  Tariff.class : null, item);
                }
            }

            final ServiceSpace f15 = serviceSpace;
            if (f15 == null) {
                throw new MissingFieldException("DispatcherProfileExtra", "serviceSpace");
            }
            // serviceSpace is required, so it goes through the same throw-before-write pattern as
            // measurement.
            writer.writeInt(23, f15.code);

            final EntityId f16 = defaultTariffId;
            if (f16 != null) {
                // Same class-argument rule as for tariffs, using EntityId.isLite(). A null
                // defaultTariffId writes nothing.
                writer.writeMessage(24, requestDescriptor, requestDescriptor && EntityId.isLite() ?  EntityId.class : null, f16);
            }

            final String f17 = countryCode;
            if (f17 != null) {
                writer.writeString(25, f17);
            }

            final String f18 = locale;
            if (f18 != null) {
                writer.writeString(26, f18);
            }

            if (paymentMethods != null) {
                for (final PaymentMethod2 item : paymentMethods) {
                    // Null entries are skipped one by one. For example, a list of three with one
                    // null in the middle writes two tag-27 values, and reading them back gives a
                    // list of two.
                    if (item != null) {
                        writer.writeInt(27, item.code);
                    }
                }
            }

            final boolean f20 = partnerOperator;
            if (f20) {
                writer.writeBoolean(28, f20);
            }

            if (limitedVehicleTypes != null) {
                for (final VehicleType item : limitedVehicleTypes) {
                    if (item != null) {
                        // Vehicle types are written as repeated tag-29 codes, in list order and
                        // without null entries.
                        writer.writeInt(29, item.code);
                    }
                }
            }

            final boolean f22 = disableAnyNearest;
            if (f22) {
                writer.writeBoolean(30, f22);
            }

            final Boolean f23 = heatmapSupport;
            if (f23 == null) {
                throw new MissingFieldException("DispatcherProfileExtra", "heatmapSupport");
            }
            // heatmapSupport is a required boxed Boolean, so it is written even when false. Tags
            // 17, 18, 28, 30 and 32 are written only when true.
            writer.writeBoolean(31, f23.booleanValue());

            final boolean f24 = obsoleteUsePlatformPlacesApi;
            if (f24) {
                writer.writeBoolean(32, f24);
            }

            if (usePlatformGeoServices != null) {
                for (final ApiMethod item : usePlatformGeoServices) {
                    if (item != null) {
                        // Each non-null ApiMethod is written as its own tag-33 code, matching the
                        // per-tag append in readField.
                        writer.writeInt(33, item.code);
                    }
                }
            }

            final int f26 = autocompleteRequestMinLength;
            if (f26 != 0) {
                // Zero means "not set" here, so a minimum length of 0 sends no tag 34.
                writer.writeInt(34, f26);
            }

            final long f27 = autocompleteRequestMinDelay;
            if (f27 != 0) {
                // A zero delay sends no tag 35. readField then leaves the long at 0, which gives
                // back the same value.
                writer.writeLong(35, f27);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // Returns true only when all eight required boxed or reference fields are non-null. These
        // are exactly the fields whose null value makes writeFields throw MissingFieldException,
        // so true means those checks will pass.
        return name != null &&
                latitude != null &&
                longitude != null &&
                radius != null &&
                measurement != null &&
                timeZoneOffset != null &&
                serviceSpace != null &&
                heatmapSupport != null;
    }

    @Override
    public void writeTo(final Writer writer, final boolean requestDescriptor, final Class<?> messageType) throws IOException {
        // Unlike writeFields, which writes nothing for a foreign class, writeTo rejects any
        // non-null class other than this one with a RuntimeException. After this check,
        // writeFields always writes the body.
        if (messageType != null && !messageType.equals(DispatcherProfileExtra.class)) {
            throw new RuntimeException(DispatcherProfileExtra.class + " does not extends " + messageType);
        }
        // The header carries 525, the same value getMessageId returns; changing one without the
        // other would make them disagree.
        writer.writeHeader(1, 525);
        // messageType is passed on unchanged. It can only be null or this class at this point, and
        // writeFields handles both the same way.
        writeFields(writer, requestDescriptor, messageType);
    }

    @Override
    public String toString() {
        // toString hands describe a builder together with ProviderHolder.DEFAULT. The resulting
        // text therefore depends on which fields DEFAULT reports as absent, explicit or sensitive.
        return ToStringHelper.build(sto -> describe(sto, ProviderHolder.DEFAULT));
    }

    @Override
    public void describe(final OffsetStringBuilder ret, final ProviderHolder lazy) {
        ret.appendString("DispatcherProfileExtra{");

        // When lazy.isEnabled() returns true, the output is just "DispatcherProfileExtra{..}" and
        // no field is read or printed.
        if (lazy.isEnabled()) {
            ret.appendString("..}");
            return;
        }

        // firstField controls the separator. The first field printed sets it to false, and every
        // field printed after that is preceded by ", ".
        boolean firstField = true;
        { // 1: name
            final FieldPresence fl = lazy.forIndex(1);
            // A reference field is printed only when its presence is not absent and either the
            // value is non-null or the presence is explicit, so a null shows up as "null" only in
            // the explicit case. name is the first block, so it needs no separator check.
            if (!fl.isAbsent() && (name != null || fl.isExplicit())) {
                firstField = false;

                // The "*=" marker flags the eight required fields; optional fields use a plain
                // "=".
                ret.appendString("name*=");
                if (name == null) {
                    ret.appendString("null");
                } else if (fl.isSensitive()) {
                    // A sensitive field prints "{..}" in place of its value, so the value never
                    // reaches the builder.
                    ret.appendString("{..}");
                } else {
                    // Strings are wrapped in single quotes, so a name of Alpha appears as
                    // name*='Alpha'. Numbers, booleans and enums are appended without quotes.
                    ret.appendChar('\'');
                    ret.appendObject(name);
                    ret.appendChar('\'');
                }
            }
        }
        { // 2: latitude
            final FieldPresence fl = lazy.forIndex(2);
            // Boxed required numbers are printed whenever the presence is not absent, even when
            // null. appendObject then receives null, and its output is up to OffsetStringBuilder.
            if (!fl.isAbsent()) {
                if (!firstField) {
                    ret.appendString(", ");
                } else {
                    firstField = false;
                }

                ret.appendString("latitude*=");
                if (fl.isSensitive()) {
                    ret.appendString("{..}");
                } else {
                    ret.appendObject(latitude);
                }
            }
        }
        { // 3: longitude
            final FieldPresence fl = lazy.forIndex(3);
            if (!fl.isAbsent()) {
                if (!firstField) {
                    ret.appendString(", ");
                } else {
                    firstField = false;
                }

                ret.appendString("longitude*=");
                if (fl.isSensitive()) {
                    ret.appendString("{..}");
                } else {
                    ret.appendObject(longitude);
                }
            }
        }
        { // 4: radius
            final FieldPresence fl = lazy.forIndex(4);
            if (!fl.isAbsent()) {
                if (!firstField) {
                    ret.appendString(", ");
                } else {
                    firstField = false;
                }

                ret.appendString("radius*=");
                if (fl.isSensitive()) {
                    ret.appendString("{..}");
                } else {
                    ret.appendObject(radius);
                }
            }
        }
        { // 5: defaultZoom
            final FieldPresence fl = lazy.forIndex(5);
            if (!fl.isAbsent()) {
                if (!firstField) {
                    ret.appendString(", ");
                } else {
                    firstField = false;
                }

                ret.appendString("defaultZoom=");
                if (fl.isSensitive()) {
                    ret.appendString("{..}");
                } else {
                    // As a primitive, defaultZoom is printed even at 0, unlike writeFields, which
                    // leaves 0 out.
                    ret.appendObject(defaultZoom);
                }
            }
        }
        { // 10: geocodeSource
            final FieldPresence fl = lazy.forIndex(10);
            if (!fl.isAbsent() && (geocodeSource != null || fl.isExplicit())) {
                if (!firstField) {
                    ret.appendString(", ");
                } else {
                    firstField = false;
                }

                ret.appendString("geocodeSource=");
                if (geocodeSource == null) {
                    ret.appendString("null");
                } else if (fl.isSensitive()) {
                    ret.appendString("{..}");
                } else {
                    ret.appendChar('\'');
                    ret.appendObject(geocodeSource);
                    ret.appendChar('\'');
                }
            }
        }
        { // 11: geocodeLanguage
            final FieldPresence fl = lazy.forIndex(11);
            if (!fl.isAbsent() && (geocodeLanguage != null || fl.isExplicit())) {
                if (!firstField) {
                    ret.appendString(", ");
                } else {
                    firstField = false;
                }

                ret.appendString("geocodeLanguage=");
                if (geocodeLanguage == null) {
                    ret.appendString("null");
                } else if (fl.isSensitive()) {
                    ret.appendString("{..}");
                } else {
                    ret.appendChar('\'');
                    ret.appendObject(geocodeLanguage);
                    ret.appendChar('\'');
                }
            }
        }
        { // 12: geocodeRegion
            final FieldPresence fl = lazy.forIndex(12);
            if (!fl.isAbsent() && (geocodeRegion != null || fl.isExplicit())) {
                if (!firstField) {
                    ret.appendString(", ");
                } else {
                    firstField = false;
                }

                ret.appendString("geocodeRegion=");
                if (geocodeRegion == null) {
                    ret.appendString("null");
                } else if (fl.isSensitive()) {
                    ret.appendString("{..}");
                } else {
                    ret.appendChar('\'');
                    ret.appendObject(geocodeRegion);
                    ret.appendChar('\'');
                }
            }
        }
        { // 15: currency
            final FieldPresence fl = lazy.forIndex(15);
            if (!fl.isAbsent() && (currency != null || fl.isExplicit())) {
                if (!firstField) {
                    ret.appendString(", ");
                } else {
                    firstField = false;
                }

                ret.appendString("currency=");
                if (currency == null) {
                    ret.appendString("null");
                } else if (fl.isSensitive()) {
                    ret.appendString("{..}");
                } else {
                    ret.appendObject(currency);
                }
            }
        }
        { // 16: timeZoneId
            final FieldPresence fl = lazy.forIndex(16);
            if (!fl.isAbsent() && (timeZoneId != null || fl.isExplicit())) {
                if (!firstField) {
                    ret.appendString(", ");
                } else {
                    firstField = false;
                }

                ret.appendString("timeZoneId=");
                if (timeZoneId == null) {
                    ret.appendString("null");
                } else if (fl.isSensitive()) {
                    ret.appendString("{..}");
                } else {
                    ret.appendChar('\'');
                    ret.appendObject(timeZoneId);
                    ret.appendChar('\'');
                }
            }
        }
        { // 17: extensionLineIdSupport
            final FieldPresence fl = lazy.forIndex(17);
            if (!fl.isAbsent()) {
                if (!firstField) {
                    ret.appendString(", ");
                } else {
                    firstField = false;
                }

                ret.appendString("extensionLineIdSupport=");
                if (fl.isSensitive()) {
                    ret.appendString("{..}");
                } else {
                    // Primitive booleans are printed as true or false whenever the presence is not
                    // absent.
                    ret.appendObject(extensionLineIdSupport);
                }
            }
        }
        { // 18: radarSupport
            final FieldPresence fl = lazy.forIndex(18);
            if (!fl.isAbsent()) {
                if (!firstField) {
                    ret.appendString(", ");
                } else {
                    firstField = false;
                }

                ret.appendString("radarSupport=");
                if (fl.isSensitive()) {
                    ret.appendString("{..}");
                } else {
                    ret.appendObject(radarSupport);
                }
            }
        }
        { // 20: measurement
            final FieldPresence fl = lazy.forIndex(20);
            if (!fl.isAbsent() && (measurement != null || fl.isExplicit())) {
                if (!firstField) {
                    ret.appendString(", ");
                } else {
                    firstField = false;
                }

                ret.appendString("measurement*=");
                if (measurement == null) {
                    ret.appendString("null");
                } else if (fl.isSensitive()) {
                    ret.appendString("{..}");
                } else {
                    ret.appendObject(measurement);
                }
            }
        }
        { // 21: timeZoneOffset
            final FieldPresence fl = lazy.forIndex(21);
            if (!fl.isAbsent()) {
                if (!firstField) {
                    ret.appendString(", ");
                } else {
                    firstField = false;
                }

                ret.appendString("timeZoneOffset*=");
                if (fl.isSensitive()) {
                    ret.appendString("{..}");
                } else {
                    ret.appendObject(timeZoneOffset);
                }
            }
        }
        { // 22: tariffs
            final FieldPresence fl = lazy.forIndex(22);
            if (!fl.isAbsent() && (tariffs != null || fl.isExplicit())) {
                if (!firstField) {
                    ret.appendString(", ");
                } else {
                    firstField = false;
                }

                ret.appendString("tariffs=");
                if (tariffs == null) {
                    ret.appendString("null");
                } else if (fl.isSensitive()) {
                    // A sensitive list hides its elements but shows how many there are: three
                    // tariffs print as "tariffs={..}[3]".
                    ret.appendString("{..}");
                    ret.appendString("[");
                    ret.appendObject(tariffs.size());
                    ret.appendString("]");
                } else {
                    ret.appendString("[");
                        boolean firstItem = true;
                        for (final Tariff item : tariffs) {
                            if (!firstItem) {
                                ret.appendString(", ");
                            }
                            // A null element prints the literal "null" in its slot.
                            if (item == null) {
                                ret.appendString("null");
                            } else {
                                // Each tariff describes itself into the same builder, using the
                                // presence that fl.nestedAt returns for that element's message id.
                                // This lets the nested fields follow their own visibility rules.
                                item.describe(ret, fl.nestedAt(item.getMessageId()));
                            }
                            firstItem = false;
                        }
                    ret.appendString("]");
                }
            }
        }
        { // 23: serviceSpace
            final FieldPresence fl = lazy.forIndex(23);
            if (!fl.isAbsent() && (serviceSpace != null || fl.isExplicit())) {
                if (!firstField) {
                    ret.appendString(", ");
                } else {
                    firstField = false;
                }

                ret.appendString("serviceSpace*=");
                if (serviceSpace == null) {
                    ret.appendString("null");
                } else if (fl.isSensitive()) {
                    ret.appendString("{..}");
                } else {
                    ret.appendObject(serviceSpace);
                }
            }
        }
        { // 24: defaultTariffId
            final FieldPresence fl = lazy.forIndex(24);
            if (!fl.isAbsent() && (defaultTariffId != null || fl.isExplicit())) {
                if (!firstField) {
                    ret.appendString(", ");
                } else {
                    firstField = false;
                }

                ret.appendString("defaultTariffId=");
                if (defaultTariffId == null) {
                    ret.appendString("null");
                } else if (fl.isSensitive()) {
                    ret.appendString("{..}");
                } else {
                    // The nested EntityId is described the same way, with the presence taken from
                    // fl.nestedAt for its message id.
                    defaultTariffId.describe(ret, fl.nestedAt(defaultTariffId.getMessageId()));
                }
            }
        }
        { // 25: countryCode
            final FieldPresence fl = lazy.forIndex(25);
            if (!fl.isAbsent() && (countryCode != null || fl.isExplicit())) {
                if (!firstField) {
                    ret.appendString(", ");
                } else {
                    firstField = false;
                }

                ret.appendString("countryCode=");
                if (countryCode == null) {
                    ret.appendString("null");
                } else if (fl.isSensitive()) {
                    ret.appendString("{..}");
                } else {
                    ret.appendChar('\'');
                    ret.appendObject(countryCode);
                    ret.appendChar('\'');
                }
            }
        }
        { // 26: locale
            final FieldPresence fl = lazy.forIndex(26);
            if (!fl.isAbsent() && (locale != null || fl.isExplicit())) {
                if (!firstField) {
                    ret.appendString(", ");
                } else {
                    firstField = false;
                }

                ret.appendString("locale=");
                if (locale == null) {
                    ret.appendString("null");
                } else if (fl.isSensitive()) {
                    ret.appendString("{..}");
                } else {
                    ret.appendChar('\'');
                    ret.appendObject(locale);
                    ret.appendChar('\'');
                }
            }
        }
        { // 27: paymentMethods
            final FieldPresence fl = lazy.forIndex(27);
            if (!fl.isAbsent() && (paymentMethods != null || fl.isExplicit())) {
                if (!firstField) {
                    ret.appendString(", ");
                } else {
                    firstField = false;
                }

                ret.appendString("paymentMethods=");
                if (paymentMethods == null) {
                    ret.appendString("null");
                } else if (fl.isSensitive()) {
                    ret.appendString("{..}");
                    ret.appendString("[");
                    ret.appendObject(paymentMethods.size());
                    ret.appendString("]");
                } else {
                    ret.appendString("[");
                        boolean firstItem = true;
                        for (final PaymentMethod2 item : paymentMethods) {
                            if (!firstItem) {
                                ret.appendString(", ");
                            }
                            // Enum elements, nulls included, are passed straight to appendObject
                            // without quoting.
                            ret.appendObject(item);
                            firstItem = false;
                        }
                    ret.appendString("]");
                }
            }
        }
        { // 28: partnerOperator
            final FieldPresence fl = lazy.forIndex(28);
            if (!fl.isAbsent()) {
                if (!firstField) {
                    ret.appendString(", ");
                } else {
                    firstField = false;
                }

                ret.appendString("partnerOperator=");
                if (fl.isSensitive()) {
                    ret.appendString("{..}");
                } else {
                    ret.appendObject(partnerOperator);
                }
            }
        }
        { // 29: limitedVehicleTypes
            final FieldPresence fl = lazy.forIndex(29);
            if (!fl.isAbsent() && (limitedVehicleTypes != null || fl.isExplicit())) {
                if (!firstField) {
                    ret.appendString(", ");
                } else {
                    firstField = false;
                }

                ret.appendString("limitedVehicleTypes=");
                if (limitedVehicleTypes == null) {
                    ret.appendString("null");
                } else if (fl.isSensitive()) {
                    ret.appendString("{..}");
                    ret.appendString("[");
                    ret.appendObject(limitedVehicleTypes.size());
                    ret.appendString("]");
                } else {
                    ret.appendString("[");
                        boolean firstItem = true;
                        for (final VehicleType item : limitedVehicleTypes) {
                            if (!firstItem) {
                                ret.appendString(", ");
                            }
                            ret.appendObject(item);
                            firstItem = false;
                        }
                    ret.appendString("]");
                }
            }
        }
        { // 30: disableAnyNearest
            final FieldPresence fl = lazy.forIndex(30);
            if (!fl.isAbsent()) {
                if (!firstField) {
                    ret.appendString(", ");
                } else {
                    firstField = false;
                }

                ret.appendString("disableAnyNearest=");
                if (fl.isSensitive()) {
                    ret.appendString("{..}");
                } else {
                    ret.appendObject(disableAnyNearest);
                }
            }
        }
        { // 31: heatmapSupport
            final FieldPresence fl = lazy.forIndex(31);
            // heatmapSupport is printed whenever the presence is not absent, including when it is
            // still null, like the other boxed required fields.
            if (!fl.isAbsent()) {
                if (!firstField) {
                    ret.appendString(", ");
                } else {
                    firstField = false;
                }

                ret.appendString("heatmapSupport*=");
                if (fl.isSensitive()) {
                    ret.appendString("{..}");
                } else {
                    ret.appendObject(heatmapSupport);
                }
            }
        }
        { // 32: obsoleteUsePlatformPlacesApi
            final FieldPresence fl = lazy.forIndex(32);
            if (!fl.isAbsent()) {
                if (!firstField) {
                    ret.appendString(", ");
                } else {
                    firstField = false;
                }

                ret.appendString("obsoleteUsePlatformPlacesApi=");
                if (fl.isSensitive()) {
                    ret.appendString("{..}");
                } else {
                    ret.appendObject(obsoleteUsePlatformPlacesApi);
                }
            }
        }
        { // 33: usePlatformGeoServices
            final FieldPresence fl = lazy.forIndex(33);
            if (!fl.isAbsent() && (usePlatformGeoServices != null || fl.isExplicit())) {
                if (!firstField) {
                    ret.appendString(", ");
                } else {
                    firstField = false;
                }

                ret.appendString("usePlatformGeoServices=");
                if (usePlatformGeoServices == null) {
                    ret.appendString("null");
                } else if (fl.isSensitive()) {
                    ret.appendString("{..}");
                    ret.appendString("[");
                    ret.appendObject(usePlatformGeoServices.size());
                    ret.appendString("]");
                } else {
                    ret.appendString("[");
                        boolean firstItem = true;
                        for (final ApiMethod item : usePlatformGeoServices) {
                            if (!firstItem) {
                                ret.appendString(", ");
                            }
                            ret.appendObject(item);
                            firstItem = false;
                        }
                    ret.appendString("]");
                }
            }
        }
        { // 34: autocompleteRequestMinLength
            final FieldPresence fl = lazy.forIndex(34);
            if (!fl.isAbsent()) {
                if (!firstField) {
                    ret.appendString(", ");
                } else {
                    firstField = false;
                }

                ret.appendString("autocompleteRequestMinLength=");
                if (fl.isSensitive()) {
                    ret.appendString("{..}");
                } else {
                    ret.appendObject(autocompleteRequestMinLength);
                }
            }
        }
        { // 35: autocompleteRequestMinDelay
            final FieldPresence fl = lazy.forIndex(35);
            // This is the last block, so firstField is not cleared here; nothing after it reads
            // the variable.
            if (!fl.isAbsent()) {
                if (!firstField) {
                    ret.appendString(", ");
                }

                ret.appendString("autocompleteRequestMinDelay=");
                if (fl.isSensitive()) {
                    ret.appendString("{..}");
                } else {
                    ret.appendObject(autocompleteRequestMinDelay);
                }
            }
        }
        // The closing brace completes the text. For example, with every presence non-absent and
        // non-sensitive but nothing set, the string still contains the required boxed fields and
        // all the primitives, and leaves out the null optional references.
        ret.appendString("}");
    }

    @Override
    public int getMessageId() {
        // Returns the same 525 that writeTo puts in the header, which lets this message be told
        // apart from nested messages such as Tariff when describe calls nestedAt.
        return 525;
    }

    /**
     * Factory through which the rest of the program gets a fresh DispatcherProfileExtra by calling
     * create.
     */
    public static class DispatcherProfileExtraFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            // The new instance has every reference null and every primitive at zero or false, so
            // isInitialized returns false until readField has set the eight required fields.
            return new DispatcherProfileExtra();
        }
    }

}
