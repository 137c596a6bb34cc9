package com.google.android.libraries.navigation.internal.bs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.geo.mapcore.api.model.al;
import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.geo.mapcore.api.model.z;
import com.google.android.libraries.navigation.internal.aby.bh;
import com.google.android.libraries.navigation.internal.aby.bi;
import com.google.android.libraries.navigation.internal.proto2.dj;
import com.google.android.libraries.navigation.internal.proto2.dp;
import com.google.android.libraries.navigation.internal.proto2.dt;
import com.google.android.libraries.navigation.internal.proto2.ei;
import com.google.android.libraries.navigation.internal.proto2.hk;
import com.google.android.libraries.navigation.internal.proto2.hn;
import com.google.android.libraries.navigation.internal.proto2.hx;
import com.google.android.libraries.navigation.internal.proto2.jc;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.yy.j;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StepBuildersTest {
    /** A mutable copy of a message's default instance, to fill in. */
    @SuppressWarnings("unchecked")
    static <T> T message(bk defaultInstance) {
        com.google.android.libraries.navigation.internal.wire.bd builder = defaultInstance.r();
        builder.x();
        return (T) builder.b_2;
    }

    private static bi sign(bh type, String text) {
        bi sign = message(bi.a);
        sign.b = 3;
        sign.c = type.o;
        sign.d = text;
        return sign;
    }

    private static bn step(j maneuver, bo... signs) {
        bm builder = new bm();
        builder.a = maneuver;
        builder.q = Arrays.asList(signs);
        return builder.a();
    }

    /**
     * A destination takes its title sign as road name and its address signs as second line, the
     * side from its side-of-road notice; lanes are all or nothing, kept lane groups keep the id of
     * their report's position, and the key joins maneuver, road-name types and texts in order.
     */
    @Test
    public void destinationStepFromItsProto() {
        hn proto = message(hn.a);
        proto.b = 64;
        proto.i_2 = j.DESTINATION.F;
        proto.o = list(sign(bh.TYPE_TITLE, "Home"), sign(bh.TYPE_ADDRESS, "1 Main St"), sign(bh.TYPE_ADDRESS, "Springfield"));
        hx route = message(hx.a);
        ei sideNotice = message(ei.a);
        sideNotice.b = 8 | 262144;
        sideNotice.f = 2;
        sideNotice.w = 1;
        route.h = list(sideNotice);
        proto.d = route;
        dt segment = message(dt.a);
        segment.b = 1;
        dp lane = message(dp.a);
        lane.b = 1;
        lane.d = list(segment);
        proto.p = list(lane, message(dp.a));
        dj report = message(dj.a);
        report.b = 1;
        proto.r = list(message(dj.a), report);

        bm step = bw.a(proto, 10, null, null);

        assertEquals("Home", step.i);
        assertEquals("1 Main St\nSpringfield", step.j);
        assertTrue(step.k);
        assertEquals(hk.SIDE_LEFT, step.b);
        assertTrue(step.t.isEmpty());
        assertEquals(11, ((bs) step.s.get(0)).f);
        assertEquals("12Home31 Main St3Springfield", step.J);
    }

    /** A step's sign: a departure's own, else one of the next step when its maneuver and type allow. */
    @Test
    public void roadNameSignLookup() {
        bo toRoad = bo.a(sign(bh.TYPE_TO_ROAD_NAME, "A1"), hk.SIDE_LEFT);
        bo title = bo.a(sign(bh.TYPE_TITLE, "Museum"), hk.SIDE_LEFT);
        bn depart = step(j.DEPART, title);
        assertSame(title, bw.c(depart));
        bn turn = step(j.TURN);
        turn.N = step(j.MERGE, toRoad);
        assertSame(toRoad, bw.c(turn));
        turn.N = step(j.MERGE, title);
        assertNull(bw.c(turn));
        turn.N = step(j.FERRY, toRoad);
        assertNull(bw.c(turn));
    }

    /** A lane group update relabels a copy of the step as lane guidance with its lane count. */
    @Test
    public void laneGroupUpdateStep() {
        com.google.android.libraries.navigation.internal.aby.br_2 update = message(com.google.android.libraries.navigation.internal.aby.br_2.a);
        com.google.android.libraries.navigation.internal.aby.bp count = message(com.google.android.libraries.navigation.internal.aby.bp.a);
        count.c = 2;
        update.d = count;
        bn step = step(j.TURN);
        bn lanes = bw.b(RuntimeEnvironment.getApplication().getResources(), update, step);
        assertEquals("Lanes \u00b7 2 lanes", lanes.a().i);
        assertTrue(lanes.a().I);
        assertEquals(j.TURN, lanes.d);
    }

    /** Every stop gets its distance from the polyline start, in the order they are made. */
    @Test
    public void stopMetadataKeepsEveryStop() {
        bd route = new bd(Arrays.asList(new r(0, 0), new r(0, 0.01), new r(0, 0.02)));
        by stops = new by();
        jc name = message(jc.a);
        bz first = stops.a(1, new al(z.B(0, 0.015), 0, 1, 0.5), 2, route, name, 1, 10f);
        stops.a(0, new al(z.B(0, 0), 0, 0, 0), 2, route, name, 0, 0f);
        assertEquals(2, stops.a.size());
        assertSame(first, stops.a.iterator().next());
        assertEquals(1668, first.c, 1);
    }

    /** The route's own style finds the destination by the last step, null while it has no position. */
    @Test
    public void theLastStepReachesTheDestinationOnlyWhenItIsPlaced() {
        bn[] steps = {step(j.TURN), step(j.DESTINATION)};
        cg start = cg.J().g(new r(0, 0)).H();
        assertNull(new ad(new bd(Arrays.asList(new r(0, 0)), Arrays.asList(start, new cg("Home")), steps)).c(steps[1]));
        bd placed = new bd(Arrays.asList(new r(0, 0)), Arrays.asList(start, cg.J().g(new r(0, 0.01)).H()), steps);
        assertEquals(z.B(0, 0.01).b, new ad(placed).c(steps[1]).b);
        assertNull(new ad(placed).c(steps[0]));
    }

    @SafeVarargs
    private static <T> com.google.android.libraries.navigation.internal.wire.cb list(T... items) {
        com.google.android.libraries.navigation.internal.wire.cb list =
                com.google.android.libraries.navigation.internal.wire.bk.z(com.google.android.libraries.navigation.internal.wire.dn.a);
        list.addAll(Arrays.asList(items));
        return list;
    }
}
