/*
 * An exception that holds only an error code, whose name also becomes the message; a null code
 * fails at construction.
 */
package com.google.android.libraries.navigation.internal.sh;

/** A route load that cannot succeed. */
public final class x extends Exception {
    public final com.google.android.libraries.navigation.internal.gj.j a;

    public x(com.google.android.libraries.navigation.internal.gj.j errorCode) {
        super(errorCode.name());
        this.a = errorCode;
    }
}
