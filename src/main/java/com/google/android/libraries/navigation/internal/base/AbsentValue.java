/*
 * Non-instantiable holder that exposes Absent.INSTANCE under the raw OptionalValue type.
 */
package com.google.android.libraries.navigation.internal.base;

/** The optional value that holds no value. */
public final class AbsentValue {
    public static final OptionalValue INSTANCE = Absent.INSTANCE;

    private AbsentValue() {
    }
}
