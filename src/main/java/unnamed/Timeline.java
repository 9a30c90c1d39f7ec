/*
 * Defines a message, id 216, with two long timestamps, a repeated list of OrderEvent and a
 * repeated list of Stop stored as payments. Both lists start null. They are created on the first
 * add or on the first matching field read, and each read appends one element. writeFields writes
 * each list element under the same field number in list order. describe renders everything under a
 * ProviderHolder scope; sensitive lists show only their size.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Timeline extends Message2 {

    /**
     * 0 is never written, so an unset value and an explicit 0 read back the same.
     */
    public long createdAt;

    public long closedAt;

    /**
     * null until the first element is added or read; countPayments and getPayment treat a null
     * payments list as empty in the same way.
     */
    public List<OrderEvent> events;

    public Timeline() {
    }

    public void addEvent(OrderEvent value) {
        if (this.events == null) {
            this.events = new ArrayList<OrderEvent>();
        }
        this.events.add(value);
    }

    public int countPayments() {
        // Reports 0 for a list that was never created rather than throwing.
        return payments == null ? 0 : payments.size();
    }

    public List<Stop> payments;

    @Override
    public boolean readField(Reader input, ReadContext registry, int maxDepth) throws IOException {
        switch (maxDepth) {
            case 2:
                createdAt = input.readLong();
                break;
            case 7:
                closedAt = input.readLong();
                break;
            // Repeated field: every occurrence of 11 appends one OrderEvent, so a stream with
            // three such entries produces a three-element list in stream order.
            case 11:
                if (events == null) {
                    events = new ArrayList<OrderEvent>();
                }
                events.add((OrderEvent) input.readMessage(registry));
                break;
            // Same handling as 11, but for Stop elements stored in payments.
            case 12:
                if (payments == null) {
                    payments = new ArrayList<Stop>();
                }
                payments.add((Stop) input.readMessage(registry));
                break;
            default:
                // An unrecognised field number returns false, so the caller decides what to do
                // with it.
                return false;
        }
        return true;
    }

    public void addPayment(Stop value) {
        if (this.payments == null) {
            this.payments = new ArrayList<Stop>();
        }
        this.payments.add(value);
    }

    public void writeFields(Writer output, boolean debug, Class<?> type) throws IOException {
        // As in the other messages, naming this class as the type is equivalent to null, which
        // enables the field block. Any other type writes nothing here.
        if (type != null && type.equals(Timeline.class)) {
            type = null;
        }
        if (type == null) {
            if (createdAt != 0L) {
                output.writeLong(2, createdAt);
            }
            if (closedAt != 0L) {
                output.writeLong(7, closedAt);
            }
            // A null list writes nothing, and so does an empty one, so both read back as a null
            // list.
            if (this.events != null) {
                for (OrderEvent field : this.events) {
                    output.writeMessage(11, debug, debug && OrderEvent.isLite() ? OrderEvent.class : null, field);
                }
            }
            if (this.payments != null) {
                for (Stop field : this.payments) {
                    output.writeMessage(12, debug, debug && Stop.isLite() ? Stop.class : null, field);
                }
            }
        }
    }

    @Override
    public String toString() {
        return ToStringHelper.build((OffsetStringBuilder scope) -> describe(scope, ProviderHolder.DEFAULT));
    }

    public Stop getPayment(int index) {
        // Returns null only when no payment was ever added. Otherwise List.get applies, so an
        // index outside 0..size-1 throws IndexOutOfBoundsException.
        return this.payments == null ? null : this.payments.get(index);
    }

    public static class Factory implements MessageFactory {

        @Override
        public Message2 create() {
            return new Timeline();
        }
    }

    @Override
    public void writeTo(Writer output, boolean debug, Class<?> target) throws IOException {
        // Only this class or null is accepted as a target; anything else fails before the header
        // is written.
        if (target != null && !target.equals(Timeline.class)) {
            throw new RuntimeException(Timeline.class + " does not extends " + target);
        }
        output.writeHeader(1, 216);
        writeFields(output, debug, target);
    }

    public static boolean isLite() {
        return true;
    }

    @Override
    public int getMessageId() {
        return 216;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so any instance counts as initialised, including an empty one.
        return true;
    }

    @Override
    public void describe(OffsetStringBuilder fragments, ProviderHolder scope) {
        fragments.appendString("OrderLog{");
        // An enabled scope prints only the collapsed form and skips every field.
        if (scope.isEnabled()) {
            fragments.appendString("..}");
            return;
        }
        boolean appendComma = false;
        FieldPresence fixture;
        fixture = scope.forIndex(2);
        // Both timestamps are printed whenever their scope entries are present, even when they are
        // 0. Example: createdAt=5 and closedAt=0, with null, non-explicit lists, give
        // "OrderLog{createdAt=5, closedAt=0}".
        if (!fixture.isAbsent()) {
            appendComma = true;
            fragments.appendString("createdAt=");
            if (fixture.isSensitive()) {
                fragments.appendString("{..}");
            } else {
                fragments.appendLong(this.createdAt);
            }
        }
        fixture = scope.forIndex(7);
        if (!fixture.isAbsent()) {
            if (appendComma) {
                fragments.appendString(", ");
            }
            appendComma = true;
            fragments.appendString("closedAt=");
            if (fixture.isSensitive()) {
                fragments.appendString("{..}");
            } else {
                fragments.appendLong(this.closedAt);
            }
        }
        fixture = scope.forIndex(11);
        // A list appears only when it exists or the scope explicitly requests it; a null list
        // requested explicitly prints "events=null".
        if (!fixture.isAbsent() && (this.events != null || fixture.isExplicit())) {
            if (appendComma) {
                fragments.appendString(", ");
            }
            appendComma = true;
            fragments.appendString("events=");
            if (this.events == null) {
                fragments.appendString("null");
            } else if (fixture.isSensitive()) {
                fragments.appendString("{..}");
                fragments.appendString("[");
                fragments.appendInt(this.events.size());
                fragments.appendString("]");
            } else {
                fragments.appendString("[");
                boolean empty = true;
                // Elements are comma-separated. Null entries print "null", and each non-null event
                // describes itself under the scope nested at its own message id.
                for (OrderEvent element_ : this.events) {
                    if (!empty) {
                        fragments.appendString(", ");
                    }
                    empty = false;
                    if (element_ == null) {
                        fragments.appendString("null");
                    } else {
                        ProviderHolder view = fixture.nestedAt(element_.getMessageId());
                        element_.describe(fragments, view);
                    }
                }
                fragments.appendString("]");
            }

        }
        fixture = scope.forIndex(12);
        // Uses the same rules as events: shown when present or explicitly requested, sensitive
        // lists reduced to "{..}[size]", and elements described one by one.
        if (!fixture.isAbsent() && (this.payments != null || fixture.isExplicit())) {
            if (appendComma) {
                fragments.appendString(", ");
            }
            appendComma = true;
            fragments.appendString("payments=");
            if (this.payments == null) {
                fragments.appendString("null");
            } else if (fixture.isSensitive()) {
                fragments.appendString("{..}");
                fragments.appendString("[");
                fragments.appendInt(this.payments.size());
                fragments.appendString("]");
            } else {
                fragments.appendString("[");
                boolean empty = true;
                for (Stop element_ : this.payments) {
                    if (!empty) {
                        fragments.appendString(", ");
                    }
                    empty = false;
                    if (element_ == null) {
                        fragments.appendString("null");
                    } else {
                        ProviderHolder view = fixture.nestedAt(element_.getMessageId());
                        element_.describe(fragments, view);
                    }
                }
                fragments.appendString("]");
            }

        }
        fragments.appendString("}");
    }
}
