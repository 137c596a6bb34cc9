/*
 * Exercises two camera positioners against one shared parameter set, a 1000-by-1000 view rectangle
 * and synthetic locations. The zoom positioner must keep its zoom in guided navigation after the
 * step disappears. The oblique positioner must switch camera moment by speed, with hysteresis.
 * Both positioners are called through b with the same view arguments, so each result depends only
 * on the location and step passed in.
 */
package com.google.android.libraries.navigation.internal.tn;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import com.google.android.libraries.geo.mapcore.api.model.z;
import com.google.android.libraries.navigation.internal.bs.bn;
import com.google.android.libraries.navigation.internal.dh.o;
import com.google.android.libraries.navigation.internal.gm.CameraFlags;
import com.google.android.libraries.navigation.internal.gm.aa;
import com.google.android.libraries.navigation.internal.gm.h;
import com.google.android.libraries.navigation.internal.protos2.dd;
import com.google.android.libraries.navigation.internal.protos2.df;
import com.google.android.libraries.navigation.internal.to.b;
import com.google.android.libraries.navigation.internal.to.n;
import com.google.android.libraries.navigation.internal.to.t;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraPositionersTest {
    private final b options = new b(dd.CAMERA_3D, false, false);
    private final Rect rect = new Rect(0, 0, 1000, 1000);
    private final h parameters = parameters();

    private static h parameters() {
        List rows = new ArrayList();
        // Moments b, c, d, e, f, h zoom to 12, 15, 17, 16, 10, 18.
        aa.E(rows, dd.CAMERA_3D, false, false, 12, 15, 17, 16, 10, 18);
        aa values = new aa(new CameraFlags(), rows);
        // Every method called on the proxy returns the same aa, so any question the positioners
        // ask of the parameters is answered from these rows.
        return (h) Proxy.newProxyInstance(h.class.getClassLoader(), new Class<?>[] {h.class}, (proxy, method, args) -> values);
    }

    /**
     * The bearing is fixed at 90, so only the speed written to f_2 varies between calls.
     */
    private static o location(float speed) {
        o state = new o(null);
        state.bearing = 90;
        state.f_2 = speed;
        return state;
    }

    /** A far step picks moment b and its zoom; guided navigation without a step then keeps that zoom. */
    @Test
    public void zoomPositionerKeepsItsZoomInGuidedNav() {
        ZoomCameraPositioner positioner = new ZoomCameraPositioner(parameters, options,
                com.google.android.libraries.navigation.internal.rn.f.GUIDED_NAV, com.google.android.libraries.navigation.internal.oj.h.LOCATION_AND_BEARING);
        bn far = new bn();
        far.c = z.B(0.5, 0);
        n followed = positioner.b(location(10), far, null, rect, null, 1000, 1000, 1);
        // This call passes no step, so its result comes from state left by the first call;
        // swapping the two calls would change what is checked.
        n guided = positioner.b(location(10), null, null, rect, null, 1000, 1000, 1);
        assertEquals(df.b, followed.getCameraMoment());
        assertEquals(df.a, guided.getCameraMoment());
        assertEquals(12f, guided.getRelativeCameraPosition().b, 0f);
    }

    /** The speed enters the wide mode b at 20 and leaves it only below 15; an unknown speed keeps the mode. */
    @Test
    public void obliquePositionerChoosesItsModeWithHysteresis() {
        ObliqueCameraPositioner positioner = new ObliqueCameraPositioner(parameters, null, options,
                com.google.android.libraries.navigation.internal.oj.h.LOCATION_AND_BEARING, new j(parameters, options), t.a);
        List<Integer> moments = new ArrayList<>();
        // Trace: 17 starts below 20, so c; 25 crosses 20, so b; 17 stays b because it is not below
        // 15; NaN leaves the mode as it was; 10 falls below 15, so back to c.
        for (float speed : new float[] {17, 25, 17, Float.NaN, 10}) {
            moments.add(positioner.b(location(speed), null, null, rect, null, 1000, 1000, 1).getCameraMoment());
        }
        assertEquals(List.of(df.c, df.b, df.b, df.b, df.c), moments);
    }
}
