package com.google.android.libraries.navigation.internal.kw;

import android.os.Looper;

/** Makes listener holders. */
public final class ar {
    private ar() {}

    /** A holder of the listener; the looper and type name describe where it is delivered. */
    public static aq b(Object listener, Looper looper, String type) {
        return new aq(listener);
    }
}
