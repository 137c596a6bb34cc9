/*
 * Declares a message with two list fields, entries and stats, both starting as the shared dn.a.
 * Its DEFAULT_INSTANCE is built in the static block and passed to bk.G. ensureEntriesMutable
 * replaces entries with bk.z(entries) when entries.c() is false. The a method dispatches numbered
 * requests, and case 2 gives D the element classes Itinerary2 and CacheStats.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acr.be;
import com.google.android.libraries.navigation.internal.acr.bk;
import com.google.android.libraries.navigation.internal.acr.cb;
import com.google.android.libraries.navigation.internal.acr.dd;
import com.google.android.libraries.navigation.internal.acr.dk;
import com.google.android.libraries.navigation.internal.acr.dn;
import com.google.android.libraries.navigation.internal.proto2.Itinerary2;

public final class CacheTrace extends bk implements dd {
    public static final CacheTrace DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    public cb entries;
    public cb stats;

    private CacheTrace() {
        entries = dn.a;
        stats = dn.a;
    }

    /**
     * Reads the field once into a local and calls bk.z only when that local's c() is false,
     * otherwise leaving the field untouched; stats has no matching method here.
     */
    public final void ensureEntriesMutable() {
        cb entries = this.entries;
        if (!entries.c()) {
            this.entries = bk.z(entries);
        }
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array names Itinerary2 and then CacheStats, in the same order as the fields
                // entries and stats are declared.
                return D(DEFAULT_INSTANCE, "", new Object[]{"", Itinerary2.class, "", CacheStats.class});
            case 3:
                return new CacheTrace();
            case 4:
                return new CacheTraceBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The parser is created only once and stored in PARSER, so later case-6 calls
                // return the same object without taking the lock.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (CacheTrace.class) {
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
        DEFAULT_INSTANCE = new CacheTrace();
        bk.G(CacheTrace.class, DEFAULT_INSTANCE);
    }
}
