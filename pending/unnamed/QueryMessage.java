/*
 * Holds a query: a count, a text, a list of QueryItem entries, a Criteria and several flags, with
 * presence bits kept in bitField. Callers build one through QueryMessageBuilder, which starts from
 * DEFAULT_INSTANCE and passes each setter through the static applyText and applyItem helpers onto
 * the message it wraps. The generic message code reaches the class through dispatch, which hands
 * out new instances, builders, field info, the default instance and a parser made once on first
 * request. The static block registers DEFAULT_INSTANCE with GeneratedMessage when the class loads.
 */
package unnamed;

import java.util.List;

public final class QueryMessage extends GeneratedMessage<QueryMessage, QueryMessage.QueryMessageBuilder> implements ContainerProvider {
    public static final QueryMessage DEFAULT_INSTANCE = new QueryMessage();
    /**
     * Presence bits: setText sets bit 2, and hasCount, hasBoundary and hasMaxLength read bits 1, 8
     * and 64.
     */
    public int bitField;
    public int count;
    public boolean extraFlag;
    public boolean caseSensitive;
    public String text = "";
    public IndexedList<QueryItem> items = GeneratedMessage.emptyProtobufList();
    public Criteria criteria;
    public boolean searchInBoundary;
    public boolean enabledFlag;
    /**
     * Set on the first parser request in dispatch; being volatile, a thread that reads it non-null
     * sees the parser fully built by another thread.
     */
    public static volatile MessageParser<QueryMessage> PARSER;

    public static final class QueryMessageBuilder extends GeneratedMessage.GeneratedBuilder<QueryMessage, QueryMessageBuilder> implements ContainerProvider {
        public QueryMessageBuilder(MessageMethodMap methodMap) {
            this();
        }

        public QueryMessageBuilder() {
            super(QueryMessage.DEFAULT_INSTANCE);
        }

        /**
         * If isMutable is set, copyOnWrite runs and the flag is cleared before the text goes into
         * the wrapped message through applyText; the builder is returned for chaining.
         */
        public final QueryMessageBuilder setText(String str) {
            if (this.isMutable) {
                copyOnWrite();
                this.isMutable = false;
            }
            QueryMessage.applyText((QueryMessage) this.message, str);
            return this;
        }

        public final String getText() {
            return ((QueryMessage) this.message).getText();
        }

        public final int getItemCount() {
            return ((QueryMessage) this.message).getItemCount();
        }

        public final QueryItem getItem(int i) {
            return ((QueryMessage) this.message).getItem(i);
        }

        /**
         * Takes the same copy step as setText, then replaces the item at index i in the wrapped
         * message through applyItem.
         */
        public final QueryMessageBuilder setItem(int i, QueryItem queryItem) {
            if (this.isMutable) {
                copyOnWrite();
                this.isMutable = false;
            }
            QueryMessage.applyItem((QueryMessage) this.message, i, queryItem);
            return this;
        }
    }

    public QueryMessage() {
    }

    public static QueryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QueryMessageBuilder newBuilder() {
        return (QueryMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final boolean hasCount() {
        return (this.bitField & 1) != 0;
    }

    public final int getCount() {
        return this.count;
    }

    public final String getText() {
        return this.text;
    }

    /**
     * str.getClass() makes a null text throw NullPointerException before bit 2 is set or the field
     * changes.
     */
    public final void setText(String str) {
        str.getClass();
        this.bitField |= 2;
        this.text = str;
    }

    public final List<QueryItem> getItemList() {
        return this.items;
    }

    public final int getItemCount() {
        return this.items.size();
    }

    public final QueryItem getItem(int i) {
        return this.items.get(i);
    }

    /**
     * A null item throws at getClass(); an immutable list is first replaced by a mutable copy, so
     * the list the message held before is left unchanged.
     */
    public final void setItem(int i, QueryItem queryItem) {
        queryItem.getClass();
        if (this.items.isImmutable()) {
            this.items = GeneratedMessage.mutableCopyOf(this.items);
        }
        this.items.set(i, queryItem);
    }

    public final boolean hasBoundary() {
        return (this.bitField & 8) != 0;
    }

    /**
     * An unset criteria reads as Criteria's default instance rather than null.
     */
    public final Criteria getCriteria() {
        return this.criteria == null ? Criteria.getDefaultInstance() : this.criteria;
    }

    public final boolean isIncluded() {
        return this.searchInBoundary;
    }

    public final boolean isNegated() {
        return this.enabledFlag;
    }

    public final boolean hasMaxLength() {
        return (this.bitField & 64) != 0;
    }

    public final boolean isCaseSensitive() {
        return this.caseSensitive;
    }

    @Override
    public final Object dispatch(int method, Object obj, Object obj2) {
        switch (MessageMethodMap.indexMap[method - 1]) {
            case 1:
                return new QueryMessage();
            case 2:
                return new QueryMessageBuilder();
            case 3:
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", QueryItem.class, "", "", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the unlocked read skips the lock once PARSER exists, and
                // the second read inside the lock stops two threads from each building a parser.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (QueryMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 6:
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void applyItem(QueryMessage queryMessage, int i, QueryItem queryItem) {
        queryMessage.setItem(i, queryItem);
    }

    public static void applyText(QueryMessage queryMessage, String str) {
        queryMessage.setText(str);
    }

    static {
        GeneratedMessage.registerDefaultInstance(QueryMessage.class, DEFAULT_INSTANCE);
    }
}
