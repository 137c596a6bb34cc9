/*
 * Re-exports eight constants of wire.fb under the acr package, so code here can write fb.INT32
 * instead of the wire package's full name. Interface fields are implicitly public, static and
 * final, so none of these can be reassigned.
 */
package com.google.android.libraries.navigation.internal.acr;

/** The field types, by their acr name. */
public interface fb {
    /**
     * Each field holds the same reference as its wire.fb counterpart, so an == test between an acr
     * name and its wire name is true.
     */
    com.google.android.libraries.navigation.internal.wire.fb INT32 = com.google.android.libraries.navigation.internal.wire.fb.INT32;
    com.google.android.libraries.navigation.internal.wire.fb INT64 = com.google.android.libraries.navigation.internal.wire.fb.INT64;
    com.google.android.libraries.navigation.internal.wire.fb UINT32 = com.google.android.libraries.navigation.internal.wire.fb.UINT32;
    com.google.android.libraries.navigation.internal.wire.fb BOOL = com.google.android.libraries.navigation.internal.wire.fb.BOOL;
    com.google.android.libraries.navigation.internal.wire.fb FLOAT = com.google.android.libraries.navigation.internal.wire.fb.FLOAT;
    com.google.android.libraries.navigation.internal.wire.fb STRING = com.google.android.libraries.navigation.internal.wire.fb.STRING;
    com.google.android.libraries.navigation.internal.wire.fb MESSAGE = com.google.android.libraries.navigation.internal.wire.fb.MESSAGE;
    com.google.android.libraries.navigation.internal.wire.fb ENUM = com.google.android.libraries.navigation.internal.wire.fb.ENUM;
}
