package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads a parcelable written in the tagged "safe parcel" layout that Play services objects use.
 *
 * <p>An object starts with a header whose field id is {@link #OBJECT_HEADER} and whose size covers
 * the whole object. Each field then starts with a header int: the low 16 bits hold the field id,
 * the high 16 bits the size of the field's data in bytes, or {@code 0xFFFF}, in which case the size
 * follows as a separate int. A creator loops over the headers until the object's end, reads the
 * fields it knows and skips the others, so fields may come in any order and new ones can be added.
 *
 * <p>The creators call several methods under more than one name; the second names are listed at the
 * end and do the same as the first.
 */
public class ParcelReader {

    /** Field id of the header that opens every object. */
    public static final int OBJECT_HEADER = 0x4F45;

    /**
     * Only static use; subclasses add names.
     */
    protected ParcelReader() {
    }

    /** Thrown when a parcel does not hold what its headers promise. */
    public static class ParcelReadException extends RuntimeException {

        public ParcelReadException(String message, Parcel parcel) {
            // Position and size are taken when the exception is made, so they show where reading
            // stopped.
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    /** Reads the next field header. */
    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    /** The field id held in a header. */
    public static int getFieldId(int header) {
        // Example: header 0x00080002 has field id 2.
        return header & 0xFFFF;
    }

    /** The size of the field's data; reads the separate size int for large fields. */
    public static int readSize(Parcel parcel, int header) {
        // Only when all of the high 16 bits are set does the size follow as its own int. Example:
        // 0x00080002 gives size 8, while 0xFFFF0003 reads the next int as the size of field 3.
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            // The mask is needed because the shift is signed and would otherwise carry the sign
            // bit down.
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    /** Skips the data of a field that the reader does not know. */
    public static void skipUnknownField(Parcel parcel, int header) {
        // Reads the separate size int first in the large form, so the skip starts after it.
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    private static void checkSize(Parcel parcel, int header, int required) {
        checkSizeValue(parcel, readSize(parcel, header), required);
    }

    private static void checkSizeValue(Parcel parcel, int size, int required) {
        if (size != required) {
            // Example message: "Expected size 4 got 8 (0x8)".
            String hex = Integer.toHexString(size);
            throw new ParcelReadException("Expected size " + required + " got " + size + " (0x" + hex + ")", parcel);
        }
    }

    /**
     * Reads the object header and returns the data position at which the object ends.
     */
    public static int validateObjectHeader(Parcel parcel) {
        // Size is read before the id is checked, so the exception's position is already past the
        // header.
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        // Taken after the size, so the object's size counts only the bytes behind its header.
        int start = parcel.dataPosition();
        if (getFieldId(header) != OBJECT_HEADER) {
            String hex = Integer.toHexString(header);
            throw new ParcelReadException("Expected object header. Got 0x" + hex, parcel);
        }
        int end = start + size;
        // end < start catches int overflow from a huge size, e.g. start 8 plus 0x7FFFFFFC. end >
        // dataSize rejects a size larger than the parcel.
        if (end < start || end > parcel.dataSize()) {
            throw new ParcelReadException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    /** Checks that reading stopped exactly at the object's end. */
    public static void ensureAtEnd(Parcel parcel, int end) {
        // Needs exact equality: stopping short of end fails here too, not just reading past it.
        if (parcel.dataPosition() != end) {
            throw new ParcelReadException("Overread allowed size end=" + end, parcel);
        }
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        // Exactly 4 bytes are required; any other size throws before anything is read.
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static Boolean readBooleanObject(Parcel parcel, int header) {
        // Size 0 means the field is absent, read as null; otherwise it must be 4.
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        checkSizeValue(parcel, size, 4);
        return parcel.readInt() != 0;
    }

    public static short readShort(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        // Keeps the low 16 bits: 0x12345 reads as 0x2345.
        return (short) parcel.readInt();
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static Integer readIntegerObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        checkSizeValue(parcel, size, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        // Long and double fields take 8 bytes; everything narrower takes 4.
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static Long readLongObject(Parcel parcel, int header) {
        // Size 0 is null, which keeps "absent" apart from 0L.
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        checkSizeValue(parcel, size, 8);
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        // Size 0 is null; otherwise it must be 4.
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        checkSizeValue(parcel, size, 4);
        return parcel.readFloat();
    }

    public static double readDouble(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readDouble();
    }

    /** Reads a string field; an empty field is null. */
    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // Position just after the header, which is where the field's data starts.
        int start = parcel.dataPosition();
        // Null only for size 0. An empty string still has a nonzero size, because its length is
        // written.
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        // The header's size decides where the next field starts, whatever readString itself
        // consumed.
        parcel.setDataPosition(start + size);
        return value;
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        // Jumps to the declared end, as for the other variable-size fields.
        parcel.setDataPosition(start + size);
        return binder;
    }

    /** Reads a nested parcelable with its creator; an empty field is null. */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The nested creator reads its own object header; the jump below then goes to this field's
        // declared end.
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return bundle;
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return bytes;
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] strings = parcel.createStringArray();
        parcel.setDataPosition(start + size);
        return strings;
    }

    /** Reads a list of ints written as a count followed by the values. */
    public static ArrayList<Integer> readIntegerList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<Integer> list = new ArrayList<>();
        // The count comes first inside the field's data; the values follow it.
        int count = parcel.readInt();
        for (int i = 0; i < count; i++) {
            list.add(parcel.readInt());
        }
        // Goes to the declared end even if count covered fewer bytes.
        parcel.setDataPosition(start + size);
        return list;
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> list = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return list;
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T[] array = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return array;
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return list;
    }

    /** Copies the field's raw bytes into a parcel of their own, positioned at its start. */
    public static Parcel readParcel(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The copy comes from Parcel.obtain; the caller owns it and recycles it.
        Parcel copy = Parcel.obtain();
        copy.appendFrom(parcel, start, size);
        // Rewound so the copy is read from its first byte.
        copy.setDataPosition(0);
        // The source moves past the field, just as for any other read.
        parcel.setDataPosition(start + size);
        return copy;
    }

    // The same methods under the other names the creators call them by.

    public static int readFieldHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int readTag(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int fieldId(int header) {
        return getFieldId(header);
    }

    public static int readFieldId(int header) {
        return getFieldId(header);
    }

    /**
     * Despite the name, this returns the field id.
     */
    public static int getFieldType(int header) {
        return getFieldId(header);
    }

    public static void skipField(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    public static int readObjectEnd(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int readObjectHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int beginObjectHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int validateHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int getEndPosition(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int beginHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    /**
     * Unlike readSize(parcel, header), this one-argument form reads an object header and returns
     * the end position.
     */
    public static int readSize(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int readEndPosition(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int readEnd(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int readHeaderEnd(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    /**
     * All the methods from here to ensureEnd require the position to equal end exactly.
     */
    public static void finishObjectHeader(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void finishHeader(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void checkEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void checkFinished(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void checkAtEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void finishObject(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void finish(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void validateHeaderEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void finishSection(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void ensureEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static String createString(Parcel parcel, int header) {
        return readString(parcel, header);
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, header, creator);
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createTypedList(parcel, header, creator);
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createTypedArray(parcel, header, creator);
    }

    public static <T> T[] readParcelableArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createTypedArray(parcel, header, creator);
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return readBinder(parcel, header);
    }

    public static IBinder readStrongBinder(Parcel parcel, int header) {
        return readBinder(parcel, header);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return readBundle(parcel, header);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return createByteArray(parcel, header);
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        return readStringList(parcel, header);
    }
}
