/*
 * Holds a trip record as a generated message: scalar fields, three repeated lists (items, entries,
 * notes) and presence bits for duration and name. Builder wraps an instance and sends each write
 * through static helpers that call the instance's own mutators, after calling ensureMutable once
 * while needsCopy is set. dynamicMethod maps a 1-based operation number through
 * MethodIndexes.METHOD_CASES to create instances or builders, return schema data or the shared
 * default instance, or build a parser on first request. The default instance is created and
 * registered when the class loads.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TripDetails extends GeneratedMessage<TripDetails, TripDetails.Builder> implements ContainerProvider {
  /**
   * Presence bits: hasDuration reads value 1 and hasName reads value 2; no other bit is read here.
   */
  public int bitField;
  public long duration;
  public String name = "";
  public IndexedList<Item> items = GeneratedMessage.emptyIndexedList();
  public int count;
  /**
   * Starts as the empty list supplied by GeneratedMessage; setEntry swaps in a mutable copy before
   * its first write.
   */
  public IndexedList<Entry> entries = GeneratedMessage.emptyIndexedList();
  public IndexedList<Note> notes = GeneratedMessage.emptyIndexedList();
  public String label = "";
  public boolean flag;

  public static final class Builder extends GeneratedMessage.GeneratedBuilder<TripDetails, Builder> implements ContainerProvider {
    public Builder() {
      super(TripDetails.getDefaultInstanceForType());
    }

    /**
     * Ignores its argument; dynamicMethod case 2 calls it with null.
     */
    public Builder(MethodIndexes byteString) {
      this();
    }

    public Entry getEntry(int i) {
      return ((TripDetails) instance).getEntry(i);
    }

    /**
     * Builds the value first, then writes through the static helper; needsCopy is cleared after
     * ensureMutable, so ensureMutable runs only on the first write after the flag is set.
     */
    public Builder setEntry(int i, Entry.Builder builderForValue) {
      if (this.needsCopy) {
        ensureMutable();
        this.needsCopy = false;
      }
      TripDetails.setEntry((TripDetails) this.instance, i, (Entry) builderForValue.build());
      return this;
    }

    /**
     * Returns a read-only view, so callers cannot change the builder's list through it.
     */
    public List<Note> getNotesList() {
      return Collections.unmodifiableList(((TripDetails) this.instance).getNotesList());
    }

    public Builder clearNotes() {
      if (this.needsCopy) {
        ensureMutable();
        this.needsCopy = false;
      }
      TripDetails.clearNotes((TripDetails) this.instance);
      return this;
    }

    public int getEntryCount() {
      return ((TripDetails) this.instance).getEntryCount();
    }
  }

  public boolean getFlag() {
    return this.flag;
  }

  public static TripDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public long getDuration() {
    return duration;
  }

  public String getName() {
    return name;
  }

  public List<Item> getItemsList() {
    return items;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public void setEntry(int i, Entry entry) {
    // Throws NullPointerException for a null entry before the list is touched.
    entry.getClass();

    if (!entries.isModifiable()) {
      entries = mutableCopy(entries);
    }

    entries.set(i, entry);
  }

  public Entry getEntry(int i) {
    return entries.get(i);
  }

  /**
   * Assigns a new empty list instead of clearing in place, so a list returned earlier by
   * getNotesList keeps its elements.
   */
  public void clearNotes() {
    notes = GeneratedMessage.emptyIndexedList();
  }

  public boolean hasDuration() {
    return (bitField & 1) != 0;
  }

  public boolean hasName() {
    return (bitField & 2) != 0;
  }

  public int getEntryCount() {
    return entries.size();
  }

  public List<Note> getNotesList() {
    return notes;
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg1, Object arg2) {
    // methodToInvoke is 1-based: an argument of 1 reads METHOD_CASES[0], and the case number found
    // there picks the operation.
    switch (MethodIndexes.METHOD_CASES[methodToInvoke-1]) {
      case 1:
        return new TripDetails();
      case 2:
        return new Builder(null);
      case 3:
        Object[] objects = {"", "", "", "", "", Item.class, "", Entry.class, "", Note.class, "", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 4:
        return DEFAULT_INSTANCE;
      case 5:
        MessageParser<TripDetails> parser = PARSER;
        // Double-checked creation: the unlocked read skips the lock once PARSER is set, and the
        // re-read under the class lock stops two threads from each building a parser.
        if (parser == null) {
          synchronized (TripDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessage.DefaultParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case 6:
        return Byte.valueOf((byte) 1);
      case 7:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Volatile, so a thread that reads it without the lock in dynamicMethod sees a fully constructed
   * parser.
   */
  public static volatile MessageParser<TripDetails> PARSER;

  public static final TripDetails DEFAULT_INSTANCE;

  static {
    // Runs at class load, so DEFAULT_INSTANCE exists before newBuilder or the Builder constructor
    // reads it.
    TripDetails builderForType = new TripDetails();
    DEFAULT_INSTANCE = builderForType;
    GeneratedMessage.registerDefaultInstance(TripDetails.class, builderForType);
  }

  public static void setEntry(TripDetails builder, int i, Entry entry) {
    builder.setEntry(i, entry);
  }

  public static void clearNotes(TripDetails builder) {
    builder.clearNotes();
  }

  public static TripDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
