/*
 * Message type with twenty fields mixing ints, booleans, strings and references to other messages
 * such as OptionsMessage and SummaryMessage. The constructor sets type_ to 4, while the other
 * primitives stay zero or false and the strings start from literals. Its a(int, Object) returns
 * RequestBuilder2 objects for builders. Its description array places TypeVerifier, StateVerifier
 * and FlagVerifier among the plain entries.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class RequestMessage extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    public int id_;
    public int kind_;
    public com.google.android.libraries.navigation.internal.proto.Anchor area_;
    public boolean ready_;
    public int priority_;
    public com.google.android.libraries.navigation.internal.proto.LabelInfo extent_;
    public boolean closed_;
    public OptionsMessage options_;
    public EmptyMessage detail_;
    public int rank_;
    public int size_;
    public NoopMessage marker_;
    public SummaryMessage summary_;
    public int type_;
    public String name_ = "";
    public String description_ = "";
    public String code_ = "";
    public String category_ = "";
    public String tag_ = "";
    public String owner_ = "";

    static {
        // The default instance is published to defaultInstance before G is called.
        RequestMessage instance = new RequestMessage();
        defaultInstance = instance;
        com.google.android.libraries.navigation.internal.acr.bk.G(RequestMessage.class, instance);
    }

    private RequestMessage() {
        // Set here, so the static default and every ordinal-3 copy begin with type_ = 4 instead of
        // 0.
        this.type_ = 4;
    }

    // ordinal 0: initialization state, 2: message description, 3: new message,
    // 4: new builder, 5: default instance, 6: lazily created parser
    @Override
    protected final Object a(int i, Object obj) {
        // Example: i = 1 gives ordinal 0 and the constant byte 1. Unlisted ordinals return null.
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            // Twenty-three entries: twenty strings, the same count as the declared fields, plus
            // the three verifier singletons at positions 7, 9 and 20 counting from 1.
            return D(defaultInstance, "", new Object[]{"", "", "", "", "", "", TypeVerifier.INSTANCE, "", StateVerifier.INSTANCE, "", "", "", "", "", "", "", "", "", "", FlagVerifier.INSTANCE, "", "", ""});
        }
        if (ordinal == 3) {
            return new RequestMessage();
        }
        if (ordinal == 4) {
            return new RequestBuilder2();
        }
        if (ordinal == 5) {
            return defaultInstance;
        }
        if (ordinal != 6) {
            return null;
        }
        // The parser is built at most once. The volatile field lets later calls skip the lock, and
        // the second null check handles threads that raced past the first.
        com.google.android.libraries.navigation.internal.acr.dk localParser = parser;
        if (localParser == null) {
            synchronized (RequestMessage.class) {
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
    public static final RequestMessage defaultInstance;
}
