package androidx.core.math;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for an R8-merged Play services class, written from its callers: the SafeParcel reader
 * that appset zzb's creators call, and the matching writer that the parcelables zzb creates use in
 * writeToParcel (so that each of them reads back through its CREATOR).
 *
 * Wire format: an object is a header (field id 0x4F45) followed by its fields; each field is a
 * header whose low 16 bits are the field id and whose high 16 bits are the size of its value, or
 * 0xFFFF when the size follows as the next int. A value is read at the field's position and must
 * end exactly where the size says; a header that is not an object header, a size that runs past
 * the parcel's data or a read that ends elsewhere is refused with a BadParcelableException.
 */
public final class MathUtils {

    private static final int OBJECT_HEADER = 0x4F45;

    private MathUtils() {
    }

    /** Reads an object header and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        if ((char) header != OBJECT_HEADER) {
            throw new BadParcelableException("Not an object header: 0x" + Integer.toHexString(header));
        }
        return fieldEnd(parcel, header);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Read ended at " + parcel.dataPosition() + ", not at " + end);
        }
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(fieldEnd(parcel, header));
    }

    public static int readInt(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        int value = parcel.readInt();
        ensureAtEnd(parcel, end);
        return value;
    }

    public static long readLong(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        long value = parcel.readLong();
        ensureAtEnd(parcel, end);
        return value;
    }

    public static float readFloat(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        float value = parcel.readFloat();
        ensureAtEnd(parcel, end);
        return value;
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        IBinder value = parcel.readStrongBinder();
        ensureAtEnd(parcel, end);
        return value;
    }

    public static String createString(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        String value = parcel.readString();
        ensureAtEnd(parcel, end);
        return value;
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        ArrayList<String> value = parcel.createStringArrayList();
        ensureAtEnd(parcel, end);
        return value;
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        Bundle value = parcel.readBundle();
        ensureAtEnd(parcel, end);
        return value;
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = fieldEnd(parcel, header);
        T value = creator.createFromParcel(parcel);
        ensureAtEnd(parcel, end);
        return value;
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = fieldEnd(parcel, header);
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        ensureAtEnd(parcel, end);
        return value;
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = fieldEnd(parcel, header);
        T[] value = parcel.createTypedArray(creator);
        ensureAtEnd(parcel, end);
        return value;
    }

    /**
     * Writes an object: ids and values alternate. A value is written by its type (Integer, Long,
     * Float, Boolean, String, Bundle, IBinder, Parcelable, Parcelable[], or a List of Strings or of
     * Parcelables); a null value is left out, so its reader keeps its default.
     */
    @SuppressWarnings("unchecked")
    public static void writeObject(Parcel out, int flags, Object... idsAndValues) {
        int objectStart = beginField(out, OBJECT_HEADER);
        for (int i = 0; i < idsAndValues.length; i += 2) {
            Object value = idsAndValues[i + 1];
            if (value == null) {
                continue;
            }
            int start = beginField(out, (Integer) idsAndValues[i]);
            if (value instanceof Integer) {
                out.writeInt((Integer) value);
            } else if (value instanceof Boolean) {
                out.writeInt((Boolean) value ? 1 : 0);
            } else if (value instanceof Long) {
                out.writeLong((Long) value);
            } else if (value instanceof Float) {
                out.writeFloat((Float) value);
            } else if (value instanceof String) {
                out.writeString((String) value);
            } else if (value instanceof Bundle) {
                out.writeBundle((Bundle) value);
            } else if (value instanceof IBinder) {
                out.writeStrongBinder((IBinder) value);
            } else if (value instanceof Parcelable) {
                ((Parcelable) value).writeToParcel(out, flags);
            } else if (value instanceof Parcelable[]) {
                out.writeTypedArray((Parcelable[]) value, flags);
            } else if (((List<?>) value).isEmpty() || ((List<?>) value).get(0) instanceof String) {
                out.writeStringList((List<String>) value);
            } else {
                out.writeTypedList((List<Parcelable>) value, flags);
            }
            endField(out, start);
        }
        endField(out, objectStart);
    }

    private static int beginField(Parcel out, int id) {
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    private static void endField(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    /** Reads a header's size (from the header or the next int) and returns where the value ends. */
    private static int fieldEnd(Parcel parcel, int header) {
        int size = (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
        int start = parcel.dataPosition();
        if (size < 0 || size > parcel.dataSize() - start) {
            throw new BadParcelableException("Field of size " + size + " at " + start + " runs past the data (" + parcel.dataSize() + ")");
        }
        return start + size;
    }
}
