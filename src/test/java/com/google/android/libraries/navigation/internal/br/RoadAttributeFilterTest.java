/*
 * Checks this package's road attribute filters and helpers: b passing a picked label group to a
 * sink, the fixed attribute sets of af and the other small filters, ah, whose answers follow the
 * mode and flag of the options it holds, and the route comparator n. route() builds route messages
 * by hand.
 */
package com.google.android.libraries.navigation.internal.br;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ace.ak;
import com.google.android.libraries.navigation.internal.cy.m;
import com.google.android.libraries.navigation.internal.proto2.bn;
import com.google.android.libraries.navigation.internal.proto2.eg;
import com.google.android.libraries.navigation.internal.proto2.ei;
import com.google.android.libraries.navigation.internal.wire.bd;
import org.junit.Test;

public class RoadAttributeFilterTest {
    /** A picked label group reaches the sink as its position, read through the route's step cache. */
    @Test
    public void aPickedGroupReachesTheSinkWithItsPosition() {
        com.google.android.libraries.navigation.internal.ct.b steps = new com.google.android.libraries.navigation.internal.ct.b();
        // An anonymous g gives the step cache a distinct object, so it can be compared by identity
        // once the group is picked.
        steps.b_2 = new com.google.android.libraries.navigation.internal.ct.g() {};
        com.google.android.libraries.geo.mapcore.api.model.z position = new com.google.android.libraries.geo.mapcore.api.model.z(3, 4);
        com.google.android.libraries.navigation.internal.oo.v sink = new com.google.android.libraries.navigation.internal.oo.v();
        new b(new d(steps), sink).C(new com.google.android.libraries.navigation.internal.ns.n() {
            @Override public com.google.android.libraries.geo.mapcore.api.model.z a() { return position; }
            @Override public com.google.android.libraries.navigation.internal.protos.ed b() { return null; }
            @Override public void o() {}
        });
        // sink.a is a queue of events; the first one polled carries the picked group in its a.
        com.google.android.libraries.navigation.internal.ct.b picked =
                (com.google.android.libraries.navigation.internal.ct.b) ((com.google.android.libraries.navigation.internal.oo.aa) sink.a.poll()).a;
        // The picked group is a list holding the single position that the label's a() returned.
        assertEquals(java.util.List.of(position), picked);
        assertTrue(picked.b_2 == steps.b_2);
    }

    @Test
    public void truckFilterKeepsTheFourRestrictionsOnly() {
        af trucks = new af();
        for (m attribute : new m[] {m.HAZMAT_RESTRICTION, m.HEIGHT_RESTRICTION, m.TRUCKS_PROHIBITED_RESTRICTION, m.WEIGHT_RESTRICTION}) {
            assertTrue(trucks.a(attribute));
        }
        assertFalse(trucks.a(m.UNPAVED_ROAD));
        // A null attribute is refused rather than throwing.
        assertFalse(trucks.a(null));
        // ac accepts HOV, ae accepts even null, ag accepts STAIRS, and ad refuses HOV.
        assertTrue(new ac().a(m.HOV) && new ae().a(null) && new ag().a(m.STAIRS) && !new ad().a(m.HOV));
    }

    @Test
    public void roadConditionFilterFollowsTheModeAndTheFlag() {
        am options = new am();
        options.d_2 = ak.DRIVE;
        ah conditions = new ah(options);
        assertTrue(conditions.a(m.UNPAVED_ROAD) && conditions.a(m.NARROW_ROAD));
        assertFalse(conditions.a(m.FLYOVER) || conditions.a(m.ICY_ROAD) || conditions.a(m.HOV));
        // The same options object is changed without making a new ah, so ah reads the options at
        // each call: for a two-wheeler with c_2 set, NARROW_ROAD drops out while FLYOVER and
        // ICY_ROAD come in.
        options.d_2 = ak.TWO_WHEELER;
        options.c_2 = true;
        assertFalse(conditions.a(m.NARROW_ROAD));
        assertTrue(conditions.a(m.FLYOVER) && conditions.a(m.ICY_ROAD) && conditions.a(m.UNPAVED_ROAD));
    }

    @Test
    public void routesOrderByDistanceAndOtherCasesCountAsTheDefault() {
        // With the same kind 31, the route of 900.0 sorts after the one of 100.0.
        assertEquals(1, Integer.signum(new n().compare(route(31, 900.0), route(31, 100.0))));
        // Distance alone does not decide here: kind 7 at 900.0 sorts before kind 31 at 100.0.
        assertEquals(-1, Integer.signum(new n().compare(route(7, 900.0), route(31, 100.0))));
    }

    /**
     * Each level is built the same way: r() gives a builder, x() comes before fields are written
     * straight into its b_2, and v() gives the message. Levels go inner to outer: the distance
     * goes into bn, bn into eg, and eg with the kind into ei.
     */
    private static ei route(int kind, double distance) {
        bd directions = (bd) bn.a.r();
        directions.x();
        ((bn) directions.b_2).c = distance;
        bd routeBuilder = (bd) eg.a.r();
        routeBuilder.x();
        ((eg) routeBuilder.b_2).c = (bn) directions.v();
        bd builder = (bd) ei.a.r();
        builder.x();
        ((ei) builder.b_2).c = kind;
        ((ei) builder.b_2).d = routeBuilder.v();
        return (ei) builder.v();
    }
}
