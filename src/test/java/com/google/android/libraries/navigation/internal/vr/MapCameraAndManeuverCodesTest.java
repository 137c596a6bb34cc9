/*
 * Checks two things in package vr: that u moves the GoogleMap stub to a target's position unless
 * the target's zoom is NaN, and that the maneuver tables t.a and t.b agree with each other. The
 * first test goes through the LatLng stub, so the position read back shows its clamping and
 * wrapping.
 */
package com.google.android.libraries.navigation.internal.vr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.navigation.internal.ado.du;
import com.google.android.libraries.navigation.internal.nm.h;
import com.google.android.libraries.navigation.internal.oj.d;
import com.google.android.libraries.navigation.internal.yy.j;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapCameraAndManeuverCodesTest {
    @Test
    public void cameraMovesTheMapUnlessItsZoomIsUnset() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The proxy answers a() with a real View and every other call with null, which is enough
        // for u in this test.
        h host = (h) Proxy.newProxyInstance(h.class.getClassLoader(), new Class<?>[] {h.class},
                (proxy, method, args) -> method.getName().equals("a") ? view : null);
        GoogleMap map = new GoogleMap();
        u camera = new u(map, host, () -> du.a);

        // Latitude 95 is clamped to 90, and longitude 200 wraps to ((200 - 180) % 360 + 360) % 360
        // - 180 = -160; zoom, tilt and bearing pass through unchanged.
        camera.d(new d(new r(95.0, 200.0), 15f, 30f, 90f, null), 500, null);
        CameraPosition position = map.getCameraPosition();
        assertEquals(90.0, position.target.latitude, 0.0);
        assertEquals(-160.0, position.target.longitude, 0.0);
        assertEquals(15f, position.zoom, 0f);
        assertEquals(30f, position.tilt, 0f);
        assertEquals(90f, position.bearing, 0f);

        // A NaN zoom does not reach the map: the very same position object is still there
        // afterwards, and a() reports 0.
        camera.d(new d(new r(0.0, 0.0), Float.NaN, 0f, 0f, null), 0, null);
        assertSame(position, map.getCameraPosition());
        assertEquals(0, camera.a());
    }

    @Test
    public void maneuverCodesPairWithTheCodeBelow() {
        // Each of the 13 keys of t.b maps to that key less one.
        assertEquals(13, t.b.size());
        for (Object code : t.b.keySet()) {
            assertEquals((Integer) code - 1, t.b.get(code));
        }
        assertEquals(60, t.a.length);
        // Entries 57 and 58 both carry 44 in c, and 44 is a key of t.b, so both roundabout
        // maneuvers pair with the code below 44.
        o roundaboutEnter = t.a[58];
        assertEquals(j.ROUNDABOUT_ENTER, roundaboutEnter.a);
        assertEquals(44, roundaboutEnter.c);
        assertEquals(j.ROUNDABOUT_ENTER_AND_EXIT, t.a[57].a);
        assertEquals(44, t.a[57].c);
        assertTrue(t.b.containsKey(t.a[57].c));
    }
}
