/*
 * Class with a private constructor whose shared DEFAULT_INSTANCE is registered through bk.G when
 * the class loads. Its method a(int, Object) returns, by operation number, the byte 1, the result
 * of D for the default, a new LayoutSpec, a new LayoutSpecBuilder, the default itself, or a parser
 * that is made once and then reused.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class LayoutSpec extends bk implements dd {
    /**
     * Created lazily for operation 7. Volatile, so a thread reading a non-null value sees it fully
     * built.
     */
    private static volatile dk PARSER;
    /**
     * Static initializers run in source order, so this instance exists before the static block
     * below passes it to bk.G.
     */
    public static final LayoutSpec DEFAULT_INSTANCE = new LayoutSpec();

    static {
        bk.G(LayoutSpec.class, DEFAULT_INSTANCE);
    }

    private LayoutSpec() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Operation 1 maps to case 0 and operation 7 to case 6. Operation 2 has no case and, like
        // any number outside 1 to 7, returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LayoutSpec();
            case 4:
                return new LayoutSpecBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checked again under the class lock, so racing callers share one be instance.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutSpec.class) {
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
