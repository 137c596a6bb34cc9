/*
 * A message with no fields, built on the acr packages, that answers numbered requests through a(i,
 * obj). Code 5 yields a new MetricsBuilder, and new copies, DEFAULT_INSTANCE and the lazily
 * created be all come from this class.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class MetricsBaseMessage extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
    /**
     * Initialized before the static block runs, so G receives a constructed instance rather than
     * null.
     */
    public static final MetricsBaseMessage DEFAULT_INSTANCE = new MetricsBaseMessage();

    static {
        com.google.android.libraries.navigation.internal.acr.bk.G(MetricsBaseMessage.class, DEFAULT_INSTANCE);
    }

    private MetricsBaseMessage() {
    }

    // Returns the object requested by the method code.
    @Override
    protected final Object a(int i, Object obj) {
        // Subtracting 1 makes code 1 case 0 and code 7 case 6; code 2 and any other code return
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MetricsBaseMessage();
            case 4:
                return new MetricsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once outside the lock and again inside it, so at most
                // one be is stored.
                com.google.android.libraries.navigation.internal.acr.dk result = PARSER;
                if (result == null) {
                    synchronized (MetricsBaseMessage.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new com.google.android.libraries.navigation.internal.acr.be(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
