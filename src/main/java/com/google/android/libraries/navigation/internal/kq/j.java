package com.google.android.libraries.navigation.internal.kq;

import com.google.android.libraries.navigation.internal.wire.dc;

/**
 * An API for defining the attributes of a single log event before logging it.
 */
public final class j extends f {
    public final dc m;
    public aq n;

    public j(k logger, dc logEvent) {
        super(logger);
        this.m = logEvent;
    }

    /**
     * Single use: the first call sets c and passes this builder to the logger's g; any later call
     * throws IllegalStateException.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.kv.t b() {
        if (this.c) {
            throw new IllegalStateException("do not reuse LogEventBuilder");
        } else {
            this.c = true;
            return ((k) this.a_2).g.a(this);
        }
    }
}
