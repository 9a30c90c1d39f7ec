/*
 * Message carrying a trip's cost breakdown, distance and time, with time as the only required
 * field. writeTo writes a header with message id 256, then writeFields emits the set fields under
 * tags 2 to 14, skipping 5, with tags 12 and 14 repeated once per list element. readField reverses
 * this and appends one list element per occurrence of those tags. describe prints the fields under
 * a ProviderHolder's presence and masking rules, and the nested factory supplies empty instances
 * for reading.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TripSummary extends Message2 {
    public Money totalCost;
    /**
     * A primitive, so 0 stands for unset and is not written.
     */
    public long distance;
    /**
     * Boxed so that null can mark the required value as missing.
     */
    public Long time;
    public Money extraCost;
    public Money tripCost;
    public Money couponDiscount;
    public Money finalCost;
    public Money tips;
    public Money cancellationFee;
    /**
     * Written as one tag-12 entry per element; a null list and an empty list both write nothing.
     */
    public List<Item2> possibleFees;
    public Money grandTotal;
    public List<Item2> appliedFees;

    /**
     * Always true; enclosing writers consult isLite, as this class does with Money and Item2, to
     * decide whether to pass the class as the type argument.
     */
    public static boolean isLite() {
        return true;
    }

    public TripSummary() {
    }

    public void writeFields(Writer out, boolean writeType, Class<?> as) throws IOException {
        // Passing this exact class as as means the same as passing null; any other non-null as
        // skips field output.
        if (as != null && as.equals(TripSummary.class)) {
            as = null;
        }

        if (as == null) {
            if (this.totalCost != null) {
                out.writeMessage(2, writeType, writeType && Money.isLite()
                        ? Money.class
                        : null, this.totalCost);
            }

            // A zero distance is skipped, so a reader keeps its default of 0 either way.
            if (this.distance != 0L) {
                out.writeLong(3, this.distance);
            }

            // The required check comes after totalCost and distance, so a missing time throws
            // after those fields may already have gone to out.
            if (this.time == null) {
                throw new MissingFieldException("TripSummary", "time");
            }

            // Unlike distance, time is written even when it is 0.
            out.writeLong(4, this.time.longValue());
            if (this.extraCost != null) {
                out.writeMessage(6, writeType, writeType && Money.isLite()
                        ? Money.class
                        : null, this.extraCost);
            }

            if (this.tripCost != null) {
                out.writeMessage(7, writeType, writeType && Money.isLite()
                        ? Money.class
                        : null, this.tripCost);
            }

            if (this.couponDiscount != null) {
                out.writeMessage(8, writeType, writeType && Money.isLite()
                        ? Money.class
                        : null, this.couponDiscount);
            }

            if (this.finalCost != null) {
                out.writeMessage(9, writeType, writeType && Money.isLite()
                        ? Money.class
                        : null, this.finalCost);
            }

            if (this.tips != null) {
                out.writeMessage(10, writeType, writeType && Money.isLite()
                        ? Money.class
                        : null, this.tips);
            }

            if (this.cancellationFee != null) {
                out.writeMessage(11, writeType, writeType && Money.isLite()
                        ? Money.class
                        : null, this.cancellationFee);
            }

            if (this.possibleFees != null) {
                // Each element becomes its own tag-12 entry, in list order.
                Iterator it = this.possibleFees.iterator();

                while (it.hasNext()) {
                    Item2 obj = (Item2) it.next();
                    out.writeMessage(12, writeType, writeType && Item2.isLite()
                            ? Item2.class
                            : null, obj);
                }
            }

            if (this.grandTotal != null) {
                out.writeMessage(13, writeType, writeType && Money.isLite()
                        ? Money.class
                        : null, this.grandTotal);
            }

            if (this.appliedFees != null) {
                // Same scheme as possibleFees, under tag 14.
                Iterator it = this.appliedFees.iterator();

                while (it.hasNext()) {
                    Item2 obj = (Item2) it.next();
                    out.writeMessage(14, writeType, writeType && Item2.isLite()
                            ? Item2.class
                            : null, obj);
                }
            }

        }
    }

    @Override
    public boolean readField(Reader in, ReadContext registry, int tag) throws IOException {
        // Because default sits among the cases, its position has no effect: tags 4, 3 and 2 still
        // reach their own cases.
        switch (tag) {
            case 14: {
                // The list is created on the first tag-14 entry and stays null if the tag never
                // appears; three tag-14 entries give a three-element list.
                if (this.appliedFees == null) {
                    this.appliedFees = new ArrayList<>();
                }

                this.appliedFees.add((Item2) in.readMessage(registry));
                return true;
            }
            case 13: {
                this.grandTotal = (Money) in.readMessage(registry);
                return true;
            }
            case 12: {
                // Same lazy creation and append scheme as appliedFees, under tag 12.
                if (this.possibleFees == null) {
                    this.possibleFees = new ArrayList<>();
                }

                this.possibleFees.add((Item2) in.readMessage(registry));
                return true;
            }
            case 11: {
                this.cancellationFee = (Money) in.readMessage(registry);
                return true;
            }
            case 10: {
                this.tips = (Money) in.readMessage(registry);
                return true;
            }
            case 9: {
                this.finalCost = (Money) in.readMessage(registry);
                return true;
            }
            case 8: {
                this.couponDiscount = (Money) in.readMessage(registry);
                return true;
            }
            case 7: {
                this.tripCost = (Money) in.readMessage(registry);
                return true;
            }
            case 6: {
                this.extraCost = (Money) in.readMessage(registry);
                return true;
            }
            default: {
                return false;
            }
            case 4: {
                // The long from readLong is autoboxed into time, which makes isInitialized true.
                this.time = in.readLong();
                return true;
            }
            case 3: {
                this.distance = in.readLong();
                return true;
            }
            case 2: {
                this.totalCost = (Money) in.readMessage(registry);
                return true;
            }
        }
    }

    public TripSummary(Long time) {
        this.time = time;
    }

    @Override
    public boolean isInitialized() {
        // Only time is required; every other field may be missing.
        return this.time != null;
    }

    @Override
    public int getMessageId() {
        return 256;
    }

    @Override
    public void writeTo(Writer out, boolean writeType, Class<?> as) throws IOException {
        // Only null or this exact class is accepted; anything else throws before the header is
        // written.
        if (as != null && !as.equals(TripSummary.class)) {
            throw new RuntimeException(TripSummary.class + " does not extends " + as);
        } else {
            out.writeHeader(1, 256);
            this.writeFields(out, writeType, as);
        }
    }

    @Override
    public void describe(OffsetStringBuilder b, ProviderHolder holder) {
        b.appendString("TripSummary{");
        // An enabled holder collapses the contents to "..}" without printing any field.
        if (holder.isEnabled()) {
            b.appendString("..}");
        } else {
            // first records whether a field has been printed, so that later fields are preceded by
            // ", ".
            boolean first = false;
            FieldPresence fp = holder.forIndex(2);
            // A field is hidden when its presence is absent, and a null value is printed only when
            // presence is explicit.
            if (!fp.isAbsent() && (this.totalCost != null || fp.isExplicit())) {
                first = true;
                b.appendString("totalCost=");
                if (this.totalCost == null) {
                    b.appendString("null");
                } else if (fp.isSensitive()) {
                    b.appendString("{..}");
                } else {
                    // The nested holder is chosen by the child's message id, so the child applies
                    // its own field rules.
                    ProviderHolder ph = fp.nestedAt(this.totalCost.getMessageId());
                    this.totalCost.describe(b, ph);
                }
            }

            fp = holder.forIndex(3);
            // With no null check on a primitive, distance is printed whenever it is not absent,
            // including 0.
            if (!fp.isAbsent()) {
                if (first) b.appendString(", ");

                first = true;
                b.appendString("distance=");
                if (fp.isSensitive()) {
                    b.appendString("{..}");
                } else {
                    b.appendLong(this.distance);
                }
            }

            fp = holder.forIndex(4);
            // time is printed even when null, because appendObject receives the boxed value
            // directly; the asterisk marks the required field.
            if (!fp.isAbsent()) {
                if (first) b.appendString(", ");

                first = true;
                b.appendString("time*=");
                if (fp.isSensitive()) {
                    b.appendString("{..}");
                } else {
                    b.appendObject(this.time);
                }
            }

            fp = holder.forIndex(6);
            if (!fp.isAbsent() && (this.extraCost != null || fp.isExplicit())) {
                if (first) b.appendString(", ");

                first = true;
                b.appendString("extraCost=");
                if (this.extraCost == null) {
                    b.appendString("null");
                } else if (fp.isSensitive()) {
                    b.appendString("{..}");
                } else {
                    ProviderHolder ph = fp.nestedAt(this.extraCost.getMessageId());
                    this.extraCost.describe(b, ph);
                }
            }

            fp = holder.forIndex(7);
            if (!fp.isAbsent() && (this.tripCost != null || fp.isExplicit())) {
                if (first) b.appendString(", ");

                first = true;
                b.appendString("tripCost=");
                if (this.tripCost == null) {
                    b.appendString("null");
                } else if (fp.isSensitive()) {
                    b.appendString("{..}");
                } else {
                    ProviderHolder ph = fp.nestedAt(this.tripCost.getMessageId());
                    this.tripCost.describe(b, ph);
                }
            }

            fp = holder.forIndex(8);
            if (!fp.isAbsent() && (this.couponDiscount != null || fp.isExplicit())) {
                if (first) b.appendString(", ");

                first = true;
                b.appendString("couponDiscount=");
                if (this.couponDiscount == null) {
                    b.appendString("null");
                } else if (fp.isSensitive()) {
                    b.appendString("{..}");
                } else {
                    ProviderHolder ph = fp.nestedAt(this.couponDiscount.getMessageId());
                    this.couponDiscount.describe(b, ph);
                }
            }

            fp = holder.forIndex(9);
            if (!fp.isAbsent() && (this.finalCost != null || fp.isExplicit())) {
                if (first) b.appendString(", ");

                first = true;
                b.appendString("finalCost=");
                if (this.finalCost == null) {
                    b.appendString("null");
                } else if (fp.isSensitive()) {
                    b.appendString("{..}");
                } else {
                    ProviderHolder ph = fp.nestedAt(this.finalCost.getMessageId());
                    this.finalCost.describe(b, ph);
                }
            }

            fp = holder.forIndex(10);
            if (!fp.isAbsent() && (this.tips != null || fp.isExplicit())) {
                if (first) b.appendString(", ");

                first = true;
                b.appendString("tips=");
                if (this.tips == null) {
                    b.appendString("null");
                } else if (fp.isSensitive()) {
                    b.appendString("{..}");
                } else {
                    ProviderHolder ph = fp.nestedAt(this.tips.getMessageId());
                    this.tips.describe(b, ph);
                }
            }

            fp = holder.forIndex(11);
            if (!fp.isAbsent() && (this.cancellationFee != null || fp.isExplicit())) {
                if (first) b.appendString(", ");

                first = true;
                b.appendString("cancellationFee=");
                if (this.cancellationFee == null) {
                    b.appendString("null");
                } else if (fp.isSensitive()) {
                    b.appendString("{..}");
                } else {
                    ProviderHolder ph = fp.nestedAt(this.cancellationFee.getMessageId());
                    this.cancellationFee.describe(b, ph);
                }
            }

            fp = holder.forIndex(12);
            if (!fp.isAbsent() && (this.possibleFees != null || fp.isExplicit())) {
                if (first) b.appendString(", ");

                first = true;
                b.appendString("possibleFees=");
                if (this.possibleFees == null) {
                    b.appendString("null");
                } else if (fp.isSensitive()) {
                    b.appendString("{..}");
                    b.appendString("[");
                    b.appendInt(this.possibleFees.size());
                    b.appendString("]");
                } else {
                    b.appendString("[");
                    // A separate flag places ", " between list elements, apart from the outer
                    // first flag.
                    boolean firstx_possibleFees = true;

                    for (Item2 aPossibleFees : this.possibleFees) {
                        if (!firstx_possibleFees) b.appendString(", ");

                        firstx_possibleFees = false;
                        // Null elements print as "null"; each other element gets a holder chosen
                        // by its own message id.
                        if (aPossibleFees == null) {
                            b.appendString("null");
                        } else {
                            ProviderHolder ph = fp.nestedAt(aPossibleFees.getMessageId());
                            aPossibleFees.describe(b, ph);
                        }
                    }

                    b.appendString("]");
                }
            }

            fp = holder.forIndex(13);
            if (!fp.isAbsent() && (this.grandTotal != null || fp.isExplicit())) {
                if (first) b.appendString(", ");

                first = true;
                b.appendString("grandTotal=");
                if (this.grandTotal == null) {
                    b.appendString("null");
                } else if (fp.isSensitive()) {
                    b.appendString("{..}");
                } else {
                    ProviderHolder ph = fp.nestedAt(this.grandTotal.getMessageId());
                    this.grandTotal.describe(b, ph);
                }
            }

            fp = holder.forIndex(14);
            if (!fp.isAbsent() && (this.appliedFees != null || fp.isExplicit())) {
                if (first) b.appendString(", ");

                // As the last field, appliedFees does not update first.
                b.appendString("appliedFees=");
                if (this.appliedFees == null) {
                    b.appendString("null");
                } else if (fp.isSensitive()) {
                    // The same size-only masking as possibleFees applies here.
                    b.appendString("{..}");
                    b.appendString("[");
                    b.appendInt(this.appliedFees.size());
                    b.appendString("]");
                } else {
                    b.appendString("[");
                    boolean firstx_appliedFees = true;

                    for (Item2 aAppliedFees : this.appliedFees) {
                        if (!firstx_appliedFees) b.appendString(", ");

                        firstx_appliedFees = false;
                        if (aAppliedFees == null) {
                            b.appendString("null");
                        } else {
                            ProviderHolder ph = fp.nestedAt(aAppliedFees.getMessageId());
                            aAppliedFees.describe(b, ph);
                        }
                    }

                    b.appendString("]");
                }
            }

            b.appendString("}");
        }

    }

    @Override
    public String toString() {
        // Describes with the default holder.
        return ToStringHelper.build(b -> this.describe(b, ProviderHolder.DEFAULT));
    }

    /**
     * Gives readers a fresh, empty instance for readField to fill.
     */
    public static class TripSummaryFactory implements Message2.MessageFactory {
        public TripSummaryFactory() {
        }

        @Override
        public Message2 create() {
            return new TripSummary();
        }
    }
}
