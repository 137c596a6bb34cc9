/*
 * Declares a message type that holds no fields. One shared DEFAULT_INSTANCE is created in the
 * static block and given to bk.G. The a method answers numbered requests, building new
 * EmptyMessage2 or EmptyMessage2Builder objects for cases 3 and 4 and caching one be parser for
 * case 6.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class EmptyMessage2 extends bk implements dd {
    public static final EmptyMessage2 DEFAULT_INSTANCE;
    /**
     * Volatile, because case 6 reads it outside the lock, and the memory model guarantees a fully
     * built parser only through a volatile write and read.
     */
    private static volatile dk PARSER;

    private EmptyMessage2() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Method 1 yields byte 1, and method 2, which has no case after the shift, yields null
        // like every value outside 1 and 3 to 7.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage2();
            case 4:
                return new EmptyMessage2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EmptyMessage2();
        bk.G(EmptyMessage2.class, DEFAULT_INSTANCE);
    }
}
