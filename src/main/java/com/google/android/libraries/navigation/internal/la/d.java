/*
 * Frames each field as a header int, a size int and a body: b writes the header and a zero
 * placeholder, the caller writes the body, and c then patches the size in. Every typed writer runs
 * b, its body, then c. Calling a, and later c, frames a whole object so that its fields nest
 * inside it.
 */
package com.google.android.libraries.navigation.internal.la;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes the fields of an a. A field starts with its header: 0xFFFF0000 | id, then the size in
 * bytes of what follows.
 */
public final class d {
    /** The id of the header that wraps a whole object. */
    static final int a_2 = 0x4F45;

    /**
     * Returns the position where the body starts; c finds the size slot 4 bytes before it.
     */
    private static int b(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Starts the object; returns the position that c() closes it at. */
    public static int a(Parcel parcel) {
        return b(parcel, a_2);
    }

    /** Ends the field or object started at start by writing its size. */
    public static void c(Parcel parcel, int start) {
        // Example: a field that starts at 0 has its header at 0, its size at 4 and start 8; a body
        // of one int ends at 12, so 4 is written at 4 and writing resumes at 12.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes a boolean as field id. */
    public static void d(Parcel parcel, int id, boolean value) {
        int start = b(parcel, id);
        parcel.writeInt(value ? 1 : 0);
        c(parcel, start);
    }

    /** Writes an int as field id. */
    public static void h(Parcel parcel, int id, int value) {
        int start = b(parcel, id);
        parcel.writeInt(value);
        c(parcel, start);
    }

    /** Writes a string as field id; a null string writes nothing. */
    public static void r(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = b(parcel, id);
        parcel.writeString(value);
        c(parcel, start);
    }

    /** Writes a list of strings as field id; a null list writes nothing. */
    public static void t(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = b(parcel, id);
        parcel.writeStringList(list);
        c(parcel, start);
    }

    /** Writes a list of Parcelables as field id; a null list writes nothing. */
    public static void v(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = b(parcel, id);
        // Writes the count, then for each item a 1 followed by its data, or a lone 0 for a null
        // item, so a reader can tell the two apart.
        parcel.writeInt(list.size());
        for (Object item : list) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                ((Parcelable) item).writeToParcel(parcel, 0);
            }
        }
        c(parcel, start);
    }
}
