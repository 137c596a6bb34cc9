/*
 * Keeps one string value from the stored configuration's cookie message in memory and writes
 * changes back into that configuration. The constructor seeds the atomic reference from the stored
 * cookie, a() reads it, and b() replaces it under the instance lock. When the caller's previous
 * value matches memory, b() first persists through dp.a's conditional replace.
 */
package com.google.android.libraries.navigation.internal.do_;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.acw.c;
import com.google.android.libraries.navigation.internal.acw.d;
import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.xp.j;

import java.util.concurrent.atomic.AtomicReference;

public final class a implements com.google.android.libraries.navigation.internal.fx.a, com.google.android.libraries.navigation.internal.fx.b {
    private static final j b_2 = j.d("com.google.android.libraries.navigation.internal.do.a");
    public final AtomicReference a_2 = new AtomicReference();
    private final com.google.android.libraries.navigation.internal.dp.a c;

    public a(com.google.android.libraries.navigation.internal.dp.a config) {
        this.c = config;
        com.google.android.libraries.navigation.internal.acw.b storedCookie = config.a().c;
        // A missing cookie falls back to the default instance acw.b.a, so the initial value is
        // that instance's d field.
        this.a_2.set((storedCookie != null ? storedCookie : com.google.android.libraries.navigation.internal.acw.b.a).d);
    }

    @Override
    public final Object a() {
        String str = (String)this.a_2.get();
        // An empty string is returned as null.
        if (!str.isEmpty()) {
            return str;
        }
        return null;
    }

    @Override
    public final void b(Object value, Object previous) {
        // The lock keeps concurrent b() calls from interleaving between reading current and
        // setting the new value.
        synchronized (this) {
            String current = (String)this.a_2.get();
            // A null value, or one equal to current, changes neither memory nor storage.
            if (value != null && !current.equals(value)) {
                // Storage is rewritten only when previous matches memory. Example: current "x",
                // previous "x", value "y" persists "y"; previous "z" skips storage but memory
                // still becomes "y".
                if (current.equals(previous)) {
                    // Retries the compare-and-set of the stored config until it succeeds or the attempts run out.
                    int attempts = 100;
                    while (attempts > 0) {
                        d stored = this.c.a();
                        bd builder = (bd)stored.J(5);
                        builder.z(stored);
                        c configBuilder = (c)builder;
                        bk cookie = stored.c;
                        if (cookie == null) {
                            cookie = com.google.android.libraries.navigation.internal.acw.b.a;
                        }
                        bd cookieBuilder = (bd)cookie.J(5);
                        cookieBuilder.z(cookie);
                        com.google.android.libraries.navigation.internal.acw.a cookieProtoBuilder = (com.google.android.libraries.navigation.internal.acw.a)cookieBuilder;
                        if (!cookieProtoBuilder.b_2.I()) {
                            cookieProtoBuilder.x();
                        }
                        com.google.android.libraries.navigation.internal.acw.b cookieMessage = (com.google.android.libraries.navigation.internal.acw.b)cookieProtoBuilder.b_2;
                        // Bit 2 here and bit 1 on the config below are set alongside d and c.
                        cookieMessage.b |= 2;
                        cookieMessage.d = (String)value;
                        if (!configBuilder.b_2.I()) {
                            configBuilder.x();
                        }
                        d configMessage = (d)configBuilder.b_2;
                        com.google.android.libraries.navigation.internal.acw.b builtCookie = (com.google.android.libraries.navigation.internal.acw.b)cookieProtoBuilder.v();
                        builtCookie.getClass();
                        configMessage.c = builtCookie;
                        configMessage.b |= 1;
                        d updated = (d)configBuilder.v();
                        // A false result means the stored message differs from the one read this
                        // pass, so the loop rereads and rebuilds.
                        if (this.c.b(ao.i(stored), updated)) break;
                        // After the 100th failure a log entry is written and the loop ends without
                        // persisting.
                        if (--attempts == 0) {
                            com.google.android.libraries.navigation.internal.b.b.d(com.google.android.libraries.navigation.internal.nb.a.a,
                                    "Failed to update Zwieback cookie for new treatment.", '\u0180', b_2);
                        }
                    }
                }
                // Reached whether or not persisting succeeded.
                this.a_2.set(value);
            }
        }
    }
}
