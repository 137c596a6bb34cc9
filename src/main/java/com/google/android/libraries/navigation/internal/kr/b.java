/*
 * Creates h logger builders through k.e and attaches a processor to each one when the supplier
 * provides it. The supplier's result is cast to ao, and its f() is taken as the l processor. When
 * that is null, the builder is returned as k.e made it. Method b also passes ar.g to the builder's
 * b before the processor is attached.
 */
package com.google.android.libraries.navigation.internal.kr;

import android.content.Context;

import com.google.android.libraries.navigation.internal.kq.ar;
import com.google.android.libraries.navigation.internal.kq.h;
import com.google.android.libraries.navigation.internal.kq.k;
import com.google.android.libraries.navigation.internal.kq.l;
import com.google.android.libraries.navigation.internal.xl.ao;

/**
 * A factory for {@link h}s.
 */
public final class b {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private final void c(h logger) {
        // The supplier is queried again for every builder, so a processor it exposes later applies
        // to builders created after that.
        l processor = (l) ((ao) this.a.a()).f();
        if (processor != null) {
            logger.a(processor);
        }
    }

    public final h a(Context applicationContext, String logSource) {
        h logger = k.e(applicationContext, logSource);
        c(logger);
        return logger;
    }

    public final h b(Context applicationContext, String logSource) {
        // The result of b(ar.g) is cast back to h, so that call is expected to return an h
        // builder.
        h logger = (h) k.e(applicationContext, logSource).b(ar.g);
        c(logger);
        return logger;
    }

    @Deprecated
    public b() {
        this.a = new a();
    }

    public b(com.google.android.libraries.navigation.internal.aes.a supplier) {
        this.a = supplier;
    }
}
