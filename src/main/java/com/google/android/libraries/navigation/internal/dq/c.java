/*
 * Session whose bi is completed with null by a task run on the supplied executor. The constructor
 * also installs the given cookie holder into both static fields of fx.i. Those fields are
 * process-wide, so the most recently constructed session's holder replaces earlier ones. Name
 * lookup recognises only the single default h. The a, f and g hooks do nothing.
 */
package com.google.android.libraries.navigation.internal.dq;

import com.google.android.libraries.navigation.internal.fx.f;
import com.google.android.libraries.navigation.internal.fx.h;
import com.google.android.libraries.navigation.internal.fx.i;
import com.google.android.libraries.navigation.internal.ng.m;
import com.google.android.libraries.navigation.internal.ng.p;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.lr;
import com.google.android.libraries.navigation.internal.yo.bi;
import com.google.android.libraries.navigation.internal.yo.bz;

import java.util.concurrent.Executor;

public final class c implements com.google.android.libraries.navigation.internal.dp.c {
    private final Executor b;
    /**
     * Returned by e(); it stays incomplete until a task queued by h() has run.
     */
    public final bz a = bz.f();
    private final p c;

    public c(Executor executor, com.google.android.libraries.navigation.internal.do_.a cookieHolder) {
        f defaultTreatment = h.d_2;
        // d() later returns this holder's a field.
        this.c = new p(defaultTreatment);
        int ignored = er.d;
        er emptyList = lr.a;
        new p(emptyList);
        er otherEmptyList = lr.a;
        new p(otherEmptyList);
        this.b = executor;
        // The same holder fills both static slots, since it implements both fx.a and fx.b.
        i.a = cookieHolder;
        i.b = cookieHolder;
    }

    @Override
    public final h b(String string) {
        // Any name other than the default's f_2 yields null, including names of otherwise valid
        // treatments.
        if (string.equals(h.d_2.f_2)) {
            return h.d_2;
        }
        return null;
    }

    @Override
    public final h c() {
        return h.d_2;
    }

    public final void h() {
        // The future is completed on the executor's thread rather than here, so e() may still be
        // incomplete when h() returns.
        b task = new b(this);
        this.b.execute(task);
    }

    @Override
    public final void a() {
    }

    @Override
    public final m d() {
        // Returns the holder's a field.
        return this.c.a;
    }

    @Override
    public final bi e() {
        return this.a;
    }

    @Override
    public final void f() {
    }

    @Override
    public final void g() {
    }
}
