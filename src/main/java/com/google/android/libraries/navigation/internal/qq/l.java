package com.google.android.libraries.navigation.internal.qq;

import com.google.android.libraries.navigation.internal.ns.aq;
import com.google.android.libraries.navigation.internal.ns.as;
import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

/** A handle to a style collection a_2; b_2 is set once it is closed, which releases the collection. */
public final class l implements Closeable {
    public final aq a_2;
    public final AtomicBoolean b_2 = new AtomicBoolean(false);
    private final as factory;

    public l(aq collection, as factory) {
        this.a_2 = collection;
        this.factory = factory;
    }

    @Override
    public final void close() {
        if (b_2.compareAndSet(false, true)) {
            factory.l(a_2);
        }
    }
}
