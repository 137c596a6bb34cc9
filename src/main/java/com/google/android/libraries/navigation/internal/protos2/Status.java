/*
 * Status pairs an int code with a GroupMessage message and exposes forNumber, which turns a small
 * wire number into a code. Every other request goes through a, which returns instances, a
 * StatusBuilder, the default instance or a once-built PARSER value.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.messages.GroupMessage;

public final class Status extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    public static final Status DEFAULT_INSTANCE;
    private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
    private int code;
    private GroupMessage message;

    private Status() {
    }

    // Maps a wire number to its constant, or 0 if the number is unknown.
    public static int forNumber(int number) {
        // Only 0 and 1 are shifted up by one: forNumber(0) gives 1, forNumber(1) gives 2, and
        // forNumber(2) or forNumber(-1) gives 0. So a result of 0 never stands for an accepted
        // number.
        return number == 0 || number == 1 ? number + 1 : 0;
    }

    @Override
    protected final Object a(int i, Object o) {
        com.google.android.libraries.navigation.internal.acr.dk syncReturn;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            // Status keeps no memo, so i = 2 just returns null and changes no state.
            case 1:
                return null;
            case 2:
                final Object[] objects = new Object[]{"", ""};
                return D(Status.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Status();
            case 4:
                return new StatusBuilder();
            case 5:
                return Status.DEFAULT_INSTANCE;
            case 6:
                syncReturn = Status.PARSER;
                if (syncReturn == null) {
                    break;
                }
                return syncReturn;
            default:
                return null;
        }
        synchronized (Status.class) {
            syncReturn = Status.PARSER;
            if (syncReturn == null) {
                syncReturn = new com.google.android.libraries.navigation.internal.acr.be(Status.DEFAULT_INSTANCE);
                Status.PARSER = syncReturn;
            }
        }
        return syncReturn;
    }

    static {
        com.google.android.libraries.navigation.internal.acr.bk.G(Status.class, DEFAULT_INSTANCE = new Status());
    }
}
