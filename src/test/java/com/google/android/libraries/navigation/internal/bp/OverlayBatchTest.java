/*
 * Drives the overlay manager ag with marker batches and marker results, with each collaborator
 * replaced by a recorder: layer calls go to layerCalls as method name plus marker name, posted
 * objects go to posted, and map events go to mapEvents. The instance block wires the manager
 * before each test. engine() builds an engine proxy that returns one layer proxy for every method,
 * so every layer the manager asks for records into the same list.
 */
package com.google.android.libraries.navigation.internal.bp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.bs.cf;
import com.google.android.libraries.navigation.internal.bs.cg;
import com.google.android.libraries.navigation.internal.bs.q;
import com.google.android.libraries.navigation.internal.jp.d;
import com.google.android.libraries.navigation.internal.ns.o;
import com.google.android.libraries.navigation.internal.overlay.ag;
import com.google.android.libraries.navigation.internal.protos.fe;
import com.google.android.libraries.navigation.internal.xn.er;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverlayBatchTest {
    private final List<String> layerCalls = new ArrayList<>();
    private final List<Object> posted = new ArrayList<>();
    private final List<com.google.android.libraries.navigation.internal.oo.z> mapEvents = new ArrayList<>();
    /**
     * Both Runnable::run arguments run any task they are handed at once on the test thread, so the
     * assertions see its effects with no waiting.
     */
    private final ag manager = new ag(Runnable::run, Runnable::run, null, null, null);

    {
        manager.i_2 = new ag.b() {
            @Override
            public com.google.android.libraries.navigation.internal.nn.g b() {
                return engine();
            }

            @Override
            public void n(com.google.android.libraries.navigation.internal.oi.d source) {}
        };
        manager.u_2 = () -> null;
        // B's function wraps params in a d, so the second test can read what the manager posts as
        // a d.
        manager.B = () -> params -> new d(params);
        manager.A = posted::add;
        manager.c_2 = new com.google.android.libraries.navigation.internal.oo.v() {
            @Override
            public void f(com.google.android.libraries.navigation.internal.oo.z event) {
                mapEvents.add(event);
            }

            @Override
            public void g(com.google.android.libraries.navigation.internal.oo.aa event) {}
        };
    }

    private com.google.android.libraries.navigation.internal.nn.g engine() {
        com.google.android.libraries.navigation.internal.ns.ag layer = (com.google.android.libraries.navigation.internal.ns.ag) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {com.google.android.libraries.navigation.internal.ns.ag.class},
                (proxy, method, args) -> layerCalls.add(method.getName() + ((Marker) args[0]).name));
        return (com.google.android.libraries.navigation.internal.nn.g) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {com.google.android.libraries.navigation.internal.nn.g.class},
                (proxy, method, args) -> layer);
    }

    private static final class Marker implements o {
        final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public fe q() {
            return fe.a;
        }
    }

    @Test
    public void batchOfTheOwnerReplacesTheShownMarkersAndThoseUnderItsKey() {
        er key = er.r("route");
        af first = new af(table -> {}, Arrays.asList(new Marker("1"), new Marker("2")), key, true, true);
        // The first batch, under key "route", calls ak and then c on markers 1 and 2.
        new x(manager, null).b(Collections.singletonList(first));
        af second = new af(table -> {}, Collections.singletonList(new Marker("3")), key, false, true);
        // The second batch, under the same key, calls ak on marker 3 and then e and c on markers 1
        // and 2 in turn, with no c for 3.
        new x(manager, null).b(Collections.singletonList(second));

        assertEquals(Arrays.asList("ak1", "ak2", "c1", "c2", "ak3", "e1", "c1", "e2", "c2"), layerCalls);
        // After the second batch, y, z_2 and the entry for the key in M all describe that batch
        // alone, and N holds one entry.
        assertEquals(second.b(), manager.y);
        assertEquals(Collections.singletonList(second), manager.z_2);
        assertEquals(second.b(), manager.M.get(key));
        assertEquals(1, manager.N.size());
        // V is set, and both batches' d() report done.
        assertTrue(manager.V && first.d().isDone() && second.d().isDone());
    }

    @Test
    public void markerResultReissuesItsHandleOnceAndPostsTheArrival() {
        new x(manager, null).b(Collections.singletonList(
                new af(table -> {}, Collections.singletonList(new Marker("1")), er.r("k"), true, false)));
        // This one object in N is kept so the posted object can be compared with it by identity.
        Object logged = manager.N.values().iterator().next();
        cf destination = cg.J().g(new r(10.0, 20.0));
        ((q) destination).e = "Shop";
        // A route with no points whose only waypoint is the destination named "Shop".
        bd route = new bd(Collections.emptyList(), Collections.singletonList(destination.H()));

        // Two results arrive for the same marker, but posted gets one object, the one N held, and
        // N ends empty, so only the first result has something to post.
        new z(manager, route, true).C(new Marker("1"));
        new z(manager, route, true).C(new Marker("1"));

        assertEquals(1, posted.size());
        assertSame(logged, posted.get(0));
        assertEquals("Shop", ((d) posted.get(0)).a.c);
        assertEquals(0, manager.N.size());
        assertEquals(2, mapEvents.size());
        // The first map event carries 1 and a point whose d() is 20.0, the second value given to r
        // for the destination.
        assertEquals(1, mapEvents.get(0).a);
        assertEquals(20.0, mapEvents.get(0).b.d(), 1e-6);
    }
}
