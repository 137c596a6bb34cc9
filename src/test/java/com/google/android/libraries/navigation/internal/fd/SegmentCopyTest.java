/*
 * Builds a segment nested as container > trace > itinerary > route > leg > step, with two trace
 * entries. It runs `fd.a` over the segment and inspects the returned `ee` record. The test checks
 * which fields the copy clears or recomputes, that the request object is passed through unchanged,
 * and that none of the input messages is modified. `edit()` supplies mutable messages so the
 * fixture can be filled field by field.
 */
package com.google.android.libraries.navigation.internal.fd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.aby.ga;
import com.google.android.libraries.navigation.internal.aby.gb;
import com.google.android.libraries.navigation.internal.aby.go;
import com.google.android.libraries.navigation.internal.aby.hn;
import com.google.android.libraries.navigation.internal.aby.ht;
import com.google.android.libraries.navigation.internal.aby.hw;
import com.google.android.libraries.navigation.internal.aby.hx;
import com.google.android.libraries.navigation.internal.aby.ia;
import com.google.android.libraries.navigation.internal.aby.jt;
import com.google.android.libraries.navigation.internal.aby.ka;
import com.google.android.libraries.navigation.internal.mb.b;
import com.google.android.libraries.navigation.internal.protos2.ec;
import com.google.android.libraries.navigation.internal.protos2.ee;
import com.google.android.libraries.navigation.internal.protos2.hi;
import com.google.android.libraries.navigation.internal.protos2.hj;
import com.google.android.libraries.navigation.internal.protos2.hk;
import com.google.android.libraries.navigation.internal.protos2.ho;
import com.google.android.libraries.navigation.internal.protos2.hr;
import com.google.android.libraries.navigation.internal.protos2.hs;
import com.google.android.libraries.navigation.internal.protos2.ig;
import com.google.android.libraries.navigation.internal.protos2.ij;
import com.google.android.libraries.navigation.internal.protos2.im;
import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.z;
import java.time.Instant;
import java.util.Arrays;
import org.junit.Test;

public class SegmentCopyTest {
    /**
     * Fixed clock: `c()` is 0 and `g()` is the epoch, so time-based fields come out the same on
     * every run.
     */
    private static final b CLOCK = new b() {
        @Override public long c() { return 0; }
        @Override public Instant g() { return Instant.EPOCH; }
    };

    /** A mutable message of the builder's kind, to fill in by hand. */
    @SuppressWarnings("unchecked")
    private static <M extends bk> M edit(bd builder) {
        // Calls `x()` on the builder and returns its `b_2` message, cast unchecked to the caller's
        // type.
        builder.x();
        return (M) builder.b_2;
    }

    private static hx detail() {
        hx detail = edit(new hw());
        detail.d = "kept out";
        detail.l = ia.a;
        // The detail carries three bits in `b`. Only `l` is checked after the copy, while the
        // original keeps `d`.
        detail.b = 2 | 0x2000 | 4;
        return detail;
    }

    /**
     * The copy keeps the structure itinerary > route > leg > step but clears their detail fields
     * (detail d/l/m, step f/g/h/q, leg e/f, itinerary i/o/t/u), re-counts the itinerary's l from
     * the trace entry it pointed at, and is sent as payload 3 of a type-142 record; the input
     * segment stays as it was.
     */
    @Test
    public void copyTrimsDetailsAndLeavesTheInputAlone() {
        hn step = edit(new go());
        step.d = detail();
        step.f = ia.a;
        step.q = ia.a;
        // Of the step bits 2, 8 and 0x1000, only 2 may survive the copy, as `f` and `q` are
        // cleared.
        step.b = 2 | 8 | 0x1000;
        ht leg = edit(new com.google.android.libraries.navigation.internal.aby.ho());
        // `h()` is called before `leg.d.add`, the same order that `route.f()`, `itinerary.c()` and
        // `trace.f()` keep before their adds.
        leg.h();
        leg.d.add(step);
        leg.c = detail();
        leg.e = ia.a;
        gb route = edit(new ga());
        route.f();
        route.e.add(leg);
        ka itinerary = edit(new jt());
        itinerary.c();
        itinerary.h.add(route);
        itinerary.i = ia.a;
        // `l = 1` points at trace entry 1, which holds three strings, so the copy's `l` must
        // become 3.
        itinerary.l = 1;
        itinerary.t = z.t(new byte[] {7});
        // Input bits 0x20, 0x200 and 0x200000 must come out as 0x10 and 0x200.
        itinerary.b = 0x20 | 0x200 | 0x200000;
        hk first = edit(new hj());
        hk second = edit(new hj());
        second.c = new com.google.android.libraries.navigation.internal.wire.dn<>();
        second.c.addAll(Arrays.asList("a", "b", "c"));
        ho trace = edit(new hi());
        trace.f();
        trace.d.add(itinerary);
        trace.e = new com.google.android.libraries.navigation.internal.wire.dn<>();
        trace.e.addAll(Arrays.asList(first, second));
        hs container = edit(new hr());
        container.c = trace;
        im segment = edit(new ij());
        segment.c = container;
        // The request is the default instance, and the payload must hold that same object.
        ig request = ig.a;

        ee record = new a(CLOCK, request, segment).a();

        assertEquals(142, record.e);
        assertEquals(3, record.c);
        ec payload = (ec) record.d;
        assertSame(request, payload.c);
        // `payload.d.c.c` is the copied trace, and its first itinerary is the copy under test.
        ka copied = (ka) payload.d.c.c.d.get(0);
        assertNull(copied.i);
        assertEquals(3, copied.l);
        assertEquals(0x10 | 0x200, copied.b);
        // The one-byte `t` must be reset to the default instance's value.
        assertEquals(ka.a.t, copied.t);
        assertEquals("", copied.g.d);
        ht copiedLeg = (ht) ((gb) copied.h.get(0)).e.get(0);
        assertNull(copiedLeg.e);
        hn copiedStep = (hn) copiedLeg.d.get(0);
        assertNull(copiedStep.f);
        assertNull(copiedStep.q);
        assertEquals(2, copiedStep.b);
        assertNull(copiedStep.d.l);
        // The copied trace's entries are emptied once `l` has been counted from them.
        assertTrue(payload.d.c.c.i.isEmpty());
        // The input itinerary, step and detail must still hold their original list entry, `l`, `f`
        // and text.
        assertSame(itinerary, trace.d.get(0));
        assertEquals(1, itinerary.l);
        assertSame(ia.a, step.f);
        assertEquals("kept out", step.d.d);
    }
}
