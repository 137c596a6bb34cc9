/*
 * Both synchronized methods have empty bodies, so each only takes and releases the instance lock.
 */
package com.google.android.libraries.navigation.internal.kc;

public final class e {
    public final synchronized void a() {
    }

    public final synchronized void b() {
    }
}
