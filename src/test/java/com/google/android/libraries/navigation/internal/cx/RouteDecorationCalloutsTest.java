/*
 * Robolectric tests drive the `d` callouts class with hand-built wire messages and capture every
 * map it emits through its `outputSink` into `sent`. The helpers build mutable messages from
 * default instances, interface stubs that answer null, repeated fields, and a tree of one leg
 * holding one step of decorations. `callouts()` fixes each instance's gate answer up front. The
 * first test feeds five decorations and checks the ordered callout list for that single step. The
 * second checks the gate answer and that distance updates emit maps only after a large enough
 * move.
 */
package com.google.android.libraries.navigation.internal.cx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.libraries.navigation.internal.aaq.c;
import com.google.android.libraries.navigation.internal.abo.ev;
import com.google.android.libraries.navigation.internal.cv.y;
import com.google.android.libraries.navigation.internal.cy.t;
import com.google.android.libraries.navigation.internal.proto4.aj;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.cw;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.lr;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteDecorationCalloutsTest {
    /**
     * Robolectric's application context, passed straight to each `d` constructor.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One entry per map handed to `outputSink`; in the first test the map is keyed by leg id, and
     * its value lists each step's callouts. Raw types, because the test casts the entries as it
     * reads them.
     */
    private final List<Map> sent = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private static <T> T message(bk defaultInstance) {
        com.google.android.libraries.navigation.internal.wire.bd builder = defaultInstance.r();
        builder.x();
        return (T) builder.b_2;
    }

    @SuppressWarnings("unchecked")
    private static <T> T any(Class<T> type) {
        // Dynamic proxy on which every method returns null; `type` must be an interface. A call to
        // a method with a primitive return type would throw NullPointerException when null is
        // unboxed.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> null);
    }

    private static cb list(Object... items) {
        // Appends the items in the order given. Order matters, because the assertions read
        // callouts and steps by index.
        cb list = bk.z(dn.a);
        list.addAll(Arrays.asList(items));
        return list;
    }

    /** A decoration of the kind over [start, start + length), with the restriction message (or null). */
    private static com.google.android.libraries.navigation.internal.aaq.d decoration(String id, int kind, Object detail, int start, int length) {
        aj metadata = message(aj.a);
        metadata.b = kind;
        metadata.c = detail;
        c span = message(c.a);
        span.c = start;
        span.d = length;
        com.google.android.libraries.navigation.internal.aaq.d decoration = message(com.google.android.libraries.navigation.internal.aaq.d.a);
        decoration.e = id;
        decoration.f = metadata;
        // Every decoration built here gets the same `c = 3`; the tests never vary it.
        decoration.c = 3;
        decoration.d = span;
        return decoration;
    }

    private static com.google.android.libraries.navigation.internal.aaq.j leg(long id, Object... decorations) {
        // All decorations go into a single step, so the emitted map for leg `id` holds a list with
        // exactly one step list.
        com.google.android.libraries.navigation.internal.aaq.f step = message(com.google.android.libraries.navigation.internal.aaq.f.a);
        step.e = list(decorations);
        com.google.android.libraries.navigation.internal.aaq.j leg = message(com.google.android.libraries.navigation.internal.aaq.j.a);
        leg.c = id;
        leg.e = list(step);
        return leg;
    }

    private d callouts(com.google.android.libraries.navigation.internal.cv.b params, boolean incidentsOn) {
        // The gate reads the captured `incidentsOn` on each call, so `b()` reports whatever this
        // helper was given.
        ao gate = ao.i((com.google.android.libraries.navigation.internal.bc.f) () -> incidentsOn);
        // The other collaborators are a null-holding `ao`, suppliers that return null, and a
        // lambda that maps its argument to the empty string. The assertions therefore see only
        // what `d` derives from the route data.
        d callouts = new d(context, params, ao.h(null), () -> null, () -> null, gate, units -> "");
        // Replaces the sink after construction, so every later emission lands in `sent`.
        callouts.outputSink = sent::add;
        return callouts;
    }

    /**
     * Per leg and step, the truck restrictions become callouts ordered by start: a later type keeps
     * only what earlier ones leave uncovered (weight after height), passed and non-truck decorations
     * are dropped, and titles and descriptions give the limits in feet and tons.
     */
    @Test
    public void restrictionCalloutsPerLegAndStep() {
        // Height detail with `b = 4000` and `c = 2`; the first callout is expected to render it as
        // 13 ft 1 in.
        com.google.android.libraries.navigation.internal.yz.k height = message(com.google.android.libraries.navigation.internal.yz.k.a_2);
        height.b = 4000;
        height.c = 2;
        // Weight detail with `b = 10000` and `c = 3`; the weight callout is expected to read 11 t.
        com.google.android.libraries.navigation.internal.proto4.ai weight = message(com.google.android.libraries.navigation.internal.proto4.ai.a_2);
        weight.b = 10000;
        weight.c = 3;
        // Only the "old" decoration gets a relevance entry. With value 3 it must be absent from
        // the three callouts, while the kind-5 "stairs" decoration is dropped as non-truck.
        com.google.android.libraries.navigation.internal.aap.f stepRelevance = message(com.google.android.libraries.navigation.internal.aap.f.a);
        stepRelevance.c_2 = new cw();
        stepRelevance.c_2.put("old", 3);
        com.google.android.libraries.navigation.internal.aap.h legRelevance = message(com.google.android.libraries.navigation.internal.aap.h.a);
        // The leg relevance holds one step entry, in step with the leg's single step.
        legRelevance.c = list(stepRelevance);

        // Every flag is off and every collaborator is null; the gate is off too.
        d callouts = callouts(new com.google.android.libraries.navigation.internal.cv.b(false, false, false, 0, null, null, null, null, false), false);
        // Decorations are passed out of order: hz [200,250), w [50,150), h [0,100), stairs [0,10),
        // old [0,10). The result must be sorted by start: h, w, hz.
        callouts.a(new com.google.android.libraries.navigation.internal.cv.j(lr.a,
                er.r(leg(9L, decoration("hz", 7, null, 200, 50), decoration("w", 2, weight, 50, 100),
                        decoration("h", 1, height, 0, 100), decoration("stairs", 5, null, 0, 10),
                        decoration("old", 6, null, 0, 10))),
                er.r(legRelevance)));

        // `sent.get(0)` is keyed by the leg id 9L; index 0 is its only step.
        List step = (List) ((Map) sent.get(0).get(9L)).get(0);
        assertEquals(3, step.size());
        t first = (t) step.get(0);
        // Callout ids are the decoration id with a "-0" suffix.
        assertEquals("h-0", first.a);
        assertEquals("13 ft 1 in", first.i);
        assertEquals("Vehicles over 13 ft 1 in may not pass", first.h);
        assertEquals(ev.LEGEND_STYLE_ROUTE_DECORATION_TRUCK_HEIGHT_RESTRICTION_YELLOW_CAUTION_CALLOUT_ICON, first.e);
        // Weight spans [50,150), but height, which comes earlier, already covers [0,100). The
        // weight callout keeps only [100,150), so `b = 100` and `c = 50`.
        t second = (t) step.get(1);
        assertEquals("w-0", second.a);
        assertEquals(Integer.valueOf(100), second.b);
        assertEquals(Integer.valueOf(50), second.c);
        assertEquals("11 t", second.i);
        // The hazardous-materials decoration starts at 200, so it sorts last.
        assertEquals("No hazardous materials", ((t) step.get(2)).i);
    }

    /**
     * The incident gate tells whether incidents are on; with distance followed, a move of more than
     * 100 m refreshes the callouts, and the refresh with a session asks for the stretch's incidents.
     */
    @Test
    public void incidentGateAndDistanceRefresh() {
        // The second flag is on here, and three interface stubs stand in for the collaborators
        // that the refresh path may touch.
        com.google.android.libraries.navigation.internal.cv.b params = new com.google.android.libraries.navigation.internal.cv.b(false, true, false, 0,
                any(com.google.android.libraries.navigation.internal.ns.as.class), any(com.google.android.libraries.navigation.internal.mb.b.class),
                any(com.google.android.libraries.navigation.internal.gm.h.class), null, false);
        d callouts = callouts(params, true);
        // `b()` mirrors the gate: true for the instance built with incidents on, false for one
        // built with them off.
        assertTrue(callouts.b());
        assertFalse(callouts(params, false).b());
        // A minimal segment: `a()` wraps `lr.a`, `b()` returns one element answering 0, `c()` is 5
        // and `d()` is false.
        y segment = new y() {
            @Override
            public com.google.android.libraries.navigation.internal.cv.p a() {
                return new com.google.android.libraries.navigation.internal.cv.d(lr.a);
            }

            @Override
            public List b() {
                return er.r((com.google.android.libraries.navigation.internal.cv.r) () -> 0);
            }

            @Override
            public long c() {
                return 5L;
            }

            @Override
            public boolean d() {
                return false;
            }
        };
        callouts.a(new com.google.android.libraries.navigation.internal.cv.j(er.r(segment), lr.a, lr.a));
        // Up to 80, exactly one map has been sent. Moving on to 150 must produce a second one,
        // which is expected to be empty.
        callouts.c(80);
        assertEquals(1, sent.size());
        callouts.c(150);
        assertEquals(2, sent.size());
        assertTrue(sent.get(1).isEmpty());
    }
}
