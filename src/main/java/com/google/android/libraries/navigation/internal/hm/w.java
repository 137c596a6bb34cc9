/*
 * Keeps the client it receives in the public final field a. This is the gz.f object that aa and
 * hn/e build.
 */
package com.google.android.libraries.navigation.internal.hm;

/** Sends requests of one kind through its client (a). */
public final class w implements com.google.android.libraries.navigation.internal.gz.f {
    public final Object a;

    public w(Object client) {
        this.a = client;
    }
}
