/*
 * Drives NavigationMapPresenter against hand-built collaborators and observes what it changes. A
 * set of layers stands in for the traffic toggle, a Proxy store records each argument passed to
 * its e method, and a settings object answers v from routeFlag. The DirectionsController shares
 * the same map, store, manager and bus. Tests call onNavigationUiStateChanged, post on the bus or
 * change a setting, then read results from layers, from fields of manager, or from published.
 * Every executor is Runnable::run, so work runs inline and the assertions can follow each call
 * directly.
 */
package com.google.android.libraries.navigation.internal.mapcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.bs.be;
import com.google.android.libraries.navigation.internal.da.a;
import com.google.android.libraries.navigation.internal.eg.d;
import com.google.android.libraries.navigation.internal.overlay.DirectionsController;
import com.google.android.libraries.navigation.internal.overlay.MapDataCallback;
import com.google.android.libraries.navigation.internal.overlay.ag;
import com.google.android.libraries.navigation.internal.routing4.av;
import com.google.android.libraries.navigation.internal.tu.a$a;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationMapPresenterTest {
    /**
     * TRAFFIC starts enabled, so a test can see traffic go off and then come back on.
     */
    private final Set<a> layers = EnumSet.of(a.TRAFFIC);
    /**
     * Backs the layer toggle with the layers set: b reports membership and c adds or removes, so
     * traffic state can be checked without a real map.
     */
    private final com.google.android.libraries.navigation.internal.da.c traffic = new com.google.android.libraries.navigation.internal.da.c() {
        @Override public boolean b(a layer) { return layers.contains(layer); }
        @Override public void c(a layer, boolean enabled) { if (enabled) layers.add(layer); else layers.remove(layer); }
    };
    private final ag manager = new ag(null, null, null, null, null);
    private final com.google.android.libraries.navigation.internal.nm.i map = new com.google.android.libraries.navigation.internal.nm.i(
            com.google.android.libraries.navigation.internal.ge.a.c(new Object()), null, new com.google.android.libraries.navigation.internal.oy.y(null),
            null, null, null, null, null, null, null, null);
    private final com.google.android.libraries.navigation.internal.gc.e bus = com.google.android.libraries.navigation.internal.gc.j.b(
            () -> new com.google.android.libraries.navigation.internal.ib.aj(Thread::new), () -> com.google.android.libraries.navigation.internal.xl.ao.h(null)).a();
    /** The directions' item store, which also publishes the location the map shows. */
    private final List<Object> published = new ArrayList<>();
    /**
     * Every interface call returns null, and only calls named e are recorded, with their first
     * argument, for the destination test to read back.
     */
    private final com.google.android.libraries.navigation.internal.s.b store = (com.google.android.libraries.navigation.internal.s.b) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] {com.google.android.libraries.navigation.internal.s.b.class},
            (proxy, method, args) -> {
                if (method.getName().equals("e")) {
                    published.add(args[0]);
                }
                return null;
            });
    private boolean routeFlag;
    private final com.google.android.libraries.navigation.internal.hs.f settings = new com.google.android.libraries.navigation.internal.hs.f() {
        @Override public EnumSet j(com.google.android.libraries.navigation.internal.hs.aa key, Class enumClass) { return null; }
        @Override public void n(com.google.android.libraries.navigation.internal.hs.aa key, EnumSet values) {}
        // Returns routeFlag whatever the key and default, so a test changes the setting by
        // flipping the field before notifying.
        @Override public boolean v(com.google.android.libraries.navigation.internal.hs.aa key, boolean defaultValue) { return routeFlag; }
    };
    /**
     * The same key object is handed to the presenter and to settings.o in the route-flag test, so
     * the notification matches what the presenter registered.
     */
    private final com.google.android.libraries.navigation.internal.hs.p flagKey = new com.google.android.libraries.navigation.internal.hs.p(
            com.google.android.libraries.navigation.internal.hs.aa.R, false);
    /**
     * Built on the same map, store, manager and bus as the presenter, so a post from
     * MapDataCallback reaches the manager the assertions read.
     */
    private final DirectionsController directions = new DirectionsController(null, map, store, manager, bus, null, null, null, null, Runnable::run);
    private final NavigationMapPresenter presenter = new NavigationMapPresenter(new MapPresenterHost() {
        @Override public boolean isMapReady() { return true; }
        @Override public void onDestroy() {}
    }, null, null, bus, settings, null, new FlagController(null), new com.google.android.libraries.navigation.internal.tn.l() {}, null,
            () -> traffic, map, store, directions,
            () -> com.google.android.libraries.navigation.internal.protos2.aj.a, null, flagKey, Runnable::run);

    /**
     * Builds a state from a search state, guidance and route display mode. Every other builder
     * field stays fixed, so states built here differ only in these three inputs.
     */
    private static com.google.android.libraries.navigation.internal.tu.a state(d search, com.google.android.libraries.navigation.internal.ss.h guidance, av display) {
        a$a builder = new a$a();
        builder.b = true;
        builder.e = search;
        builder.f = guidance;
        builder.c = new com.google.android.libraries.navigation.internal.tu.b(display);
        return builder.a();
    }

    @Test
    public void searchTurnsTrafficOffAndBackOnAndTheUiModeIsPublished() {
        // Going from SEARCHING to NO_SEARCH leaves traffic off; the reverse call on the next line
        // turns it back on.
        presenter.onNavigationUiStateChanged(state(d.SEARCHING, null, av.SHOW_ALL), state(d.NO_SEARCH, null, av.SHOW_ALL));
        assertFalse(traffic.b(a.TRAFFIC));
        presenter.onNavigationUiStateChanged(state(d.NO_SEARCH, null, av.SHOW_ALL), state(d.SEARCHING, null, av.SHOW_ALL));
        assertTrue(traffic.b(a.TRAFFIC));
        // A change of the UI mode publishes how the routes show to the pending incident data.
        manager.U = new com.google.android.libraries.navigation.internal.routing3.d();
        // navigationState is the value expected in U.c, and it matches the display mode of the new
        // state.
        presenter.navigationState = av.SHOW_AS_NEW_CURRENT;
        presenter.onNavigationUiStateChanged(state(d.NO_SEARCH, null, av.SHOW_ALL), state(d.NO_SEARCH, null, av.SHOW_AS_NEW_CURRENT));
        assertSame(av.SHOW_AS_NEW_CURRENT, manager.U.c);
    }

    @Test
    public void aTappedWaypointPostedOnTheBusPublishesTheUiMode() {
        // onStart comes before the post so the presenter is already subscribed to the bus when the
        // callback fires.
        presenter.onStart();
        manager.U = new com.google.android.libraries.navigation.internal.routing3.d();
        presenter.navigationState = av.SHOW_AS_NEW_CURRENT;
        new MapDataCallback(directions, null).C(null);
        // Delivery is queued on the main looper; idling it runs the presenter's handler before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(av.SHOW_AS_NEW_CURRENT, manager.U.c);
    }

    @Test
    public void aRouteStateIsDrawnWithTrafficFromTheOldState() {
        // Every call to manager.o returns the same ado.aj.a value, and f_2 and h_2 take
        // Runnable::run, so drawing the route finishes before the assertions.
        manager.o = (com.google.android.libraries.navigation.internal.gm.h) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {com.google.android.libraries.navigation.internal.gm.h.class},
                (proxy, method, args) -> com.google.android.libraries.navigation.internal.ado.aj.a);
        manager.f_2 = Runnable::run;
        manager.h_2 = Runnable::run;
        bd route = new bd(new ArrayList<>());
        com.google.android.libraries.navigation.internal.ss.h guidance = new com.google.android.libraries.navigation.internal.ss.h() {
            @Override public com.google.android.libraries.navigation.internal.navtrigger.h.a c() {
                return new com.google.android.libraries.navigation.internal.navtrigger.h.a(route);
            }

            @Override public boolean e() { return false; }
        };
        // guidance.j is built with be.i(0, route) from the same route that c() returns, so both
        // point at one route.
        guidance.j = be.i(0, route);
        // A null old state is accepted; the new state alone decides what gets drawn.
        presenter.onNavigationUiStateChanged(state(d.NO_SEARCH, guidance, av.SHOW_ALL), null);
        // The selected route is drawn with traffic, uniform while it has no traffic data.
        com.google.android.libraries.navigation.internal.bt.c texture = (com.google.android.libraries.navigation.internal.bt.c) manager.H.a.get(0);
        assertSame(route, texture.a());
        assertSame(com.google.android.libraries.navigation.internal.bq.e.SELECTED_UNIFORM, texture.b.c);
        // Without a route there is nothing to draw: the directions are cleared.
        presenter.onNavigationUiStateChanged(state(d.NO_SEARCH, new com.google.android.libraries.navigation.internal.ss.h() {
            @Override public com.google.android.libraries.navigation.internal.navtrigger.h.a c() { return null; }

            @Override public boolean e() { return false; }
        }, av.SHOW_ALL), null);
        // With no route, H becomes null rather than an empty list.
        assertNull(manager.H);
    }

    @Test
    public void aDestinationOnlyStatePublishesTheDestinationThroughTheStore() {
        com.google.android.libraries.geo.mapcore.api.model.r end = new com.google.android.libraries.geo.mapcore.api.model.r(48.1, 11.5);
        // The route's single element is built around end at 48.1, 11.5, the coordinates checked
        // below.
        bd route = new bd(new ArrayList<>(), List.of(com.google.android.libraries.navigation.internal.bs.cg.J().g(end).H()));
        com.google.android.libraries.navigation.internal.ss.h guidance = new com.google.android.libraries.navigation.internal.ss.h() {
            @Override public com.google.android.libraries.navigation.internal.navtrigger.h.a c() {
                return new com.google.android.libraries.navigation.internal.navtrigger.h.a(route);
            }

            @Override public boolean e() { return false; }
        };
        guidance.j = be.i(0, route);
        guidance.h = true;
        presenter.onNavigationUiStateChanged(state(d.NO_SEARCH, guidance, av.SHOW_ALL), null);
        // Exactly one object reaches the store's e method, and the location read back from it must
        // match end to within 1e-6 degrees.
        assertEquals(1, published.size());
        com.google.android.libraries.geo.mapcore.api.model.r location = ((com.google.android.libraries.navigation.internal.nn.p) published.get(0)).a;
        assertEquals(48.1, location.a, 1e-6);
        assertEquals(11.5, location.b_2, 1e-6);
    }

    @Test
    public void aChangedRouteFlagPublishesTheStateWhileStarted() {
        manager.U = new com.google.android.libraries.navigation.internal.routing3.d();
        presenter.onStart();
        presenter.navigationState = av.SHOW_AS_NEW_CURRENT;
        routeFlag = true;
        // After routeFlag flips and settings.o(flagKey) runs while the presenter is started, U.c
        // takes the presenter's navigationState.
        settings.o(flagKey);
        assertSame(av.SHOW_AS_NEW_CURRENT, manager.U.c);
        presenter.onStop();
        presenter.navigationState = av.SHOW_ALL;
        routeFlag = false;
        settings.o(flagKey);
        // After onStop the same steps leave U.c at SHOW_AS_NEW_CURRENT instead of SHOW_ALL, which
        // shows the presenter stops reacting to the setting once stopped.
        assertSame(av.SHOW_AS_NEW_CURRENT, manager.U.c);
    }
}
