/*
 * Message type with no fields and one shared defaultInstance, which is passed to bk.G when the
 * class loads. Its method a maps ids 1 and 3 to 7 to a constant byte, a D call with a null table,
 * a new Status, a StatusBuilder, the default instance and a parser built on first request; other
 * ids give null.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Status extends bk implements dd {

    private Status() {
    }

    public static final Status defaultInstance = new Status();
    private static volatile dk parser;

    static {
        bk.G(Status.class, defaultInstance);
    }

    // The method id is one-based; unknown ids yield null.
    @Override
    protected final Object a(
            int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Status declares no fields, and null is passed to D as its object table.
                return D(defaultInstance,
                        "", null);
            case 3:
                return new Status();
            case 4:
                return new StatusBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // The first call for id 7 builds the be under the class lock after a second null
                // check, and later calls return the stored one without locking.
                dk parser = Status.parser;
                if (parser == null) {
                    synchronized (Status.class) {
                        if ((parser = Status.parser) == null) {
                            Status.parser = parser = new be(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                break;
        }
        return null;
    }
}
