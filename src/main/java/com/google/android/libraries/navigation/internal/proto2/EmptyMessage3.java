/*
 * Defines a message type with no fields. A static default instance is registered with bk, and bk
 * calls the dispatch method a with a numeric code to get back the init flag, schema info, a new
 * instance, a builder, the default, or a shared parser.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class EmptyMessage3 extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    public static final EmptyMessage3 DEFAULT_INSTANCE;
    private static volatile com.google.android.libraries.navigation.internal.acr.dk parser;

    static {
        EmptyMessage3 emptyMessage3 = new EmptyMessage3();
        DEFAULT_INSTANCE = emptyMessage3;
        // Registration runs after DEFAULT_INSTANCE is assigned, so the field is already set when
        // bk.G receives the class.
        com.google.android.libraries.navigation.internal.acr.bk.G(EmptyMessage3.class, emptyMessage3);
    }

    private EmptyMessage3() {
        com.google.android.libraries.navigation.internal.acr.dn emptyList = com.google.android.libraries.navigation.internal.acr.dn.a;
    }

    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int i, Object obj) {
        // Codes are shifted down by one, so i = 1 selects the init-flag branch and i = 7 the
        // parser; i = 2 and anything past 7 return null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return com.google.android.libraries.navigation.internal.acr.bk.D(DEFAULT_INSTANCE, "", (Object[]) null);
        }
        if (i2 == 3) {
            return new EmptyMessage3();
        }
        if (i2 == 4) {
            return new EmptyMessageBuilder3();
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            return null;
        }
        com.google.android.libraries.navigation.internal.acr.dk parser2 = parser;
        if (parser2 == null) {
            synchronized (EmptyMessage3.class) {
                parser2 = parser;
                if (parser2 == null) {
                    parser2 = new com.google.android.libraries.navigation.internal.acr.be(DEFAULT_INSTANCE);
                    parser = parser2;
                }
            }
        }
        return parser2;
    }
}
