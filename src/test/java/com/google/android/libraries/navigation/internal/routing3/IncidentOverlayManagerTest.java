/*
 * Tests how incident notices and traffic jam segments along a route become map markers and labels.
 * Each test builds a manager over a four-point straight route with id "r7" and shared fakes for
 * the marker renderer, label tree, marker manager and render control, then calls refresh and
 * inspects the live markers, placed labels and summary overlays. Incident notices are
 * protocol-buffer messages built through the message helper, and jam segments reach the manager
 * per leg index through the shared segments map. Destroy is expected to release every marker,
 * label and pending handle and to cancel the overlay cache.
 */
package com.google.android.libraries.navigation.internal.routing3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import com.google.android.libraries.geo.mapcore.api.model.GeoPoint;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.api.model.RouteLeg;
import com.google.android.libraries.navigation.internal.engine.IconFactory;
import com.google.android.libraries.navigation.internal.engine.MapEngine;
import com.google.android.libraries.navigation.internal.geo.DistanceProto;
import com.google.android.libraries.navigation.internal.guidance.GuidanceState;
import com.google.android.libraries.navigation.internal.jamincident.OverlayHolder;
import com.google.android.libraries.navigation.internal.mapobjects.Marker;
import com.google.android.libraries.navigation.internal.mapobjects.MarkerHandle;
import com.google.android.libraries.navigation.internal.mapobjects.MarkerManager;
import com.google.android.libraries.navigation.internal.overlays.SummaryOverlay;
import com.google.android.libraries.navigation.internal.placement.LabelTree;
import com.google.android.libraries.navigation.internal.proto2.IncidentKind;
import com.google.android.libraries.navigation.internal.proto2.Notice2;
import com.google.android.libraries.navigation.internal.proto2.Rect2;
import com.google.android.libraries.navigation.internal.proto2.Route2;
import com.google.android.libraries.navigation.internal.proto2.Step2;
import com.google.android.libraries.navigation.internal.protos.IconPart;
import com.google.android.libraries.navigation.internal.protos.MarkerSpec;
import com.google.android.libraries.navigation.internal.protos2.RouteStatus;
import com.google.android.libraries.navigation.internal.protos2.RouteUpdate;
import com.google.android.libraries.navigation.internal.rendering.NativeRenderer;
import com.google.android.libraries.navigation.internal.routemodel.RouteState;
import com.google.android.libraries.navigation.internal.routemodel.StopSegmentProvider;
import com.google.android.libraries.navigation.internal.routemodel.StyleCache;
import com.google.android.libraries.navigation.internal.routes.RenderControl;
import com.google.android.libraries.navigation.internal.segments.JamSegment;
import com.google.android.libraries.navigation.internal.travel.TravelMode;
import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.lr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IncidentOverlayManagerTest {
    /**
     * The manager writes into these fakes, and the assertions read live markers, placed labels,
     * handles and the caching flag back out of them.
     */
    private final NativeRenderer markers = new NativeRenderer();
    private final LabelTree labels = new LabelTree();
    private final MarkerManager markerManager = new MarkerManager();
    private final RenderControl control = new RenderControl();
    /**
     * Jam segments keyed by leg index; the manager holds this same map, so entries put before it
     * is built or refreshed are visible to it.
     */
    private final Map<Integer, List<JamSegment>> segments = new HashMap<>();

    @SuppressWarnings("unchecked")
    private static <M extends bk> M message(M from, Consumer<M> set) {
        bd builder = (bd) from.J(5);
        builder.z(from);
        builder.x();
        set.accept((M) builder.b_2);
        return (M) builder.v();
    }

    /** A shown incident on route points start..end with one id and the title. */
    private static Notice2 incident(long id, String title, int start, int end, int center,
            int kind) {
        // The step positions the incident: a center distance, start and end indexes along the
        // route, and a route field; the tests treat 0..3 as on the four-point route and 9..10 as
        // off it.
        Step2 step = message(Step2.DEFAULT_INSTANCE, s -> {
            s.center = message(DistanceProto.DEFAULT_INSTANCE, c -> c.value = center);
            s.bounds = message(Rect2.DEFAULT_INSTANCE, r -> {
                r.start = start;
                r.end = end;
            });
            s.route = message(Route2.DEFAULT_INSTANCE, r -> r.bits = 1);
        });
        // Attaches the step as the payload and appends id to the notice's id list; the bit set
        // here is the one the hidden case clears to make a notice not shown.
        return message(Notice2.DEFAULT_INSTANCE, n -> {
            n.payloadCase = 22;
            n.payload = step;
            n.bitField0 |= 0x20000;
            n.title = title;
            n.incidentKind = kind;
            n.extraA = bk.z(n.extraA);
            n.extraA.add(id);
        });
    }

    /**
     * Builds a manager over points (0, 0), (0, 100), (0, 200) and (0, 300) with one leg and route
     * id "r7"; primary selects the main or alternate route, mode the travel mode, notices the
     * incidents and updates the traffic updates. Construction alone already filters the updates
     * into the overlay cache.
     */
    private IncidentOverlayManager manager(boolean primary, TravelMode mode, List notices,
            List updates) {
        List<GeoPoint> points = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            points.add(new GeoPoint(0, 100 * i));
        }
        Polyline line = Polyline.fromPoints(points);
        StopSegmentProvider projection = new StopSegmentProvider(7, mode, new ArrayList<>(), line,
                Collections.singletonList(new RouteLeg(line)), Collections.singletonList("r7"));
        RouteState route = new RouteState(primary, projection, new StyleCache(line), updates);
        GuidanceState guidance = new GuidanceState(new GuidanceState.Settings(), null, null);
        return new IncidentOverlayManager(null, route,
                new MapEngine(new IconFactory(), markers, labels), ao.h(new Object()),
                RuntimeEnvironment.getApplication(), null, new OverlayHolder(() -> markerManager),
                false, false, false, notices, new Rect(0, 0, 100, 100), null, guidance,
                control, null, null, null, (er) lr.a, segments, null, null, null, null);
    }

    /**
     * Collects the text of each icon part in the marker's icon group, in order; a folded jam label
     * gives one entry and an expanded one gives two.
     */
    private static List<String> texts(Marker marker) {
        List<String> texts = new ArrayList<>();
        for (Object part : marker.spec.iconGroup.icons) {
            texts.add(((IconPart) part).text);
        }
        return texts;
    }

    @Test
    public void placesReplacesAndRemovesIncidentMarkersOfTheRoute() {
        IncidentOverlayManager manager = manager(true, TravelMode.DRIVE,
                Arrays.asList(incident(5L, "Crash", 1, 2, 0, 0)), Collections.emptyList());
        // The first refresh places one marker for the single incident, tagged with source
        // "route:r7" and an incident click listener, and places exactly that marker as a label.
        manager.refresh();
        Marker first = markers.live.values().iterator().next();
        assertEquals(Arrays.asList("Crash"), texts(first));
        assertEquals(Arrays.asList("route:r7"), first.spec.sources);
        assertTrue(first.clickListener instanceof IncidentClickListener);
        assertEquals(Collections.singleton(first), labels.placed.keySet());

        // A second refresh replaces rather than adds: there is still one live marker and one
        // placed label, and the first marker object is gone.
        manager.refresh();
        assertEquals(1, markers.live.size());
        assertEquals(1, labels.placed.size());
        assertTrue(!markers.live.containsValue(first));

        // A handle registered with the marker manager and listed as pending must also be removed
        // by destroy.
        MarkerHandle pending = new MarkerHandle() {};
        markerManager.handles.add(pending);
        manager.pendingOverlays = er.r(pending);
        manager.destroy();
        assertTrue(markers.live.isEmpty());
        assertTrue(labels.placed.isEmpty());
        assertTrue(markerManager.handles.isEmpty());
        assertTrue(manager.overlayCache.cancelled);
    }

    @Test
    public void skipsNoticesWithoutMarkerButSummarizesAllTheirIds() {
        // Of the five notices only "Kept" may get a marker; the empty title, the cleared shown
        // bit, the center distance of 30 and the 9..10 span each rule one out, yet the summary
        // still counts all five ids.
        Notice2 unlabelled = message(incident(3L, "", 1, 2, 0, 0), n -> { });
        Notice2 hidden = message(incident(4L, "Hidden", 1, 2, 0, 0), n -> n.bitField0 = 0);
        IncidentOverlayManager manager = manager(true, TravelMode.DRIVE, Arrays.asList(
                incident(1L, "Kept", 1, 2, 0, 0),
                incident(2L, "Near center", 1, 2, 30, 0),
                incident(6L, "Off the route", 9, 10, 0, 0),
                unlabelled, hidden), Collections.emptyList());
        manager.refresh();
        assertEquals(1, markers.live.size());
        assertEquals(Arrays.asList("Kept"), texts(markers.live.values().iterator().next()));
        assertEquals(5, ((SummaryOverlay) manager.summaryOverlays().get(0)).source.ids.size());
    }

    @Test
    public void numbersIncidentMarkersAndMarksRoadClosures() {
        // The test reads markers in iteration order and expects the road closure first with
        // z-index 0 and closure flag 1, and the other incident second with z-index 1 and flag 0.
        IncidentOverlayManager manager = manager(true, TravelMode.DRIVE, Arrays.asList(
                incident(1L, "Closed", 0, 1, 0, IncidentKind.INCIDENT_ROAD_CLOSED.number),
                incident(2L, "Other", 2, 3, 0, IncidentKind.INCIDENT_OTHER.number)),
                Collections.emptyList());
        manager.refresh();
        List<MarkerSpec> specs = new ArrayList<>();
        for (Marker marker : markers.live.values()) {
            specs.add(marker.spec);
        }
        assertEquals(0, specs.get(0).zIndex);
        assertEquals(1, specs.get(0).closure);
        assertEquals(1, specs.get(1).zIndex);
        assertEquals(0, specs.get(1).closure);
    }

    @Test
    public void drivingRoutesLabelTheirJamsExpandedOnAlternatesToo() {
        JamSegment jam = new JamSegment(JamSegment.Kind.JAM, "j1", 1, 1);
        jam.expandedLabel = "Heavy";
        segments.put(0, Arrays.asList(jam, new JamSegment(JamSegment.Kind.SLOWDOWN, "s1", 0, 1)));
        segments.put(3, Arrays.asList(new JamSegment(JamSegment.Kind.JAM, "j2", 0, 1)));
        // Built as an alternate route (primary is false) in driving mode, and both of leg 0's
        // segments are still expected as labels.
        manager(false, TravelMode.DRIVE, Collections.emptyList(), Collections.emptyList())
                .refresh();
        // The jam shows its expanded label, the slowdown a folded one; leg 3 is past the route.
        List<List<String>> placed = new ArrayList<>();
        for (Marker label : labels.placed.keySet()) {
            placed.add(texts(label));
        }
        assertEquals(2, placed.size());
        // The expanded jam label has an empty first text followed by its label with two leading
        // spaces, while the folded slowdown label has only the empty text.
        assertTrue(placed.contains(Arrays.asList("", "  Heavy")));
        assertTrue(placed.contains(Arrays.asList("")));
    }

    @Test
    public void twoWheelerJamsExpandOnlyWhenSelected() {
        // In two-wheeler mode a slowdown with an expanded label starts folded, with a single text
        // and a click listener set to expand.
        JamSegment slowdown = new JamSegment(JamSegment.Kind.SLOWDOWN, "s1", 0, 2);
        slowdown.expandedLabel = "Slow";
        segments.put(0, Arrays.asList(slowdown));
        IncidentOverlayManager manager = manager(true, TravelMode.TWO_WHEELER,
                Collections.emptyList(), Collections.emptyList());
        manager.refresh();
        Marker folded = markers.live.values().iterator().next();
        assertEquals(1, texts(folded).size());
        assertTrue(((JamLabelClickListener) folded.clickListener).expand);

        // Selecting the segment's id "s1" makes the next refresh show it expanded, with "  Slow"
        // second and a listener that no longer expands.
        manager.selectedJamId = "s1";
        manager.refresh();
        Marker expanded = markers.live.values().iterator().next();
        assertEquals("  Slow", texts(expanded).get(1));
        assertTrue(!((JamLabelClickListener) expanded.clickListener).expand);
    }

    @Test
    public void keepsNonJamTrafficUpdatesAndRefusesDisabledCaching() {
        // An update of the jam incident type is dropped and one of type 42 is kept, so the cache
        // holds only the unknown update.
        RouteUpdate jam = message(RouteUpdate.DEFAULT_INSTANCE,
                u -> u.incidentType = RouteStatus.INCIDENT_JAM.number);
        RouteUpdate unknown = message(RouteUpdate.DEFAULT_INSTANCE, u -> u.incidentType = 42);
        IncidentOverlayManager manager = manager(true, TravelMode.DRIVE, Collections.emptyList(),
                Arrays.asList(jam, unknown));
        assertEquals(Arrays.asList(unknown), manager.overlayCache.updates);

        // Caching is disabled on the shared render control, so building another manager over it
        // must throw IllegalStateException.
        control.cachingDisabled = true;
        assertThrows(IllegalStateException.class, () -> manager(true, TravelMode.DRIVE,
                Collections.emptyList(), Collections.emptyList()));
    }
}
