/*
 * Turns one decoded map tile, either vector features or a raster image, into renderer entities,
 * and keeps those entities in step with the camera, the render passes and style changes.
 * createFromModel builds the tile and then runs createModel, which walks the sorted features and
 * hands each kind to a builder that appends entities to tileEntities and adds to the size
 * counters. A reference count loads the entities into the render context on the first p() and
 * tears down all per-tile state on the last s(). Per-frame calls to v(camera) and C(passMask)
 * refresh shader uniforms, label transforms and entity visibility. l(...) tries to restyle in
 * place and reports NO_OP, Z_ORDER, RESTYLE or ERROR.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import android.content.res.Resources;
import android.view.animation.AnimationUtils;

import androidx.tracing.Trace;

import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.RoadStrokeShaderState;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil;
import com.google.android.libraries.geo.mapcore.renderer.bv;
import com.google.android.libraries.geo.mapcore.renderer.bz;
import com.google.android.libraries.geo.mapcore.renderer.cb;
import com.google.android.libraries.geo.mapcore.renderer.ce;
import com.google.android.libraries.geo.mapcore.renderer.cg;
import com.google.android.libraries.geo.mapcore.renderer.ci;
import com.google.android.libraries.geo.mapcore.renderer.ck;
import com.google.android.libraries.geo.mapcore.renderer.cl;
import com.google.android.libraries.geo.mapcore.renderer.dj;
import com.google.android.libraries.geo.mapcore.renderer.dr;
import com.google.android.libraries.geo.mapcore.renderer.dt;
import com.google.android.libraries.geo.mapcore.renderer.dy;
import com.google.android.libraries.geo.mapcore.renderer.eb;
import com.google.android.libraries.geo.mapcore.renderer.ek;
import com.google.android.libraries.geo.mapcore.renderer.eq;
import com.google.android.libraries.geo.mapcore.renderer.ex;
import com.google.android.libraries.geo.mapcore.renderer.ey;
import com.google.android.libraries.navigation.internal.abo.ba;
import com.google.android.libraries.navigation.internal.protos.bh;
import com.google.android.libraries.navigation.internal.protos.bu;
import com.google.android.libraries.navigation.internal.protos.ed;
import com.google.android.libraries.navigation.internal.protos.fq;
import com.google.android.libraries.navigation.internal.protos.fs;
import com.google.android.libraries.navigation.internal.protos.gm;
import com.google.android.libraries.navigation.internal.protos.jh;
import com.google.android.libraries.navigation.internal.protos.jj;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bj;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.render.gp;
import com.google.android.libraries.navigation.internal.render.ha;
import com.google.android.libraries.navigation.internal.pd.ch;
import com.google.android.libraries.navigation.internal.pd.cr;
import com.google.android.libraries.navigation.internal.pd.et;
import com.google.android.libraries.navigation.internal.pq.bb;
import com.google.android.libraries.navigation.internal.pq.bc;
import com.google.android.libraries.navigation.internal.pq.bl;
import com.google.android.libraries.navigation.internal.pq.bm;
import com.google.android.libraries.navigation.internal.pq.bn;
import com.google.android.libraries.navigation.internal.pq.bp;
import com.google.android.libraries.navigation.internal.pq.bw;
import com.google.android.libraries.navigation.internal.pq.by;
import com.google.android.libraries.navigation.internal.pq.cj;
import com.google.android.libraries.navigation.internal.xl.bs;
import com.google.android.libraries.navigation.internal.xl.bx;
import com.google.android.libraries.navigation.internal.xn.em;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.ez;
import com.google.android.libraries.navigation.internal.xn.ht;
import com.google.android.libraries.navigation.internal.xn.jy;
import com.google.android.libraries.navigation.internal.xn.lr;
import com.google.android.libraries.navigation.internal.xn.lw;
import com.google.android.libraries.navigation.internal.xn.ml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A vector data tile as a drawable.
 */
public class GlVectorTile implements com.google.android.libraries.navigation.internal.po.e, et, com.google.android.libraries.navigation.internal.of.e {

    /**
     * Used in createModel to log failures while building point label positions.
     */
    private static final com.google.android.libraries.navigation.internal.xp.j LOGGER =
            com.google.android.libraries.navigation.internal.xp.j.d("com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.ab");

    private static final bs lazyValue = bx.a(new v());

    /**
     * Sum of the items' a() counts plus the road and extrusion counts, computed at the end of
     * createModel, increased by createRasterModel, and returned by i().
     */
    private int primaryCount;
    /**
     * Estimated byte footprint returned by j(); it includes a flat 256 plus 24 for every non-null
     * item list (see sumSecondaryCounts).
     */
    private int byteSize;
    /**
     * Number of render items, counting list sizes plus the road and extrusion entity counts.
     */
    private int itemCount;
    /**
     * Obtained from labelOwner in createModel and handed back to it in clearTileState, where both
     * fields are nulled together.
     */
    private com.google.android.libraries.navigation.internal.ns.aq labelSource;
    private com.google.android.libraries.navigation.internal.pq.af labelOwner;
    /**
     * Returned by g(); set from the model's e_2 or from the raster data's f.
     */
    private int tileLevel;

    /**
     * Stays null for base tiles whose layer filter excludes layer 6, and is nulled again on
     * teardown.
     */
    private List rasterItems;

    /**
     * Holds point geometry and area items.
     */
    private List pointItems;

    /**
     * Filled by lineBuilder at the end of createModel; its entries' label matrices are updated on
     * each zoom change.
     */
    private List lineItems;

    /**
     * Created only when the indoor line builder collected content, so null is the common case.
     */
    private List indoorLineItems;

    /**
     * Written by w(long) and read back by k().
     */
    private long updateTime = 0L;

    /**
     * Camera zoom seen by the last view update.
     */
    private float zoom = -1.0F;

    /**
     * Shared by every raster item of this tile, both vector rasters and the single image in
     * createRasterModel.
     */
    private final eq rasterCache = new eq();

    /**
     * Created in the constructor for non-raster tile data, created by createRasterModel when a
     * draw order is given, and nulled on teardown; every user checks for null.
     */
    private GmmTextureStyleIdShaderState textureStyleState = null;

    /**
     * Passed to lineBuilder; the constructor sets its a field to -1.1.
     */
    private final eq overlayCache = new eq();

    /**
     * Passed to the indoor line builder; the constructor sets its a(0.0F) only for tiles with
     * indoor coordinates.
     */
    private final eq drawCache = new eq();

    /**
     * Road stroke shader state, set in the constructor and nulled on teardown; every user checks
     * for null and casts it to RoadStrokeShaderState.
     */
    private dy strokeShaderState = null;

    /**
     * Fed with tile-state parameters in updateStyleUniforms and v, and with building-pass and
     * selection flags in C.
     */
    private final com.google.android.libraries.geo.mapcore.renderer.s fadeAnimationState = new com.google.android.libraries.geo.mapcore.renderer.s();

    /**
     * Receives zoom and camera scale factors in v(camera).
     */
    private final PointGeometryShaderState pointShaderState = new PointGeometryShaderState();

    /**
     * Indoor area items.
     */
    private List buildingItems = ht.b();

    /**
     * Collects feature ids from the area and line builders and from building labels while
     * createModel runs.
     */
    public final List featureStyles = ht.b();

    /**
     * Raster style values read from each raster item's style extension, appended only when the
     * extension is present.
     */
    public final List rasterStyles = ht.b();

    /**
     * Road totals from buildRoads: c counts entities, a adds buffer.p, and b adds 464 per road
     * buffer.
     */
    private final dj roadCounts = new dj();

    /**
     * Totals filled by the building extrusion builder f.a and added into the tile's size counters.
     */
    private final dj extrusionCounts = new dj();

    /**
     * Label ids from the model; buildLabelList turns them into labelIds.
     */
    private final ArrayList extraLabels = ht.b();

    /**
     * Built from the hit-test map that createModel fills, then frozen once in createFromModel;
     * returned by c().
     */
    private ez featureMap = lw.b;

    /**
     * Volatile because it is replaced after construction, on a successful restyle in l, while
     * readers such as V and b() may run elsewhere.
     */
    public volatile er labelIds = lr.a;

    /**
     * Point labels built from the model's label features; stays at lr.a when building the map
     * fails.
     */
    private volatile er protoLabels = lr.a;

    /**
     * Tags reported by o(...) without any condition.
     */
    private er primaryTags = lr.a;

    /**
     * Only createRasterModel sets these; F(...) reports them.
     */
    private er secondaryTags = lr.a;

    /**
     * Each entry carries bounds and a tag; o(...) reports the tag only when the camera bounds
     * satisfy the filter.
     */
    private er tagFilters = lr.a;

    /**
     * When true, l refuses to restyle and returns ERROR, since the line geometry has to be
     * rebuilt.
     */
    private boolean hasLines = false;

    /**
     * Counts p() calls minus s() calls; entities are added at 1 and torn down at 0.
     */
    private final AtomicInteger refCount = new AtomicInteger(0);

    /**
     * Cleared by q() and reported by z().
     */
    private boolean active = true;

    /**
     * Set in v(camera) and copied into the fade state's j flag in C.
     */
    private boolean pendingSelection = false;

    private com.google.android.libraries.navigation.internal.px.g suppressFlag = null;

    private final boolean reservedFlag = false;

    /**
     * Scratch vector that camera.d fills on each v(camera) call; only index 2 is read.
     */
    private final float[] viewVector = new float[3];

    /**
     * Bit mask of the current render pass.
     */
    private int passMask = 1;

    /**
     * Every entity built for this tile; guarded by the tile's monitor in the synchronized methods
     * and in C.
     */
    private final List tileEntities = ht.b();

    /**
     * Removed from the render context on teardown together with tileEntities, and included in pass
     * visibility updates.
     */
    private final Set overlayEntities = ml.c();

    /**
     * Scratch 3x3 matrix that updateLabelMatrices overwrites for each item before copying it into
     * the item's uniform.
     */
    private final com.google.android.libraries.navigation.internal.qr.b transformMatrix = new com.google.android.libraries.navigation.internal.qr.b();

    /**
     * Field a holds the tile coordinates (a is zoom, b is x, c is y); c is the sequence written
     * into label headers.
     */
    private final by tileConfig;

    private final ai tileState;

    private final com.google.android.libraries.navigation.internal.abq.an tileType;

    /**
     * -1 unless the model header carries bit 0x40; B never reports stale for a negative value.
     */
    private final long staleAfterMillis;

    /**
     * -1 unless the model header carries bit 0x20; x never reports expiry for -1.
     */
    private final long expireAfterMillis;

    private final com.google.android.libraries.navigation.internal.po.f dataSource;

    public final bu[] boundsArray;

    private final com.google.android.libraries.geo.mapcore.api.model.ay tileModelSource;

    private final ez dataMap;

    /**
     * Chosen per tile type by the model source in the constructor; g() is called at the end of
     * every v(camera).
     */
    private final com.google.android.libraries.navigation.internal.xl.ao updateHandler;

    private final com.google.android.libraries.geo.mapcore.renderer.ay renderContext;

    private final gp tileCache;

    private com.google.android.libraries.navigation.internal.oy.q indoorState;

    private GmmConfigurableTextureStyleIdShaderState configurableTextureState;

    private final GmmStyleIdShaderState styleIdState;

    private final GmmStyleTextureShaderState styleTextureState;

    /**
     * Display density, or 1 when no Resources were supplied.
     */
    private final float density;

    public final com.google.android.libraries.geo.mapcore.api.model.ax renderType;

    public final com.google.android.libraries.navigation.internal.pq.aq tileSource;

    /**
     * Left null when the constructor gets null style data; createModel then sets a null style
     * sheet and null road metadata.
     */
    private com.google.android.libraries.navigation.internal.pq.v styleData;

    private final int tileSequence;

    /**
     * Starts at the tile zoom; v(camera) calls refreshStyleState whenever the truncated camera
     * zoom moves off this value.
     */
    private int integerZoom;

    private final boolean hasOverlay;

    private final com.google.android.libraries.navigation.internal.qf.h colorScheme;

    /**
     * Captures configuration and collaborators and creates the shader states, but builds no
     * geometry; createModel or createRasterModel must run afterwards before the tile has any
     * entities.
     */
    public GlVectorTile(
            final by tileConfig,
            final com.google.android.libraries.geo.mapcore.renderer.ay renderContext,
            final gp tileCache,
            final Resources resources,
            final bw tileData,
            final com.google.android.libraries.navigation.internal.pq.aq tileSource,
            final int tileSequence,
            final com.google.android.libraries.navigation.internal.pq.v styleData,
            final long staleAfterMillis,
            final long expireAfterMillis,
            final com.google.android.libraries.navigation.internal.po.f dataSource,
            final bu[] boundsArray,
            final com.google.android.libraries.navigation.internal.kc.b tracker,
            final com.google.android.libraries.navigation.internal.qf.h colorScheme,
            final com.google.android.libraries.geo.mapcore.api.model.ay tileModelSource,
            final ez dataMap) {
        this.tileConfig = tileConfig;
        final com.google.android.libraries.navigation.internal.pq.bx tileCoords = tileConfig.a;
        this.tileState = new ai(tileCoords, tileData.d());
        this.tileType = tileData.d();
        this.staleAfterMillis = staleAfterMillis;
        this.expireAfterMillis = expireAfterMillis;
        this.dataSource = dataSource;
        this.boundsArray = boundsArray;
        this.tileModelSource = tileModelSource;
        this.dataMap = dataMap;
        // The update handler is chosen by the tile type, so tiles of one type share the model
        // source's handler choice.
        this.updateHandler = tileModelSource.f(tileData.d());
        this.renderContext = renderContext;
        this.tileCache = tileCache;
        // Only tiles whose coordinates carry a d component get indoor state; C, setIndoorActive
        // and teardown skip indoor work when it is null.
        if (tileCoords.d != null) {
            this.indoorState = new com.google.android.libraries.navigation.internal.oy.q(com.google.android.libraries.navigation.internal.pq.ad.a(tileCoords), tileCache);
            drawCache.a(0.0F);
        }
        // Raster data (pq.ac) gets no texture style state here; createRasterModel creates one only
        // when it is given a draw order.
        if (!(tileData instanceof com.google.android.libraries.navigation.internal.pq.ac)) {
            this.textureStyleState = new GmmTextureStyleIdShaderState();
        }
        if (renderContext.u) {
            this.configurableTextureState = new GmmConfigurableTextureStyleIdShaderState();
        }
        this.styleIdState = new GmmStyleIdShaderState();
        this.styleTextureState = new GmmStyleTextureShaderState();
        // Density falls back to 1 when resources is null, and the same value goes to the p
        // constructed below.
        float displayDensity = 1.0F;
        if (resources != null) {
            displayDensity = resources.getDisplayMetrics().density;
            this.density = displayDensity;
        } else {
            this.density = 1.0F;
        }
        new com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.p(displayDensity, tileCoords.a);
        // Shift binds after subtraction, so strokeScale is 2^(max(zoom, 4) - 4): zoom 3 or 4 gives
        // 1, zoom 14 gives 1024, and the road shader then gets 1024 * 2048 = 2,097,152.
        float strokeScale = 1 << Math.max(tileConfig.a(), 4) - 4;
        this.strokeShaderState = new RoadStrokeShaderState(RoadStrokeShaderState.RoadShaderProgram.class, strokeScale * 2048.0F);

        this.renderType = tileData.c();
        this.tileSource = tileSource;
        if (styleData != null) {
            bp styleSheet = styleData.d;
            if (tileData instanceof cj) {
                cj tileModel = (cj) tileData;
                // Record metrics when the tile was unpacked with a different style than the current one.
                if (!Arrays.equals(tileModel.r, styleSheet.e())) {
                    try {
                        by modelConfig = tileModel.b;
                        tileModel.m.name();
                        tileModel.c();
                        com.google.android.libraries.navigation.internal.acr.z.t(tileModel.r).D();
                        com.google.android.libraries.navigation.internal.acr.z.t(styleSheet.e()).D();
                        // The mismatch metric is recorded only when a tracker exists, tagged with
                        // the tile type's number af.
                        if (tracker != null) {
                            ((com.google.android.libraries.navigation.internal.kb.j) tracker.a(com.google.android.libraries.navigation.internal.kd.q.am))
                                    .b(tileModel.m.af);
                        }
                    } catch (IOException e) {
                        // An IOException while serializing the two style fingerprints is only
                        // logged; construction goes on and the style data is still kept.
                        com.google.android.libraries.navigation.internal.b.b.f("Error while recording tile unpack style mismatch metrics",
                                '\u03f0');
                    }
                }
            }
            this.styleData = styleData;
        }
        this.tileSequence = tileSequence;
        this.integerZoom = tileCoords.a;
        // The overlay cache starts at -1.1, before lineBuilder uses it in createModel.
        overlayCache.a = -1.1F;
        this.hasOverlay = false;
        this.colorScheme = colorScheme;
        bx.a(new w(this, tileSequence, tileConfig, tileData));
    }

    /**
     * Builds a drawable vector tile from the given model data.
     */
    public static GlVectorTile createFromModel(final cj model, final com.google.android.libraries.navigation.internal.pq.aq tileRequest,
                                               final com.google.android.libraries.navigation.internal.qu.a layerFilter,
                                               final com.google.android.libraries.geo.mapcore.renderer.ay graphCache,
                                               final com.google.android.libraries.navigation.internal.oo.v workReporter,
                                               final com.google.android.libraries.navigation.internal.kc.b tracker,
                                               final gp cache,
                                               final Resources resources,
                                               final com.google.android.libraries.navigation.internal.pq.v styleData,
                                               final com.google.android.libraries.navigation.internal.pq.af labels,
                                               final com.google.android.libraries.navigation.internal.po.f ps,
                                               final com.google.android.libraries.navigation.internal.qf.h colorScheme,
                                               final com.google.android.libraries.geo.mapcore.api.model.ay stylePalette,
                                               boolean fixedGraph,
                                               boolean requireOverlay,
                                               final com.google.android.libraries.navigation.internal.of.f interactionListener,
                                               boolean indoorHeightReduction,
                                               boolean reportMirroredPolygons,
                                               boolean useIndoorTextures) {
        // Wraps construction and model building in a scope that is closed on success, or on
        // failure with any close error added as suppressed.
        final com.google.android.libraries.navigation.internal.abq.an m = model.m;
        final com.google.android.libraries.navigation.internal.xd.a a = com.google.android.libraries.navigation.internal.xd.d.c("GlVectorTile.createFromModel ", m);
        final GlVectorTile item;
        try {
            // Handles from the tracker are opened around createModel and ended with a()
            // afterwards; the second one exists only for GMM_VECTOR_BASE tiles.
            final com.google.android.libraries.navigation.internal.kb.l f1 = ((com.google.android.libraries.navigation.internal.kb.m) tracker.a(com.google.android.libraries.navigation.internal.kd.q.q)).a();
            com.google.android.libraries.navigation.internal.kb.l f2 = m == com.google.android.libraries.navigation.internal.abq.an.GMM_VECTOR_BASE
                    ? ((com.google.android.libraries.navigation.internal.kb.m) tracker.a(com.google.android.libraries.navigation.internal.kd.q.r)).a()
                    : null;
            final by b = model.b;
            int sequence = b.c;
            // Header bits gate the optional lifetimes. With bit 0x40 clear, staleAfter is -1 and
            // the tile never reports stale; the same holds for 0x20 and expiry.
            long staleAfter = (model.b().b & 0x40) != 0 ? model.b().i : -1L;
            long expireAfter = (model.b().b & 0x20) != 0 ? model.b().h : -1L;
            bu[] bounds = model.l;
            ez modelDataMap = model.s_2;
            String headerLabel = model.b().l;
            item = new GlVectorTile(b, graphCache, cache, resources, model, tileRequest, sequence,
                    styleData, staleAfter, expireAfter, ps, bounds, tracker,
                    colorScheme, stylePalette, modelDataMap);
            // Filled by createModel with hit-test entries and then frozen into featureMap, even
            // when createModel stopped early.
            HashMap cMap = jy.j();
            try {
                // An OutOfMemoryError is logged and swallowed, so the tile is returned with
                // whatever createModel built before it, and its counters may be unset.
                item.createModel(model, layerFilter, resources, labels, colorScheme, fixedGraph, requireOverlay, interactionListener, cMap, indoorHeightReduction, reportMirroredPolygons);
            } catch (OutOfMemoryError e) {
                ((com.google.android.libraries.navigation.internal.xp.h) com.google.android.libraries.navigation.internal.xp.j.b_2.F(1005))
                        .s("Could not load tile : %s", model.h());
            }
            f1.a();
            if (f2 != null) {
                f2.a();
            }
            item.featureMap = ez.k(cMap);
        } catch (Throwable e) {
            try {
                a.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        a.close();
        return item;
    }

    /**
     * Tests whether two features belong to the same feature group.
     */
    public static boolean isSameFeatureGroup(bl feature1, bl feature2, com.google.android.libraries.navigation.internal.pn.c state) {
        // Two features are in one group only when their resolved styles have equal H and their b()
        // values match; for example, equal H but b() of 2 and 3 gives false.
        final com.google.android.libraries.navigation.internal.pq.ai fs1 = state.e(feature1);
        final com.google.android.libraries.navigation.internal.pq.ai fs2 = state.e(feature2);
        return fs1.H == fs2.H && feature1.b() == feature2.b();
    }

    /**
     * Returns the sum of the primary counts of the items, or 0 for null.
     */
    private static int sumPrimaryCounts(List list) {
        // Null and empty lists both give 0.
        int sum = 0;
        if (list != null) {
            for (Object obj : list) {
                g item = (g) obj;
                sum += item.a();
            }
        }
        return sum;
    }

    /**
     * Returns the summed byte sizes of the items plus a fixed overhead, or 0 for null.
     */
    private static int sumSecondaryCounts(List list) {
        // The 24 is added once per non-null list, even an empty one: items of 100 and 50 bytes
        // give 174, an empty list gives 24, and null gives 0.
        int sum = 0;
        if (list != null) {
            for (Object obj : list) {
                g item = (g) obj;
                sum += item.b();
            }
            sum += 24;
        }
        return sum;
    }

    /**
     * Maps selected tile-type ordinals to render categories; any ordinal not listed falls through
     * to UNCATEGORIZED. createModel repeats this mapping with TILE_STENCIL for ordinal 1.
     */
    private final com.google.android.libraries.geo.mapcore.renderer.ah resolveCategory() {
        com.google.android.libraries.navigation.internal.abq.an tileType1 = com.google.android.libraries.navigation.internal.abq.an.UNKNOWN;
        com.google.android.libraries.geo.mapcore.api.model.ax type = com.google.android.libraries.geo.mapcore.api.model.ax.UNKNOWN;
        switch (tileType.ordinal())
        {
            case 1:
                return bv.Z_SORTED;
            case 11:
                return cb.MY_MAPS;
            case 22:
                return ce.AREA_HIGHLIGHT;
            case 24:
                return ce.MAJOR_EVENT;
            case 26:
                return ce.SEARCH_RESULTS;
            case 35:
                return ce.COVID19;
            case 39:
                return ce.AIR_QUALITY_HEATMAP;
            case 43:
                return ce.CRISIS_WILDFIRES;
        }
        return ce.UNCATEGORIZED;
    }

    private final er buildLabelList() {
        // Called after createModel adds the model labels, and again after a successful restyle, so
        // labelIds follows extraLabels.
        return er.p(extraLabels);
    }

    /**
     * Adds the built entities to the render context.
     */
    private final synchronized void addTileEntities() {
        // Runs from p() on the first reference. Label entities (px.s) are registered with their
        // label key, and the rest are registered plainly.
        final com.google.android.libraries.navigation.internal.ni.d scope = com.google.android.libraries.navigation.internal.ni.e.b("addTileEntitiesToRenderer");
        try {
            // Iterates an array snapshot of the list, and ends the trace section on both the
            // normal and the failing path.
            final com.google.android.libraries.geo.mapcore.renderer.al[] entities = (com.google.android.libraries.geo.mapcore.renderer.al[]) tileEntities.toArray(new com.google.android.libraries.geo.mapcore.renderer.al[0]);
            for (final com.google.android.libraries.geo.mapcore.renderer.al entity : entities) {
                if (entity instanceof com.google.android.libraries.navigation.internal.px.s) {
                    com.google.android.libraries.navigation.internal.ns.ap labelKey = ((com.google.android.libraries.navigation.internal.px.s) entity).a;
                    this.renderContext.d(entity, labelKey);
                } else {
                    this.renderContext.c(entity);
                }
            }
        } catch (Throwable e) {
            if (scope != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    e.addSuppressed(suppressed);
                }
            }
            throw e;
        }
        if (scope != null) {
            Trace.endSection();
        }
    }

    /**
     * Update the stroke shader at the given render zoom.
     *
     * @param zoom the current render zoom
     */
    private final void updateStrokeZoom(float zoom) {
        // Does nothing after teardown has nulled the stroke shader.
        final dy shaderState = this.strokeShaderState;
        if (shaderState != null) {
            float baseZoom = tileConfig.a.a;
            RoadStrokeShaderState roadShader = (RoadStrokeShaderState) shaderState;
            roadShader.k = zoom;
            // Example with tile zoom 14 and zoom 15.5: delta is 1.5, f = h * 2^-1.5 * 1.25, oi =
            // 1, ox = 0.5 and oi1 = 2.
            float deltaIntegerZoom = zoom - baseZoom;
            roadShader.f = roadShader.h * (float) Math.pow(2.0, -deltaIntegerZoom) * 1.25F;
            float ox = 0.0F;
            int oi;
            int oi1;
            // Delta is clamped: at 3 or above the pair is (2, 3) with blend 1, and below 0 it is
            // (0, 1) with blend 0, so the indices stay within 0..3.
            if (deltaIntegerZoom >= 3.0F) {
                ox = 1.0F;
                oi = 2;
                oi1 = 3;
            } else if (deltaIntegerZoom < 0.0F) {
                oi = 0;
                oi1 = 1;
            } else {
                oi = (int) deltaIntegerZoom;
                ox = deltaIntegerZoom - oi;
                oi1 = oi + 1;
            }

            // Each index becomes 0.1875 * i + 0.125, so with oi = 1 and oi1 = 2 the parameters are
            // [0.5, 0.3125, 0.5, 1].
            float[] layerParams = roadShader.d;
            layerParams[0] = ox;
            float layer = oi;
            layerParams[1] = layer * 0.1875F + 0.125F;
            layerParams[2] = oi1 * 0.1875F + 0.125F;
            layerParams[3] = layer;

            // Zoom is rounded down to quarter steps first: zoom 15.6 becomes 15.5, and with tile
            // zoom 14 b = 2^1.5 / g, about 2.83 / g.
            roadShader.b = (float) Math.pow(2.0, Math.floor(zoom / 0.25) * 0.25 - baseZoom) / roadShader.g;
        }
    }

    /**
     * Runs when the reference count drops to zero. It removes every entity from the render
     * context, releases color states, labels, buckets and indoor state, and nulls the item lists
     * and shader states that later calls check.
     */
    private final synchronized void clearTileState() {
        for (int i = 0, n = tileEntities.size(); i < n; ++i) {
            com.google.android.libraries.geo.mapcore.renderer.al entity = (com.google.android.libraries.geo.mapcore.renderer.al) tileEntities.get(i);
            renderContext.m(entity);
        }
        for (com.google.android.libraries.geo.mapcore.renderer.al entity : (Set<com.google.android.libraries.geo.mapcore.renderer.al>) overlayEntities) {
            renderContext.m(entity);
        }

        final ai i = this.tileState;
        for (ek colorState : (List<ek>) i.h) {
            colorState.c();
        }
        i.h.clear();

        // Labels are handed back only when both the source and its owner are set; both are then
        // cleared so a second teardown does nothing.
        if (labelSource != null) {
            if (labelOwner != null) {
                labelOwner.A(labelSource);
                labelSource = null;
                labelOwner = null;
            }
        }

        clearBuckets(lineItems);
        clearBuckets(indoorLineItems);

        tileEntities.clear();
        overlayEntities.clear();
        // Indoor lists are emptied before the state goes back to tileCache.
        if (indoorState != null) {
            indoorState.c.clear();
            indoorState.b.clear();
            tileCache.e(indoorState);
        }

        rasterItems = null;
        pointItems = null;
        lineItems = null;
        indoorLineItems = null;
        buildingItems = null;
        strokeShaderState = null;
        textureStyleState = null;
    }

    /**
     * Clears each bucket's c collection; a null list does nothing.
     */
    private static void clearBuckets(List allBuckets) {
        if (allBuckets != null) {
            for (int i = 0, n = allBuckets.size(); i < n; ++i) {
                n bucket = (n) allBuckets.get(i);
                bucket.c.clear();
            }
        }
    }

    /**
     * Updates the label transform of each item for the current zoom.
     *
     * @param items the items to update
     * @param level the tile zoom level
     * @param zoom the current scene zoom
     */
    private final void updateLabelMatrices(List items, int level, float zoom) {
        // Null lists are skipped, and so are null entries inside a list.
        if (items != null) {
            for (int index = 0, count = items.size(); index < count; index++) {
                n labelObj = (n) items.get(index);
                if (labelObj == null) {
                    continue;
                }
                com.google.android.libraries.navigation.internal.qr.b matrix = this.transformMatrix;
                // Example with tile level 14 and zoom 16: delta is 2, scaleLevel is round(2 / 0.5)
                // = 4, and the x scale is 2^(2 / 1.333), about 2.83.
                float delta = Math.max(0.0F, zoom - level);
                float[] values = matrix.a;
                int scaleLevel = Math.round(delta / 0.5F);
                // Reset to identity.
                values[0] = 1.0F;
                values[1] = 0.0F;
                values[2] = 0.0F;
                values[3] = 0.0F;
                values[4] = 1.0F;
                values[5] = 0.0F;
                values[6] = 0.0F;
                values[7] = 0.0F;
                values[8] = 1.0F;
                float deltaScale = (float) Math.pow(2.0, delta / 1.3333334F);
                matrix.a(0, 0, deltaScale);
                // The x offset (1 - s) / 2 keeps the scaled range centred; for s = 2.83 it is
                // about -0.91. Zooms below the tile level give delta 0, scale 1 and offset 0.
                matrix.a(2, 0, (1.0F - deltaScale) * 0.5F);
                k zoomData = labelObj.b;
                // The y scale and offset come from the item's own per-level tables at the rounded
                // scale level.
                matrix.a(1, 1, zoomData.b(scaleLevel));
                matrix.a(2, 1, zoomData.a(scaleLevel));
                com.google.android.libraries.geo.mapcore.renderer.er uniform = zoomData.a;
                if (uniform.e()) {
                    dt invalid = dt.INVALID;
                }
                com.google.android.libraries.navigation.internal.qr.b target = uniform.d;
                // All nine values go into the item's uniform matrix, and its e counter then goes
                // up by one.
                System.arraycopy(matrix.a, 0, target.a, 0, 9);
                uniform.e += 1L;
            }
        }
    }

    /**
     * Convenience function to pass current tile state as uniforms.
     */
    private final void updateStyleUniforms() {
        // Pushes tile-state style data into the shader states; createModel, a successful restyle
        // and refreshStyleState (partly) use it.
        final ai s = this.tileState;
        if (configurableTextureState != null) {
            configurableTextureState.a(s.g, tileConfig, renderContext.o);
        }
        styleIdState.a(s.g);
        fadeAnimationState.b(s.i);
        fadeAnimationState.a(s.j_2);
        if (textureStyleState != null) {
            // At most four colors are used. Each 32-bit color is split into two entries, so
            // 0x12345678 becomes 0x1234 and 0x5678, and index advances by two per color.
            final List colors = s.k;
            textureStyleState.a = Math.min(colors.size(), 4);
            int index = 0;
            for (int i = 0; i < textureStyleState.a; ++i) {
                int color = ((com.google.android.libraries.navigation.internal.pn.d) colors.get(i)).a;
                textureStyleState.c[index++] = color >>> 16;
                textureStyleState.c[index++] = (char) color;
            }
        }
    }

    private final boolean isVisibleInPass(com.google.android.libraries.geo.mapcore.renderer.al entity) {
        // Visibility is decided by ck.a on the entity's x() value and the current pass mask.
        return ck.a(entity.x(), this.passMask);
    }

    private final boolean isBaseLayer() {
        return tileType == com.google.android.libraries.navigation.internal.abq.an.GMM_VECTOR_BASE;
    }

    /**
     * Populates this tile from the given model data.
     */
    private final synchronized void createModel(final cj model, final com.google.android.libraries.navigation.internal.qu.a layerFilter,
                                                final Resources resources,
                                                final com.google.android.libraries.navigation.internal.pq.af labels,
                                                final com.google.android.libraries.navigation.internal.qf.h colorScheme,
                                                final boolean fixedGraph,
                                                final boolean requireOverlay,
                                                final com.google.android.libraries.navigation.internal.of.f interactionListener,
                                                final Map hitTestMap,
                                                boolean indoorHeightReduction,
                                                boolean reportMirroredPolygons) {
        // The style context gets the model styles, style sheet, source and road metadata first,
        // because every e() and c() lookup below reads from it.
        com.google.android.libraries.navigation.internal.pq.s modelStyles = model.b.b;
        com.google.android.libraries.navigation.internal.pn.c styleContext = this.tileState.a;
        styleContext.a = modelStyles;
        final bp style = styleData != null ? styleData.d : null;
        final bb roadMetadata = styleData != null ? styleData.e : null;
        styleContext.b = style;
        styleContext.d = tileSource;
        styleContext.c = roadMetadata;
        // The label source is kept together with its owner so that clearTileState can hand it
        // back.
        this.labelSource = labels.s(modelStyles);
        this.labelOwner = labels;

        boolean isBase = isBaseLayer();
        final com.google.android.libraries.navigation.internal.ni.d labelScope = com.google.android.libraries.navigation.internal.ni.e.b("GLVectorTile.createModel - Label");
        try {
            com.google.android.libraries.navigation.internal.xl.as.q(this.labelSource);
            // The label source's a field becomes the order given to every point label built below.
            int order = ((ha) this.labelSource).a;
            em protoMapBuilder = er.j();
            try {
                // z is the model's zoom from ad.a; feature-positioned labels get it written into
                // their position.
                int z = (int) com.google.android.libraries.navigation.internal.pq.ad.a(model.h());
                // Fills a label header with tile x, y, zoom, type number and sequence, setting
                // presence bits 1, 2, 4, 8 and 0x10; the I() check and x() call come before every
                // write.
                com.google.android.libraries.navigation.internal.pq.au builder = (com.google.android.libraries.navigation.internal.pq.au) com.google.android.libraries.navigation.internal.pq.av.a.r();
                int tileX = this.tileConfig.a.b;
                if (!builder.b_2.I()) {
                    builder.x();
                }
                com.google.android.libraries.navigation.internal.pq.av header = (com.google.android.libraries.navigation.internal.pq.av) builder.b_2;
                header.b |= 1;
                header.c = tileX;
                int tileY = this.tileConfig.a.c;
                if (!builder.b_2.I()) {
                    builder.x();
                }
                header = (com.google.android.libraries.navigation.internal.pq.av) builder.b_2;
                header.b |= 2;
                header.d = tileY;
                int tileZoom = this.tileConfig.a.a;
                if (!builder.b_2.I()) {
                    builder.x();
                }
                header = (com.google.android.libraries.navigation.internal.pq.av) builder.b_2;
                header.b |= 4;
                header.e = tileZoom;
                com.google.android.libraries.navigation.internal.abq.an headerType = this.tileType;
                if (!builder.b_2.I()) {
                    builder.x();
                }
                header = (com.google.android.libraries.navigation.internal.pq.av) builder.b_2;
                header.f = headerType.af;
                header.b |= 8;
                int sequence = this.tileConfig.c;
                if (!builder.b_2.I()) {
                    builder.x();
                }
                header = (com.google.android.libraries.navigation.internal.pq.av) builder.b_2;
                header.b |= 0x10;
                header.g = sequence;
                com.google.android.libraries.navigation.internal.pq.av labelHeader = (com.google.android.libraries.navigation.internal.pq.av) builder.v();
                // Features with bit 8 set are placed from their own geometry e in the tile
                // projection; the others are placed from their lat/lng f. Base tiles drop the
                // first kind unless layer 7 is enabled, and the second unless layer 11 is.
                for (ed feature : (Iterable<ed>) model.g_2.b) {
                    ch alt;
                    if ((feature.b & 8) != 0) {
                        if (isBase && !layerFilter.b(7L)) {
                            continue;
                        }
                        com.google.android.libraries.navigation.internal.abo.d fc = feature.e;
                        // A missing geometry or lat/lng falls back to the message's default
                        // instance, so placement still gets a value.
                        if (fc == null) {
                            fc = com.google.android.libraries.navigation.internal.abo.d.a_2;
                        }
                        com.google.android.libraries.navigation.internal.pq.c c = com.google.android.libraries.navigation.internal.pq.c.b(fc, this.tileConfig.d);
                        c.a.c = z;
                        alt = ch.e(c);
                    } else {
                        if (isBase && !layerFilter.b(11L)) {
                            continue;
                        }
                        gm constLatLng = feature.f;
                        if (constLatLng == null) {
                            constLatLng = gm.a;
                        }
                        alt = ch.c(this.tileConfig.d.h(constLatLng.b, constLatLng.c));
                    }
                    protoMapBuilder.h(com.google.android.libraries.navigation.internal.pd.er.as(feature, labelHeader, this.styleData, order, alt,
                            null, null));
                }
            } catch (IOException ex) {
                ((com.google.android.libraries.navigation.internal.xp.h) LOGGER.c(com.google.android.libraries.navigation.internal.nb.a.a).F(1010)).p("Error processing point label positions.");
            }
            // A build failure is logged, and protoLabels keeps its earlier value.
            try {
                this.protoLabels = protoMapBuilder.g();
            } catch (IllegalArgumentException e) {
                ((com.google.android.libraries.navigation.internal.xp.h) com.google.android.libraries.navigation.internal.xp.j.b_2.F(1011)).p("Couldn't build proto label map");
            }

            // Model labels are appended to extraLabels, and labelIds is rebuilt from the result.
            er modelLabels = model.j_2;
            com.google.android.libraries.navigation.internal.xl.as.q(modelLabels);
            this.extraLabels.addAll(modelLabels);
            this.labelIds = this.buildLabelList();

            this.tileType.name();
            int protoLabelCount = ((lr) protoLabels).c;
        } catch (Throwable e) {
            if (labelScope != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    e.addSuppressed(suppressed);
                }
            }
            throw e;
        }
        if (labelScope != null) {
            Trace.endSection();
        }

        final by config = this.tileConfig;
        final GeometryUtil util = GeometryUtil.getGeometryUtilFactory().a();
        // Level and tag data come from the model; secondaryTags stays untouched on this path.
        this.tileLevel = model.e_2;
        this.primaryTags = model.c;
        this.tagFilters = model.k_2;
        // For transit, bicycling-overlay and 3D-building tiles, raster items take the per-type
        // lineColor category instead of the default.
        boolean lineBuilderUseIndoorTextures = (this.tileType == com.google.android.libraries.navigation.internal.abq.an.GMM_TRANSIT
                || this.tileType == com.google.android.libraries.navigation.internal.abq.an.GMM_VECTOR_BICYCLING_OVERLAY
                || this.tileType == com.google.android.libraries.navigation.internal.abq.an.GMM_BUILDING_3D);

        com.google.android.libraries.navigation.internal.abq.an type = this.tileType;
        com.google.android.libraries.geo.mapcore.api.model.ay model2 = this.tileModelSource;
        com.google.android.libraries.navigation.internal.abq.an modelType = com.google.android.libraries.navigation.internal.abq.an.GMM_INDOOR;
        // The model source decides whether this tile type uses the TRAFFIC category for rasters;
        // it is checked only when the three types above do not match.
        boolean hasIndoor = model2.q(type);

        // Both categories start from resolveCategory; lineColor is then overridden for ordinals 3,
        // 9 and 23.
        com.google.android.libraries.geo.mapcore.renderer.ah color = resolveCategory();
        com.google.android.libraries.geo.mapcore.renderer.ah lineColor = resolveCategory();
        com.google.android.libraries.geo.mapcore.api.model.ax ax = com.google.android.libraries.geo.mapcore.api.model.ax.UNKNOWN;
        switch (this.tileType.ordinal()) {
            case 3:
                lineColor = com.google.android.libraries.geo.mapcore.renderer.bw.BICYCLING;
                break;
            case 9:
                lineColor = ci.TRANSIT;
                break;
            case 23:
                lineColor = com.google.android.libraries.geo.mapcore.renderer.bx.BUILDING;
                break;
        }
        // Like resolveCategory(), except that Z_SORTED tiles draw as the tile stencil.
        com.google.android.libraries.geo.mapcore.renderer.ah resourcedColor;
        switch (this.tileType.ordinal()) {
            case 1:
                resourcedColor = cg.TILE_STENCIL;
                break;
            case 11:
                resourcedColor = cb.MY_MAPS;
                break;
            case 22:
                resourcedColor = ce.AREA_HIGHLIGHT;
                break;
            case 24:
                resourcedColor = ce.MAJOR_EVENT;
                break;
            case 26:
                resourcedColor = ce.SEARCH_RESULTS;
                break;
            case 35:
                resourcedColor = ce.COVID19;
                break;
            case 39:
                resourcedColor = ce.AIR_QUALITY_HEATMAP;
                break;
            case 43:
                resourcedColor = ce.CRISIS_WILDFIRES;
                break;
            default:
                resourcedColor = ce.UNCATEGORIZED;
                break;
        }

        com.google.android.libraries.navigation.internal.pq.bx tileConfigZoom = config.a;
        // One map state is shared by every builder for this tile.
        az mapState = new az(tileConfigZoom, this.tileConfig.a());
        // Indoor area outlines go to their own builder, so the indoor line items and the other
        // line items stay apart.
        h indoorLineBuilder = new h(this.tileConfig, mapState, util, reportMirroredPolygons);
        aa featureComparator = new aa(this.tileState.a, model);
        com.google.android.libraries.navigation.internal.pq.ci sortedFeatures;
        // With no f_2 features the model's own iterator is used; otherwise f_2 is copied, sorted
        // by featureComparator and wrapped, which keeps the model list unchanged.
        if (model.f_2.isEmpty()) {
            sortedFeatures = model.j();
        } else {
            List fastList = ht.f(model.f_2.size());
            fastList.addAll(model.f_2);
            Collections.sort(fastList, featureComparator);
            sortedFeatures = new com.google.android.libraries.navigation.internal.pq.ci(fastList);
        }

        final float density2 = resources != null ? resources.getDisplayMetrics().density : 1.0F;
        com.google.android.libraries.geo.mapcore.renderer.er tileStrokes;
        // The stroke-style uniform is created only when the stroke shader exists; buildRoads needs
        // it non-null.
        if (this.strokeShaderState != null) {
            tileStrokes = new com.google.android.libraries.geo.mapcore.renderer.er("stroke_styles", null, 2, 3);
        } else {
            tileStrokes = null;
        }
        int zoom = tileConfigZoom.a;
        // Collects road styles; its e() count and h() ramp later feed the stroke shader and the
        // stroke texture.
        com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.p bitmapPool = new com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.p(density2, zoom);

        // For base tiles roadLists is null unless layer 8 is enabled. The per-feature filter below
        // makes sure the road branch runs only for enabled layer 8, so it never sees null.
        List roadLists;
        if (isBase) {
            if (layerFilter.b(8L)) {
                roadLists = ht.b();
            } else {
                roadLists = null;
            }
        } else {
            roadLists = ht.b();
        }
        if (!isBase || layerFilter.b(6L)) {
            this.rasterItems = ht.b();
        }
        h lineBuilder = new h(this.tileConfig, mapState, util, reportMirroredPolygons);

        // Lists are created under the same layer checks that let their feature kinds through:
        // points for 3 or 13, rasters for 6, lines for 8 or 3.
        if (!isBase || layerFilter.b(3L) || layerFilter.b(13L)) {
            this.pointItems = ht.b();
        }

        if (!isBase || layerFilter.b(8L) || layerFilter.b(3L)) {
            this.lineItems = ht.b();
        }

        // Every branch either calls next() or passes sortedFeatures to a builder that advances it;
        // a branch that did neither would stall the loop on one feature.
        while (sortedFeatures.hasNext()) {
            bl feature = sortedFeatures.b();
            // A base tile skips a feature whose kind number is not enabled in the layer filter.
            if (isBase && !layerFilter.b(feature.a())) {
                sortedFeatures.next();
                continue;
            }
            switch (feature.a()) {
                case 3: {
                    final com.google.android.libraries.navigation.internal.ni.d areaScope = com.google.android.libraries.navigation.internal.ni.e.b("GLVectorTile.createModel - Area");
                    try {
                        dy areaShader;
                        boolean textured;
                        // With indoor height reduction, areas use the style-texture shader and are
                        // marked textured; otherwise they use the style-id shader.
                        if (indoorHeightReduction) {
                            areaShader = this.styleTextureState;
                            textured = true;
                        } else {
                            areaShader = this.styleIdState;
                            textured = false;
                        }
                        // GMM_INDOOR tiles send areas to buildingItems with the indoor line
                        // builder and indoor state; others go to pointItems, and lineBuilder.b()
                        // runs after each one.
                        if (type == modelType) {
                            d area = d.g(this.tileConfig, mapState, sortedFeatures, indoorLineBuilder, this.indoorState, bz.INDOOR, areaShader,
                                    this.configurableTextureState, this.tileState, this.tileEntities, fixedGraph, hitTestMap, interactionListener,
                                    textured, this.featureStyles);
                            this.buildingItems.add(area);
                        } else {
                            d area = d.g(this.tileConfig, mapState, sortedFeatures, lineBuilder, null, color, areaShader,
                                    this.configurableTextureState, this.tileState, this.tileEntities, fixedGraph, hitTestMap, interactionListener,
                                    textured, this.featureStyles);
                            this.pointItems.add(area);
                            lineBuilder.b();
                        }
                    } catch (Throwable e) {
                        if (areaScope != null) {
                            try {
                                Trace.endSection();
                            } catch (Throwable suppressed) {
                                e.addSuppressed(suppressed);
                            }
                        }
                        throw e;
                    }
                    if (areaScope != null) {
                        Trace.endSection();
                    }
                    break;
                }
                case 6: {
                    final com.google.android.libraries.navigation.internal.ni.d rasterScope = com.google.android.libraries.navigation.internal.ni.e.b("GLVectorTile.createModel - Raster");
                    try {
                        q rasterItem;
                        // The raster category is lineColor for the three types above, TRAFFIC when
                        // the model source flags the type, and color otherwise.
                        if (lineBuilderUseIndoorTextures) {
                            rasterItem = q.d(tileConfigZoom, mapState, sortedFeatures, this.renderContext, lineColor, this.rasterCache,
                                    this.textureStyleState, this.tileState, this.tileEntities);
                        } else if (hasIndoor) {
                            rasterItem = q.d(tileConfigZoom, mapState, sortedFeatures, this.renderContext, com.google.android.libraries.geo.mapcore.renderer.ch.TRAFFIC, this.rasterCache,
                                    this.textureStyleState, this.tileState, this.tileEntities);
                        } else {
                            rasterItem = q.d(tileConfigZoom, mapState, sortedFeatures, this.renderContext, color, this.rasterCache,
                                    this.textureStyleState, this.tileState, this.tileEntities);
                        }
                        // The builder may return null. A raster's style is recorded only when its
                        // style message has the fs.Q extension, and the extension's default is
                        // used when the stored value is null.
                        if (rasterItem != null) {
                            this.rasterItems.add(rasterItem);
                            bg rasterStyleKernel = rasterItem.a;
                            if (rasterStyleKernel != null) {
                                bj defaultValue = bk.t(fs.Q);
                                rasterStyleKernel.h(defaultValue);
                                if (rasterStyleKernel.A.n(defaultValue.d)) {
                                    List list = this.rasterStyles;
                                    bj rasterParams = bk.t(fs.Q);
                                    rasterStyleKernel.h(rasterParams);
                                    Object fieldvalCand = rasterStyleKernel.A.k(rasterParams.d);
                                    Object value = fieldvalCand == null ? rasterParams.b : rasterParams.c(fieldvalCand);
                                    list.add((com.google.android.libraries.navigation.internal.abo.j) value);
                                }
                            }
                        }
                    } catch (Throwable e) {
                        if (rasterScope != null) {
                            try {
                                Trace.endSection();
                            } catch (Throwable suppressed) {
                                e.addSuppressed(suppressed);
                            }
                        }
                        throw e;
                    }
                    if (rasterScope != null) {
                        Trace.endSection();
                    }
                    break;
                }
                case 8: {
                    // Lines whose style does not pass ar.f are either added to lineBuilder, when
                    // ar.e holds, or skipped; features that pass ar.f take the road path below.
                    com.google.android.libraries.navigation.internal.pq.ai style1 = this.tileState.a.e(feature);
                    if (!com.google.android.libraries.navigation.internal.pq.ar.f(feature, style1)) {
                        final com.google.android.libraries.navigation.internal.ni.d lineScope = com.google.android.libraries.navigation.internal.ni.e.b("GLVectorTile.createModel - Line");
                        try {
                            if (com.google.android.libraries.navigation.internal.pq.ar.e(feature, style1)) {
                                lineBuilder.d(sortedFeatures, this.tileState.a);
                                lineBuilder.b();
                            } else {
                                sortedFeatures.next();
                            }
                        } catch (Throwable e) {
                            if (lineScope != null) {
                                try {
                                    Trace.endSection();
                                } catch (Throwable suppressed) {
                                    e.addSuppressed(suppressed);
                                }
                            }
                            throw e;
                        }
                        if (lineScope != null) {
                            Trace.endSection();
                        }
                        break;
                    }
                    // Collects a run of consecutive road features that pass ar.f. Those that also
                    // pass ar.e are grouped, and a new group starts when a road is not in the same
                    // feature group as the current group's first road.
                    final com.google.android.libraries.navigation.internal.ni.d roadScope = com.google.android.libraries.navigation.internal.ni.e.b("GLVectorTile.createModel - Road");
                    try {
                        bl current = sortedFeatures.b();
                        // The list is reset for each run, so buildRoads sees only this run's
                        // groups. Example: roads A, B, C where A and B share a group give [[A, B],
                        // [C]].
                        roadLists.clear();
                        List roads = ht.b();
                        roadLists.add(roads);
                        com.google.android.libraries.navigation.internal.pq.ai currentStyle = this.tileState.a.e(current);
                        com.google.android.libraries.navigation.internal.pq.ar prev = null;
                        // Collect the consecutive roads, grouped by matching style.
                        while (sortedFeatures.hasNext() && current.a() == 8
                                && com.google.android.libraries.navigation.internal.pq.ar.f(current, currentStyle)) {
                            if (com.google.android.libraries.navigation.internal.pq.ar.e(current, currentStyle)) {
                                com.google.android.libraries.navigation.internal.pq.ar curr = (com.google.android.libraries.navigation.internal.pq.ar) current;
                                this.tileState.a.c(curr.q).l();
                                if (prev == null) {
                                    prev = curr;
                                } else if (!isSameFeatureGroup(prev, curr, this.tileState.a)) {
                                    roads = ht.b();
                                    roadLists.add(roads);
                                    prev = curr;
                                }
                                roads.add(curr);
                            }
                            sortedFeatures.next();
                            // The lookahead moves only while features remain; when the iterator
                            // runs out, the loop condition ends the run.
                            if (sortedFeatures.hasNext()) {
                                current = sortedFeatures.b();
                                currentStyle = this.tileState.a.e(current);
                            }
                        }
                        // Roads are built only when at least one road in the run passed ar.e.
                        if (prev != null) {
                            buildRoads(roadLists, mapState, util, tileStrokes, bitmapPool, lineColor);
                        }
                    } catch (Throwable e) {
                        if (roadScope != null) {
                            try {
                                Trace.endSection();
                            } catch (Throwable suppressed) {
                                e.addSuppressed(suppressed);
                            }
                        }
                        throw e;
                    }
                    if (roadScope != null) {
                        Trace.endSection();
                    }
                    break;
                }
                case 13: {
                    final com.google.android.libraries.navigation.internal.ni.d pointScope = com.google.android.libraries.navigation.internal.ni.e.b("GLVectorTile.createModel - PointGeometry");
                    try {
                        // Point geometry always goes to pointItems, which exists whenever layer 13
                        // lets the feature through.
                        p pointItem = p.c(this.tileConfig, mapState, sortedFeatures, color, this.pointShaderState, this.tileState, this.tileEntities);
                        this.pointItems.add(pointItem);
                    } catch (Throwable e) {
                        if (pointScope != null) {
                            try {
                                Trace.endSection();
                            } catch (Throwable suppressed) {
                                e.addSuppressed(suppressed);
                            }
                        }
                        throw e;
                    }
                    if (pointScope != null) {
                        Trace.endSection();
                    }
                    break;
                }
                default:
                    sortedFeatures.next();
                    break;
            }
        }

        // Flushes everything lineBuilder gathered into lineItems and entities; lineItems may be
        // null for base tiles without layers 8 and 3.
        lineBuilder.a(color, null, this.overlayCache, this.tileEntities, this.lineItems, this.featureStyles);

        jj buildingLabels = model.i;
        if (buildingLabels != null) {
            // Each building label's feature id comes from its style's fs.F extension, or else from
            // the label's own bh.al extension; ids that are still null are not recorded.
            for (jh label : (Iterable<jh>) buildingLabels.b) {
                ba buildingFid;
                if (label != null) {
                    bg labelStyle = label.i;
                    if (labelStyle == null) {
                        labelStyle = fq.a;
                    }
                    bj value1 = bk.t(fs.F);
                    labelStyle.h(value1);
                    if (labelStyle.A.n(value1.d)) {
                        bj param2 = bk.t(fs.F);
                        labelStyle.h(param2);
                        Object fieldValueCand = labelStyle.A.k(param2.d);
                        buildingFid = (ba) (fieldValueCand == null ? param2.b : param2.c(fieldValueCand));
                    } else {
                        bj param2 = bk.t(bh.al);
                        label.h(param2);
                        if (label.A.n(param2.d)) {
                            bj param3 = bk.t(bh.al);
                            label.h(param3);
                            Object buildingIdCand1 = label.A.k(param3.d);
                            buildingFid = (ba) (buildingIdCand1 == null ? param3.b : param3.c(buildingIdCand1));
                        } else {
                            buildingFid = null;
                        }
                    }
                } else {
                    buildingFid = null;
                }
                if (buildingFid != null) {
                    this.featureStyles.add(buildingFid);
                }
            }
            // Extrusion entities are built only when building labels exist; on base tiles layers 4
            // and 12 gate the two flags.
            f.a(model.i, this.tileConfig, !isBase || layerFilter.b(4L), !isBase || layerFilter.b(12L), this.fadeAnimationState, this.tileState, this.tileEntities, this.extrusionCounts);
        }

        // Tells the stroke shader how many road style records the pool holds.
        int recordCount = bitmapPool.e();
        dy shaderState1 = this.strokeShaderState;
        if (shaderState1 != null) {
            ((RoadStrokeShaderState) shaderState1).a(recordCount);
        }

        ai tileState1 = this.tileState;
        // Each key in tileState.l gets the current H of its resolved style.
        for (af feature : (Set<af>) tileState1.l.keySet()) {
            int seasonHash = tileState1.a.a(feature.b, feature.c).H;
            Integer hashOld = (Integer) tileState1.l.get(feature);
            tileState1.l.put(feature, seasonHash);
        }
        // Style state is prepared at the tile's integer zoom before colors and uniforms are
        // written.
        this.tileState.h(zoom, colorScheme, renderContext);
        this.tileState.i(zoom);
        this.tileState.j(zoom);

        ai tileState2 = this.tileState;
        ah mirror = tileState2.f;
        // Each mirrored feature's color slot gets the style's H and is applied through ai.d with
        // its last argument false, before the uniforms are pushed.
        for (af feature : (Set<af>) mirror.b()) {
            List colors = tileState2.k;
            byte colorIndex = mirror.a(feature);
            com.google.android.libraries.navigation.internal.pq.ba fLayerId = feature.b;
            int fHashId = feature.c;
            com.google.android.libraries.navigation.internal.pq.ai layerStyle = tileState2.a.a(fLayerId, fHashId);
            ((com.google.android.libraries.navigation.internal.pn.d) colors.get(colorIndex)).c = layerStyle.H;
            ai.d((com.google.android.libraries.navigation.internal.pn.d) colors.get(colorIndex), layerStyle, false);
        }

        this.updateStyleUniforms();

        // The stroke texture is built from the pool's ramp bytes when there are any; otherwise
        // null is set on the uniform.
        if (tileStrokes != null) {
            final com.google.android.libraries.navigation.internal.ni.d textureScope = com.google.android.libraries.navigation.internal.ni.e.b("GLVectorTile.createModel - RoadTexture");
            try {
                final byte[] ramp = bitmapPool.h();
                cl shaderTexture = null;
                if (ramp != null) {
                    shaderTexture = new cl(ramp, 4, 32, bitmapPool.e(), true);
                }
                tileStrokes.d(shaderTexture);
            } catch (Throwable e) {
                if (textureScope != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                }
                throw e;
            }
            if (textureScope != null) {
                Trace.endSection();
            }
        }

        // Any line items or road groups mark the tile as having lines, which blocks restyling in
        // l.
        this.hasLines = (lineItems != null && !lineItems.isEmpty()) || (roadLists != null && !roadLists.isEmpty());
        final com.google.android.libraries.navigation.internal.ni.d linesScope = com.google.android.libraries.navigation.internal.ni.e.b("GLVectorTile.createModel - LinesBuilder");
        try {
            // Indoor line items are created only when the indoor builder has content.
            if (indoorLineBuilder.c()) {
                this.hasLines = true;
                this.indoorLineItems = new ArrayList<>();
                indoorLineBuilder.a(bz.INDOOR_LINES, this.indoorState, this.drawCache, this.tileEntities, this.indoorLineItems, this.featureStyles);
            }
        } catch (Throwable e) {
            if (linesScope != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    e.addSuppressed(suppressed);
                }
            }
            throw e;
        }
        if (linesScope != null) {
            Trace.endSection();
        }
        // When any entity was built, one extra eb entity is added with the tile's x, y, zoom and
        // resourcedColor category.
        if (!tileEntities.isEmpty()) {
            List list = tileEntities;
            final by c2 = this.tileConfig;
            final com.google.android.libraries.geo.mapcore.renderer.ay ag1 = this.renderContext;
            final com.google.android.libraries.navigation.internal.pq.bx a2 = c2.a;
            int a3 = a2.b;
            int b2 = a2.c;
            list.add(new eb(ag1, a3, b2, a2.a, resourcedColor));
        }
        // Zoom-dependent shader state starts at the tile's integer zoom until the first v(camera)
        // call.
        this.updateStrokeZoom(zoom);
        if (configurableTextureState != null) {
            configurableTextureState.a = zoom;
        }
        float styleZoom = styleIdState.a = zoom;
        styleTextureState.a = styleZoom;
        // Example: five non-null but empty lists and no roads or extrusions give primaryCount 0,
        // byteSize 256 + 5 * 24 = 376, and itemCount 0.
        this.primaryCount = sumPrimaryCounts(this.rasterItems) + sumPrimaryCounts(this.pointItems) + sumPrimaryCounts(this.lineItems) + sumPrimaryCounts(this.indoorLineItems) + sumPrimaryCounts(this.buildingItems) + this.roadCounts.a + this.extrusionCounts.a;
        this.byteSize = sumSecondaryCounts(this.rasterItems) + 256 + sumSecondaryCounts(this.pointItems) + sumSecondaryCounts(
                this.lineItems) + sumSecondaryCounts(this.indoorLineItems) + sumSecondaryCounts(this.buildingItems) + this.roadCounts.b + this.extrusionCounts.b;
        this.itemCount = (this.rasterItems == null ? 0 : this.rasterItems.size())
                + (this.pointItems == null ? 0 : this.pointItems.size()) + (this.lineItems == null ? 0 : this.lineItems.size())
                + (this.indoorLineItems == null ? 0 : this.indoorLineItems.size()) + (this.buildingItems == null ? 0 : this.buildingItems.size())
                + this.roadCounts.c + this.extrusionCounts.c;
    }

    /**
     * Builds the road geometry and road label entities for the collected road groups.
     */
    private void buildRoads(List roadLists, az mapState, GeometryUtil util,
                            com.google.android.libraries.geo.mapcore.renderer.er tileStrokes,
                            com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.p bitmapPool,
                            com.google.android.libraries.geo.mapcore.renderer.ah lineColor) {
        by config = this.tileConfig;
        // All groups go into one road vertex buffer, then label entities are added per segment.
        // The style key of the first visible road is used for every entity.
        dy shaderState = this.strokeShaderState;
        com.google.android.libraries.geo.mapcore.renderer.ed strokeTexture = this.renderContext.r.i(com.google.android.libraries.navigation.internal.py.c.j);
        List entities = this.tileEntities;
        com.google.android.libraries.navigation.internal.pn.c styleContext = this.tileState.a;
        dj counts = this.roadCounts;
        // Finds the first road whose style k() is true; when there is none, nothing is built and
        // the counters stay unchanged.
        com.google.android.libraries.navigation.internal.pq.ar firstVisible = null;
        for (Object group : roadLists) {
            for (Object obj : (List) group) {
                com.google.android.libraries.navigation.internal.pq.ar road = (com.google.android.libraries.navigation.internal.pq.ar) obj;
                if (styleContext.c(road.q).k()) {
                    firstVisible = road;
                    break;
                }
            }
            if (firstVisible != null) {
                break;
            }
        }
        if (firstVisible == null) {
            return;
        }
        ey styleKey = com.google.android.libraries.navigation.internal.px.ak.k(firstVisible, styleContext.e(firstVisible));
        com.google.android.libraries.navigation.internal.px.an placement = mapState.b;
        com.google.android.libraries.navigation.internal.xl.as.q(shaderState);
        com.google.android.libraries.navigation.internal.xl.as.q(tileStrokes);
        // Detail is 1 for tile configs above 6 and 2 otherwise, joined with 0x1c0; 0x600 is added
        // without vertex texture fetching. For example, 10 with fetching gives 0x1c1.
        int detail = config.a() > 6 ? 1 : 2;
        boolean vertexTextures = util.supportsVertexTextureFetching();
        int vertexFormat = detail | 0x1c0;
        if (!vertexTextures) {
            vertexFormat |= 0x600;
        }
        // Upper bound on vertices: for each road segment, the line's maximum generated vertices
        // times the stroke layer count, at least 1. Two segments of 20 with 3 layers give 120.
        int maxVertices = 0;
        for (Object group : roadLists) {
            for (Object obj : (List) group) {
                com.google.android.libraries.navigation.internal.pq.ar road = (com.google.android.libraries.navigation.internal.pq.ar) obj;
                int layers = Math.max(1, styleContext.e(road).o.length);
                for (com.google.android.libraries.geo.mapcore.api.model.ai segment : road.d) {
                    maxVertices += GeometryUtil.getMaxGeneratedVerticesForLine(segment.e(), road.i, 0) * layers;
                }
            }
        }
        com.google.android.libraries.geo.mapcore.api.model.z origin = new com.google.android.libraries.geo.mapcore.api.model.z(0, 0);
        com.google.android.libraries.geo.mapcore.internal.vector.gl.v builder = util.getBuilder("road", vertexFormat, false, 0, maxVertices);
        float[] widths = new float[4];
        for (Object groupObj : roadLists) {
            List group = (List) groupObj;
            // Vertex offsets of each road in the builder, plus the end offset.
            int[] offsets = new int[group.size() + 1];
            for (int index = 0; index < group.size(); index++) {
                com.google.android.libraries.navigation.internal.pq.ar road = (com.google.android.libraries.navigation.internal.pq.ar) group.get(index);
                offsets[index] = builder.a();
                bn roadStyle = styleContext.c(road.q);
                if (!roadStyle.k()) {
                    continue;
                }
                // Registers the road style in the pool; the returned index goes with each vertex.
                int styleIndex = bitmapPool.c(roadStyle, bn.a_2);
                boolean supportsFetching = util.supportsVertexTextureFetching();
                // Without vertex texture fetching, widths for layer 0 are computed on the CPU and
                // written into the vertices.
                if (!supportsFetching) {
                    u.d(roadStyle, bitmapPool.f, 0, widths);
                }
                if (util.supportsVertexTextureFetching()) {
                    for (com.google.android.libraries.geo.mapcore.api.model.ai segment : road.d) {
                        util.addExtrudedRoadsWithNormals(segment.b, null, origin, 0.0F, builder, road.g, road.h, road.i,
                                road.a, styleIndex, false, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0.0F);
                    }
                } else {
                    for (com.google.android.libraries.geo.mapcore.api.model.ai segment : road.d) {
                        util.addExtrudedRoadsWithNormalsAndWidths(segment.b, null, origin, 0.0F, builder, road.g, road.h,
                                road.i, road.a, styleIndex, 0, widths);
                    }
                }
            }
            offsets[group.size()] = builder.a();
            // Copy the geometry for each additional stroke layer.
            for (int layer = 1; layer < 4; layer++) {
                for (int index = 0; index < group.size(); index++) {
                    com.google.android.libraries.navigation.internal.pq.ar road = (com.google.android.libraries.navigation.internal.pq.ar) group.get(index);
                    bn roadStyle = styleContext.c(road.q);
                    bm[] strokes = roadStyle.f(road.r).o;
                    if (roadStyle.k() && layer < strokes.length) {
                        int start = offsets[index];
                        int end = offsets[index + 1];
                        if (start < end) {
                            if (!util.supportsVertexTextureFetching()) {
                                u.d(roadStyle, bitmapPool.f, layer, widths);
                            }
                            boolean supportsFetching = util.supportsVertexTextureFetching();
                            int count = end - start;
                            if (supportsFetching) {
                                util.copyExtrudedRoadsWithNormals(builder, start, count, layer);
                            } else {
                                util.copyExtrudedRoadsWithNormalsAndWidths(builder, start, count, layer, widths);
                            }
                        }
                    }
                }
            }
        }
        // One entity is added only when vertices were produced; it gets the stroke styles in slot
        // 0, the stroke texture in slot 1 and the stroke shader.
        if (builder.f > 0) {
            ex buffer = builder.c(5);
            buffer.c(true);
            com.google.android.libraries.geo.mapcore.renderer.an roadEntity = new com.google.android.libraries.navigation.internal.px.ak(lineColor,
                    config.a, placement, styleKey.a(0), true);
            roadEntity.v(buffer);
            roadEntity.A(0, tileStrokes);
            roadEntity.A(1, strokeTexture);
            roadEntity.u(shaderState);
            roadEntity.s = 519;
            roadEntity.s(770, 771);
            roadEntity.B(false);
            entities.add(roadEntity);
            // Adds one entity, the buffer's p count and a flat 464 bytes to the road totals.
            counts.c++;
            counts.a += buffer.p;
            counts.b += 464;
        }
        builder.l();
        // Roads that are invisible or have p unset get no labels. A label source is taken from k,
        // then l, then j, whichever is first non-null; with none, the segment gets no label.
        for (Object groupObj : roadLists) {
            List group = (List) groupObj;
            if (group.isEmpty()) {
                continue;
            }
            com.google.android.libraries.navigation.internal.pq.bx tileCoords = config.a;
            com.google.android.libraries.navigation.internal.px.an groupPlacement = mapState.b;
            for (Object obj : group) {
                com.google.android.libraries.navigation.internal.pq.ar road = (com.google.android.libraries.navigation.internal.pq.ar) obj;
                if (!styleContext.c(road.q).k() || !road.p) {
                    continue;
                }
                for (com.google.android.libraries.geo.mapcore.api.model.ai segment : road.d) {
                    com.google.android.libraries.geo.mapcore.renderer.an labelEntity;
                    if (road.k != null) {
                        labelEntity = new com.google.android.libraries.navigation.internal.px.s(lineColor, tileCoords, groupPlacement,
                                styleKey.a(0), true, new x(road));
                    } else if (road.l != null) {
                        labelEntity = new com.google.android.libraries.navigation.internal.px.s(lineColor, tileCoords, groupPlacement,
                                styleKey.a(0), true, new y(road));
                    } else {
                        com.google.android.libraries.navigation.internal.ada.d routeData = road.n;
                        if (road.j != null) {
                            labelEntity = new com.google.android.libraries.navigation.internal.px.s(lineColor, tileCoords, groupPlacement,
                                    styleKey.a(0), true, new z(road));
                        } else {
                            labelEntity = null;
                        }
                    }
                    if (labelEntity != null) {
                        // Each label entity is given a px.r built around its own segment at factor
                        // 1.
                        labelEntity.m = new com.google.android.libraries.navigation.internal.px.r(true, false,
                                new com.google.android.libraries.navigation.internal.px.m(1.0F, segment));
                        entities.add(labelEntity);
                        counts.c++;
                    }
                }
            }
        }
    }

    @Override
    public final boolean B(com.google.android.libraries.navigation.internal.mb.b timeSinceEpoch) {
        // Example: with staleAfter 5000, a c() of 6000 is stale and 4000 is not; a negative
        // staleAfter is never stale.
        return this.staleAfterMillis >= 0L && timeSinceEpoch.c() > this.staleAfterMillis;
    }

    @Override
    public final boolean C(int newPassMask) {
        // Returns false without side effects when the mask is unchanged; otherwise it updates
        // visibility, fade and indoor state and returns true.
        dt.b();
        if (this.passMask == newPassMask) {
            return false;
        }
        this.passMask = newPassMask;
        this.resetStrokeIntensity();
        // tileEntities is read under the tile's lock, while overlayEntities is read outside it.
        synchronized (this) {
            for (int i = 0, n = tileEntities.size(); i < n; ++i) {
                com.google.android.libraries.geo.mapcore.renderer.al element = (com.google.android.libraries.geo.mapcore.renderer.al) tileEntities.get(i);
                element.B(this.isVisibleInPass(element));
            }
        }
        if (!overlayEntities.isEmpty()) {
            for (com.google.android.libraries.geo.mapcore.renderer.al element : (Set<com.google.android.libraries.geo.mapcore.renderer.al>) overlayEntities) {
                element.B(this.isVisibleInPass(element));
            }
        }
        final boolean show3dShifted = ck.a(dr.BUILDING_PASS, newPassMask);
        final com.google.android.libraries.geo.mapcore.renderer.s fade = this.fadeAnimationState;
        final boolean selected = pendingSelection;
        // The fade start time is set only on the change into the building pass, so staying in that
        // pass keeps the running animation.
        if (!fade.g && show3dShifted) {
            fade.k = AnimationUtils.currentAnimationTimeMillis();
        }
        fade.g = show3dShifted;
        fade.j = selected;

        // Tiles with indoor state join the indoor manager while the indoor pass is included;
        // otherwise they leave it and are marked inactive.
        if (this.indoorState != null) {
            if (ck.a(dr.INDOOR_PASS, newPassMask)) {
                this.indoorState.e_2.a(this.indoorState);
                this.indoorState.e_2.d(this.indoorState);
                this.indoorState.e_2.b();
            } else {
                this.indoorState.e_2.e(this.indoorState);
                this.setIndoorActive(false);
            }
        }
        return true;
    }

    @Override
    public final void F(Collection collection) {
        // Holds only what createRasterModel stored; vector tiles report the initial lr.a.
        for (int index = 0; index < ((lr) secondaryTags).c; index++) {
            collection.add((String) secondaryTags.get(index));
        }
    }

    /**
     * Refreshes the style state for the current integer zoom.
     */
    public final void refreshStyleState() {
        // Called by v(camera) when the integer zoom changes, or when the zoom is unchanged but the
        // tile state's m flag is set.
        this.tileState.h(integerZoom, colorScheme, renderContext);
        if (configurableTextureState != null) {
            configurableTextureState.a(this.tileState.g, tileConfig, renderContext.o);
        }
        styleIdState.a(this.tileState.g);
    }

    @Override
    public final void V(cr labelCollector) {
        // Adds the point labels when there are any, then passes the tile coordinates with
        // labelIds.
        if (!protoLabels.isEmpty()) {
            labelCollector.b.addAll(protoLabels);
        }
        labelCollector.a(a().a, labelIds);
    }

    /**
     * Z_ORDER comes first: on API overlay tiles, an entity whose order differs from (major, minor,
     * 0) is reset to it. Otherwise a null style table gives NO_OP; a tile with lines, or one whose
     * stored style signatures differ from the new ones, gives ERROR; and a successful pass gives
     * RESTYLE.
     */
    @Override
    public final synchronized com.google.android.libraries.navigation.internal.po.c l(bc styleTable,
            com.google.android.libraries.navigation.internal.ns.u drawOrder) {
        final com.google.android.libraries.navigation.internal.ni.d scope = com.google.android.libraries.navigation.internal.ni.e.b("GLVectorTile.updateStyles");
        com.google.android.libraries.navigation.internal.po.c result = null;
        try {
            if (tileType == com.google.android.libraries.navigation.internal.abq.an.GMM_API_TILE_OVERLAY && drawOrder != null) {
                boolean reordered = false;
                for (Object obj : tileEntities) {
                    com.google.android.libraries.geo.mapcore.renderer.an entity = (com.google.android.libraries.navigation.internal.px.ak) obj;
                    com.google.android.libraries.geo.mapcore.renderer.ag order = entity.E();
                    com.google.android.libraries.navigation.internal.xn.cg comparison = com.google.android.libraries.navigation.internal.xn.cg.b;
                    long major = drawOrder.a;
                    // Example: drawOrder (5, 2) against an entity order (5, 2, 0) matches and is
                    // left alone, while (5, 1, 0) becomes (5, 2, 0, e).
                    com.google.android.libraries.navigation.internal.xn.cg partial = comparison.d(major, order.b);
                    long minor = drawOrder.b;
                    if (partial.d(minor, order.c).d(0L, order.d).a() != 0) {
                        entity.t(new com.google.android.libraries.geo.mapcore.renderer.ag(major, minor, 0L, order.e));
                        reordered = true;
                    }
                }
                if (reordered) {
                    result = com.google.android.libraries.navigation.internal.po.c.Z_ORDER;
                }
            }
            if (result == null) {
                if (styleTable == null) {
                    result = com.google.android.libraries.navigation.internal.po.c.NO_OP;
                } else {
                    if (this.tileState.k.isEmpty()) {
                        ai state = this.tileState;
                        List colors = state.k;
                        ah mirror = state.f;
                        for (af key : (Set<af>) mirror.b()) {
                            byte index = mirror.a(key);
                            com.google.android.libraries.navigation.internal.pq.ai layerStyle = key.b.b(styleTable, key.c);
                            ((com.google.android.libraries.navigation.internal.pn.d) colors.get(index)).c = layerStyle.H;
                            ai.d((com.google.android.libraries.navigation.internal.pn.d) colors.get(index), layerStyle, true);
                        }
                    }
                    if (hasLines) {
                        result = com.google.android.libraries.navigation.internal.po.c.ERROR;
                    } else {
                        // A restyle is only possible when the style indices are unchanged.
                        ai state = this.tileState;
                        boolean compatible = true;
                        for (af key : (Set<af>) state.f.b()) {
                            byte index = state.f.a(key);
                            // A restyle is refused when any mirrored key's new style G differs
                            // from the b stored in its color slot.
                            if (!Arrays.equals(key.b.b(styleTable, key.c).G,
                                    ((com.google.android.libraries.navigation.internal.pn.d) state.k.get(index)).b)) {
                                compatible = false;
                                break;
                            }
                        }
                        if (!compatible) {
                            result = com.google.android.libraries.navigation.internal.po.c.ERROR;
                        } else {
                            List colors = state.k;
                            ah mirror = state.f;
                            boolean applied = true;
                            for (af key : (Set<af>) mirror.b()) {
                                byte index = mirror.a(key);
                                com.google.android.libraries.navigation.internal.pq.ba layer = key.b;
                                int hash = key.c;
                                // Application stops at the first failure, and slots already
                                // updated keep their new values; the result is then ERROR.
                                if (!ai.d((com.google.android.libraries.navigation.internal.pn.d) colors.get(index),
                                        layer.b(styleTable, hash), true)) {
                                    applied = false;
                                    break;
                                }
                            }
                            // On success the labels and shader uniforms are refreshed so that they
                            // match the new colors.
                            if (applied) {
                                labelIds = buildLabelList();
                                updateStyleUniforms();
                                result = com.google.android.libraries.navigation.internal.po.c.RESTYLE;
                            } else {
                                tileType.name();
                                result = com.google.android.libraries.navigation.internal.po.c.ERROR;
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            if (scope != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    e.addSuppressed(suppressed);
                }
            }
            throw e;
        }
        if (scope != null) {
            Trace.endSection();
        }
        return result;
    }

    @Override
    public final void o(com.google.android.libraries.navigation.internal.oh.u camera, Collection collection) {
        // Adds every primary tag, then, when a camera is given, each filter tag whose bounds test
        // passes against the camera's view bounds.
        for (int index = 0; index < ((lr) primaryTags).c; index++) {
            collection.add((String) primaryTags.get(index));
        }
        if (camera != null) {
            com.google.android.libraries.geo.mapcore.api.model.l bounds = camera.u().b;
            for (int index = 0; index < ((lr) tagFilters).c; index++) {
                com.google.android.libraries.navigation.internal.pq.r filter = (com.google.android.libraries.navigation.internal.pq.r) tagFilters.get(index);
                if (filter.b.b(bounds)) {
                    collection.add(filter.a);
                }
            }
        }
    }

    @Override
    public final void p() {
        // The atomic increment lets only the call that takes the count to 1 add entities; after a
        // teardown the list is empty, so a later first reference adds nothing.
        if (refCount.incrementAndGet() == 1) {
            addTileEntities();
        }
    }

    /**
     * Populates this tile from raster data.
     */
    public final synchronized void createRasterModel(com.google.android.libraries.navigation.internal.pq.ac rasterData,
            com.google.android.libraries.navigation.internal.qu.a layerFilter,
            com.google.android.libraries.navigation.internal.ns.u drawOrder) {
        // Raster path: keeps level and both tag lists, and builds at most one image item, which
        // base tiles get only with layer 6.
        tileLevel = rasterData.f;
        primaryTags = rasterData.d;
        secondaryTags = rasterData.e;
        by config = tileConfig;
        az mapState = new az(config.a, config.a());
        if (!isBaseLayer() || layerFilter.b(6L)) {
            // With a client draw order, the category becomes CLIENT_INJECTED_DRAW_ORDER, a texture
            // style state is created, and the style index comes from q.c; without one, IMAGERY is
            // used with index 0.
            com.google.android.libraries.geo.mapcore.renderer.ah category = com.google.android.libraries.geo.mapcore.renderer.cj.IMAGERY;
            if (drawOrder != null) {
                category = com.google.android.libraries.geo.mapcore.renderer.by.CLIENT_INJECTED_DRAW_ORDER;
                this.textureStyleState = new GmmTextureStyleIdShaderState();
            }
            byte[] imageData = rasterData.b_2;
            q[] rasters = new q[1];
            int imageFormat = rasterData.c_2;
            byte styleIndex = drawOrder != null ? q.c(this.tileState, com.google.android.libraries.navigation.internal.pq.ba.b, 0) : (byte) 0;
            rasters[0] = new q(imageData, imageFormat, tileConfig.a, mapState, category, drawOrder,
                    com.google.android.libraries.navigation.internal.pq.ai.c, rasterCache, textureStyleState, styleIndex, null, false,
                    tileEntities, renderContext, fq.a);
            rasterItems = ht.e(rasters);
            // Adds to the counters rather than replacing them. Example: one raster of 1000 bytes
            // adds 1000 + 24 here, plus the 256 below.
            primaryCount += sumPrimaryCounts(rasterItems);
            byteSize += sumSecondaryCounts(rasterItems);
            com.google.android.libraries.navigation.internal.xl.as.q(rasterItems);
            itemCount += rasterItems.size();
        }
        dy shaderState = this.strokeShaderState;
        if (shaderState != null) {
            ((RoadStrokeShaderState) shaderState).a(0);
        }
        byteSize += 256;
    }

    @Override
    public final void s() {
        // The call that takes the count to 0 tears everything down; calls that leave it above 0 do
        // nothing.
        if (refCount.decrementAndGet() == 0) {
            clearTileState();
        }
    }

    @Override
    public final void t(boolean animate) {
        // With animate, a 200 ms fade starts now; without it, the fade fields are set to a=0 and
        // b=1 directly.
        GmmTextureStyleIdShaderState textureState = this.textureStyleState;
        if (textureState != null) {
            if (animate) {
                textureState.b.b(AnimationUtils.currentAnimationTimeMillis(), 200L);
                return;
            }
            com.google.android.libraries.geo.mapcore.renderer.ba fade = textureState.b;
            fade.a = 0L;
            fade.b = 1L;
        }
    }

    /**
     * Updates the indoor flag and notifies the manager; b() is called only when the flag actually
     * changed.
     */
    public final void setIndoorActive(boolean indoorActive) {
        dt.b();
        com.google.android.libraries.navigation.internal.oy.q indoor = this.indoorState;
        if (indoor != null) {
            boolean wasActive = indoor.d;
            indoor.d = indoorActive;
            indoor.e_2.d(indoor);
            if (wasActive != indoorActive) {
                indoor.e_2.b();
            }
        }
    }

    @Override
    public final void v(com.google.android.libraries.navigation.internal.oh.u camera) {
        dt.b();
        camera.d(viewVector);
        float[] view = viewVector;
        int baseZoom = tileConfig.a.a;
        float viewZ = view[2];
        // Set only for tiles at zoom 17 when the view vector's z component is non-negative.
        pendingSelection = baseZoom == 17 && viewZ >= 0.0F;
        float cameraZoom = camera.v().k;
        // At an unchanged zoom only a pending style refresh (tileState.m) runs; otherwise every
        // zoom-dependent uniform below is recomputed.
        if (zoom == cameraZoom) {
            if (this.tileState.m) {
                refreshStyleState();
            }
        } else {
            zoom = cameraZoom;
            updateStrokeZoom(cameraZoom);
            if (configurableTextureState != null) {
                configurableTextureState.a = cameraZoom;
            }
            styleIdState.a = cameraZoom;
            styleTextureState.a = cameraZoom;
            PointGeometryShaderState pointState = pointShaderState;
            int screenSize = camera.r();
            float screenScale = camera.q();
            float unitScale = camera.m();
            pointState.a = cameraZoom;
            // Example: unit scale 2, screen size 1000 and screen scale 4 give d = 0.5, b = 0.002
            // and c = 0.5.
            pointState.d = 1.0F / unitScale;
            pointState.b = unitScale / screenSize;
            pointState.c = unitScale / screenScale;
            updateLabelMatrices(lineItems, baseZoom, cameraZoom);
            updateLabelMatrices(indoorLineItems, baseZoom, cameraZoom);
            this.tileState.i(cameraZoom);
            this.tileState.j(cameraZoom);
            this.fadeAnimationState.b(this.tileState.i);
            this.fadeAnimationState.a(this.tileState.j_2);
            // Truncation sets the step: 14.9 to 15.1 refreshes the style state, but 15.1 to 15.8
            // does not.
            int wholeZoom = (int) cameraZoom;
            if (wholeZoom != integerZoom) {
                integerZoom = wholeZoom;
                refreshStyleState();
            }
        }
        // On every call the stroke intensity is reset, the update handler runs, and the fade's e
        // and f return to 1.
        resetStrokeIntensity();
        updateHandler.g();
        com.google.android.libraries.geo.mapcore.renderer.s fade = this.fadeAnimationState;
        fade.e = 1.0F;
        fade.f = 1.0F;
    }

    @Override
    public final synchronized boolean y() {
        dt.b();
        // True when the tile has no entities, or when its first entity's o() is true.
        return tileEntities.isEmpty() || ((com.google.android.libraries.geo.mapcore.renderer.al) tileEntities.get(0)).o();
    }

    private final void resetStrokeIntensity() {
        dy shaderState = this.strokeShaderState;
        if (shaderState != null) {
            ((RoadStrokeShaderState) shaderState).i = 1.0F;
        }
    }

    @Override
    public final boolean A() {
        // True for any pass mask other than the initial 1.
        return passMask != 1;
    }

    @Override
    public final boolean Y() {
        return true;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.abq.an Z() {
        return tileType;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.pq.bx a() {
        // Tile coordinates; V uses them to key this tile's labels.
        return tileConfig.a;
    }

    @Override
    public final void aa(final com.google.android.libraries.navigation.internal.pd.bk cache) {}

    @Override
    public final er b() {
        return labelIds;
    }

    @Override
    public final ez c() {
        // Hit-test map frozen by createFromModel; it stays at the initial lw.b if construction
        // never reaches that step.
        return this.featureMap;
    }

    @Override
    public final void d(final com.google.android.libraries.navigation.internal.pd.bk cache) {}

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final int g() {
        return this.tileLevel;
    }

    @Override
    public final int h() {
        return this.tileSequence;
    }

    @Override
    public final int i() {
        return this.primaryCount;
    }

    @Override
    public final int j() {
        return this.byteSize;
    }

    @Override
    public final long k() {
        return this.updateTime;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.po.f m() {
        return this.dataSource;
    }

    @Override
    public final ez n() {
        return this.dataMap;
    }

    @Override
    public final void q() {
        // Cleared once and never set back in this class; z() reports it.
        this.active = false;
    }

    @Override
    public final void w(final long epochTimeMillis) {
        this.updateTime = epochTimeMillis;
    }

    @Override
    public final boolean x(final long epochTimeMillis) {
        long expireAfter = this.expireAfterMillis;
        // Example: with expireAfter 10000, 10001 is expired and 10000 is not; -1 never expires.
        return expireAfter != -1L && epochTimeMillis > expireAfter;
    }

    @Override
    public final boolean z() {
        return active;
    }

}
