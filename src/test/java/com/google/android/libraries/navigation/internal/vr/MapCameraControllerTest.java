/*
 * Checks that controller x leaves the map alone until a(true) enables it, then asks its target
 * provider for a camera target and hands it to u, which moves the GoogleMap stub. Proxies answer
 * for parameters and host, the provider records each travel mode it is asked with, and most
 * constructor arguments are null.
 */
package com.google.android.libraries.navigation.internal.vr;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.navigation.internal.ace.ak;
import com.google.android.libraries.navigation.internal.gm.CameraFlags;
import com.google.android.libraries.navigation.internal.gm.aa;
import com.google.android.libraries.navigation.internal.gm.h;
import com.google.android.libraries.navigation.internal.oh.b;
import com.google.android.libraries.navigation.internal.oj.d;
import com.google.android.libraries.navigation.internal.to.n;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MapCameraControllerTest {
    @Test
    public void cameraFollowsOnlyOnceEnabled() {
        // The view state host returns from c(); after the move its v() holds the provider's
        // target.
        com.google.android.libraries.navigation.internal.oh.u view = new com.google.android.libraries.navigation.internal.oh.u(null, 100, 100, 1f);
        // Every call on parameters returns a new aa with default CameraFlags and an empty list.
        h parameters = (h) Proxy.newProxyInstance(h.class.getClassLoader(), new Class<?>[] {h.class},
                (proxy, method, args) -> new aa(new CameraFlags(), new ArrayList<>()));
        com.google.android.libraries.navigation.internal.nm.h host = (com.google.android.libraries.navigation.internal.nm.h) Proxy.newProxyInstance(
                h.class.getClassLoader(), new Class<?>[] {com.google.android.libraries.navigation.internal.nm.h.class},
                (proxy, method, args) -> method.getName().equals("c") ? view : null);
        d target = new d(new r(10.0, 20.0), 15f, 30f, 90f, null);
        List<ak> modes = new ArrayList<>();
        // Records each travel mode it is asked with and always answers the same target, at zoom
        // 15.
        com.google.android.libraries.navigation.internal.tp.b provider = new com.google.android.libraries.navigation.internal.tp.b() {
            @Override
            public d a(com.google.android.libraries.navigation.internal.oh.u state, ak travelMode) {
                modes.add(travelMode);
                return target;
            }
        };
        GoogleMap map = new GoogleMap();
        u camera = new u(map, host, () -> null);
        x controller = new x(provider, com.google.android.libraries.navigation.internal.to.f.a_2, parameters, null, null, null, host,
                null, null, null, null, null, null, camera);

        // Before a(true), l(true) answers n.b, and even u(WALK) asks nothing of the provider; the
        // map keeps its null position.
        assertSame(n.b, controller.l(true));
        controller.u(ak.WALK);
        assertEquals(0, modes.size());
        assertNull(map.getCameraPosition());

        // Once enabled, l(true) asks the provider with a null travel mode and moves the map to
        // zoom 15, and u(BICYCLE) asks again with that mode.
        controller.a(true);
        controller.l(true);
        assertEquals(15f, map.getCameraPosition().zoom, 0f);
        controller.u(ak.BICYCLE);
        assertEquals(asList(null, ak.BICYCLE), modes);
        // The view state holds the exact object the provider returned, not a copy.
        assertSame(target, view.v());

        List<b> registered = new ArrayList<>();
        // w hands each b listener to the consumer, and the only one is the camera u.
        controller.w(registered::add);
        assertEquals(asList(camera), registered);
    }
}
