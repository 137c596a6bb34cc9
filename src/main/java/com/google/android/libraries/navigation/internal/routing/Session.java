/*
 * Session holds a mode, a timestamp and a history of project attribute numbers, which
 * historyConverter turns into ProjectAttribute constants. The dispatcher a(method, arg) serves
 * fresh instances, builders, the default and a lazily built parser. It also caches an
 * initialization flag in memoizedIsInitialized: method 1 reads the flag, and any request the
 * switch does not name overwrites it.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.bt;

public final class Session extends bk implements dd {
    public static final Session DEFAULT_INSTANCE;
    private static volatile dk parser;
    /**
     * Unknown history numbers come back as UNKNOWN_PROJECT_ATTRIBUTE and never as null, because
     * ProjectAttributeConverter replaces the null from forNumber.
     */
    public static final bt historyConverter = new ProjectAttributeConverter();
    public int mode;
    public long timestamp;
    public bs history;
    /**
     * The flag starts at 2 and is only ever changed to 0 or 1, by the default branch of the
     * switch.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Session instance = new Session();
        DEFAULT_INSTANCE = instance;
        G(Session.class, instance);
    }

    private Session() {
        // Every new Session, DEFAULT_INSTANCE included, starts with history set to bl.a, and with
        // mode and timestamp at the Java default of 0.
        this.history = bl.a;
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Method 1 returns the cached flag, so a(1, x) gives 2 on a new Session. After a(2, null)
        // it gives 0, and after a(2, someObject) it gives 1.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Session();
            case 4:
                return new SessionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This uses double-checked locking on the volatile parser field, so at most one be
                // is stored even when the parser is first requested from several threads.
                dk p = parser;
                if (p == null) {
                    synchronized (Session.class) {
                        p = parser;
                        if (p == null) {
                            p = new be(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                // Method 2, and every number this switch does not name, such as 8, lands here: it
                // rewrites the flag from arg and then returns null.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
