/*
 * Holds three int dimensions as a bk message whose bk.D call gets a null field array. a(int,
 * Object) hands bk, by code, the init flag, schema info, an instance, a builder, the default, or a
 * shared parser.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class Size extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    public static final Size DEFAULT_INSTANCE;
    private static volatile com.google.android.libraries.navigation.internal.acr.dk parser;
    public int depth_;
    public int height_;
    public int width_;

    static {
        Size size = new Size();
        DEFAULT_INSTANCE = size;
        com.google.android.libraries.navigation.internal.acr.bk.G(Size.class, size);
    }

    private Size() {
        com.google.android.libraries.navigation.internal.acr.dn unknownFields = com.google.android.libraries.navigation.internal.acr.dn.a;
    }

    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            // Always reports 1 here because Size keeps no memoized initialization state.
            return (byte) 1;
        }
        if (i2 == 2) {
            return com.google.android.libraries.navigation.internal.acr.bk.D(DEFAULT_INSTANCE, "", (Object[]) null);
        }
        if (i2 == 3) {
            return new Size();
        }
        if (i2 == 4) {
            return new SizeBuilder();
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        // Codes other than the six handled ones, i2 = 1 included, return null without changing any
        // state.
        if (i2 != 6) {
            return null;
        }
        // Lazy creation: the first a(7, ...) call builds the parser under the class lock, and
        // later calls find it non-null and skip the lock.
        com.google.android.libraries.navigation.internal.acr.dk parser2 = parser;
        if (parser2 == null) {
            synchronized (Size.class) {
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
