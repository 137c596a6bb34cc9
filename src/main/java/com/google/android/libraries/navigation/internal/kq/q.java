/*
 * Abstract pair of accessors: a zi.b value from a and a String from b.
 */
package com.google.android.libraries.navigation.internal.kq;

public abstract class q {
    public abstract com.google.android.libraries.navigation.internal.zi.b a();

    public abstract String b();
}
