/*
 * Checks the fixed properties of navigation triggers and events: type, blocking and interruptible
 * flags, timeout, repeatability and the done flag. It also covers PoiTrigger equality, PoiTrigger
 * request checks and what BetterRouteEvent returns. It runs under plain JUnit, so these classes
 * are built without any Android resources.
 */
package com.google.android.libraries.navigation.internal.navtrigger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.bs.be;
import com.google.android.libraries.navigation.internal.proto2.ir;
import com.google.android.libraries.navigation.internal.proto2.ki;
import com.google.android.libraries.navigation.internal.ri.b;
import com.google.android.libraries.navigation.internal.rn.g;

import java.util.Collections;
import org.junit.Test;

public class NavTriggersTest {
    @Test
    public void triggersReportTheirTypeAndFlagsAndStayDoneOnceMarked() {
        NavTrigger offline = new OfflineToOnlineTransitionTrigger();
        assertEquals(NavEventType.OFFLINE_TO_ONLINE_TRANSITION, offline.getType());
        assertTrue(offline.isBlocking());
        assertFalse(offline.isInterruptible());
        assertEquals(Long.MAX_VALUE, offline.getTimeoutMs());
        assertFalse(offline.isRepeatable());
        NavTrigger incident = new ReportIncidentTrigger();
        assertTrue(incident.isBlocking() && incident.isInterruptible());
        assertFalse(offline.isDone());
        // markDone switches isDone from false to true on the same instance.
        offline.markDone();
        assertTrue(offline.isDone());
    }

    @Test
    public void poiTriggersAreEqualByPoiAndClassAndRequestsNeedASelectedRoute() {
        g poi = new g();
        // Equality ignores the second argument: null and a new b compare equal when the g is the
        // same instance.
        assertEquals(new PoiTrigger(poi, null), new PoiTrigger(poi, new b()));
        // A LegPoiTrigger with the same g is not equal, so equality also depends on the concrete
        // class.
        assertNotEquals(new PoiTrigger(poi, null), new LegPoiTrigger(poi, null));
        assertNotEquals(new PoiTrigger(poi, null), new PoiTrigger(new g(), null));
        // A null request passes without throwing, while be.i(-1) is rejected.
        PoiTrigger.validateRequest(null);
        assertThrows(IllegalArgumentException.class, () -> PoiTrigger.validateRequest(be.i(-1)));
    }

    @Test
    public void aBetterRouteFallsBackToDefaultDetailsAndSummarizesTheSelectedRoute() {
        bd route = new bd(Collections.emptyList());
        // Passing ki.a as details makes getDetails return ir.a. The request summary is the route
        // passed third, and 7L becomes the timeout.
        BetterRouteEvent event = new BetterRouteEvent(ki.a, be.i(0, route), route, 7L);
        assertEquals(NavEventType.BETTER_ROUTE, event.getType());
        assertSame(ir.a, event.getDetails());
        assertSame(route, event.getRequestSummary());
        assertEquals(7L, event.getTimeoutMs());
    }
}
