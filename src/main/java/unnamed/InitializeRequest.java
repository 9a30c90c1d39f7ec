/*
 * Holds an initialize message with four required strings, a repeated DeviceInfo field and an
 * optional EntityId, and converts it to and from a tagged field stream. readField consumes one
 * incoming field per call; writeTo tags the output with message id 10 and then writeFields emits
 * fields 2 to 7 in order. describe builds a text form that hides or masks fields according to a
 * ProviderHolder. isInitialized, writeFields and the four-argument constructor share the required
 * set bundle, version, locale and timeZoneId.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class InitializeRequest
        extends Message2 {

    public String bundle;
    public String version;
    public String locale;
    public String timeZoneId;
    /**
     * Null until the first field 6 is read or a caller sets it.
     */
    public List<DeviceInfo> deviceInfo;
    public EntityId installationId;

    public InitializeRequest() {
    }

    @Override
    public int getMessageId() {
        // A parent's describe passes this id to nestedAt to choose the presence settings for this
        // message's fields.
        return 10;
    }

    @Override
    public boolean readField(Reader r, ReadContext registry, int id)
            throws IOException {
        // Each case reads exactly one value; ids this message does not define return false and are
        // left to the caller.
        switch (id) {
            case 2:
                bundle = r.readString();
                break;
            case 3:
                version = r.readString();
                break;
            case 4:
                locale = r.readString();
                break;
            case 5:
                timeZoneId = r.readString();
                break;
            case 6:
                // Repeated field: the list is created lazily, so a message without device entries
                // keeps it null, and each occurrence appends rather than replaces.
                if (deviceInfo == null) {
                    deviceInfo = new ArrayList<>();
                }
                // The cast throws ClassCastException if the registry yields another message type
                // under id 6.
                deviceInfo.add((DeviceInfo) r.readMessage(registry));
                break;
            case 7:
                installationId = (EntityId) r.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(Writer w, boolean omitDefaults, Class<?> messageType)
            throws IOException {
        // A non-null messageType must be exactly InitializeRequest.class; anything else is
        // rejected before any output is written.
        if (messageType != null && !messageType.equals(InitializeRequest.class)) {
            throw new RuntimeException(InitializeRequest.class + " does not extends " + messageType);
        }

        // Field 1 carries the message type tag, matching getMessageId, and must precede the
        // other fields.
        w.writeHeader(1, 10);
        writeFields(w, omitDefaults, messageType);
    }

    public void writeFields(Writer w, boolean omitDefaults, Class<?> messageType)
            throws IOException {
        if (messageType == null || messageType.equals(InitializeRequest.class)) {
            // Each required field is checked just before it is written, so a missing version
            // throws after bundle has already gone to the writer.
            if (bundle == null) {
                throw new MissingFieldException("InitializeRequest", "bundle");
            }

            w.writeString(2, bundle);
            if (version == null) {
                throw new MissingFieldException("InitializeRequest", "version");
            }

            w.writeString(3, version);
            if (locale == null) {
                throw new MissingFieldException("InitializeRequest", "locale");
            }

            w.writeString(4, locale);
            if (timeZoneId == null) {
                throw new MissingFieldException("InitializeRequest", "timeZoneId");
            }

            w.writeString(5, timeZoneId);
            if (deviceInfo != null) {
                for (Iterator<DeviceInfo> i = deviceInfo.iterator(); i.hasNext(); ) {
                    DeviceInfo entry = i.next();
                    // One field 6 entry per list element, in list order, matching how readField
                    // appends them.
                    w.writeMessage(6, omitDefaults, omitDefaults && DeviceInfo.isLite() ? DeviceInfo.class : null, entry);
                }
            }

            // Optional, so a null value is skipped instead of throwing.
            if (installationId != null) {
                w.writeMessage(7, omitDefaults, omitDefaults && EntityId.isLite() ? EntityId.class : null, installationId);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // Same four fields writeFields refuses to write without; deviceInfo and installationId do
        // not count.
        return (bundle != null && version != null && locale != null && timeZoneId != null);
    }

    @Override
    public String toString() {
        return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
    }

    @Override
    public void describe(OffsetStringBuilder buf, ProviderHolder presence) {
        buf.appendString("InitializeRequest{");
        // When enabled, the body collapses to InitializeRequest{..} and no field is inspected.
        if (presence.isEnabled()) {
            buf.appendString("..}");
            return;
        }

        // Records whether a field has been printed, so later fields get a leading comma.
        boolean hasField = false;
        FieldPresence fieldPresence = presence.forIndex(2);
        // A field prints unless its presence says absent, and a null value prints only when
        // presence marks it explicit; the asterisk labels the four required fields, and sensitive
        // values print as {..}, e.g. bundle*={..}.
        if (!fieldPresence.isAbsent()
                && (bundle != null || fieldPresence.isExplicit())) {
            buf.appendString("bundle*=");
            if (bundle == null) {
                buf.appendString("null");
            } else {
                if (fieldPresence.isSensitive()) {
                    buf.appendString("{..}");
                } else {
                    buf.appendChar('\'');
                    buf.appendString(bundle);
                    buf.appendChar('\'');
                }
            }
            hasField = true;
        }

        fieldPresence = presence.forIndex(3);
        if (!fieldPresence.isAbsent()
                && (version != null || fieldPresence.isExplicit())) {
            if (hasField) {
                buf.appendString(", ");
            }

            buf.appendString("version*=");
            if (version == null) {
                buf.appendString("null");
            } else {
                if (fieldPresence.isSensitive()) {
                    buf.appendString("{..}");
                } else {
                    buf.appendChar('\'');
                    buf.appendString(version);
                    buf.appendChar('\'');
                }
            }
            hasField = true;
        }

        fieldPresence = presence.forIndex(4);
        if (!fieldPresence.isAbsent()
                && (locale != null || fieldPresence.isExplicit())) {
            if (hasField) {
                buf.appendString(", ");
            }

            buf.appendString("locale*=");
            if (locale == null) {
                buf.appendString("null");
            } else {
                if (fieldPresence.isSensitive()) {
                    buf.appendString("{..}");
                } else {
                    buf.appendChar('\'');
                    buf.appendString(locale);
                    buf.appendChar('\'');
                }
            }
            hasField = true;
        }

        fieldPresence = presence.forIndex(5);
        if (!fieldPresence.isAbsent()
                && (timeZoneId != null || fieldPresence.isExplicit())) {
            if (hasField) {
                buf.appendString(", ");
            }

            buf.appendString("timeZoneId*=");
            if (timeZoneId == null) {
                buf.appendString("null");
            } else {
                if (fieldPresence.isSensitive()) {
                    buf.appendString("{..}");
                } else {
                    buf.appendChar('\'');
                    buf.appendString(timeZoneId);
                    buf.appendChar('\'');
                }
            }
            hasField = true;
        }

        fieldPresence = presence.forIndex(6);
        if (!fieldPresence.isAbsent()
                && (deviceInfo != null || fieldPresence.isExplicit())) {
            if (hasField) {
                buf.appendString(", ");
            }

            buf.appendString("deviceInfo=");
            if (deviceInfo == null) {
                buf.appendString("null");
            } else {
                // Sensitive lists hide their contents but keep the count, e.g. three entries give
                // deviceInfo={..}[3].
                if (fieldPresence.isSensitive()) {
                    buf.appendString("{..}");
                    buf.appendString("[");
                    buf.appendInt(deviceInfo.size());
                    buf.appendString("]");
                } else {
                    buf.appendString("[");
                    // Inside the loop hasField takes the opposite meaning, true only before the
                    // first element, so separators go between elements: two entries give [a, b].
                    hasField = true;

                    for (Iterator<DeviceInfo> i = deviceInfo.iterator(); i.hasNext(); ) {
                        DeviceInfo nested = i.next();
                        if (!hasField) {
                            buf.appendString(", ");
                        }

                        if (nested == null) {
                            buf.appendString("null");
                        } else {
                            // Each entry is described with the nested settings for its own message
                            // id.
                            nested.describe(buf, fieldPresence.nestedAt(nested.getMessageId()));
                        }
                        hasField = false;
                    }

                    buf.appendString("]");
                }
            }
            // Restores the flag's meaning of a field having been printed, whatever the loop left
            // in it.
            hasField = true;
        }

        fieldPresence = presence.forIndex(7);
        // Last field, so hasField is not updated after it.
        if (!fieldPresence.isAbsent()
                && (installationId != null || fieldPresence.isExplicit())) {
            if (hasField) {
                buf.appendString(", ");
            }

            buf.appendString("installationId=");
            if (installationId == null) {
                buf.appendString("null");
            } else {
                if (fieldPresence.isSensitive()) {
                    buf.appendString("{..}");
                } else {
                    ProviderHolder nested = fieldPresence.nestedAt(installationId.getMessageId());
                    installationId.describe(buf, nested);
                }
            }
        }

        buf.appendString("}");
    }

    /**
     * Sets only the required fields, so the result passes isInitialized when all four are
     * non-null; the list and installationId stay null.
     */
    public InitializeRequest(String bundle, String version, String locale, String timeZoneId) {
        this.bundle = bundle;
        this.version = version;
        this.locale = locale;
        this.timeZoneId = timeZoneId;
    }

    /**
     * Each call returns a new instance with every field null, so isInitialized is false until the
     * required fields are set.
     */
    public static class InitializeRequestFactory
            implements MessageFactory {
        @Override
        public Message2 create() {
            return new InitializeRequest();
        }
    }
}
