/*
 * Tests the scores that callout placement gives to label positions. The shared context fixes the
 * view and the box every label is laid out in. ai scores an anchor by how the route bends at a
 * step. aj scores a label by the share of steps that fall inside its box. A third test checks that
 * the maneuver icon source draws a bitmap for a step, registers a text style collection, and
 * releases it when d() is called.
 */
package com.google.android.libraries.navigation.internal.cs;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.geo.mapcore.api.model.z;
import com.google.android.libraries.navigation.internal.abo.b;
import com.google.android.libraries.navigation.internal.bs.bn;
import com.google.android.libraries.navigation.internal.ns.aq;
import com.google.android.libraries.navigation.internal.ns.as;
import com.google.android.libraries.navigation.internal.nw.c;
import com.google.android.libraries.navigation.internal.oh.u;
import com.google.android.libraries.navigation.internal.oj.d;
import com.google.android.libraries.navigation.internal.oj.e;
import com.google.android.libraries.navigation.internal.pr.q;
import com.google.android.libraries.navigation.internal.render.du;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.yy.j;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalloutScoringTest {
    /** A 400-pixel view centred on (0, 0); every label is laid out as a 100-pixel box around the centre. */
    private final q context = new q(new u(new d(new r(0, 0), 15, 0, 0, new e(0.5f, 0.5f)), 400, 400, 1f),
            (view, camera, location, anchor) -> new c(150, 150, 250, 250));

    /**
     * Fills the location, maneuver and index. The text p is a single space, so no step's text is
     * empty.
     */
    private static bn step(double lat, double lng, j maneuver, int index) {
        bn step = new bn();
        step.c = z.B(lat, lng);
        step.d = maneuver;
        step.k = index;
        step.p = " ";
        return step;
    }

    /**
     * At a bend (west, then north) the anchor pointing into the bend scores 1 and the opposite one
     * 0, the centre 0.5; a step with no point before it scores 0.
     */
    @Test
    public void anchorsScoreByTheBendOfTheRoute() {
        // Three points: one west of the bend, the bend itself, and one north of it.
        com.google.android.libraries.geo.mapcore.api.model.ai route =
                new com.google.android.libraries.geo.mapcore.api.model.ai(z.B(0, -0.01), z.B(0, 0), z.B(0.01, 0));
        bn bend = step(0, 0, j.TURN, 1);
        ai scorer = new ai(bend, route);
        // Corner anchors are compared within 1e-3, since their scores come from directions, while
        // the centre is checked exactly.
        assertEquals(1f, scorer.a(null, context, bend.c, b.TOP_LEFT), 1e-3);
        assertEquals(0f, scorer.a(null, context, bend.c, b.BOTTOM_RIGHT), 1e-3);
        assertEquals(0.5f, scorer.a(null, context, bend.c, b.CENTER), 0f);
        // Index 0 is the route's first point, so no point comes before it and the score is 0.
        assertEquals(0f, new ai(step(0, -0.01, j.TURN, 0), route).a(null, context, bend.c, b.TOP), 0f);
    }

    /**
     * The share of the other steps inside the label's box, over all steps: a blank unknown step
     * and a far one don't count.
     */
    @Test
    public void labelsScoreByTheStepsInsideTheirBounds() {
        bn scored = step(0, 0, j.TURN, 0);
        // Only the second turn at (0, 0) counts toward the score. The blank unknown step does not
        // count, nor does the step at (1, 1). One step over four gives 0.25.
        er steps = er.n(scored, step(0, 0, j.TURN, 1), step(0, 0, j.MANEUVER_UNKNOWN, 2), step(1, 1, j.TURN, 3));
        assertEquals(0.25f, new aj(steps, scored).a(null, context, scored.c, b.TOP), 0f);
    }

    /**
     * The maneuver icon is drawn on a 22 dp square bitmap and kept until d(), which releases the
     * registered text style's collection.
     */
    @Test
    public void maneuverIconsAreDrawnOnACanvasAndReleased() {
        List<String> log = new ArrayList<>();
        as collections = new as() {
            @Override
            public aq h(String name) {
                log.add("create");
                // Every collection created logs add for each style added to it.
                return style -> log.add("add");
            }

            @Override
            public void l(aq collection) {
                log.add("release");
            }
        };
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The icon loader's singleton must have resources before any icon is drawn.
        com.google.android.libraries.navigation.internal.resources.IconLoader.getInstance().resources = resources;
        an icons = new an(collections, resources, false);
        du icon = (du) icons.b(step(0, 0, j.TURN, 0));
        // The width is 22 dp converted to pixels and rounded: 22 at density 1, 44 at density 2.
        assertEquals(Math.round(resources.getDisplayMetrics().density * 22), icon.f.getWidth());
        assertEquals(List.of(icon), icons.e);
        // d() releases the collection and empties e.
        icons.d();
        assertEquals(List.of("create", "add", "release"), log);
        assertEquals(List.of(), icons.e);
    }
}
