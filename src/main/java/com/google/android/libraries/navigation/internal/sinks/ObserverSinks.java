package com.google.android.libraries.navigation.internal.sinks;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the observer sink, built from the session observer. */
public final class ObserverSinks implements f {
    private final a a;

    private ObserverSinks(a sessionObserver) {
        this.a = sessionObserver;
    }

    public static ObserverSinks create(a sessionObserver) {
        return new ObserverSinks(sessionObserver);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a());
    }
}
