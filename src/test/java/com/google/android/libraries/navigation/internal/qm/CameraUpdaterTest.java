/*
 * Builds a camera update from a view at a given position and checks that the target, tilt, zoom
 * and the `e` anchor are carried over while the bearing is brought into 0 to 360 degrees. It also
 * checks that an out-of-range tilt, a negative zoom or a null target makes construction throw.
 */
package com.google.android.libraries.navigation.internal.qm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.navigation.internal.nx.b;
import com.google.android.libraries.navigation.internal.oj.d;
import com.google.android.libraries.navigation.internal.oj.e;

import org.junit.Test;

public class CameraUpdaterTest {
    /**
     * The position is wrapped in a view of size 0 by 0 at scale 1. The anchor (0.5, 0.75) lets the
     * test check its second value separately.
     */
    private static b update(r target, float zoom, float tilt, float bearing) {
        d position = new d(target, zoom, tilt, bearing, new e(0.5f, 0.75f));
        return (b) new CameraUpdater(new com.google.android.libraries.navigation.internal.oh.u(position, 0, 0, 1.0f)).buildCameraUpdate();
    }

    @Test
    public void copiesTheViewCameraWithTheBearingBroughtInto0To360() {
        r target = new r(48.1, 11.6);
        b update = update(target, 15f, 30f, -30f);
        assertEquals(target, update.d);
        assertEquals(30f, update.b, 0f);
        assertEquals(15f, update.c, 0f);
        // A bearing of -30 becomes 330 (-30 + 360), and 370 becomes 10 (370 - 360).
        assertEquals(330f, update.a, 0f);
        assertEquals(0.75f, update.e.b, 0f);
        assertEquals(10f, update(target, 15f, 30f, 370f).a, 0f);
    }

    @Test
    public void rejectsTiltOutside0To90ANegativeZoomAndAMissingTarget() {
        r target = new r(0, 0);
        // A tilt of 91 or -1 and a zoom of -1 give IllegalArgumentException, while a null target
        // gives NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> update(target, 15f, 91f, 0f));
        assertThrows(IllegalArgumentException.class, () -> update(target, 15f, -1f, 0f));
        assertThrows(IllegalArgumentException.class, () -> update(target, -1f, 30f, 0f));
        assertThrows(NullPointerException.class, () -> update(null, 15f, 30f, 0f));
    }
}
