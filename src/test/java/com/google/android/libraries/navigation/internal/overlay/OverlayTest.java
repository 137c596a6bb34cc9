/*
 * Unit-tests the helpers that feed or act on the ag held in manager. They cover options equality,
 * filters and predicates over route items, a timeout logger, traffic toggling, creating and
 * delivering map data, supplying route overlays, the directions controller's draw, clear and
 * teardown, and route updates that turn guidance and segment labels into patterns. Proto messages
 * come from message() and are then filled in by writing their fields directly. Interfaces are
 * stubbed with anonymous classes or with proxies that record each call's method name. Executors
 * are Runnable::run throughout, so all work finishes before the assertions run.
 */
package com.google.android.libraries.navigation.internal.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.navigation.internal.aeo.ea;
import com.google.android.libraries.navigation.internal.bq.e;
import com.google.android.libraries.navigation.internal.bs.be;
import com.google.android.libraries.navigation.internal.bs.cg;
import com.google.android.libraries.navigation.internal.bt.c;
import com.google.android.libraries.navigation.internal.bw.h;
import com.google.android.libraries.navigation.internal.jamincident.Layer;
import com.google.android.libraries.navigation.internal.jamincident.ay;
import com.google.android.libraries.navigation.internal.jamincident.cd;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.yo.bz;
import com.google.android.libraries.navigation.internal.ace.ak;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.proto2.ei;
import com.google.android.libraries.navigation.internal.proto2.eu;
import com.google.android.libraries.navigation.internal.proto2.fa;
import com.google.android.libraries.navigation.internal.proto2.fb;
import com.google.android.libraries.navigation.internal.style.IconStyle;
import com.google.android.libraries.navigation.internal.xn.ImmutableList;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    /**
     * Shared constants let two option objects compare equal through the very same layer, style and
     * list.
     */
    private static final Layer LAYER = new Layer() {};
    private static final IconStyle STYLE = new IconStyle() {};
    private static final ImmutableList<String> ANCHORS = ImmutableList.u("a", "b", "c", "d");

    /**
     * A hand-written OverlayOptions, not an AutoOverlayOptions, so equality is shown to work
     * across implementations; the same list serves as anchors and padding.
     */
    private static OverlayOptions other(boolean enabled) {
        return new OverlayOptions() {
            @Override public Layer getLayer() { return LAYER; }
            @Override public ImmutableList getAnchors() { return ANCHORS; }
            @Override public ImmutableList getPadding() { return ANCHORS; }
            @Override public IconStyle getIconStyle() { return STYLE; }
            @Override public boolean isVisible() { return true; }
            @Override public boolean isEnabled() { return enabled; }
        };
    }

    @Test
    public void optionsEqualAnyOptionsWithTheSameValues() {
        // It equals other(false) but not other(true), so the false argument lines up with
        // isEnabled.
        AutoOverlayOptions options = new AutoOverlayOptions(LAYER, ANCHORS, true, false, ANCHORS, STYLE);
        assertEquals(options, other(false));
        assertNotEquals(options, other(true));
        // Two separately built options with equal values must give equal hash codes.
        assertEquals(options.hashCode(), new AutoOverlayOptions(LAYER, ANCHORS, true, false, ANCHORS, STYLE).hashCode());
    }

    @SuppressWarnings("unchecked")
    private static <T> T message(T defaultInstance) {
        com.google.android.libraries.navigation.internal.wire.bd builder =
                ((com.google.android.libraries.navigation.internal.wire.bk) defaultInstance).r();
        builder.x();
        return (T) builder.b_2;
    }

    @Test
    public void routeOverlaysFilterStyledItemsAndDropMissingOnes() {
        ei item = message(ei.a);
        fb detail = message(fb.a);
        detail.l = message(fa.a);
        detail.l.c = 1;
        item.c = 22;
        item.d = detail;
        MatchesStyleFilter filter = new MatchesStyleFilter();
        // The filter accepts an item only when its c is 22 and its detail's l.c is 1; changing
        // either one makes it reject the item.
        assertTrue(filter.a(item));
        detail.l.c = 2;
        assertFalse(filter.a(item));
        item.c = 21;
        detail.l.c = 1;
        assertFalse(filter.a(item));
        // A null item is rejected rather than throwing.
        assertFalse(filter.a(null));

        af first = new af() {};
        af second = new af() {};
        // Nulls are dropped and the remaining items keep their order.
        assertEquals(Arrays.asList(first, second), new NonNullFilter().a(Arrays.asList(null, first, null, second)));
    }

    @Test
    public void timeoutLoggerWarnsOnlyWhilePending() throws Exception {
        // Both loggers run on a separately named thread, which is joined before the log is read.
        Thread thread = new Thread(() -> {
            // A 5 passed with a future that never completes produces the warning; the completed
            // future adds nothing, so exactly one WARN entry appears.
            new FutureTimeoutLogger(new CompletableFuture<>(), "routes", 5).run();
            new FutureTimeoutLogger(CompletableFuture.completedFuture(1), "done", 5).run();
        }, "BACKGROUND_THREADPOOL-1");
        thread.start();
        thread.join();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("com.google.android.libraries.navigation");
        assertEquals(1, logs.size());
        assertEquals(android.util.Log.WARN, logs.get(0).type);
    }

    @Test
    public void routeItemsMatchByTheRoutesTravelMode() {
        ei item = message(ei.a);
        fb detail = message(fb.a);
        detail.l = message(fa.a);
        eu payload = message(eu.a);
        // The item's payload carries WALK's a() value as its travel mode.
        payload.e = ak.WALK.a();
        detail.l.c = 4;
        detail.l.d = payload;
        item.c = 22;
        item.d = detail;
        // A route built from an empty list has no h yet, so the first check fails.
        bd route = new bd(new ArrayList<>());
        RouteTypePredicate predicate = new RouteTypePredicate(route);
        assertFalse(predicate.a(item));
        // Once the route's h is WALK, it matches the item's mode.
        route.h = ak.WALK;
        assertTrue(predicate.a(item));
        detail.l.c = 3;
        // Changing l.c to 3 rejects the item even though the mode still matches, so the kind gates
        // the predicate as well.
        assertFalse(predicate.a(item));
    }

    private static com.google.android.libraries.navigation.internal.ng.m value(Object value) {
        // A stub whose c() returns the given value; its other members do nothing or return null.
        return new com.google.android.libraries.navigation.internal.ng.m() {
            @Override public Object c() { return value; }
            @Override public com.google.android.libraries.navigation.internal.yo.bi d() { return null; }
            @Override public void g(com.google.android.libraries.navigation.internal.ng.t listener, Executor executor) {}
            @Override public void h(com.google.android.libraries.navigation.internal.ng.t listener) {}
        };
    }

    @Test
    public void trafficSettingReachesPendingDataAndMapDataItsCallback() {
        // A manager with every constructor argument null is enough for the traffic listener.
        ag manager = new ag(null, null, null, null, null);
        TrafficToggleListener listener = new TrafficToggleListener(manager);
        listener.a(value(true));
        // With no U present, the setting is stored in E.
        assertTrue(manager.E);
        manager.U = new com.google.android.libraries.navigation.internal.routing3.d();
        listener.a(value(true));
        // Once a U exists, the setting reaches U.a.
        assertTrue(manager.U.a);
        try {
            // A null value throws NullPointerException and leaves E at true.
            listener.a(value(null));
            fail();
        } catch (NullPointerException expected) {
            assertTrue(manager.E);
        }

        com.google.android.libraries.navigation.internal.bt.a data = new com.google.android.libraries.navigation.internal.bt.a();
        List<Object> delivered = new ArrayList<>();
        // The runnable hands its data to the consumer exactly once.
        new MapDataPostRunnable(delivered::add, data).run();
        assertEquals(Arrays.asList(data), delivered);
    }

    /**
     * Each call makes a new bd with the same two points and the waypoint "Home", so tests can tell
     * routes apart by identity.
     */
    private static bd route() {
        return new bd(Arrays.asList(new r(0, 0), new r(0, 0.01)), Arrays.asList(new cg("Home")));
    }

    private static h request(boolean traffic, be routes, e... kinds) {
        // The request carries the routes, the texture kinds as a list and the traffic flag.
        return h.P().v(routes).F(er.p(Arrays.asList(kinds))).r(traffic).H();
    }

    @Test
    public void mapDataHasATexturePerSelectedRouteReusedWhileItsStyleHolds() {
        bd selected = route();
        ag manager = manager();
        List<com.google.android.libraries.navigation.internal.bt.a> delivered = new ArrayList<>();
        // Two routes with the first selected, and a texture kind for each route.
        h request = request(false, be.i(0, selected, route()), e.SELECTED_UNIFORM, e.UNSELECTED_UNIFORM);
        new MapDataCreator(manager, request, ea.a, delivered::add).run();
        new MapDataCreator(manager, request, ea.a, delivered::add).run();
        // Only one texture is made, and the next assertion shows it belongs to the selected route.
        assertEquals(1, delivered.get(0).a.size());
        c texture = (c) delivered.get(0).a.get(0);
        assertSame(selected, texture.a());
        // The second run reuses the same texture object rather than building a new one.
        assertSame(texture, delivered.get(1).a.get(0));
        // The second delivery is also what the manager now holds in H.
        assertSame(manager.H, delivered.get(1));
        // Each route needs its texture kind.
        assertThrows(IllegalArgumentException.class,
                () -> new MapDataCreator(manager, request(false, be.i(0, selected), e.SELECTED_UNIFORM, e.UNSELECTED_UNIFORM), ea.a, delivered::add).run());
    }

    @Test
    public void routeOverlaysComeFromTheSourceWithTrafficWhenAsked() throws Exception {
        List<Object> traffic = new ArrayList<>();
        // The marker records every overlay passed to its b(), which is how the traffic overlays
        // are observed.
        com.google.android.libraries.navigation.internal.ns.o marker = new com.google.android.libraries.navigation.internal.ns.o() {
            @Override public com.google.android.libraries.navigation.internal.protos.fe q() { return null; }
            @Override public void b(com.google.android.libraries.navigation.internal.dw.s overlay) { traffic.add(overlay); }
        };
        // Inline executors, and a cd whose f always returns the marker, so every route yields that
        // one marker.
        ag manager = new ag(Runnable::run, Runnable::run, null, com.google.android.libraries.navigation.internal.yo.ay.f(new cd() {
            @Override public void e(com.google.android.libraries.navigation.internal.ns.as styles) {}
            @Override public List f(ay line, boolean segmented, int index) { return Arrays.asList(marker); }
        }), null);
        // u_2 answers null, so no location is available.
        manager.u_2 = () -> null;
        // E set to true turns the traffic setting on.
        manager.E = true;
        List overlays = (List) new RouteListSupplier(manager, request(true, be.i(0, route()), e.SELECTED_UNIFORM), ea.a).a().get();
        // The first overlay's b() holds the marker the cd returned.
        assertEquals(Arrays.asList(marker), ((a) overlays.get(0)).b());
        // Without a location the user's place along the route is not known.
        assertEquals(-Float.MAX_VALUE, ((com.google.android.libraries.navigation.internal.dw.s) traffic.get(0)).e, 0);
        new RouteListSupplier(manager, request(false, be.i(0, route()), e.SELECTED_UNIFORM), ea.a).a().get();
        // A request with traffic off adds no traffic overlay, so the count stays at 1.
        assertEquals(1, traffic.size());
        // An overlay whose source failed is left out.
        bz failed = bz.f();
        failed.completeExceptionally(new IllegalStateException());
        manager.K = failed;
        // With K failed, the supplier still completes, and its list is empty.
        assertEquals(Arrays.asList(), new RouteListSupplier(manager, request(true, be.i(0, route()), e.SELECTED_UNIFORM), ea.a).a().get());
    }

    @SuppressWarnings("unchecked")
    private static <T> T recorder(Class<T> type, List<String> calls) {
        // The proxy records each method name and returns null, so it fits interfaces whose methods
        // return objects or void.
        return (T) Proxy.newProxyInstance(OverlayTest.class.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
    }

    private static ag manager() {
        // The gm.h proxy answers ado.aj.a to every call.
        return new ag(Runnable::run, Runnable::run, (com.google.android.libraries.navigation.internal.gm.h) Proxy.newProxyInstance(OverlayTest.class.getClassLoader(),
                new Class<?>[] {com.google.android.libraries.navigation.internal.gm.h.class},
                (proxy, method, args) -> com.google.android.libraries.navigation.internal.ado.aj.a), null, null);
    }

    @Test
    public void directionsDrawAndClearARequestPostTappedWaypointsAndAreTornDownOnce() {
        List<String> calls = new ArrayList<>();
        List<Object> posted = new ArrayList<>();
        ag manager = manager();
        com.google.android.libraries.navigation.internal.nm.i map = new com.google.android.libraries.navigation.internal.nm.i(
                com.google.android.libraries.navigation.internal.ge.a.c(new Object()), null, null, null, null, null, null, null, null, null, null);
        DirectionsController controller = new DirectionsController(null, map, recorder(com.google.android.libraries.navigation.internal.s.b.class, calls),
                manager, posted::add, () -> false, null, null, new b(), Runnable::run);
        controller.d(request(false, be.i(0, route()), e.SELECTED_UNIFORM));
        assertEquals(1, manager.H.a.size());
        assertTrue(controller.needsReset);
        // Clearing lets go of the pending data and update, lowers the map's flags once and saves the items.
        com.google.android.libraries.navigation.internal.routing3.d data = manager.U = new com.google.android.libraries.navigation.internal.routing3.d();
        com.google.android.libraries.navigation.internal.br.u update = manager.T = new com.google.android.libraries.navigation.internal.br.u();
        controller.a();
        // Clearing sets data.b and update.a.
        assertTrue(data.b && update.a);
        assertNull(manager.U);
        assertFalse(controller.needsReset);
        assertNull(manager.Q.a);
        // The s.b recorder saw "d" and then "b".
        assertEquals(Arrays.asList("d", "b"), calls);
        cg home = new cg("Home");
        new MapDataCallback(controller, home).C(null);
        // The callback posts an sb.e whose a.a is the waypoint it was given.
        assertSame(home, ((com.google.android.libraries.navigation.internal.sb.e) posted.get(0)).a.a);
        // Teardown leaves every source once and releases what is still pending.
        calls.clear();
        // q and W share one recorder, so calls through either field land in the same list.
        manager.q = manager.W = recorder(com.google.android.libraries.navigation.internal.re.n.class, calls);
        manager.d_2 = recorder(com.google.android.libraries.navigation.internal.rs.a.class, calls);
        manager.e_2 = recorder(com.google.android.libraries.navigation.internal.gc.e.class, calls);
        manager.C = () -> false;
        manager.ad_2 = new ag.c(new com.google.android.libraries.navigation.internal.cr.x(() -> null));
        data = manager.U = new com.google.android.libraries.navigation.internal.routing3.d();
        // The controller is registered in the map's U().a so teardown can be seen removing it.
        map.U().a.add(controller);
        controller.b();
        // A second b() would add more names to calls; the list holds only the four from the first.
        controller.b();
        assertEquals(Arrays.asList("b", "d", "f", "b"), calls);
        assertTrue(data.b);
        assertTrue(map.U().a.isEmpty());
    }

    private static com.google.android.libraries.navigation.internal.bs.StopSegmentProvider step(long length) {
        // A step with only its length set; the other constructor arguments are null.
        com.google.android.libraries.navigation.internal.bs.StopSegmentProvider step = new com.google.android.libraries.navigation.internal.bs.StopSegmentProvider(null, null, null, null, null);
        step.length = length;
        return step;
    }

    @Test
    public void routeUpdatesPassGuidanceOnAndPatternTheSegmentsTheLabelsCover() {
        List<com.google.android.libraries.navigation.internal.decorations.Pattern> patterns = new ArrayList<>();
        // Each pattern the overlay publishes is captured in patterns.
        RouteOverlay overlay = new RouteOverlay(patterns::add);
        List<Object> told = new ArrayList<>();
        overlay.guidanceListeners.add((com.google.android.libraries.navigation.internal.render.GuidanceListener) told::add);
        com.google.android.libraries.navigation.internal.segments.StopSegmentList steps = new com.google.android.libraries.navigation.internal.segments.StopSegmentList();
        steps.addAll(Arrays.asList(step(10), step(20), step(30)));
        // The middle step, of length 20, gets style 7.
        overlay.segmentStyles.put(steps.get(1), 7);
        overlay.segmentLabels = message(com.google.android.libraries.navigation.internal.decorations.Label.DEFAULT_INSTANCE);
        // The labels are added to the copy made by mutableCopy, which is assigned back to the
        // message.
        overlay.segmentLabels.labels = com.google.android.libraries.navigation.internal.wire.GeneratedMessageLite.mutableCopy(overlay.segmentLabels.labels);
        // Two labels for three steps: label i goes with step i, so the third step gets no span.
        overlay.segmentLabels.labels.addAll(Arrays.asList(new com.google.android.libraries.navigation.internal.routelabel.SegmentLabel(),
                new com.google.android.libraries.navigation.internal.routelabel.SegmentLabel()));
        overlay.routeOptions = new com.google.android.libraries.navigation.internal.route.RouteOptionsImpl(true, steps);
        // The guidance is a recorder whose calls are discarded; only its identity is checked.
        com.google.android.libraries.navigation.internal.guidance.Guidance guidance = recorder(com.google.android.libraries.navigation.internal.guidance.Guidance.class, new ArrayList<>());
        RouteUpdater updater = new RouteUpdater(1, com.google.android.libraries.navigation.internal.guidance.GuidanceEvent.class, overlay, null);
        updater.handle(new com.google.android.libraries.navigation.internal.guidance.GuidanceEvent(guidance));
        assertSame(guidance, told.get(0));
        // One span per step that has a label: its length, its style's depth and its label.
        List spans = patterns.get(0).spans;
        assertEquals(2, spans.size());
        com.google.android.libraries.navigation.internal.decorations.Item second = (com.google.android.libraries.navigation.internal.decorations.Item) spans.get(1);
        // The second span takes step(20)'s length and the style 7 set for that step.
        assertEquals(Arrays.asList(20L, 7), Arrays.asList(second.length, second.metrics.depth));
        assertSame(overlay.segmentLabels.labels.get(1), second.extra);
        // Without its segments shown the route publishes no pattern; segments events are kept.
        overlay.routeOptions = new com.google.android.libraries.navigation.internal.route.RouteOptionsImpl(false, steps);
        updater.handle(new com.google.android.libraries.navigation.internal.guidance.GuidanceEvent(null));
        // Routes whose options carry false publish nothing, so patterns keeps its one entry.
        assertEquals(1, patterns.size());
        com.google.android.libraries.navigation.internal.segments.SegmentsEvent segments = new com.google.android.libraries.navigation.internal.segments.SegmentsEvent(new java.util.HashMap(), null);
        new RouteUpdater(0, segments.getClass(), overlay, null).handle(segments);
        // The updater stores the segments event itself on the overlay.
        assertSame(segments, overlay.segmentsEvent);
    }
}
