package com.google.android.libraries.navigation.internal.context;

import android.content.Context;
import com.google.android.libraries.navigation.internal.session.NavigationSession;

/** Provides the navigation session of the context its binding gives. */
public final class ContextHolder implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public ContextHolder(com.google.android.libraries.navigation.internal.aes.a context) {
        this.a = context;
    }

    @Override
    public final NavigationSession a() {
        return new Session((Context) this.a.a());
    }

    /** The session of one context. */
    private static final class Session implements NavigationSession {
        private final Context a;

        Session(Context context) {
            this.a = context;
        }
    }
}
