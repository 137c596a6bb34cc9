/*
 * Stores an int at construction and returns it from a(); the same value is also readable through
 * the public field.
 */
package com.google.android.libraries.navigation.internal.ju;

/** A k holding one int value. */
final class b extends k {
    public final int a;

    b(int value) {
        this.a = value;
    }

    @Override
    public final int a() {
        return a;
    }
}
