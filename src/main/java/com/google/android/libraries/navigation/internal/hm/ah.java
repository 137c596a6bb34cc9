/*
 * Stores the given client in the public final field a, which cannot change after construction. No
 * other work happens here.
 */
package com.google.android.libraries.navigation.internal.hm;

/** Sends tile requests through its client (a). */
public final class ah implements com.google.android.libraries.navigation.internal.gz.g {
    public final Object a;

    public ah(Object client) {
        this.a = client;
    }
}
