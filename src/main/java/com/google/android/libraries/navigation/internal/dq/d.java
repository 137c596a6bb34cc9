/*
 * Provider that assembles a session from two lazily resolved dependencies. a() resolves the
 * executor through an mz.b and the cookie holder through the second lazy, then constructs the
 * session with the static d. It calls h() before returning, so completion of the session's bi is
 * already queued. The static c is a plain factory for this provider.
 */
package com.google.android.libraries.navigation.internal.dq;

import com.google.android.libraries.navigation.internal.adu.f;

import java.util.concurrent.Executor;

public final class d implements f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public static c d(Executor executor, com.google.android.libraries.navigation.internal.do_.a cookieHolder) {
        return new c(executor, cookieHolder);
    }

    @Override
    public final c a() {
        // The first lazy must be an mz.b and the second must yield a do_.a, or the casts throw.
        c session = d(((com.google.android.libraries.navigation.internal.mz.b)this.a).a(), (com.google.android.libraries.navigation.internal.do_.a)this.b.a());
        // Callers receive a session whose completion task has already been handed to the executor.
        session.h();
        return session;
    }

    public d(com.google.android.libraries.navigation.internal.aes.a executorLazy, com.google.android.libraries.navigation.internal.aes.a cookieHolderLazy) {
        this.a = executorLazy;
        this.b = cookieHolderLazy;
    }

    public static d c(com.google.android.libraries.navigation.internal.aes.a executorLazy, com.google.android.libraries.navigation.internal.aes.a cookieHolderLazy) {
        return new d(executorLazy, cookieHolderLazy);
    }
}
