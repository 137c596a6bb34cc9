/*
 * Builds a b from an l module, an aj, the name "map", the Robolectric application context, an
 * optional value and five host interfaces stubbed by default-answer proxies. The tests then check
 * what its accessors and private provider fields yield. Private fields are opened by reflection
 * and read through k.a(). The tests cover the network engine's settings, objects shared between
 * accessors, drawing and clearing directions over the graph's own parameters, the executor the
 * graph hands out, and the NullPointerException that r() throws when the resources are null.
 */
package com.google.android.libraries.navigation.internal.ob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.libraries.navigation.internal.adu.k;
import com.google.android.libraries.navigation.internal.nf.a;
import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.yo.bm;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The map component's wiring: what its bindings provide reaches what it hands out. */
@RunWith(RobolectricTestRunner.class)
public class MapComponentWiringTest {
    /**
     * Only the module varies between tests; every host input is the same zero-answer proxy, so the
     * graph never sees real host behaviour.
     */
    private static b component(l module) {
        Context context = RuntimeEnvironment.getApplication();
        return new b(module, new aj(), "map", context, ao.i("optional"),
                host(com.google.android.libraries.navigation.internal.kc.b.class),
                host(com.google.android.libraries.navigation.internal.hs.f.class),
                host(com.google.android.libraries.navigation.internal.mb.f.class),
                host(com.google.android.libraries.navigation.internal.my.a.class),
                host(com.google.android.libraries.navigation.internal.zt.dj.class));
    }

    /** The host's inputs: answers zero, false or null. */
    private static <T> T host(Class<T> type) {
        // The proxy implements just the given interface and routes every call to this handler,
        // whatever the method's name or arguments.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            Class<?> result = method.getReturnType();
            // A primitive return needs a boxed value of exactly its type: returning an Integer for
            // a long return, or null for any primitive, makes the proxied call throw.
            if (result == long.class) {
                return 0L;
            }
            if (result == int.class) {
                return 0;
            }
            // Booleans answer false; object, array and void returns get null.
            return result == boolean.class ? false : null;
        }));
    }

    @Test
    public void networkEngineGetsTheQuicAndStaleDnsEntriesOfItsMapBinding() throws Exception {
        b component = component(new l(RuntimeEnvironment.getApplication().getResources(), null));
        // The provider is private, so the test opens it by reflection; getDeclaredField throws
        // NoSuchFieldException if the field is renamed.
        Field engine = b.class.getDeclaredField("aH");
        engine.setAccessible(true);

        a.Engine setUp = (a.Engine) ((k) engine.get(component)).a();

        // The network parameters hold no StaleDNS settings, so both entries are empty objects.
        assertEquals("{\"QUIC\":{},\"StaleDNS\":{}}", setUp.d.toString());
        assertTrue(((java.io.File) setUp.b.c()).getPath().endsWith("http"));
    }

    @Test
    public void wholeGraphResolvesIntoTheTileRequestSenderAndOneEventBus() throws Exception {
        b component = component(new l(RuntimeEnvironment.getApplication().getResources(), null));

        assertSame(com.google.android.libraries.navigation.internal.hm.ah.class, component.A().getClass());
        // The bus comes through the cI placeholder, whose target is built from a binding taking cI.
        assertSame(component.D(), component.w());
        // The map view is both the map's event source and its styles; the parameters manager records through the host's metrics.
        assertSame(component.a().h(), component.a().n());
        Field manager = b.class.getDeclaredField("M");
        manager.setAccessible(true);
        // The same private field M is cast to gp.ad here and to gp.p in the directions test, so
        // its value satisfies both types.
        assertTrue(((com.google.android.libraries.navigation.internal.gp.ad) ((k) manager.get(component)).a()).d.a()
                instanceof com.google.android.libraries.navigation.internal.kc.a);
    }

    @Test
    public void directionsAreDrawnAndClearedOnTheManagerOverTheMapsExecutorsAndParameters() throws Exception {
        b component = component(new l(RuntimeEnvironment.getApplication().getResources(), null));
        Field parameters = b.class.getDeclaredField("M");
        parameters.setAccessible(true);
        // The manager is built from the graph itself plus the parameters read from M, so the
        // drawing below runs over the real wiring.
        com.google.android.libraries.navigation.internal.overlay.ag manager = com.google.android.libraries.navigation.internal.overlay.ag.a(component,
                ((com.google.android.libraries.navigation.internal.gp.p) ((k) parameters.get(component)).a()).b(), null);
        // Only the first argument is real; the map's other constructor arguments are left null.
        com.google.android.libraries.navigation.internal.nm.i map = new com.google.android.libraries.navigation.internal.nm.i(
                com.google.android.libraries.navigation.internal.ge.a.c(new Object()), null, null, null, null, null, null, null, null, null, null);
        com.google.android.libraries.navigation.internal.overlay.DirectionsController controller = new com.google.android.libraries.navigation.internal.overlay.DirectionsController(
                null, map, host(com.google.android.libraries.navigation.internal.s.b.class), manager, null, null, null, null, null, Runnable::run);
        // Two points 0.01 apart in the second coordinate, with one waypoint named "Home".
        com.google.android.libraries.navigation.internal.bs.bd route = new com.google.android.libraries.navigation.internal.bs.bd(
                java.util.Arrays.asList(new com.google.android.libraries.geo.mapcore.api.model.r(0, 0), new com.google.android.libraries.geo.mapcore.api.model.r(0, 0.01)),
                java.util.Arrays.asList(new com.google.android.libraries.navigation.internal.bs.cg("Home")));

        // Requests that route at selection index 0, drawn with the SELECTED_UNIFORM kind and with
        // traffic off.
        controller.d(com.google.android.libraries.navigation.internal.bw.h.P().v(com.google.android.libraries.navigation.internal.bs.be.i(0, route))
                .F(com.google.android.libraries.navigation.internal.xn.er.r(com.google.android.libraries.navigation.internal.bq.e.SELECTED_UNIFORM)).r(false).H());
        // The map data is made on the map's pool and handed back on its UI thread.
        for (long end = System.currentTimeMillis() + 5000; !controller.needsReset && System.currentTimeMillis() < end; Thread.sleep(5)) {
            // Idling the main looper runs the posted hand-back; the loop ends when needsReset
            // turns true or after five seconds.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        // H's list has one entry for the single route.
        assertEquals(1, manager.H.a.size());
        assertTrue(controller.needsReset);

        // Clearing through a() sets H and Q.a to null and sets needsReset back to false.
        controller.a();
        assertNull(manager.H);
        assertNull(manager.Q.a);
        assertFalse(controller.needsReset);
    }

    @Test
    public void boundExecutorWinsOverTheFallbackAndNullResourcesAreRefused() throws Exception {
        // The l here gets null resources, and building the graph still succeeds; only the r() call
        // below fails.
        b component = component(new l(null, null));
        bm executor = component.R();
        String[] thread = new String[1];

        // The one-element array lets the lambda record the name, since a lambda may only capture
        // effectively final locals; get waits at most five seconds.
        executor.submit(() -> thread[0] = Thread.currentThread().getName()).get(5, TimeUnit.SECONDS);

        // The name is passed as the failure message, so a failed assertion shows which thread ran
        // the task.
        assertTrue(thread[0], thread[0].startsWith("nav-pool-"));
        assertThrows(NullPointerException.class, component::r);
    }
}
