/*
 * Empty has no fields of its own. Its a method answers the same numbered requests as the other
 * types here, returning the shared default, a new Empty, a new EmptyBuilder, or a lazily made
 * PARSER value.
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class Empty extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    public static final Empty DEFAULT_INSTANCE;
    private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;

    private Empty() {
    }

    @Override
    protected final Object a(int i, Object o) {
        com.google.android.libraries.navigation.internal.acr.dk syncReturn;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Unlike the types with fields, Empty passes no object array to D here, only null.
                return D(Empty.DEFAULT_INSTANCE, "", null);
            case 3:
                return new Empty();
            case 4:
                return new EmptyBuilder();
            case 5:
                return Empty.DEFAULT_INSTANCE;
            case 6:
                syncReturn = Empty.PARSER;
                if (syncReturn == null) {
                    break;
                }
                return syncReturn;
            default:
                return null;
        }
        // The field is read a second time under the class lock, so two threads that both saw null
        // at the unlocked read still create only one PARSER value.
        synchronized (Empty.class) {
            syncReturn = Empty.PARSER;
            if (syncReturn == null) {
                syncReturn = new com.google.android.libraries.navigation.internal.acr.be(Empty.DEFAULT_INSTANCE);
                Empty.PARSER = syncReturn;
            }
        }
        return syncReturn;
    }

    static {
        com.google.android.libraries.navigation.internal.acr.bk.G(Empty.class, DEFAULT_INSTANCE = new Empty());
    }
}
