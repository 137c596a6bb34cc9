/*
 * Shared base for the field-tagged Parcelables; describeContents reports 0, meaning no file
 * descriptors, so subclasses only write their fields.
 */
package com.google.android.libraries.navigation.internal.la;

import android.os.Parcelable;

/**
 * Base of the Parcelables written field by field with d and read back with c: each field is an
 * id and a size, so a reader skips the ids it doesn't know.
 */
public abstract class a implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
