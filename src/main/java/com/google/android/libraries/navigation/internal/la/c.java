/*
 * Static readers for field-tagged parcels. Each field starts with an int header whose low 16 bits
 * are the id and whose high 16 bits are the size; all-ones high bits mean the size follows as its
 * own int. g opens an object and returns its end, the field readers use the size to move past
 * whatever they read, and q checks the end.
 */
package com.google.android.libraries.navigation.internal.la;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Reads back the fields that d writes. */
public final class c {
    private static int a(Parcel parcel, int header) {
        // For example, header 0x00080003 gives size 8 and id 3; with 0xFFFF in the high half, the
        // size is read from the next int instead.
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    /** The id of a field from its header. */
    public static int d(int header) {
        return header & 0xFFFF;
    }

    /** Reads the object header; returns the position where the object ends. */
    public static int g(Parcel parcel) {
        int header = parcel.readInt();
        int size = a(parcel, header);
        int start = parcel.dataPosition();
        if (d(header) != d.a_2) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // end < start catches int overflow from a huge size, and passing dataSize means the object
        // claims more bytes than the parcel holds.
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** Reads an int field. */
    public static int e(Parcel parcel, int header) {
        // The size is read only to move past the separate length int when there is one; the value
        // itself is the next int.
        a(parcel, header);
        return parcel.readInt();
    }

    /** Reads a boolean field. */
    public static boolean s(Parcel parcel, int header) {
        return e(parcel, header) != 0;
    }

    /** Reads a string field. */
    public static String n(Parcel parcel, int header) {
        int size = a(parcel, header);
        int start = parcel.dataPosition();
        String value = parcel.readString();
        // Jumping to start + size skips any padding or extra data, so the next header is read from
        // the right place.
        parcel.setDataPosition(start + size);
        return value;
    }

    /** Reads a list of strings written by d.t. */
    public static ArrayList o(Parcel parcel, int header) {
        int size = a(parcel, header);
        int start = parcel.dataPosition();
        ArrayList list = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return list;
    }

    /** Reads a list of Parcelables written by d.v. */
    public static ArrayList p(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = a(parcel, header);
        int start = parcel.dataPosition();
        int count = parcel.readInt();
        ArrayList list = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            // Each element has a leading int flag: 0 stands for null, and any other value is
            // followed by the element's own data.
            list.add(parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null);
        }
        parcel.setDataPosition(start + size);
        return list;
    }

    /** Throws unless reading stopped exactly at end. */
    public static void q(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    /** Skips a field this reader doesn't know. */
    public static void r(Parcel parcel, int header) {
        int size = a(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }
}
