/*
 * Message type with an int level_ and four booleans, which are false on the default instance since
 * the constructor sets nothing. Its a(int, Object) answers builder requests with OptionsBuilder
 * objects and serves the shared default, fresh copies, a description and a parser made on first
 * use.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class OptionsMessage extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    public int level_;
    public boolean locked_;
    public boolean muted_;
    public boolean pinned_;
    public boolean visible_;

    static {
        // defaultInstance is stored before the instance reaches G.
        OptionsMessage instance = new OptionsMessage();
        defaultInstance = instance;
        com.google.android.libraries.navigation.internal.acr.bk.G(OptionsMessage.class, instance);
    }

    private OptionsMessage() {
    }

    // ordinal 0: initialization state, 2: message description, 3: new message,
    // 4: new builder, 5: default instance, 6: lazily created parser
    @Override
    protected final Object a(int i, Object obj) {
        // Example: i = 5 gives ordinal 4 and a new OptionsBuilder. Ordinal 1 and anything above 6
        // return null.
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            // Five entries, the same count as the declared fields.
            return D(defaultInstance, "", new Object[]{"", "", "", "", ""});
        }
        if (ordinal == 3) {
            return new OptionsMessage();
        }
        if (ordinal == 4) {
            return new OptionsBuilder();
        }
        if (ordinal == 5) {
            return defaultInstance;
        }
        if (ordinal != 6) {
            return null;
        }
        // Double-checked locking: the re-read inside the synchronized block keeps racing threads
        // from each creating and publishing their own parser.
        com.google.android.libraries.navigation.internal.acr.dk localParser = parser;
        if (localParser == null) {
            synchronized (OptionsMessage.class) {
                localParser = parser;
                if (localParser == null) {
                    localParser = new com.google.android.libraries.navigation.internal.acr.be(defaultInstance);
                    parser = localParser;
                }
            }
        }
        return localParser;
    }

    private static volatile com.google.android.libraries.navigation.internal.acr.dk parser;
    public static final OptionsMessage defaultInstance;
}
