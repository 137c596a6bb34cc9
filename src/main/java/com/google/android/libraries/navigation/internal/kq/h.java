/*
 * Fluent builder: a sets the processor, b adds log codes, and c assembles a k from them plus a
 * fresh ks.c.
 */
package com.google.android.libraries.navigation.internal.kq;

import android.content.Context;
import android.util.Log;

import com.google.android.libraries.navigation.internal.kv.t;

import java.util.EnumSet;

/**
 * Builds a k for one log source. Without a processor the built logger writes each event to
 * android.util.Log under the log source as tag.
 */
public final class h {
    private final Context a;
    private final String b;
    private final EnumSet<ar> c = EnumSet.noneOf(ar.class);
    private l d;
    /** The config the built logger gets, if any. */
    public n f;

    public h(Context applicationContext, String logSource) {
        this.a = applicationContext;
        this.b = logSource;
    }

    public final h a(l processor) {
        this.d = processor;
        return this;
    }

    public final h b(ar logCode) {
        this.c.add(logCode);
        return this;
    }

    public final k c() {
        l processor = this.d;
        if (processor == null) {
            String tag = this.b;
            // The fallback logs each event's m field and answers with status code 0, which ac.b
            // reads as success.
            processor = event -> {
                Log.i(tag, String.valueOf(event.m));
                return new t(new com.google.android.libraries.navigation.internal.kv.ac(0));
            };
        }
        // EnumSet.copyOf on an EnumSet works even when the set is empty and gives the logger its
        // own set, so later b calls don't change loggers already built.
        return new k(this.a, this.b, EnumSet.copyOf(this.c), processor,
                new com.google.android.libraries.navigation.internal.ks.c(), this.f);
    }
}
