/*
 * Flag holds one public boolean, enabled, beside a private int bit field. Its a method is the
 * single entry point: it hands out new instances, a FlagBuilder, the default instance or the
 * cached PARSER value, and reports the constant byte 1 for i = 1.
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class Flag extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    public static final Flag DEFAULT_INSTANCE;
    private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
    private int bitField0;
    public boolean enabled;

    private Flag() {
    }

    @Override
    protected final Object a(int i, Object o) {
        com.google.android.libraries.navigation.internal.acr.dk syncReturn;
        switch (i - 1) {
            // Here i = 1 always gets 1 back whatever o is, because Flag, unlike Options, keeps no
            // memo byte.
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                final Object[] objects = new Object[]{"", ""};
                return D(Flag.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Flag();
            case 4:
                return new FlagBuilder();
            case 5:
                return Flag.DEFAULT_INSTANCE;
            case 6:
                syncReturn = Flag.PARSER;
                if (syncReturn == null) {
                    break;
                }
                return syncReturn;
            default:
                return null;
        }
        synchronized (Flag.class) {
            syncReturn = Flag.PARSER;
            if (syncReturn == null) {
                syncReturn = new com.google.android.libraries.navigation.internal.acr.be(Flag.DEFAULT_INSTANCE);
                Flag.PARSER = syncReturn;
            }
        }
        return syncReturn;
    }

    static {
        // The assignment inside the argument sets DEFAULT_INSTANCE before G runs, so G and
        // anything reached from it already see the field set.
        com.google.android.libraries.navigation.internal.acr.bk.G(Flag.class, DEFAULT_INSTANCE = new Flag());
    }
}
