/*
 * Keeps a single shared instance in a; the private constructor prevents making any other.
 */
package com.google.android.libraries.navigation.internal.zo;

/** The map API's log config, given to its usage loggers when the flag asks for it. */
final class et implements com.google.android.libraries.navigation.internal.kq.n {
    static final et a = new et();

    private et() {}
}
