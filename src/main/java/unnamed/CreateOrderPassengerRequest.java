/*
 * Holds a message with id 302 that carries a repeated list of drivers with estimations, a required
 * search id and a required distance unit, and moves it to and from a tagged stream. The reader
 * calls readField once per incoming tag; it fills tags 4 to 6 and returns false for any other tag
 * so the caller can deal with it. writeTo checks the linkage, writes the header, then calls
 * writeFields, which emits the drivers first and then the two required fields. describe builds the
 * text form under a ProviderHolder that can hide, force or mask each field, and toString uses the
 * default holder.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CreateOrderPassengerRequest extends Message2 {

    public List<DriverWithEstimation> drivers;

    public EntityId searchId;

    public DistanceUnit measurement;

    @Override
    public boolean readField(Reader r, ReadContext reg, int tag) throws IOException {
        switch (tag) {
            case 4:
                // The list is created on the first tag-4 element, so drivers stays null when none
                // are read; each tag-4 occurrence appends one element, so repeats accumulate
                // rather than replace.
                if (drivers == null) {
                    drivers = new ArrayList<DriverWithEstimation>();
                }
                drivers.add((DriverWithEstimation) r.readMessage(reg));
                return true;
            case 5:
                searchId = (EntityId) r.readMessage(reg);
                return true;
            case 6:
                // The stored value is whatever fromCode returns, and isInitialized then depends on
                // whether that is null.
                measurement = DistanceUnit.fromCode(r.readInt());
                return true;
            default:
                return false;
        }
    }

    public void writeFields(Writer w, boolean extensions, Class<?> linkage) throws IOException {
        // Fields are written only for a null linkage or this exact class; for any other class
        // nothing is written here, while writeTo rejects such a linkage before reaching this
        // method.
        if (linkage == null || linkage.equals(CreateOrderPassengerRequest.class)) {
            linkage = null;

            List<DriverWithEstimation> __drivers = this.drivers;
            if (__drivers != null) {
                for (DriverWithEstimation r : __drivers) {
                    // The element class is passed only when extensions is on and
                    // DriverWithEstimation reports itself lite; otherwise the writer gets null.
                    w.writeMessage(4, extensions, extensions && DriverWithEstimation.isLite() ? DriverWithEstimation.class : null, r);
                }
            }
            // This check runs after the drivers are written, so a missing searchId throws with
            // part of the message already in the writer.
            if (this.searchId == null) {
                throw new MissingFieldException("CreateOrderPassengerRequest", "searchId");
            }
            w.writeMessage(5, extensions, extensions && EntityId.isLite() ? EntityId.class : null, this.searchId);
            if (this.measurement == null) {
                throw new MissingFieldException("CreateOrderPassengerRequest", "measurement");
            }
            w.writeInt(6, measurement.code);
        }
    }

    @Override
    public boolean isInitialized() {
        // Only the two required fields count; a null or empty drivers list still leaves the
        // message initialized.
        return searchId != null && measurement != null;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(sb -> describe(sb, ProviderHolder.DEFAULT));
    }

    @Override
    public void writeTo(Writer w, boolean extensions, Class<?> linkage) throws IOException {
        // A linkage naming any other class is an error.
        if (linkage != null && !linkage.equals(CreateOrderPassengerRequest.class)) {
            throw new RuntimeException(CreateOrderPassengerRequest.class + " does not extends " + linkage);
        }
        // 302 matches getMessageId; keep both in step.
        w.writeHeader(1, 302);
        writeFields(w, extensions, linkage);
    }

    @Override
    public void describe(OffsetStringBuilder out, ProviderHolder yw) {
        String comma = ", ";
        boolean commaBefore = false;
        out.appendString("CreateOrderPassengerRequest{");
        // When the holder is enabled, the output is just CreateOrderPassengerRequest{..} with no
        // fields.
        if (yw.isEnabled()) {
            // expand nothing
            out.appendString("..}");
            return;
        }

        // drivers=[...]
        {
            FieldPresence ww = yw.forIndex(4);
            if (!ww.isAbsent()) {
                // A field is printed when it has a value or the holder marks it explicit; an
                // absent marking skips it entirely. No leading comma is needed because drivers is
                // always first.
                if (drivers != null || ww.isExplicit()) {
                    commaBefore = true;
                    out.appendString("drivers=");
                    if (drivers == null) {
                        out.appendString("null");
                    } else if (ww.isSensitive()) {
                        out.appendString("{..}");
                        out.appendString("[");
                        out.appendInt(drivers.size());
                        out.appendString("]");
                    } else {
                        out.appendString("[");
                        boolean __cb = false;
                        for (DriverWithEstimation rp : drivers) {
                            if (__cb) {
                                out.appendString(comma);
                            }
                            if (rp == null) {
                                out.appendString("null");
                            } else {
                                // Each element is described under a holder nested at that
                                // element's own message id, so masking rules apply per element
                                // type.
                                ProviderHolder nw = ww.nestedAt(rp.getMessageId());
                                rp.describe(out, nw);
                            }
                            __cb = true;
                        }
                        out.appendString("]");
                    }
                }
            }
        }

        // searchId*=...
        {
            FieldPresence ww = yw.forIndex(5);
            if (!ww.isAbsent()) {
                if (searchId != null || ww.isExplicit()) {
                    if (commaBefore) {
                        out.appendString(comma);
                    }
                    commaBefore = true;
                    out.appendString("searchId*=");
                    if (searchId == null) {
                        out.appendString("null");
                    } else if (ww.isSensitive()) {
                        out.appendString("{..}");
                    } else {
                        ProviderHolder nw = ww.nestedAt(searchId.getMessageId());
                        searchId.describe(out, nw);
                    }
                }
            }
        }

        // measurement*=...
        {
            FieldPresence ww = yw.forIndex(6);
            if (!ww.isAbsent()) {
                if (measurement != null || ww.isExplicit()) {
                    if (commaBefore) {
                        out.appendString(comma);
                    }
                    commaBefore = true;
                    out.appendString("measurement*=");
                    if (measurement == null) {
                        out.appendString("null");
                    } else if (ww.isSensitive()) {
                        out.appendString("{..}");
                    } else {
                        // The enum goes through appendObject with no nested holder, unlike the
                        // message-typed fields.
                        out.appendObject(measurement);
                    }
                }
            }
        }
        out.appendString("}");
    }

    @Override
    public int getMessageId() {
        return 302;
    }

    /**
     * Gives the reader a way to create empty instances that readField then fills.
     */
    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new CreateOrderPassengerRequest();
        }
    }

}
