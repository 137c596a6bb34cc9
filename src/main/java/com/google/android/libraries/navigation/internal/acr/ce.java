/*
 * Each factory builds a new ce with a fixed message for its caller to throw. The constructor and
 * factories are package-private, so only acr code makes them.
 */
package com.google.android.libraries.navigation.internal.acr;

/** Bytes that cannot be read as a message, by their acr name, with the reasons k gives. */
public class ce extends com.google.android.libraries.navigation.internal.wire.ce {
    ce(String message) {
        super(message);
    }

    static ce c() {
        return new ce("The data holds an invalid tag or wire type.");
    }

    static ce f() {
        return new ce("The data gives a negative length.");
    }

    static ce g() {
        return new ce("A group is not closed by its end tag.");
    }

    static ce i() {
        return new ce("The data ends inside a field.");
    }
}
