/*
 * Defines a message type with no fields of its own: one shared default instance, a builder, and a
 * parser made on first request. Its dispatch method a() shifts the request number down by one and
 * switches on the result.
 */
package com.google.android.libraries.navigation.internal.display;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Profile extends bk implements dd {
    public static final Profile DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    private Profile() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Method 1 lands on case 0 and returns the byte 1; method 2 has no case and, like any
        // number above 7, falls to default and gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Profile();
            case 4:
                return new ProfileBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read under the lock keeps two threads from each making one.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (Profile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        // The default instance must exist before it is passed to bk.G and before ProfileBuilder or
        // the parser use it.
        DEFAULT_INSTANCE = new Profile();
        bk.G(Profile.class, DEFAULT_INSTANCE);
    }
}
