/*
 * Provider that obtains the session from the dq.d in its lazy field, calls h(), passes it to j.d
 * and returns it. dq.d.a() already calls h(), so each call here queues two completion tasks.
 */
package com.google.android.libraries.navigation.internal.dq;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.adu.j;

public final class a implements f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    @Override
    public final Object a() {
        c session = ((d)this.a).a();
        session.h();
        j.d(session);
        return session;
    }

    public a(com.google.android.libraries.navigation.internal.aes.a lazy) {
        this.a = lazy;
    }
}
