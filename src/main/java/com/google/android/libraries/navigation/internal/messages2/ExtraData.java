/*
 * A message with no fields, built on the acr packages, that answers numbered requests through a(i,
 * obj) with a byte marker, D's result, a fresh ExtraData, a new ExtraDataBuilder,
 * DEFAULT_INSTANCE, or a cached be built from DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.messages2;

/** The extra details that go with a session sample. */
public final class ExtraData extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
    /**
     * Runs before the static block, in textual order, so G receives a constructed instance.
     */
    public static final ExtraData DEFAULT_INSTANCE = new ExtraData();

    static {
        com.google.android.libraries.navigation.internal.acr.bk.G(ExtraData.class, DEFAULT_INSTANCE);
    }

    private ExtraData() {
    }

    // Returns the object requested by the method code.
    @Override
    protected final Object a(int i, Object obj) {
        // Code 7 reaches case 6; code 2 and codes outside 1 to 7 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExtraData();
            case 4:
                return new ExtraDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the class: the volatile PARSER lets later calls skip
                // the lock, and the recheck keeps a single be.
                com.google.android.libraries.navigation.internal.acr.dk result = PARSER;
                if (result == null) {
                    synchronized (ExtraData.class) {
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
