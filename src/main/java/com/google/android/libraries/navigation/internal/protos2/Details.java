/*
 * Details carries an int kind and a GroupMessage payload, and all of its behaviour runs through a.
 * That method maps an integer request to one of several results: a constant byte, null, the value
 * of D over the default instance, a fresh Details, a new DetailsBuilder2, the default instance
 * itself, or a PARSER object that is built once and then reused.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.messages.GroupMessage;

public final class Details extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    public static final Details DEFAULT_INSTANCE;
    /**
     * Volatile so that a value stored here under the class lock is seen fully built by threads
     * that read it without taking that lock.
     */
    private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
    private int kind;
    private GroupMessage payload;

    private Details() {
    }

    @Override
    protected final Object a(int i, Object o) {
        com.google.android.libraries.navigation.internal.acr.dk syncReturn;
        // Requests are keyed on i - 1. So a(1, o) returns the byte 1, a(7, o) reaches the PARSER
        // case, and i = 9 falls to default and yields null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                final Object[] objects = new Object[]{"", ""};
                return D(Details.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Details();
            case 4:
                return new DetailsBuilder2();
            case 5:
                return Details.DEFAULT_INSTANCE;
            case 6:
                syncReturn = Details.PARSER;
                if (syncReturn == null) {
                    break;
                }
                return syncReturn;
            default:
                return null;
        }
        synchronized (Details.class) {
            syncReturn = Details.PARSER;
            if (syncReturn == null) {
                syncReturn = new com.google.android.libraries.navigation.internal.acr.be(Details.DEFAULT_INSTANCE);
                Details.PARSER = syncReturn;
            }
        }
        return syncReturn;
    }

    static {
        com.google.android.libraries.navigation.internal.acr.bk.G(Details.class, DEFAULT_INSTANCE = new Details());
    }
}
