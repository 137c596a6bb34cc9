/*
 * Package-private abstract pair of two accessors: a number that may be null and a name.
 */
package com.google.android.libraries.navigation.internal.cs;

/** A name (b()) paired with a number (a()). */
abstract class aa {
    public abstract Integer a();

    public abstract String b();
}
