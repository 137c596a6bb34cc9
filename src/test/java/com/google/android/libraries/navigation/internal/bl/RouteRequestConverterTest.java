/*
 * Fills a bv.b by hand, converts it with r, and checks where each input lands in the resulting ig
 * and its hq. The inputs are a DRIVE option in the mode map, two waypoints with a name and entity
 * types, one stop, and a distance unit; the checks end with flags on both the request and the
 * route. Each expected value is read from the same constant used as input, so the test pins the
 * mapping, not the raw numbers.
 */
package com.google.android.libraries.navigation.internal.bl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.aby.bn.a;
import com.google.android.libraries.navigation.internal.ace.ak;
import com.google.android.libraries.navigation.internal.bs.cc;
import com.google.android.libraries.navigation.internal.bs.cf;
import com.google.android.libraries.navigation.internal.bs.cg;
import com.google.android.libraries.navigation.internal.bs.q;
import com.google.android.libraries.navigation.internal.proto2.fq;
import com.google.android.libraries.navigation.internal.proto2.fw;
import com.google.android.libraries.navigation.internal.proto2.ks;
import com.google.android.libraries.navigation.internal.proto2.lb;
import com.google.android.libraries.navigation.internal.proto2.lh;
import com.google.android.libraries.navigation.internal.proto2.lk;
import com.google.android.libraries.navigation.internal.protos2.hq;
import com.google.android.libraries.navigation.internal.protos2.hy;
import com.google.android.libraries.navigation.internal.protos2.if_;
import com.google.android.libraries.navigation.internal.protos2.ig;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class RouteRequestConverterTest {
    @Test
    public void routeDataBecomesRouteRequest() {
        com.google.android.libraries.navigation.internal.bv.b data = new com.google.android.libraries.navigation.internal.bv.b(
                ak.WALK, hy.a, com.google.android.libraries.navigation.internal.ace.h.a,
                Collections.singletonMap(ak.DRIVE, fq.TURN_BY_TURN));
        cf gym = cg.J().g(new com.google.android.libraries.geo.mapcore.api.model.r(1.5, 2.5));
        gym.c(lb.ENTITY_TYPE_NICKNAME);
        ((q) gym).e = "Gym";
        // The list order is kept: the named waypoint is expected at index 0 of route.c and the
        // my-location one at index 1.
        data.e = Arrays.asList(gym.H(), cg.J().c(lb.ENTITY_TYPE_MY_LOCATION).H());
        data.f.add(new cc(7, new com.google.android.libraries.geo.mapcore.api.model.r(3.0, 4.0)));
        data.d = a.MILES;

        ig request = new r().a(data, null, null, null, true, false);
        hq route = request.c;
        assertEquals(fq.TURN_BY_TURN.g, route.e);
        assertEquals(ak.DRIVE.k, ((fw) route.f.get(0)).c);
        lk nickname = (lk) route.c.get(0);
        assertEquals(1.5, nickname.f.c, 0.0);
        // Each waypoint's c is expected one below an lh constant, with different constants for the
        // two kinds of waypoint.
        assertEquals(lh.c - 1, nickname.c);
        assertEquals("Gym", nickname.j);
        assertEquals(lb.ENTITY_TYPE_NICKNAME.h, nickname.k);
        lk myLocation = (lk) route.c.get(1);
        assertEquals(lb.ENTITY_TYPE_MY_LOCATION.h, myLocation.k);
        assertEquals(lh.d - 1, myLocation.c);
        ks stop = (ks) route.i.get(0);
        assertEquals(7, stop.c);
        // The stop's location is expected to keep its second coordinate, 4.0, under d.d, while 1.5
        // above was the gym's first coordinate.
        assertEquals(4.0, stop.d.d, 0.0);
        assertEquals(a.MILES.e, route.h);
        assertTrue(route.k && route.m);
        assertFalse(route.j);
        // The request's e is likewise expected one below the if_.a constant.
        assertEquals(if_.a - 1, request.e);
        assertTrue(request.g && request.h && request.j);
    }
}
