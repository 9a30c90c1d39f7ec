/*
 * Holds message 904, made of a list of nested Feature2 polygon statistics, two required times and
 * an optional confidence value. readField fills one field per decoded index from 2 to 5. writeTo
 * writes the header, and writeFields then encodes the fields in that same index order. describe
 * renders text that honors each field's absent, explicit and sensitive flags from the selection,
 * and toString calls it with the default selection. writeFields throws when either time is null,
 * the same case in which isInitialized returns false.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class HeatmapResponse extends Message2 {

    /**
     * Required, like expireTime: if it is null, writeFields throws and isInitialized returns
     * false.
     */
    public Long beginTime;
    /**
     * Written only when nonzero, so after decoding a zero and an unset value look the same.
     */
    public int confidencePercentage;
    public Long expireTime;
    /**
     * Stays null until the first field 2 is read; each field 2 read appends one element.
     */
    public List<Feature2> polygonStats;

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new HeatmapResponse();
        }
    }

    @Override
    public void describe(OffsetStringBuilder d, ProviderHolder selection) {
        d.appendString("HeatmapResponse{");
        if (selection.isEnabled()) {
            d.appendString("..}");
            return;
        }
        // Records whether any field has been printed, so that later fields are prefixed with ", ".
        boolean comma = false;
        FieldPresence field = selection.forIndex(2);
        // The list prints when it is non-null or the selection marks it explicit; an absent flag
        // always hides it.
        if (!field.isAbsent() && (this.polygonStats != null || field.isExplicit())) {
            d.appendString("polygonStats=");
            if (this.polygonStats == null) {
                d.appendString("null");
            } else if (field.isSensitive()) {
                d.appendString("{..}");
                d.appendString("[");
                d.appendInt(this.polygonStats.size());
                d.appendString("]");
            } else {
                d.appendString("[");
                boolean first = true;
                for (Feature2 e : this.polygonStats) {
                    if (!first) {
                        d.appendString(", ");
                    }
                    if (e == null) {
                        d.appendString("null");
                    } else {
                        // Each element is described with the selection nested under that element's
                        // own message id.
                        e.describe(d, field.nestedAt(e.getMessageId()));
                    }
                    first = false;
                }
                d.appendString("]");
            }
            comma = true;
        }
        field = selection.forIndex(3);
        // Unlike the list, the times print whenever the field is not absent, even when they are
        // null.
        if (!field.isAbsent()) {
            if (comma) {
                d.appendString(", ");
            }
            comma = true;
            d.appendString("beginTime*=");
            if (field.isSensitive()) {
                d.appendString("{..}");
            } else {
                d.appendObject(this.beginTime);
            }
        }
        field = selection.forIndex(4);
        if (!field.isAbsent()) {
            if (comma) {
                d.appendString(", ");
            }
            comma = true;
            d.appendString("expireTime*=");
            if (field.isSensitive()) {
                d.appendString("{..}");
            } else {
                d.appendObject(this.expireTime);
            }
        }
        field = selection.forIndex(5);
        if (!field.isAbsent()) {
            if (comma) {
                d.appendString(", ");
            }
            // This is the last field, so comma needs no update.
            d.appendString("confidencePercentage=");
            if (field.isSensitive()) {
                d.appendString("{..}");
            } else {
                d.appendInt(this.confidencePercentage);
            }
        }
        d.appendString("}");
    }


    @Override
    public boolean readField(Reader reader, ReadContext context, int fieldIndex) throws IOException {
        // An unknown index such as 7 returns false and leaves the message unchanged.
        switch (fieldIndex) {
            case 2:
                if (this.polygonStats == null) {
                    this.polygonStats = new ArrayList<>();
                }
                this.polygonStats.add((Feature2) reader.readMessage(context));
                break;
            case 3:
                this.beginTime = reader.readLong();
                break;
            case 4:
                this.expireTime = reader.readLong();
                break;
            case 5:
                this.confidencePercentage = reader.readInt();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public int getMessageId() {
        return 904;
    }

    public void writeFields(Writer out, boolean flag, Class<?> cls) throws IOException {
        // A null class or this class writes every field; any other class writes nothing here.
        if (cls != null && cls.equals(HeatmapResponse.class))
            cls = null;

        if (cls != null)
            return;
        List<Feature2> polygonStats = this.polygonStats;
        if (polygonStats != null) {
            for (Feature2 feature2 : polygonStats) {
                // Each element is written as its own field 2 record; Feature2.class is passed only
                // when flag is set and Feature2.isLite() is true.
                out.writeMessage(2, flag, flag && Feature2.isLite() ? Feature2.class : null, feature2);
            }
        }

        // The list has already gone to the writer when a missing time throws, so the output may be
        // partly written.
        if (this.beginTime == null) {
            throw new MissingFieldException("HeatmapResponse", "beginTime");
        } else {
            out.writeLong(3, this.beginTime.longValue());
            if (this.expireTime == null) {
                throw new MissingFieldException("HeatmapResponse", "expireTime");
            } else {
                out.writeLong(4, this.expireTime.longValue());
                if (this.confidencePercentage != 0) {
                    out.writeInt(5, this.confidencePercentage);
                }
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return this.beginTime != null && this.expireTime != null;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(new ToStringCallback() {
            public void appendTo(OffsetStringBuilder d) {
                describe(d, ProviderHolder.DEFAULT);
            }
        });
    }

    @Override
    public void writeTo(Writer out, boolean flag, Class<?> cls) throws IOException {
        // Any class other than null or this one is rejected instead of being handed to a parent.
        if (cls != null && !cls.equals(HeatmapResponse.class)) {
            throw new RuntimeException(HeatmapResponse.class + " does not extends " + cls);
        }
        out.writeHeader(1, 904);
        writeFields(out, flag, cls);
    }
}
