/*
 * Style handle pairing a name and an optional collection with an integer id. b() and c() start
 * proto builders for a label part and for a label, with this id already written in.
 */
package com.google.android.libraries.navigation.internal.ns;

import com.google.android.libraries.navigation.internal.protos.do_;
import com.google.android.libraries.navigation.internal.protos.dp;
import com.google.android.libraries.navigation.internal.protos.dq;
import com.google.android.libraries.navigation.internal.protos.dt;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A style the map renderer draws a legend part with, known by its name and by its id a(), which
 * is unique in the process; b is the collection it was registered in, if any.
 */
public class al {
    /**
     * incrementAndGet is atomic, so the first style created gets 1 and no two styles share an id
     * until the counter wraps past Integer.MAX_VALUE.
     */
    private static final AtomicInteger c = new AtomicInteger();
    public final String a;
    public final aq b;
    /**
     * The initializer runs once per object, inside the two-argument constructor that the
     * one-argument form delegates to.
     */
    private final int d = c.incrementAndGet();

    public al(String name) {
        this(name, null);
    }

    public al(String name, aq collection) {
        this.a = name;
        this.b = collection;
    }

    /** The style's id. */
    public final int a() {
        return d;
    }

    /** A builder of a label part drawn in this style. */
    public final do_ b() {
        do_ builder = (do_) dp.a.r();
        // x() runs before the message in b_2 is cast and written, the same order every message
        // builder in these files keeps.
        builder.x();
        dp part = (dp) builder.b_2;
        // Bit 4 of the presence mask b records that field e is set, and the id goes in e.
        part.b |= 4;
        part.e = d;
        return builder;
    }

    /** A builder of a label drawn in this style. */
    public final dq c() {
        dq builder = (dq) dt.a.r();
        builder.x();
        dt label = (dt) builder.b_2;
        // For a label, bit 1 marks field d as set and the id goes in d, not in e.
        label.b |= 1;
        label.d = d;
        return builder;
    }
}
