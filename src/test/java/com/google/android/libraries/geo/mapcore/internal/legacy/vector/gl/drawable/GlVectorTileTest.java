/*
 * Tests that a vector tile built from a hand-made model (two points, one area and one road) gets
 * the expected counts, sizes and hit targets. It also checks that the tile registers its drawing
 * entities with a shared renderer for as long as it is held, that it reports staleness and expiry
 * from its header times, and that it pushes the camera zoom into its shaders. Every test goes
 * through build, which reads the fields tileType and buildingLabels, so a test sets those first.
 * Entities are inspected through the renderer's map h, which p fills and s empties.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.geo.mapcore.api.model.z;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.RoadStrokeShaderState;
import com.google.android.libraries.geo.mapcore.renderer.al;
import com.google.android.libraries.geo.mapcore.renderer.an;
import com.google.android.libraries.geo.mapcore.renderer.ay;
import com.google.android.libraries.geo.mapcore.renderer.bq;
import com.google.android.libraries.geo.mapcore.renderer.RenderPass;
import com.google.android.libraries.navigation.internal.pq.ai;
import com.google.android.libraries.navigation.internal.pq.bl;
import com.google.android.libraries.navigation.internal.pq.bm;
import com.google.android.libraries.navigation.internal.pq.bn;
import com.google.android.libraries.navigation.internal.pq.bx;
import com.google.android.libraries.navigation.internal.pq.by;
import com.google.android.libraries.navigation.internal.pq.cj;

import java.lang.reflect.Proxy;
import java.time.Instant;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A vector tile built from its model: geometry, reference counting, staleness and camera updates. */
@RunWith(RobolectricTestRunner.class)
public class GlVectorTileTest {
    /**
     * For any method named "a", the proxy calls a(null) on the first argument, cast to kd.aa, and
     * returns its result; every other method returns null.
     */
    private final com.google.android.libraries.navigation.internal.kc.b tracker =
            (com.google.android.libraries.navigation.internal.kc.b) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[] {com.google.android.libraries.navigation.internal.kc.b.class},
                    (proxy, method, args) -> method.getName().equals("a")
                            ? ((com.google.android.libraries.navigation.internal.kd.aa) args[0]).a(null) : null);
    /**
     * One renderer is shared by every tile a test builds, so its map h shows the entities of all
     * tiles currently held.
     */
    private final ay renderer = new ay(RuntimeEnvironment.getApplication(), tracker, null, () -> {},
            RuntimeEnvironment.getApplication().getResources());
    /**
     * Stays null unless a test sets it; build copies it into the model's field i.
     */
    private com.google.android.libraries.navigation.internal.protos.jj buildingLabels;
    /**
     * Passed into the model when build runs, so a test must assign it before calling build.
     */
    private com.google.android.libraries.navigation.internal.abq.an tileType = com.google.android.libraries.navigation.internal.abq.an.UNKNOWN;

    /** A base-zoom-14 tile of a point run, an area and a road; header times when given (-1 for none). */
    private GlVectorTile build(long staleAt, long expireAt) {
        com.google.android.libraries.navigation.internal.pq.s styles = new com.google.android.libraries.navigation.internal.pq.s();
        // One stroked style is placed in the style list and is also the only member of the single
        // bn entry, so all three features can share it.
        ai stroked = new ai(11, 0xff336699, new int[] {1}, new bm[] {new bm(0xff000000, 2.0F)});
        styles.a.add(stroked);
        styles.b.add(new bn(true, new ai[] {stroked}));
        com.google.android.libraries.navigation.internal.wire.bd header = com.google.android.libraries.navigation.internal.du.s.a.r();
        header.x();
        // The header fields are written straight onto the builder's message before v() builds it.
        com.google.android.libraries.navigation.internal.du.s proto = (com.google.android.libraries.navigation.internal.du.s) header.b_2;
        // Flag 0x40 is set only when a stale time is given and 0x20 only when an expiry time is
        // given; build(-1, -1) sets neither, and that tile never turns stale or expired.
        proto.b = (staleAt >= 0 ? 0x40 : 0) | (expireAt >= 0 ? 0x20 : 0);
        proto.i = staleAt;
        proto.h = expireAt;
        // The tile key (14, 100, 200) sits at zoom 14, and the value 7 given here is what tile.h()
        // returns in the first test.
        cj model = new cj((com.google.android.libraries.navigation.internal.du.s) header.v(), 100,
                new by(new bx(14, 100, 200), 14, styles, 7, new com.google.android.libraries.navigation.internal.pq.ay()),
                tileType);
        model.i = buildingLabels;
        // The point run with two points gives 6 vertices for each point, 12 in all.
        model.features.add(new bl(13, 0, 0, new z(10, 10), new z(20, 20)));
        // Three vertices close a single triangle, which gives the 3 area vertices.
        model.features.add(new bl(3, 0, 0, new z(0, 0), new z(10, 0), new z(10, 10)));
        // One polyline from (0,0) to (0,100) forms the single road segment that gives 6 vertices.
        model.features.add(new com.google.android.libraries.navigation.internal.pq.ar(0, 0,
                List.of(new com.google.android.libraries.geo.mapcore.api.model.ai(new z(0, 0), new z(0, 100))), 1.0F, 0.0F, 0, 0, 0, 0));
        // For every tile type the palette answers f with ao.h(null) and q with false.
        com.google.android.libraries.geo.mapcore.api.model.ay palette = new com.google.android.libraries.geo.mapcore.api.model.ay() {
            @Override
            public com.google.android.libraries.navigation.internal.xl.ao f(com.google.android.libraries.navigation.internal.abq.an type) {
                return com.google.android.libraries.navigation.internal.xl.ao.h(null);
            }

            @Override
            public boolean q(com.google.android.libraries.navigation.internal.abq.an type) {
                return false;
            }
        };
        // The layer filter accepts every layer, and most collaborators are null or empty so that
        // only the model decides what gets built.
        return GlVectorTile.createFromModel(model, null, layer -> true, renderer, null, tracker,
                new com.google.android.libraries.navigation.internal.render.gp(null), RuntimeEnvironment.getApplication().getResources(),
                null, new com.google.android.libraries.navigation.internal.pq.af(), new com.google.android.libraries.navigation.internal.po.f() {},
                new com.google.android.libraries.navigation.internal.qf.h() {}, palette, false, false, null, false, false, false);
    }

    /**
     * Builds a camera on a 1080 by 1920 view at scale 2.0; only the zoom changes between calls.
     */
    private static com.google.android.libraries.navigation.internal.oh.u camera(float zoom) {
        return new com.google.android.libraries.navigation.internal.oh.u(new com.google.android.libraries.navigation.internal.oj.d(
                new com.google.android.libraries.geo.mapcore.api.model.r(48.0, 11.0), zoom, 0.0F, 0.0F,
                new com.google.android.libraries.navigation.internal.oj.e(0.5F, 0.5F)), 1080, 1920, 2.0F);
    }

    /**
     * Both c() and g() report the same fixed instant, so staleness checks see exactly the given
     * millis.
     */
    private static com.google.android.libraries.navigation.internal.mb.b clock(long millis) {
        return new com.google.android.libraries.navigation.internal.mb.b() {
            @Override
            public long c() {
                return millis;
            }

            @Override
            public Instant g() {
                return Instant.ofEpochMilli(millis);
            }
        };
    }

    /**
     * Calls p so that the entities are registered, then returns the shader state of the first
     * entity of the requested type; each call adds one more hold on the tile.
     */
    private <T> T shaderOf(GlVectorTile tile, Class<T> type) {
        tile.p();
        for (al entity : renderer.h.keySet()) {
            if (type.isInstance(((an) entity).shaderState)) {
                return type.cast(((an) entity).shaderState);
            }
        }
        throw new AssertionError("no entity with " + type);
    }

    @Test
    public void createFromModelBuildsPointsAreaAndRoad() {
        // Passing -1 for both times gives a tile without stale or expiry times.
        GlVectorTile tile = build(-1, -1);
        // 2 points x 6, one area triangle 3, one road segment 6 vertices.
        assertEquals(21, tile.i());
        // 256 + 24 a list + point 96 + area 24 bytes + 464 a road entity.
        assertEquals(936, tile.j());
        // Matches the 7 that build passes to by.
        assertEquals(7, tile.h());
        assertEquals("the area can be hit", 1, tile.c().size());
    }

    @Test
    public void aBaseTileDrawsItsPointsAreaAndRoadInTheBasePass() {
        // Must be set before build, since build reads this field.
        tileType = com.google.android.libraries.navigation.internal.abq.an.GMM_VECTOR_BASE;
        // A tile type is found by its wire number; the placeholders at the other ordinals have none.
        assertEquals(tileType, com.google.android.libraries.navigation.internal.abq.an.b(4));
        assertEquals(null, com.google.android.libraries.navigation.internal.abq.an.b(-1));
        // Called with -1 so the tile has no stale or expiry times.
        GlVectorTile tile = build(-1, -1);
        tile.p();
        // The stencil in its own pass; the points, the area and the road in the base tile pass.
        List<RenderPass> passes = renderer.h.keySet().stream().map(al::x).sorted().collect(Collectors.toList());
        assertEquals(List.of(RenderPass.STENCIL_PASS, RenderPass.BASE_TILE_PASS, RenderPass.BASE_TILE_PASS,
                RenderPass.BASE_TILE_PASS), passes);
        // A built road is hidden until the tile is switched into the pass it draws in.
        tile.C(1 << RenderPass.BASE_TILE_PASS.ordinal());
        an road = (an) renderer.h.keySet().stream()
                .filter(entity -> ((an) entity).shaderState instanceof RoadStrokeShaderState).findFirst().get();
        int[] drawn = new int[1];
        // Every draw call the road makes adds its vertex count to drawn[0].
        road.z(new bq() {
            @Override
            public void N(int mode, int first, int count) {
                drawn[0] += count;
            }
        });
        // Draws with null neighbours and a null viewport, which is enough for the count.
        road.G(null, null, null);
        // The road segment's 6 vertices.
        assertEquals(6, drawn[0]);
    }

    @Test
    public void buildingLabelsAddTheBuildingIdOfTheirStyle() {
        // The label list is assigned fresh so that the two labels below are the only ones.
        buildingLabels = (com.google.android.libraries.navigation.internal.protos.jj) com.google.android.libraries.navigation.internal.protos.jj.a.J(4);
        buildingLabels.b = new com.google.android.libraries.navigation.internal.wire.dn();
        com.google.android.libraries.navigation.internal.protos.jh styled = (com.google.android.libraries.navigation.internal.protos.jh) com.google.android.libraries.navigation.internal.protos.jh.a.J(4);
        // The style of the first label carries field fs.F set to ba.a, and that value is what
        // featureStyles must pick up.
        styled.i = (com.google.android.libraries.navigation.internal.protos.fq) ((com.google.android.libraries.navigation.internal.protos.fp) com.google.android.libraries.navigation.internal.protos.fq.a.r())
                .E(com.google.android.libraries.navigation.internal.protos.fs.F, com.google.android.libraries.navigation.internal.abo.ba.a).v();
        // The unstyled label reads the default style and has no building of its own.
        buildingLabels.b.addAll(List.of(styled, com.google.android.libraries.navigation.internal.protos.jh.a));
        // Only the styled label adds an entry, so the list holds just ba.a.
        assertEquals(List.of(com.google.android.libraries.navigation.internal.abo.ba.a), build(-1, -1).featureStyles);
    }

    @Test
    public void entitiesStayRegisteredUntilTheLastRelease() {
        // Two calls to p hold the tile twice; the entities are registered once.
        GlVectorTile tile = build(-1, -1);
        tile.p();
        tile.p();
        // Point, area, road and the tile stencil.
        assertEquals(4, renderer.h.size());
        // The first release leaves one hold, so all four entities stay registered.
        tile.s();
        assertEquals(4, renderer.h.size());
        tile.s();
        assertTrue(renderer.h.isEmpty());
    }

    @Test
    public void staleAndExpiredOnlyAfterTheHeaderTimes() {
        // The tile turns stale after 1000 and expires after 2000.
        GlVectorTile tile = build(1000, 2000);
        // At exactly 1000 it is not yet stale; only a later time counts.
        assertFalse(tile.B(clock(1000)));
        assertTrue(tile.B(clock(1001)));
        // At exactly 2000 it has not yet expired.
        assertFalse(tile.x(2000));
        assertTrue(tile.x(2001));
        GlVectorTile timeless = build(-1, -1);
        // With neither header flag set, not even the largest clock time makes the tile stale or
        // expired.
        assertFalse(timeless.B(clock(Long.MAX_VALUE)));
        assertFalse(timeless.x(Long.MAX_VALUE));
    }

    @Test
    public void cameraUpdateSetsTheShadersZoom() {
        GlVectorTile tile = build(-1, -1);
        com.google.android.libraries.navigation.internal.oh.u camera = camera(16.0F);
        // The camera is set before shaderOf registers the entities, so the shaders already carry
        // zoom 16 when they are read.
        tile.v(camera);
        PointGeometryShaderState points = shaderOf(tile, PointGeometryShaderState.class);
        assertEquals(16.0F, points.a, 0.0F);
        // The second value is the reciprocal of camera.m() for this camera.
        assertEquals(1.0F / camera.m(), points.d, 1e-6F);
        assertEquals(16.0F, shaderOf(tile, GmmStyleIdShaderState.class).a, 0.0F);
    }

    @Test
    public void strokeLayersSplitTheZoomAboveTheTileAndPinThreeLevelsUp() {
        GlVectorTile tile = build(-1, -1);
        // Zoom 15.5 is 1.5 levels above the tile's base zoom of 14.
        tile.v(camera(15.5F));
        RoadStrokeShaderState road = shaderOf(tile, RoadStrokeShaderState.class);
        assertArrayEquals(new float[] {0.5F, 0.3125F, 0.5F, 1.0F}, road.d, 1e-6F);
        tile.v(camera(18.0F));
        // The road state fetched earlier is read again without another p, so the second v call
        // updated that same object in place.
        assertArrayEquals(new float[] {1.0F, 0.5F, 0.6875F, 2.0F}, road.d, 1e-6F);
    }
}
