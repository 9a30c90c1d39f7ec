/*
 * Interface for writing fields one call at a time, each call keyed by an int first argument.
 * Scalar writers cover the integer, fixed, signed, floating, bool, string and bytes forms. List
 * writers take a List, and most also take a boolean. Message writers also take an ObjectStore.
 * Four members are deprecated: the two group markers, writeGroupField and writeMessageList.
 */
package unnamed;

import java.util.List;

/************************************************************
 * FieldWriter
 */
public interface FieldWriter {
  void writeDouble(int i, double d);
  void writeFloat(int i, float f);
  void writeInt64(int i, long lon);
  void writeUInt64(int i, long lon);
  void writeInt32(int i, int i2);
  void writeFixed64(int i, long lon);
  void writeFixed32(int i, int i2);
  void writeBool(int i, boolean bool);
  void writeString(int i, String str);
  void writeObject(int i, Object obj);
  void writeBytes(int i, ProtoItem bytes);
  void writeUInt32(int i, int i2);
  void writeEnum(int i, int i2);
  void writeSFixed32(int i, int i2);
  void writeSFixed64(int i, long lon);
  void writeSInt32(int i, int i2);
  void writeSInt64(int i, long lon);

  @Deprecated
  void writeGroup(int i);
  @Deprecated
  void writeEndGroup(int i);

  int getFieldNumber();

  @Deprecated
  void writeGroupField(int i, Object obj, ObjectStore objectStore);
  /**
   * Takes the same parameters as the deprecated writeGroupField.
   */
  void writeMessageField(int i, Object obj, ObjectStore objectStore);

  /**
   * Each numeric, bool and enum list writer takes a trailing boolean whose meaning is left to the
   * implementation; the bytes and string list writers take none.
   */
  void writeInt32List(int i, List<Integer> list, boolean z);
  void writeBoolList(int i, List<Boolean> list, boolean z);
  void writeBytesList(int i, List<ProtoItem> list);
  void writeFixed64List(int i, List<Long> list, boolean z);
  void writeUInt32List(int i, List<Integer> list, boolean z);
  void writeEnumList(int i, List<Integer> list, boolean z);
  void writeDoubleList(int i, List<Double> list, boolean z);
  void writeFloatList(int i, List<Float> list, boolean z);
  void writeFixed32List(int i, List<Integer> list, boolean z);
  void writeInt64List(int i, List<Long> list, boolean z);

  void writeSInt64List(int i, List<Long> list, boolean z);
  void writeSFixed64List(int i, List<Long> list, boolean z);
  void writeSFixed32List(int i, List<Integer> list, boolean z);
  void writeUInt64List(int i, List<Long> list, boolean z);
  void writeSInt32List(int i, List<Integer> list, boolean z);
  void writeStringList(int i, List<String> list);

  @Deprecated
  void writeMessageList(int i, List<?> list, ObjectStore objectStore);
  /**
   * Non-deprecated counterpart of writeMessageList, with the same parameters.
   */
  void writeMessageListField(int i, List<?> list, ObjectStore objectStore);
}
