package com.google.android.libraries.navigation.internal.rg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.navigation.internal.aeo.as;
import com.google.android.libraries.navigation.internal.aeo.ea;
import com.google.android.libraries.navigation.internal.aeo.he;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.dh.LocationDetails;
import com.google.android.libraries.navigation.internal.dh.o;
import com.google.android.libraries.navigation.internal.dh.w;
import com.google.android.libraries.navigation.internal.gm.CameraFlags;
import com.google.android.libraries.navigation.internal.gm.aa;
import com.google.android.libraries.navigation.internal.wire.ce;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class RouteGuiderTest {
    private final bd route = new bd(Arrays.asList(new r(0, 0), new r(0, 0.01)));
    private final e guider = e.l(route, new aa(new CameraFlags(), Collections.emptyList()), null, null);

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
     * state, then reads the guider's reply; a reply that cannot be read as a message is reported
     * as an IllegalArgumentException caused by ce.
     */
    @Test
    public void locationChangeReadsTheGuidersReply() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> guider.j(location(0, 0.005)));
        assertTrue(e.getCause() instanceof ce);
        assertEquals(0.005, guider.a_2.b_2, 0);
        assertNull(guider.b_2);
    }

    /** No projection before the first location; after it, projection and trip state are replies to read. */
    @Test
    public void projectionAndTripState() {
        assertNull(guider.i());
        assertThrows(IllegalArgumentException.class, () -> guider.j(location(0, 0)));
        assertTrue(assertThrows(IllegalArgumentException.class, guider::i).getCause() instanceof ce);
        assertTrue(assertThrows(IllegalArgumentException.class, guider::m).getCause() instanceof ce);
    }
}
