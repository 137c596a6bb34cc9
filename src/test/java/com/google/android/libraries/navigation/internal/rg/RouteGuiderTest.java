/*
 * Drives a guider built from a two-point, one-step route through location updates and checks what
 * it reports back. Each test feeds locations from the location helper and then reads the reply,
 * the recorded position and the trip state.
 */
package com.google.android.libraries.navigation.internal.rg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.navigation.internal.aeo.as;
import com.google.android.libraries.navigation.internal.aeo.ea;
import com.google.android.libraries.navigation.internal.aeo.he;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.bs.bn;
import com.google.android.libraries.navigation.internal.dh.LocationDetails;
import com.google.android.libraries.navigation.internal.dh.o;
import com.google.android.libraries.navigation.internal.dh.w;
import com.google.android.libraries.navigation.internal.gm.CameraFlags;
import com.google.android.libraries.navigation.internal.gm.aa;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class RouteGuiderTest {
    private final bn step = new bn();
    /**
     * The two points differ only in their second coordinate, by 0.01, and the route's single step
     * is the instance later compared with assertSame.
     */
    private final bd route = new bd(Arrays.asList(new r(0, 0), new r(0, 0.01)), Collections.emptyList(), new bn[] {step});
    private final e guider = e.l(route, new aa(new CameraFlags(), Collections.emptyList()), null, null);

    /**
     * Only latitude and longitude vary between locations; they are set on the fields after
     * construction, and every other detail comes from fixed constants.
     */
    private static o location(double latitude, double longitude) {
        LocationDetails details = new LocationDetails();
        details.i = new w(he.a, as.a, ea.a, Collections.emptyList());
        o location = new o(details);
        location.b_2 = latitude;
        location.c = longitude;
        return location;
    }

    /**
     * A location change records the position, drops an empty route path and clears the trip
     * state; the guider's empty reply reads as no events and no projection fallback.
     */
    @Test
    public void locationChangeReadsTheGuidersReply() {
        d reply = guider.j(location(0, 0.005));
        assertNull(reply.a());
        assertNull(reply.b());
        assertFalse(reply.c());
        // The value 0.005 passed in as the longitude is expected back exactly, with a delta of 0.
        assertEquals(0.005, guider.a_2.b_2, 0);
        assertNull(guider.b_2);
    }

    /** No projection before the first location; after it, the empty replies read as a projection and the first step's trip state. */
    @Test
    public void projectionAndTripState() {
        // Queried before any location has been fed, so null is the starting state.
        assertNull(guider.i());
        guider.j(location(0, 0));
        assertNotNull(guider.i());
        assertSame(step, guider.m().c);
    }
}
