/*
 * a_2 is built once, when the class loads, and is shared by everyone who reads it.
 */
package com.google.android.libraries.navigation.internal.ob;

/** The binding of an optional that is absent. */
final class e {
    static final com.google.android.libraries.navigation.internal.adu.g a_2 = com.google.android.libraries.navigation.internal.adu.g.b(com.google.android.libraries.navigation.internal.xl.a.a);

    private e() {}
}
