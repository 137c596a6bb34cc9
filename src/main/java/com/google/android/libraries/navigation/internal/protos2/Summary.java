/*
 * Summary holds an int count and a GroupMessage of details. Its a method answers each numbered
 * request with a constant byte, null, D over the default instance with a two-entry array, a new
 * Summary, a SummaryBuilder, the default instance, or the shared PARSER value.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.messages.GroupMessage;

public final class Summary extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    public static final Summary DEFAULT_INSTANCE;
    private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
    private int count;
    private GroupMessage details;

    private Summary() {
        com.google.android.libraries.navigation.internal.acr.dn emptyList = com.google.android.libraries.navigation.internal.acr.dn.a;
    }

    @Override
    protected final Object a(int i, Object o) {
        com.google.android.libraries.navigation.internal.acr.dk syncReturn;
        // Only i from 1 to 7 hits a case. For example, i = 0 gives i - 1 = -1 and i = 8 gives 7,
        // and both return null from the default branch.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                final Object[] objects = new Object[]{"", ""};
                return D(Summary.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Summary();
            case 4:
                return new SummaryBuilder();
            case 5:
                return Summary.DEFAULT_INSTANCE;
            case 6:
                syncReturn = Summary.PARSER;
                if (syncReturn == null) {
                    break;
                }
                return syncReturn;
            default:
                return null;
        }
        // Locking on Summary.class stops two threads from both creating the value. The null check
        // is repeated inside because another thread may have stored one after the unlocked read.
        synchronized (Summary.class) {
            syncReturn = Summary.PARSER;
            if (syncReturn == null) {
                syncReturn = new com.google.android.libraries.navigation.internal.acr.be(Summary.DEFAULT_INSTANCE);
                Summary.PARSER = syncReturn;
            }
        }
        return syncReturn;
    }

    static {
        com.google.android.libraries.navigation.internal.acr.bk.G(Summary.class, DEFAULT_INSTANCE = new Summary());
    }
}
