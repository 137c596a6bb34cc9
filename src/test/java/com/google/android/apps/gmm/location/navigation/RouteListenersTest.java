/*
 * Checks how RoutingStateListener and RouteInfoListener update a LocationPipeline while navigation
 * is active. Mode changes through i set navigating and start or stop sensorHub. They keep
 * travelState while guiding and reset it to be.c on leaving guidance. The travel mode is taken
 * from the f inside the h given to a, or from the route's h field given to am.
 */
package com.google.android.apps.gmm.location.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ace.ak;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.bs.be;
import com.google.android.libraries.navigation.internal.re.h;
import com.google.android.libraries.navigation.internal.re.m;
import com.google.android.libraries.navigation.internal.ss.f;
import com.google.android.libraries.navigation.internal.ss.l;
import java.util.ArrayList;
import org.junit.Test;

public class RouteListenersTest {

    private static LocationPipeline pipeline() {
        LocationPipeline pipeline = new LocationPipeline();
        pipeline.activeNavigation = () -> true;
        return pipeline;
    }

    @Test
    public void modeChangesSetNavigatingStartSensorsAndResetTheRoutesOutsideGuidance() {
        LocationPipeline pipeline = pipeline();
        RoutingStateListener listener = new RoutingStateListener(pipeline);
        // An empty route list at index 0, stored so the test can tell whether the listener keeps
        // it or replaces it.
        be routes = be.i(0, new bd(new ArrayList<>()));
        pipeline.travelState = routes;

        listener.i(m.OFF, m.GUIDING);
        assertTrue(pipeline.navigating);
        assertSame(routes, pipeline.travelState);
        assertTrue(pipeline.sensorHub.started);
        assertTrue(pipeline.sensorHub.navigating);

        pipeline.sensorHub.started = false;
        listener.i(m.GUIDING, m.OFF);
        assertFalse(pipeline.navigating);
        assertSame(be.c, pipeline.travelState);
        assertFalse(pipeline.sensorHub.started);
        assertFalse(pipeline.sensorHub.navigating);
    }

    @Test
    public void travelModeComesFromTheCruiseOrTheRoute() {
        LocationPipeline pipeline = pipeline();
        // An h with mode CRUISING, whose f carries WALK, sets navigating and gives sensorHub the
        // WALK travel mode.
        new RoutingStateListener(pipeline).a(new h(m.CRUISING, null, new f(null, ak.WALK)));
        assertTrue(pipeline.navigating);
        assertEquals(ak.WALK, pipeline.sensorHub.travelMode);

        bd route = new bd(new ArrayList<>());
        // The route's h field is set to BICYCLE, and sensorHub takes that mode once am receives
        // the route.
        route.h = ak.BICYCLE;
        be routes = be.i(0, route);
        new RouteInfoListener(pipeline).am(new l(route, new l.a(false), routes), 0, false);
        assertSame(routes, pipeline.travelState);
        assertEquals(ak.BICYCLE, pipeline.sensorHub.travelMode);
    }
}
