/*
 * Message type with a boolean active_ and an int index_, both false or zero on the default
 * instance. Its a(int, Object) dispatches on the shifted code to return the shared default, fresh
 * copies, ToggleBuilder objects, a two-entry description and a parser made on first use.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class ToggleMessage extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    public boolean active_;
    public int index_;

    static {
        // defaultInstance is assigned before G runs.
        ToggleMessage instance = new ToggleMessage();
        defaultInstance = instance;
        com.google.android.libraries.navigation.internal.acr.bk.G(ToggleMessage.class, instance);
    }

    private ToggleMessage() {
    }

    // ordinal 0: initialization state, 2: message description, 3: new message,
    // 4: new builder, 5: default instance, 6: lazily created parser
    @Override
    protected final Object a(int i, Object obj) {
        // Example: i = 2 gives ordinal 1, which no branch handles, so it returns null.
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            // Two entries, matching the two declared fields.
            return D(defaultInstance, "", new Object[]{"", ""});
        }
        if (ordinal == 3) {
            return new ToggleMessage();
        }
        if (ordinal == 4) {
            return new ToggleBuilder();
        }
        if (ordinal == 5) {
            return defaultInstance;
        }
        if (ordinal != 6) {
            return null;
        }
        // Double-checked locking keeps parser creation to one instance even when threads race.
        com.google.android.libraries.navigation.internal.acr.dk localParser = parser;
        if (localParser == null) {
            synchronized (ToggleMessage.class) {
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
    public static final ToggleMessage defaultInstance;
}
