/*
 * Holds flags, text and language fields, and serves operation requests through a, dispatching on
 * the method number minus one. A single DEFAULT_INSTANCE built in the static block is handed to
 * bk.G. The D call, the default-instance answer and a lazily cached parser all reuse that
 * instance. Its builder operation returns a RouteRequestBuilder2, whose constructor is seeded with
 * Label2.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Label2 extends bk implements dd {
    private static volatile dk PARSER;
    public static final Label2 DEFAULT_INSTANCE;
    public int flags;
    public String text = "";
    public String language = "";

    static {
        Label2 label2 = new Label2();
        DEFAULT_INSTANCE = label2;
        bk.G(Label2.class, label2);
    }

    private Label2() {
    }

    // Returns the object for the requested operation: initialization state, message info,
    // new instance, builder, default instance or parser.
    @Override
    protected final Object a(int method, Object argument) {
        // Method 5 becomes index 4 and returns the builder; method 0 becomes -1 and, like method
        // 2, reaches the null return.
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                return null;
                            }
                            dk parser = PARSER;
                            if (parser == null) {
                                // Locking on the class means only one be is ever stored in PARSER,
                                // even when several threads make their first call at once.
                                synchronized (Label2.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new be(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new RouteRequestBuilder2();
                }
                return new Label2();
            }
            return D(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }
}
