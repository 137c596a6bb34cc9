/*
 * Tests what cj.f asks a renderer to draw for a polyline, and how cg and ch choose styles. A fake
 * renderer records points, break indices and style names, so the assertions read back exactly how
 * each polyline was split and styled. The second test checks traffic and legend fallbacks, and the
 * last checks that cc.c resolves with the casing and line styles.
 */
package com.google.android.libraries.navigation.internal.jamincident;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.geo.mapcore.api.model.z;
import com.google.android.libraries.navigation.internal.ns.al;
import com.google.android.libraries.navigation.internal.proto2.ez;
import com.google.android.libraries.navigation.internal.proto2.fa;
import com.google.android.libraries.navigation.internal.proto2.ie;
import com.google.android.libraries.navigation.internal.proto2.if_;
import com.google.android.libraries.navigation.internal.protos.ev;
import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.xn.er;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouteStylesTest {
    private final List<Object> drawn = new ArrayList<>();
    /**
     * The names given here are what names() and the recorder read back, so results compare as
     * plain strings.
     */
    private final al casing = new al("casing");
    private final al line = new al("line");

    /** Records what the renderer is asked to draw. */
    private final com.google.android.libraries.navigation.internal.nu.h renderer = new com.google.android.libraries.navigation.internal.nu.h() {
        @Override
        public com.google.android.libraries.navigation.internal.ns.o k(List points, al style, int startCap, int endCap, int jointType) {
            drawn.add(points);
            drawn.add(style.a);
            return () -> null;
        }

        @Override
        public List j(er points, int[] breaks, List styles, List secondaryStyles, int first, int second, int startCap,
                int endCap, int jointType, float width, int third, com.google.android.libraries.navigation.internal.aen.fc options) {
            drawn.add(points);
            drawn.add(breaks);
            drawn.add(names(styles));
            drawn.add(names(secondaryStyles));
            return List.of();
        }
    };

    /** A style table whose legend styles are named after their legend. */
    private final com.google.android.libraries.navigation.internal.ns.as table = new com.google.android.libraries.navigation.internal.ns.as() {
        @Override
        public com.google.android.libraries.navigation.internal.ns.aq h(String name) {
            return null;
        }

        @Override
        public void l(com.google.android.libraries.navigation.internal.ns.aq collection) {
        }
    };

    private static List<String> names(List styles) {
        List<String> names = new ArrayList<>();
        for (Object style : styles) {
            names.add(((al) style).a);
        }
        return names;
    }

    /**
     * Points along y = 0 at the given x values, so only x changes from vertex to vertex.
     */
    private static List<z> line(int... xs) {
        List<z> points = new ArrayList<>();
        for (int x : xs) {
            points.add(new z(x, 0));
        }
        return points;
    }

    /** The x of each point (the lines here run along y = 0). */
    private static List<Integer> xs(Object points) {
        List<Integer> xs = new ArrayList<>();
        for (Object point : (List) points) {
            xs.add(((z) point).a);
        }
        return xs;
    }

    private static <T> T message(T defaultInstance) {
        bd builder = ((com.google.android.libraries.navigation.internal.wire.bk) defaultInstance).r();
        builder.x();
        return (T) builder.b_2;
    }

    /**
     * Clears the record and draws through a cj built from casing, an "incident" style and line.
     * The record is returned and also stays in drawn, which later assertions read directly.
     */
    private List<Object> draw(ay polyline, boolean segmented) {
        drawn.clear();
        new cj(new ck(casing, new al("incident"), line), renderer).f(polyline, segmented, 0);
        return drawn;
    }

    @Test
    public void aPolylineIsSplitWhereItsColoursAndIncidentsBeginAndDrawnOverItsCasing() {
        if_ span = message(if_.a);
        span.d = 5;
        // With d = 5 and e = 3, the incident runs along x from 5 to 8.
        span.e = 3;
        // Red from vertex 0; from vertex 2 (offset 20) colour 0, so the two fallback colours; an incident over 5..8.
        ay polyline = new ay(line(0, 10, 20, 30), List.of(new bc(0, 0xffff0000, true), new bc(2, 0, true)), List.of(span), 4f);
        // The points gain x = 5 and x = 8 where the incident starts and ends. The four stretches
        // are 0–5 red, 5–8 incident, 8–20 red again, and 20–30 in the fallback pair, each with its
        // own casing.
        assertEquals(List.of(List.of(0, 5, 8, 10, 20, 30), List.of("route_ffff0000", "incident", "route_ffff0000", "route_ff4597ff_ff3468d9"),
                List.of("casing", "casing", "casing", "casing")), List.of(xs(draw(polyline, true).get(0)), drawn.get(2), drawn.get(3)));
        // In the points 0, 5, 8, 10, 20, 30, indices 1, 2 and 4 are where a new style begins: at x
        // = 5, 8 and 20.
        assertArrayEquals(new int[] {1, 2, 4}, (int[]) drawn.get(1));

        // A break not at full strength is drawn desaturated and lighter: grey becomes light grey.
        draw(new ay(line(0, 10), List.of(new bc(0, 0xff808080, false)), List.of(), 4f), true);
        // Each colour channel goes from 0x80 (128) to 0xc0 (192).
        assertEquals(List.of("route_ffc0c0c0"), drawn.get(2));
        // Without breaks a segmented line is one stretch; unsegmented it is one line in the current style.
        draw(new ay(line(0, 10), List.of(), List.of(), 4f), true);
        // Without breaks the break array is empty and the only style is line.
        assertEquals(List.of(List.of(0, 10), 0, List.of("line")), List.of(xs(drawn.get(0)), ((int[]) drawn.get(1)).length, drawn.get(2)));
        draw(new ay(line(0, 10), List.of(), List.of(), 4f), false);
        // Unsegmented, the single-line draw records the points followed by one style name.
        assertEquals(List.of(List.of(0, 10), "line"), List.of(xs(drawn.get(0)), drawn.get(1)));
    }

    @Test
    public void trafficAndLegendStylesResolveWithTheirFallbacks() {
        al slow = new al("slow");
        Map<ie, al> first = new HashMap<>();
        first.put(ie.TRAFFIC_SLOW, slow);
        first.put(ie.TRAFFIC_STOP_AND_GO, null);
        al firstDefault = new al("first"), second = new al("second"), third = new al("third"), consumed = new al("consumed");
        cg styles = new cg(first, firstDefault, Map.of(), second, Map.of(), third, Map.of(), consumed);
        assertSame(slow, styles.d(ie.TRAFFIC_SLOW));
        // TRAFFIC_NORMAL is not in the map, so the default is returned.
        assertSame(firstDefault, styles.d(ie.TRAFFIC_NORMAL));
        // A key mapped to null gives null, not the default.
        assertNull(styles.d(ie.TRAFFIC_STOP_AND_GO));

        // A route without legend info has the jamcident legend; one with a defined legend keeps it.
        assertSame(ev.LEGEND_STYLE_JAMCIDENT_PRIMARY_ROUTE, styles.g(fa.a));
        fa route = message(fa.a);
        route.e = message(ez.a);
        // Sets the route's legend number from the enum's a() value.
        route.e.c = ev.LEGEND_STYLE_SECONDARY_ROUTE.a();
        assertSame(ev.LEGEND_STYLE_SECONDARY_ROUTE, styles.g(route));

        // A segment with its own legend is drawn in the table's style for it; others by traffic and position.
        ch picker = new ch(table, styles);
        // Both segments are slow; they differ only in legend, undefined versus PRIMARY_ROUTE_SLOW.
        f plain = new f(ao.i(ie.TRAFFIC_SLOW), ev.LEGEND_STYLE_UNDEFINED);
        f legend = new f(ao.i(ie.TRAFFIC_SLOW), ev.LEGEND_STYLE_PRIMARY_ROUTE_SLOW);
        // For plain, the two flags of b pick the style set: true, true gives slow from the first
        // map; false, true gives second; true, false gives third, because those two maps are empty
        // and fall back to their defaults. a(plain) gives consumed.
        assertEquals(List.of("slow", "second", "third", "LEGEND_STYLE_PRIMARY_ROUTE_SLOW", "consumed", "LEGEND_STYLE_PRIMARY_ROUTE_CONSUMED_JAMCIDENT"),
                List.of(picker.b(plain, true, true).a, picker.b(plain, false, true).a, picker.b(plain, true, false).a,
                        picker.b(legend, true, true).a, picker.a(plain).a, picker.a(legend).a));
    }

    @Test
    public void fixedStylesAreResolvedOnceAllAreReady() throws Exception {
        // The result of cc.c is read through get(), and the resolver keeps casing as a and line as
        // b_2.
        cc resolver = (cc) cc.c(casing, line, firstStyle()).get();
        assertEquals(List.of(casing, line), List.of(resolver.a, resolver.b_2));
    }

    private static al firstStyle() {
        return new al("third");
    }
}
