package com.google.android.libraries.navigation.internal.observers;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/**
 * Factory of the session observer, built from the session, the telemetry observer and the boot
 * events.
 */
public final class SessionObserver implements f {
    private final a a;
    private final a b;
    private final a c;

    public SessionObserver(a sessionProvider, a observerProvider, a bootEventsProvider) {
        this.a = sessionProvider;
        this.b = observerProvider;
        this.c = bootEventsProvider;
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a(), this.b.a(), this.c.a());
    }
}
