/*
 * Has no instance fields and answers numbered requests through a with the shared DEFAULT_INSTANCE,
 * a new Annotation or AnnotationBuilder, or one be made on first use.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Annotation extends bk implements dd {
    private static volatile dk PARSER;
    /**
     * Static initializers run in textual order, so this initializer runs before the static block
     * below; moving that block above this line would pass null to G.
     */
    public static final Annotation DEFAULT_INSTANCE = new Annotation();

    static {
        bk.G(Annotation.class, DEFAULT_INSTANCE);
    }

    private Annotation() {}

    @Override
    protected final Object a(int method, Object arg) {
        // method - 1 picks the case: a(6, null) returns DEFAULT_INSTANCE, while a(2, null) falls
        // to default and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Annotation();
            case 4:
                return new AnnotationBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock is taken only when the first volatile read finds null, and the second
                // read inside it keeps a racing thread from building a second be.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (Annotation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
