/*
 * Message class that stores a track as a list of TrackPoint values plus a name, start and end
 * times and a count, with a bit field that records which scalar fields were set. The nested
 * builder edits a wrapped instance through static helpers that forward to the instance setters.
 * Before the first edit after build(), the builder copies that instance. The points list starts as
 * a shared empty list and is replaced by a mutable copy on its first write. dynamicMethod gives
 * the generic message runtime new instances, builders, schema info, the default instance and a
 * lazily created parser.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TrackData extends GeneratedMessage<TrackData, TrackData.TrackDataBuilder> implements ContainerProvider {
   /**
    * Shared default instance. The static block registers it so the runtime can look it up by
    * class, and every new builder starts from it.
    */
   public static final TrackData DEFAULT_INSTANCE = new TrackData();
   /**
    * Starts as the shared empty list. ensurePointsCapacity swaps in a modifiable copy before any
    * write.
    */
   public IndexedList<TrackPoint> points = GeneratedMessage.emptyProtobufList();
   public String name = "";
   public long startTime;
   public long endTime;
   public int count;
   /**
    * Presence bits: 1 for name, 2 for startTime, 4 for endTime, 8 for count. Setters OR their bit
    * in, and nothing in this class clears one.
    */
   public int bits;
   /**
    * Created lazily in dynamicMethod case 5. It is volatile so other threads see the finished
    * parser.
    */
   public static volatile MessageParser<TrackData> parser;

   static {
      GeneratedMessage.registerDefaultInstance(TrackData.class, DEFAULT_INSTANCE);
   }

   /**
    * Copy-on-write for points: a list that is not modifiable, such as the shared empty list, is
    * replaced by a mutable copy, so no mutator writes into a list another instance may hold.
    */
   public final void ensurePointsCapacity() {
      if(!this.points.isModifiable()) {
         this.points = GeneratedMessage.mutableCopy(this.points);
      }

   }

   public final void setPoint(int index, TrackPoint value) {
      // getClass() throws NullPointerException for a null point before any state changes.
      value.getClass();
      this.ensurePointsCapacity();
      // Replaces an existing element, so index must be within 0..pointCount()-1 or the list
      // throws.
      this.points.set(index, value);
   }

   public final void addPoint(TrackPoint value) {
      value.getClass();
      this.ensurePointsCapacity();
      this.points.add(value);
   }

   public final void addAllPoints(Iterable<? extends TrackPoint> values) {
      this.ensurePointsCapacity();
      MessageBase.addAll(values, this.points);
   }

   public final void clearPoints() {
      // Swaps in the empty list instead of clearing in place, so a list shared with another
      // instance is never altered.
      this.points = GeneratedMessage.emptyProtobufList();
   }

   public final void removePoint(int index) {
      this.ensurePointsCapacity();
      this.points.remove(index);
   }

   public final void setName(String value) {
      // A null name throws here. Bit 1 is then set even when the value is an empty string.
      value.getClass();
      this.bits |= 1;
      this.name = value;
   }

   public final void setStartTime(long value) {
      this.bits |= 2;
      this.startTime = value;
   }

   public final void setEndTime(long value) {
      this.bits |= 4;
      this.endTime = value;
   }

   public final TrackPoint getPoint(int index) {
      return (TrackPoint)this.points.get(index);
   }

   public final int pointCount() {
      return this.points.size();
   }

   public final List<TrackPoint> getPoints() {
      return this.points;
   }

   public final String getName() {
      return this.name;
   }

   /**
    * Presence comes from bits, not from the value, so a startTime explicitly set to 0 still
    * reports true.
    */
   public final boolean hasStartTime() {
      return (this.bits & 2) != 0;
   }

   public final long getStartTime() {
      return this.startTime;
   }

   public final boolean hasEndTime() {
      return (this.bits & 4) != 0;
   }

   public final long getEndTime() {
      return this.endTime;
   }

   public final boolean hasCount() {
      return (this.bits & 8) != 0;
   }

   public final int getCount() {
      return this.count;
   }

   public static TrackData defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TrackData.TrackDataBuilder newBuilder() {
      return (TrackData.TrackDataBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setEndTime(TrackData message, long value) {
      message.setEndTime(value);
   }

   // Generated-message operations, selected by index.
   @Override
   public final Object dynamicMethod(int method, Object arg0, Object arg1) {
      // method is one-based and methodCases maps it to the case below. Case 1 gives a blank
      // message, 2 a builder, 3 schema info from the object array, 4 the default instance, 5 the
      // parser, 6 the byte 1 and 7 null; any other case throws.
      switch (DynamicMethodIndex.methodCases[method - 1]) {
         case 1:
            return new TrackData();
         case 2:
            return new TrackData.TrackDataBuilder(null);
         case 3:
            {
               Object[] objects = {"", "", TrackPoint.class, "", "", "", ""};
               return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE,
                     "",
                     objects);
            }
         case 4:
            return DEFAULT_INSTANCE;
         case 5:
            {
               // Double-checked locking: an unlocked read first, then a second read under the
               // class lock, so racing threads create only one parser.
               MessageParser localParser = TrackData.parser;
               if (localParser == null) {
                  synchronized (TrackData.class) {
                     localParser = TrackData.parser;
                     if (localParser == null) {
                        localParser = new GeneratedMessage.DefaultParser<>(DEFAULT_INSTANCE);
                        TrackData.parser = localParser;
                     }
                  }
               }
               return localParser;
            }
         case 6:
            return (byte) 1;
         case 7:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   /**
    * These static helpers let the nested builder mutate the instance it wraps; each one only
    * forwards to the matching instance method.
    */
   public static void setPoint(TrackData message, int index, TrackPoint value) {
      message.setPoint(index, value);
   }

   public static void addPoint(TrackData message, TrackPoint value) {
      message.addPoint(value);
   }

   public static void addAllPoints(TrackData message, Iterable values) {
      message.addAllPoints(values);
   }

   public static void clearPoints(TrackData message) {
      message.clearPoints();
   }

   public static void removePoint(TrackData message, int index) {
      message.removePoint(index);
   }

   public static void setName(TrackData message, String value) {
      message.setName(value);
   }

   public static void setStartTime(TrackData message, long value) {
      message.setStartTime(value);
   }

   /**
    * Builder that edits the TrackData held in instance. Each mutator first calls copyOnWrite when
    * isBuilt is true, then clears the flag, so a message already returned by build() stays
    * unchanged.
    */
   public static final class TrackDataBuilder extends GeneratedMessage.Builder<TrackData, TrackData.TrackDataBuilder> implements ContainerProvider {
      public TrackDataBuilder() {
         super(TrackData.defaultInstance());
      }

      public final TrackPoint getPoint(int index) {
         return (TrackPoint)((TrackData)this.instance).getPoint(index);
      }

      public final TrackData.TrackDataBuilder setPoint(int index, TrackPoint value) {
         if(this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
         }

         TrackData.setPoint((TrackData)this.instance, index, value);
         return this;
      }

      public final TrackData.TrackDataBuilder setPoint(int index, TrackPoint.Builder builderForValue) {
         if(this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
         }

         TrackData.setPoint((TrackData)this.instance, index, (TrackPoint)builderForValue.build());
         return this;
      }

      public final TrackData.TrackDataBuilder addPoint(TrackPoint value) {
         if(this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
         }

         TrackData.addPoint((TrackData)this.instance, value);
         return this;
      }

      public final TrackData.TrackDataBuilder addPoint(TrackPoint.Builder builderForValue) {
         if(this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
         }

         TrackData.addPoint((TrackData)this.instance, (TrackPoint)builderForValue.build());
         return this;
      }

      public final TrackData.TrackDataBuilder addAllPoints(Iterable<? extends TrackPoint> values) {
         if(this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
         }

         TrackData.addAllPoints((TrackData)this.instance, values);
         return this;
      }

      public final TrackData.TrackDataBuilder clearPoints() {
         if(this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
         }

         TrackData.clearPoints((TrackData)this.instance);
         return this;
      }

      public final TrackData.TrackDataBuilder removePoint(int index) {
         if(this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
         }

         TrackData.removePoint((TrackData)this.instance, index);
         return this;
      }

      /**
       * Collections.unmodifiableList returns a read-only view, so later edits through this builder
       * show through the returned list.
       */
      public final List<TrackPoint> getPointsUnmodifiable() {
         return Collections.unmodifiableList(((TrackData)this.instance).getPoints());
      }

      public final int pointCountOf() {
         return ((TrackData)this.instance).pointCount();
      }

      public final String getNameOf() {
         return ((TrackData)this.instance).getName();
      }

      public final TrackData.TrackDataBuilder setName(String value) {
         if(this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
         }

         TrackData.setName((TrackData)this.instance, value);
         return this;
      }

      public final long getStartTimeOf() {
         return ((TrackData)this.instance).getStartTime();
      }

      public final TrackData.TrackDataBuilder setStartTime(long value) {
         if(this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
         }

         TrackData.setStartTime((TrackData)this.instance, value);
         return this;
      }

      public final long getEndTimeOf() {
         return ((TrackData)this.instance).getEndTime();
      }

      public final TrackData.TrackDataBuilder setEndTime(long value) {
         if(this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
         }

         TrackData.setEndTime((TrackData)this.instance, value);
         return this;
      }

      /**
       * The argument is ignored. This constructor serves dynamicMethod case 2, which passes null.
       */
      public TrackDataBuilder(DynamicMethodIndex index) {
         this();
      }
   }
}
