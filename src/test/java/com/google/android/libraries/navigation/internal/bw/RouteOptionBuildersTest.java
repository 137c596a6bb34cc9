/*
 * Tests how route options and waypoints are built. The build helper makes finished messages by
 * filling a builder's instance. The response helper nests a place inside details inside a search
 * response. The tests check the defaults of the options builder. They check that search results
 * become waypoints, labelled by entity type or else by name. They check that an update relabels an
 * existing waypoint from a response and drops the values the response lacks.
 */
package com.google.android.libraries.navigation.internal.bw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.libraries.geo.mapcore.api.model.j;
import com.google.android.libraries.navigation.internal.bs.ac;
import com.google.android.libraries.navigation.internal.bs.cg;
import com.google.android.libraries.navigation.internal.nn.s;
import com.google.android.libraries.navigation.internal.proto2.kw;
import com.google.android.libraries.navigation.internal.proto2.ky;
import com.google.android.libraries.navigation.internal.proto2.lb;
import com.google.android.libraries.navigation.internal.proto2.lk;
import com.google.android.libraries.navigation.internal.proto2.lr;
import com.google.android.libraries.navigation.internal.proto2.ls;
import com.google.android.libraries.navigation.internal.routing4.aw;
import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.bk;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteOptionBuildersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @SuppressWarnings("unchecked")
    private static <M extends bk> M build(M defaults, Consumer<M> fields) {
        bd builder = defaults.r();
        builder.x();
        fields.accept((M) builder.b_2);
        return (M) builder.v();
    }

    /** A search response of the first kind whose place has the entity type and flags. */
    private static ls response(lb type, int detailFlags, Consumer<ky> details) {
        lk place = build(lk.a, m -> {
            m.k = type.h;
            // Each field written here is followed by a bit OR-ed into m.b, so a field and its bit
            // in b are always set together.
            m.b |= 0x200;
            // The update test expects this id string to read back as new j(1, 2).
            m.e = "0x1:0x2";
            m.b |= 4;
        });
        ky placeDetails = build(ky.a, m -> {
            m.c = place;
            // The caller's flags are OR-ed in along with bit 1, and the details lambda then fills
            // the fields that go with them.
            m.b |= 1 | detailFlags;
            details.accept(m);
        });
        return build(ls.a, m -> {
            m.c = placeDetails;
            m.b |= 1;
        });
    }

    @Test
    public void defaultsEnableEveryPartAndLabelTheFirstDestination() {
        // h.P() returns the defaults builder, and the cast to a exposes its fields for inspection.
        a builder = (a) h.P();
        assertEquals(EnumSet.allOf(f.class), builder.e.a());
        assertEquals(s.NORMAL, builder.d);
        assertEquals(e.FIRST_DESTINATION, builder.labelled);
        assertTrue(builder.c.isEmpty() && builder.firstList.isEmpty() && builder.secondList.isEmpty());
        assertEquals(-1, builder.f);
        assertEquals(-1, builder.g);
        assertTrue(builder.a_2 && builder.h);
        // Only the bits under this mask are checked; any other bits in j may be either way.
        assertEquals(0x1ff00f, builder.j & 0x1ff00f);
        assertEquals(aw.TIME, builder.supplier.a());
    }

    @Test
    public void searchResultsBecomeWaypointsLabelledByTypeThenByName() {
        // No extra flags and no fields filled in, so the waypoint's label can only come from the
        // HOME type.
        ls home = response(lb.ENTITY_TYPE_HOME, 0, m -> {});
        com.google.android.libraries.navigation.internal.aby.b record =
                build(com.google.android.libraries.navigation.internal.aby.b.a, m -> {
                    m.d = "Cafe";
                    m.b |= 1;
                });
        // The flags 2 and 0x4000 go with the record and the name that the lambda fills in.
        ls cafe = response(lb.ENTITY_TYPE_DEFAULT, 2 | 0x4000, m -> {
            m.d = record;
            m.h = "Cafe on Main";
        });
        // The query "coffee" is passed on to each waypoint and is read back through t().
        List<cg> waypoints = com.google.android.libraries.navigation.internal.bw.j.a(new ac("coffee", Arrays.asList(home, cafe)), context);
        assertEquals("Home", waypoints.get(0).x());
        assertTrue(waypoints.get(0).C());
        // With the default type, the label is the record's name "Cafe", and the longer place name
        // appears in w().
        assertEquals("Cafe", waypoints.get(1).x());
        assertEquals("Cafe on Main", waypoints.get(1).w());
        assertEquals("coffee", waypoints.get(1).t());
        assertEquals(2L, waypoints.get(1).l().c);
    }

    @Test
    public void updateRelabelsFromTheResponseOrDropsWhatItLacks() {
        // The entry starts out holding kw.a and lr.a, so the update's effect on each of them can
        // be seen.
        cg entry = cg.J().D(kw.a).G(lr.a).H();
        // The response carries kw.a in its details under flag 0x100, and that value survives as
        // O(). Nothing in the response corresponds to Q, so Q becomes null.
        cg updated = k.a("work", context, entry, response(lb.ENTITY_TYPE_WORK, 0x100, m -> m.e = kw.a));
        assertEquals("Work", updated.x());
        assertEquals("work", updated.t());
        assertEquals(new j(1, 2).f(), updated.l().f());
        assertSame(kw.a, updated.O());
        assertNull(updated.Q());

        // An empty default response carries neither value, so the update clears both.
        cg cleared = k.a("work", context, entry, ls.a);
        assertNull(cleared.O());
        assertNull(cleared.Q());
    }
}
