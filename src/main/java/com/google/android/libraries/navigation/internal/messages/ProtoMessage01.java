/*
 * Declares a message class with no instance fields; the static block creates its only default
 * instance and registers it through bk.G. Callers reach everything through a: a fresh
 * ProtoMessage01, a RegionRequestBuilder, the default instance, the D result, or one be parser
 * built on first use.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ProtoMessage01 extends bk implements dd {
    public static final ProtoMessage01 DEFAULT_INSTANCE;
    /**
     * Stays null until method 7 is first requested; volatile keeps the unlocked read from seeing a
     * half-built object.
     */
    private static volatile dk PARSER;

    private ProtoMessage01() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoMessage01();
            case 4:
                return new RegionRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                dk parser = PARSER;
                if (parser == null) {
                    // Only the first callers contend for this lock; once PARSER is set, the outer
                    // check skips it.
                    synchronized (ProtoMessage01.class) {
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
        DEFAULT_INSTANCE = new ProtoMessage01();
        bk.G(ProtoMessage01.class, DEFAULT_INSTANCE);
    }
}
