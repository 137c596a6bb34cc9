/*
 * Message type with an int count_ and a String text_. Because text_ is initialised from a literal,
 * it is not null on a freshly constructed instance. Its a(int, Object) tests the code through
 * nested negated checks instead of a flat chain, yet sends each ordinal to the same kind of result
 * as its sibling types, with LabelBuilder4 for builders.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class LabelMessage extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    public int count_;
    public String text_ = "";

    static {
        // defaultInstance is assigned before G runs.
        LabelMessage instance = new LabelMessage();
        defaultInstance = instance;
        com.google.android.libraries.navigation.internal.acr.bk.G(LabelMessage.class, instance);
    }

    private LabelMessage() {
    }

    // ordinal 0: initialization state, 2: message description, 3: new message,
    // 4: new builder, 5: default instance, 6: lazily created parser
    @Override
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        // Ordinal 2 (i = 3) skips this whole block and reaches the final return of D.
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new LabelMessage();
            }
            // Ordinal 4 (i = 5) skips this inner block and ends at the LabelBuilder4 return below
            // it.
            if (ordinal != 4) {
                if (ordinal == 5) {
                    return defaultInstance;
                }
                if (ordinal != 6) {
                    return null;
                }
                // Double-checked locking on the volatile parser field, so at most one parser is
                // built even when threads race.
                com.google.android.libraries.navigation.internal.acr.dk localParser = parser;
                if (localParser == null) {
                    synchronized (LabelMessage.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new com.google.android.libraries.navigation.internal.acr.be(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            }
            return new LabelBuilder4();
        }
        // D receives null here instead of an object array.
        return D(defaultInstance, "", null);
    }

    private static volatile com.google.android.libraries.navigation.internal.acr.dk parser;
    public static final LabelMessage defaultInstance;
}
