/*
 * Message type with no fields of its own. Its a(int, Object) keeps a per-instance byte,
 * initState_, which starts at 2 and is what ordinal 0 returns. Any code that no branch handles
 * overwrites that byte with 0 for a null argument or 1 otherwise, so the next ordinal-0 call
 * reports the stored result. Builders for this type are HeaderBuilder2 objects.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class FlagMessage extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    private byte initState_;

    static {
        // The static block assigns defaultInstance before passing it to G.
        FlagMessage instance = new FlagMessage();
        defaultInstance = instance;
        com.google.android.libraries.navigation.internal.acr.bk.G(FlagMessage.class, instance);
    }

    private FlagMessage() {
        this.initState_ = 2;
        com.google.android.libraries.navigation.internal.acr.dn emptyList = com.google.android.libraries.navigation.internal.acr.dn.a;
    }

    // ordinal 0: initialization state, 2: message description, 3: new message,
    // 4: new builder, 5: default instance, 6: lazily created parser;
    // any other ordinal stores whether initialization succeeded
    @Override
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return Byte.valueOf(this.initState_);
        }
        if (ordinal == 2) {
            return D(defaultInstance, "", null);
        }
        if (ordinal == 3) {
            return new FlagMessage();
        }
        if (ordinal == 4) {
            return new HeaderBuilder2();
        }
        if (ordinal == 5) {
            return defaultInstance;
        }
        if (ordinal != 6) {
            // Example: a(2, null) has ordinal 1, so it sets initState_ to 0 and returns null, and
            // a later a(1, x) returns 0. Codes such as i = 0 or i = 9 reach this store as well.
            this.initState_ = (byte) (obj == null ? 0 : 1);
            return null;
        }
        // The parser is created at most once. The second read under the class lock covers two
        // threads that both passed the first null check.
        com.google.android.libraries.navigation.internal.acr.dk localParser = parser;
        if (localParser == null) {
            synchronized (FlagMessage.class) {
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
    public static final FlagMessage defaultInstance;
}
