/*
 * Client for the API descriptor u.a with t options, implementing w. a() builds a one-off call
 * around j(this) and submits it through the base f. b() wraps the caller's v listener in a holder
 * and registers it with h as the register step and i as the unregister step. The pending task read
 * from the options at registration time travels with h, and lx.m later clears that slot.
 */
package com.google.android.libraries.navigation.internal.lx;

import android.content.Context;

import com.google.android.libraries.navigation.internal.kw.aq;
import com.google.android.libraries.navigation.internal.kw.ar;
import com.google.android.libraries.navigation.internal.kw.bb;
import com.google.android.libraries.navigation.internal.kw.bc;
import com.google.android.libraries.navigation.internal.kw.bj;
import com.google.android.libraries.navigation.internal.kw.bk;

public final class n extends com.google.android.libraries.navigation.internal.kv.o implements w {
    public n(Context context, t options) {
        super(context, u.a, options, com.google.android.libraries.navigation.internal.kv.n.a);
    }

    @Override // com.google.android.libraries.navigation.internal.lx.w
    public final com.google.android.libraries.navigation.internal.lw.o a() {
        bj callBuilder = bk.a();
        callBuilder.a = new j(this);
        callBuilder.c = 4501;
        return f(callBuilder.a());
    }

    @Override // com.google.android.libraries.navigation.internal.lx.w
    public final void b(v callback) {
        aq holder = ar.b(callback, h, "v");
        // Read once here, so h receives the value current at this call and not any later change to
        // the options.
        com.google.android.libraries.navigation.internal.ly.l pendingTask = ((t) this.f).b;
        h registerCall = new h(this, holder, pendingTask);
        i unregisterCall = new i(this);
        bb registrationBuilder = bc.a();
        registrationBuilder.a = registerCall;
        registrationBuilder.b = unregisterCall;
        registrationBuilder.c = holder;
        registrationBuilder.d = new com.google.android.libraries.navigation.internal.ku.d[]{g.a};
        registrationBuilder.f = 4507;
        g(registrationBuilder.a());
    }
}
