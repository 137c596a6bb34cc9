/*
 * Runs an OpenGL ES map renderer, frame by frame. Entity additions and removals are queued from
 * callers and applied inside renderFrame, which can spread them over several frames when a time
 * budget is set. Each frame then runs posted actions, frame callbacks and one-shot scheduled
 * behaviors, updates every render layer, uploads pending atlas blocks, and draws the layers in a
 * fixed order, followed by buildings and meshes. onSurfaceCreated has to run before frames can
 * draw anything. It releases whatever referred to an earlier GL context, then rebuilds the label
 * renderer, building shader, dimmer texture, mesh painter and atlas contexts. The instance lock
 * guards the behavior sets and pending actions, while the render request flag and the callback
 * sets are concurrent types that any thread may touch.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import android.content.Context;
import android.content.res.Resources;
import android.opengl.GLES20;
import android.view.accessibility.AccessibilityManager;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.animation.EntityAnimation;
import com.google.android.libraries.navigation.internal.deferred.DeferredValue;
import com.google.android.libraries.navigation.internal.mesh.IndexBuffer;
import com.google.android.libraries.navigation.internal.mesh.MeshGroup;
import com.google.android.libraries.navigation.internal.mesh.MeshPart;
import com.google.android.libraries.navigation.internal.metrics.Metric;
import com.google.android.libraries.navigation.internal.metrics.MetricTimer;
import com.google.android.libraries.navigation.internal.ng.AtomicValueObservable;
import com.google.android.libraries.navigation.internal.kc.SessionListener;
import com.google.android.libraries.navigation.internal.settings.RendererSettings;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.tracing.TraceScope;
import com.google.android.libraries.navigation.internal.tracing.TraceScopes;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.TraceSections;
import com.google.android.libraries.navigation.internal.xl.as;
import com.google.android.libraries.navigation.internal.xn.em;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.lr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Each frame goes through the FramePhase sequence IDLE, BEGIN_FRAME, UPDATE, PRE_DRAW, DRAW,
 * POST_DRAW, END_FRAME and back to IDLE. RenderBehavior hooks run before that sequence and after
 * it, always on the behavior snapshot taken when the frame starts.
 */
public final class MapRenderer implements SurfaceRenderer {
    /**
     * Sort orders handed to the layers in the constructor. TILE_ORDER goes to base tiles, overlay
     * tiles and my-maps tiles. UNDERLAY_ORDER goes to underlays and stencils. OVERLAY_ORDER goes
     * to client, occluded routes, generic labels and non-ported entities. DEPTH_ORDER goes to
     * polylines, buildings and the generic layer.
     */
    public static final Comparator TILE_ORDER = new TileOrderComparator();
    public static final Comparator OVERLAY_ORDER = new OverlayOrderComparator();
    public static final Comparator UNDERLAY_ORDER = new UnderlayOrderComparator();
    public static final Comparator DEPTH_ORDER = new DepthOrderComparator();
    /**
     * Run by addEntityAndNotify, removeEntity and requestRender to ask the host to render. While
     * it is null those calls still queue their work but trigger nothing.
     */
    private Runnable renderRequester;
    private LabelRenderer labelRenderer;
    /**
     * Incremented once per completed frame, and only after glState.endFrame returns without
     * throwing.
     */
    private int frameCount;
    /**
     * Stays null until onSurfaceCreated. While it is null, the mesh drawing step in renderFrame is
     * skipped.
     */
    private MeshPainter meshPainter;
    /**
     * Created in onSurfaceCreated. While it is null, the indoor dimmer is not drawn, whatever the
     * fade value.
     */
    private DimmerPainter dimmerPainter;
    /**
     * Volatile, so a labeling behavior set from another thread is seen at the next preDraw step
     * without taking a lock.
     */
    public volatile LabelingBehavior labelingBehavior;
    /**
     * renderFrame runs only the onBeginFrame hooks when this field or camera is null. No frame
     * phases run then, and no onEndFrame hooks are called.
     */
    public Viewport viewport;
    public Camera camera;
    /**
     * Told when a batch of entity updates begins and ends, and when an entity is detached. Every
     * use reads the field into a local first and checks it for null.
     */
    public EntityUpdateListener updateListener;
    /**
     * Rebuilt for each new GL context in onSurfaceCreated.
     */
    public GlResourceCache resourceCache;
    /**
     * Acts as an allow-list: scheduleBehavior only accepts runnables that are registered here.
     */
    private final Set<Runnable> registeredBehaviors;
    /**
     * Double buffer with activeBehaviors. Each frame the two sets are swapped under the lock, so
     * anything scheduled while the active set is running lands in the other set and runs on the
     * next frame.
     */
    private Set<Runnable> scheduledBehaviors;
    private Set<Runnable> activeBehaviors;
    /**
     * Filled by postAction from any thread and drained once per frame under the instance lock.
     */
    private final List<Runnable> pendingActions;
    /**
     * Read through getRenderBehaviors and replaced whole in addBehavior, so a frame that already
     * took a snapshot keeps iterating its own copy.
     */
    public er renderBehaviors;
    /**
     * Copy-on-write sets let callbacks be added or removed while renderFrame is iterating, without
     * a ConcurrentModificationException; each iteration sees the contents as they were when it
     * began.
     */
    public final CopyOnWriteArraySet<Runnable> frameCallbacks;
    private final CopyOnWriteArraySet<Runnable> viewportChangedCallbacks;
    private final CopyOnWriteArraySet<Runnable> viewportLoggers;
    public boolean buildingsEnabled;
    /**
     * Starts true so the first frame counts as requested. beginFrame clears it, and requestRender
     * sets it again.
     */
    private final AtomicBoolean renderRequested;
    /**
     * Mirrors renderRequested for observers. It is always set next to the atomic flag, in
     * requestRender and in beginFrame.
     */
    private final AtomicValueObservable renderRequestedObservable;
    private final BuildingPainter buildingPainter;
    /**
     * Holds Texture.NONE until onSurfaceCreated uploads the 1x1 dimmer texture.
     */
    private Texture dimmerTexture;
    /**
     * Its value at the frame time sets how strongly the dimmer is drawn, and while it is running
     * each frame requests another one.
     */
    public final FadeAnimator dimmerFade;
    /**
     * While it is true, requestRender returns at once, without touching the flags, the requester
     * or the behaviors.
     */
    private final AtomicBoolean renderingSuspended;
    public String debugName;
    public AccessibilityManager.AccessibilityStateChangeListener accessibilityStateChangeListener;
    private boolean accessibilityEnabled;
    public final GlState glState;
    public final SessionListener metricsRecorder;
    public final Clock clock;
    public AccessibilityManager accessibilityManager;
    /**
     * The order of these layers in renderLayers is the update order, and it is also the index that
     * detachEntity reaches through the entity's layer type ordinal. The draw order is coded
     * separately in renderFrame.
     */
    private final EntityLayer underlaysLayer;
    private final EntityLayer stencilLayer;
    private final BucketedEntityLayer baseTilesLayer;
    private final EntityLayer overlayTilesLayer;
    private final EntityLayer trafficLayer;
    private final BucketedEntityLayer indoorLayer;
    private final EntityLayer transitLayer;
    private final EntityLayer bicyclingLayer;
    public final EntityLayer clientLayer;
    private final EntityLayer polylineLayer;
    private final EntityLayer buildingsLayer;
    private final EntityLayer occludedRoutesLayer;
    private final EntityLayer genericLabelsLayer;
    private final BucketedEntityLayer myMapsLayer;
    public final BucketedEntityLayer nonPortedLayer;
    private final EntityLayer genericLayer;
    /**
     * Sixteen layers, from underlaysLayer to genericLayer, in the order given in the constructor.
     */
    private final er renderLayers;
    public final TextureAtlas labelAtlas;
    public final TextureAtlas calloutAtlas;
    /**
     * When it is false, areaAtlas is null and every area-atlas upload and context reset is
     * skipped.
     */
    public final boolean areaAtlasEnabled;
    public final TextureAtlas areaAtlas;
    /**
     * Replaced in renderFrame by the contents of behaviorsToAdd whenever either of them is
     * non-empty.
     */
    private er nextBehaviorList;
    public List behaviorsToAdd;
    private final FrameTimeOverlay frameTimeOverlay;
    /**
     * Stores pending entity adds and removals until renderFrame or processNextEntityUpdate applies
     * them to renderLayers.
     */
    public final EntityUpdateQueue entityQueue;
    /**
     * Zero or negative means every queued update is applied in one frame. A positive value caps
     * how long the apply loop keeps starting new updates.
     */
    private final long frameBudgetNanos;

    /**
     * Builds every layer, atlas and queue, but creates no GL objects; those come later in
     * onSurfaceCreated. RendererSettings is read from mapsPreferences for the GL state config,
     * low-memory mode, the area atlas, the queue type and the update budget.
     */
    public MapRenderer(
            Context context,
            SessionListener metricsRecorder,
            Clock clock,
            DeferredValue mapsPreferences,
            Resources res) {
        // Created before the traced block, then assigned to the final glState field inside it.
        GlState state = new GlState(context.getResources(),
                ((RendererSettings) mapsPreferences.get()).glStateConfig());
        registeredBehaviors = new HashSet<>();
        scheduledBehaviors = new LinkedHashSet<>();
        activeBehaviors = new HashSet<>();
        pendingActions = new ArrayList<>();
        renderBehaviors = lr.a;
        frameCallbacks = new CopyOnWriteArraySet<>();
        viewportChangedCallbacks = new CopyOnWriteArraySet<>();
        viewportLoggers = new CopyOnWriteArraySet<>();
        buildingsEnabled = true;
        // Both request markers start true, so a host that checks them before any requestRender
        // call still renders the first frame.
        renderRequested = new AtomicBoolean(true);
        renderRequestedObservable = new AtomicValueObservable(Boolean.valueOf(true));
        buildingPainter = new BuildingPainter();
        dimmerTexture = Texture.NONE;
        dimmerFade = new FadeAnimator(false);
        renderingSuspended = new AtomicBoolean(false);
        debugName = "";
        accessibilityStateChangeListener = null;
        accessibilityEnabled = false;
        // Every traced step in this class follows the same pattern: begin a section and open a
        // scope, then call Trace.endSection on success or on failure. If ending the section fails
        // while an exception is already propagating, that failure is attached as suppressed so the
        // original exception is the one rethrown.
        TraceSection section = TraceSections.begin("EntityRenderer");
        try {
            try (TraceScope scope = TraceScopes.open("EntityRenderer")) {
                this.glState = state;
                this.metricsRecorder = metricsRecorder;
                this.clock = clock;

                // getSystemService can return null. In that case accessibility counts as off, and
                // the metric is still recorded as false.
                AccessibilityManager am = (AccessibilityManager) context.getSystemService("accessibility");
                this.accessibilityManager = am;
                if (am == null) {
                    this.accessibilityEnabled = false;
                    if (metricsRecorder != null) {
                        metricsRecorder.recordBoolean(Metric.ACCESSIBILITY_ENABLED, this.accessibilityEnabled);
                    }
                } else {
                    // Accessibility counts as enabled when the manager reports itself enabled or
                    // when touch exploration is on.
                    this.accessibilityEnabled = am.isEnabled() || this.accessibilityManager.isTouchExplorationEnabled();
                    if (metricsRecorder != null) {
                        metricsRecorder.recordBoolean(Metric.ACCESSIBILITY_ENABLED, this.accessibilityEnabled);
                    }
                }

                this.underlaysLayer = new EntityLayer(UNDERLAY_ORDER);
                this.stencilLayer = new EntityLayer(UNDERLAY_ORDER);
                // Twenty-two buckets chosen by each entity's getBucket, each bucket ordered by
                // TILE_ORDER; myMapsLayer uses the same setup.
                this.baseTilesLayer = new BucketedEntityLayer(
                        22,
                        Entity::getBucket,
                        TILE_ORDER);
                this.overlayTilesLayer = new EntityLayer(TILE_ORDER);
                // Traffic, transit and bicycling layers are built from a name string, not a
                // comparator.
                this.trafficLayer = new EntityLayer("traffic");
                // One bucket per IndoorBucket constant, chosen by IndoorBucketFunction, with no
                // comparator.
                this.indoorLayer = new BucketedEntityLayer(
                        IndoorBucket.values().length,
                        new IndoorBucketFunction(),
                        null);
                this.transitLayer = new EntityLayer("transit");
                this.bicyclingLayer = new EntityLayer("bicycling");
                this.clientLayer = new EntityLayer(OVERLAY_ORDER);
                this.polylineLayer = new EntityLayer(DEPTH_ORDER);
                this.buildingsLayer = new EntityLayer(DEPTH_ORDER);
                this.occludedRoutesLayer = new EntityLayer(OVERLAY_ORDER);
                this.genericLabelsLayer = new EntityLayer(OVERLAY_ORDER);
                this.myMapsLayer = new BucketedEntityLayer(
                        22,
                        Entity::getBucket,
                        TILE_ORDER);
                // One bucket per NonPortedBucket constant, chosen by NonPortedBucketFunction and
                // ordered by OVERLAY_ORDER.
                this.nonPortedLayer = new BucketedEntityLayer(
                        NonPortedBucket.values().length,
                        new NonPortedBucketFunction(),
                        OVERLAY_ORDER);
                this.genericLayer = new EntityLayer(DEPTH_ORDER);
                // The first twelve layers are passed one by one and the last four in an array. The
                // resulting order is the one renderFrame updates in and detachEntity indexes into.
                this.renderLayers = er.w(underlaysLayer, stencilLayer, baseTilesLayer, overlayTilesLayer,
                        trafficLayer, indoorLayer, transitLayer, bicyclingLayer, clientLayer, polylineLayer,
                        buildingsLayer, occludedRoutesLayer,
                        new RenderLayer[]{genericLabelsLayer, myMapsLayer, nonPortedLayer, genericLayer});

                // High-density screens get a callout atlas twice as large in each dimension.
                float density = context.getResources().getDisplayMetrics().density;
                // The same low-memory flag goes to all three atlases.
                boolean isLowMemoryDevice =
                        ((RendererSettings) mapsPreferences.get()).isLowMemoryDevice();
                this.labelAtlas =
                        new TextureAtlas(
                                "label_atlas_2",
                                2048,
                                256,
                                2,
                                4,
                                4,
                                isLowMemoryDevice);
                // The comparison is strict, so density 3.0 gives 2048 and 1024, while density 2.0
                // exactly gives 1024 and 512.
                this.calloutAtlas =
                        new TextureAtlas(
                                "callout_atlas_2",
                                density > 2.0f ? 2048 : 1024,
                                density > 2.0f ? 1024 : 512,
                                2,
                                8,
                                32,
                                isLowMemoryDevice);
                this.areaAtlasEnabled =
                        ((RendererSettings) mapsPreferences.get()).isAreaAtlasEnabled();
                // Only created when enabled; every later use checks for null first.
                if (this.areaAtlasEnabled) {
                    this.areaAtlas =
                            new TextureAtlas(
                                    "area_atlas_2",
                                    2048,
                                    256,
                                    2,
                                    4,
                                    4,
                                    isLowMemoryDevice);
                } else {
                    this.areaAtlas = null;
                }
                new ArrayList<>();
                this.nextBehaviorList = lr.a;
                this.behaviorsToAdd = new ArrayList<>();
                this.frameTimeOverlay = null;
                // The setting picks the queue implementation once, and the choice lasts for the
                // life of the renderer.
                this.entityQueue =
                        ((RendererSettings) mapsPreferences.get()).useExperimentalEntityQueue()
                                ? new ExperimentalEntityUpdateQueue()
                                : new DefaultEntityUpdateQueue();
                // Converts milliseconds to nanoseconds, for example 8 ms becomes 8,000,000 ns. A
                // setting of 0 leaves the apply loop unbounded.
                this.frameBudgetNanos =
                        ((RendererSettings) mapsPreferences.get()).getEntityUpdateBudgetMillis() * 1000000L;
            }
        } catch (Throwable e) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable t) {
                    e.addSuppressed(t);
                }
            }
            throw e;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    /**
     * Same as addEntityAndNotify with no animation.
     */
    public final void addEntity(Entity entity) {
        this.addEntityAndNotify(entity, null);
    }

    /**
     * Only queues the entity; renderFrame adds it to its layer later. It pokes renderRequester
     * directly instead of calling requestRender, so renderRequested stays as it was and behaviors
     * get no onRenderRequested call. The requester is copied into a local so a concurrent
     * setRenderRequester cannot swap it between the null check and the call.
     */
    public final void addEntityAndNotify(Entity entity, EntityAnimation animation) {
        this.entityQueue.add(entity, animation);
        Runnable requester = this.renderRequester;
        if (requester != null) {
            requester.run();
        }
    }

    /**
     * Synchronized with getRenderBehaviors. A behavior already present is ignored, so each one is
     * added at most once. Otherwise the field is reassigned rather than changed in place, which
     * leaves any snapshot taken by a running frame as it was.
     */
    public final synchronized void addBehavior(RenderBehavior behavior) {
        if (this.renderBehaviors.contains(behavior)) {
            return;
        }
        em builder = new em();
        builder.j(this.renderBehaviors);
        builder.h(behavior);
        this.renderBehaviors = builder.g();
    }

    /**
     * Registers a callback for the onViewportChanged step, which runs every frame after the
     * scheduled behaviors.
     */
    public final void addUpdateCallback(Runnable callback) {
        this.viewportChangedCallbacks.add(callback);
    }

    /**
     * Expected on the thread that owns the GL context. Behaviors added while a frame is running
     * get their first hooks on the next frame. The viewport and camera fields are checked once
     * here; if either is null, only onBeginFrame runs.
     */
    @Override
    public final void renderFrame() {
        // A single snapshot is used for both onBeginFrame and onEndFrame, so a frame never calls
        // onEndFrame on a behavior that missed onBeginFrame.
        List currentBehaviors = getRenderBehaviors();
        lr behaviorList = (lr) currentBehaviors;
        int currentSize = behaviorList.c;
        for (int i = 0; i < currentSize; i++) {
            ((RenderBehavior) currentBehaviors.get(i)).onBeginFrame();
        }

        if (this.viewport != null && this.camera != null) {
            // FramePhase.transition is called with the expected current phase and the next one, so
            // these steps must keep the order shown here.
            FramePhase.transition(FramePhase.IDLE, FramePhase.BEGIN_FRAME);
            long now;
            int width;
            int height;
            TraceSection beginFrameSection = TraceSections.begin("beginFrame");
            try {
                try (TraceScope beginFrameScope = TraceScopes.open("beginFrame")) {
                    // Both flags are cleared at the start of the frame, so any requestRender made
                    // during it, for example by the dimmer fade, animated meshes or
                    // glState.needsRedraw, marks a new frame as wanted.
                    this.renderRequested.set(false);
                    this.renderRequestedObservable.set(false);
                    // A single timestamp serves the layer updates, the dimmer fade and the
                    // building updates, so everything in one frame animates to the same instant.
                    now = this.clock.now();
                    width = this.viewport.getWidth();
                    height = this.viewport.getHeight();
                    // Width and height are captured here and used again for the viewport matrix in
                    // the draw phase.
                    this.camera.setViewportSize(width, height);
                    this.glState.beginFrame();
                }
            } catch (Throwable e) {
                if (beginFrameSection != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable t) {
                        e.addSuppressed(t);
                    }
                }
                throw e;
            }
            if (beginFrameSection != null) {
                Trace.endSection();
            }

            FramePhase.transition(FramePhase.BEGIN_FRAME, FramePhase.UPDATE);
            TraceSection updateSection = TraceSections.begin("update");
            try {
                try (TraceScope updateScope = TraceScopes.open("update")) {
                    TraceSection applyPendingSection = TraceSections.begin("applyPending");
                    try {
                        try (TraceScope applyPendingScope = TraceScopes.open("applyPending")) {
                            EntityUpdateListener hook = this.updateListener;
                            if (hook != null) {
                                hook.onUpdatesBegin();
                            }
                            try {
                                // Applies queued entity updates, bounded by the frame budget when one is set.
                                long budget = this.frameBudgetNanos;
                                if (budget <= 0L) {
                                    while (true) {
                                        PendingEntityUpdate entity = this.entityQueue.poll();
                                        if (entity == null) {
                                            break;
                                        }
                                        entity.apply(this.glState, this.renderLayers, this.updateListener);
                                    }
                                } else {
                                    long deadline = System.nanoTime() + budget;
                                    do {
                                        PendingEntityUpdate entity = this.entityQueue.poll();
                                        if (entity == null) {
                                            break;
                                        }
                                        entity.apply(this.glState, this.renderLayers, this.updateListener);
                                    } while (System.nanoTime() <= deadline);
                                }
                            } finally {
                                EntityUpdateListener endHook = this.updateListener;
                                if (endHook != null) {
                                    endHook.onUpdatesEnd();
                                }
                            }
                        }
                    } catch (Throwable e) {
                        if (applyPendingSection != null) {
                            try {
                                Trace.endSection();
                            } catch (Throwable t) {
                                e.addSuppressed(t);
                            }
                        }
                        throw e;
                    }
                    if (applyPendingSection != null) {
                        Trace.endSection();
                    }

                    er actions;
                    // Pending actions are copied and cleared under the lock, then run after it is
                    // released. An action may therefore call postAction without blocking, and
                    // anything it posts waits for the next frame.
                    synchronized (this) {
                        if (!this.pendingActions.isEmpty()) {
                            actions = er.p(this.pendingActions);
                            this.pendingActions.clear();
                        } else {
                            actions = null;
                        }
                    }

                    if (actions != null) {
                        Iterator actionIter = actions.listIterator();
                        while (actionIter.hasNext()) {
                            ((Runnable) actionIter.next()).run();
                        }
                    }

                    // Runs when either list is non-empty. For example, with behaviorsToAdd empty
                    // and nextBehaviorList holding two entries, nextBehaviorList becomes empty;
                    // when both are already empty nothing is replaced.
                    if (!this.behaviorsToAdd.isEmpty() || !this.nextBehaviorList.isEmpty()) {
                        this.nextBehaviorList = er.p(this.behaviorsToAdd);
                        this.behaviorsToAdd = new ArrayList<>();
                    }

                    // Frame callbacks run every frame, after pending actions and before the
                    // scheduled behaviors.
                    for (Runnable callback : this.frameCallbacks) {
                        callback.run();
                    }

                    TraceSection swapSection = TraceSections.begin("swap scheduledBehaviors - activeBehaviors");
                    try {
                        try (TraceScope swapScope = TraceScopes.open("swap scheduledBehaviors - activeBehaviors")) {
                            // The swap happens under the lock, so a concurrent runNextFrame or
                            // scheduleBehavior goes wholly into one set or the other. The old
                            // active set becomes the new scheduled set and is cleared, so it
                            // starts empty.
                            synchronized (this) {
                                Set<Runnable> temp = this.activeBehaviors;
                                this.activeBehaviors = this.scheduledBehaviors;
                                this.scheduledBehaviors = temp;
                                temp.clear();
                            }
                        }
                    } catch (Throwable e) {
                        if (swapSection != null) {
                            try {
                                Trace.endSection();
                            } catch (Throwable t) {
                                e.addSuppressed(t);
                            }
                        }
                        throw e;
                    }
                    if (swapSection != null) {
                        Trace.endSection();
                    }

                    TraceSection runScheduledSection = TraceSections.begin("runScheduledBehaviors");
                    try {
                        try (TraceScope runScheduledScope = TraceScopes.open("runScheduledBehaviors")) {
                            // The active set is iterated after the lock is released. Schedulers
                            // only ever write to scheduledBehaviors, which is now the other set.
                            Iterator<Runnable> runIter = this.activeBehaviors.iterator();
                            while (runIter.hasNext()) {
                                Runnable behavior = runIter.next();
                                TraceSection behaviorSection = TraceSections.begin("runActiveBehavior");
                                try {
                                    try (TraceScope behaviorScope = TraceScopes.open("runActiveBehavior")) {
                                        behavior.run();
                                    }
                                } catch (Throwable e) {
                                    if (behaviorSection != null) {
                                        try {
                                            Trace.endSection();
                                        } catch (Throwable t) {
                                            e.addSuppressed(t);
                                        }
                                    }
                                    throw e;
                                }
                                if (behaviorSection != null) {
                                    Trace.endSection();
                                }
                            }
                            // Clearing after the run means each scheduled behavior runs exactly
                            // once per schedule; a behavior that wants to run again must
                            // reschedule itself.
                            this.activeBehaviors.clear();
                        }
                    } catch (Throwable e) {
                        if (runScheduledSection != null) {
                            try {
                                Trace.endSection();
                            } catch (Throwable t) {
                                e.addSuppressed(t);
                            }
                        }
                        throw e;
                    }
                    if (runScheduledSection != null) {
                        Trace.endSection();
                    }

                    TraceSection viewportChangedSection = TraceSections.begin("onViewportChanged");
                    try {
                        try (TraceScope viewportChangedScope = TraceScopes.open("onViewportChanged")) {
                            for (Runnable callback : this.viewportChangedCallbacks) {
                                callback.run();
                            }
                        }
                    } catch (Throwable e) {
                        if (viewportChangedSection != null) {
                            try {
                                Trace.endSection();
                            } catch (Throwable t) {
                                e.addSuppressed(t);
                            }
                        }
                        throw e;
                    }
                    if (viewportChangedSection != null) {
                        Trace.endSection();
                    }

                    TraceSection updateEntitiesSection = TraceSections.begin("updateEntities");
                    try {
                        try (TraceScope updateEntitiesScope = TraceScopes.open("updateEntities")) {
                            // Every layer gets the same frame time, in renderLayers order, after
                            // all queued entity changes for this frame have been applied.
                            Iterator layerIter = this.renderLayers.listIterator();
                            while (layerIter.hasNext()) {
                                ((RenderLayer) layerIter.next()).update(now);
                            }
                        }
                    } catch (Throwable e) {
                        if (updateEntitiesSection != null) {
                            try {
                                Trace.endSection();
                            } catch (Throwable t) {
                                e.addSuppressed(t);
                            }
                        }
                        throw e;
                    }
                    if (updateEntitiesSection != null) {
                        Trace.endSection();
                    }
                }
            } catch (Throwable e) {
                if (updateSection != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable t) {
                        e.addSuppressed(t);
                    }
                }
                throw e;
            }
            if (updateSection != null) {
                Trace.endSection();
            }

            FramePhase.transition(FramePhase.UPDATE, FramePhase.PRE_DRAW);
            TraceSection preDrawSection = TraceSections.begin("preDraw");
            try {
                try (TraceScope preDrawScope = TraceScopes.open("preDraw")) {
                    TraceSection labelingSection = TraceSections.begin("updateLabelingBehavior");
                    try {
                        try (TraceScope labelingScope = TraceScopes.open("updateLabelingBehavior")) {
                            // Skipped until onSurfaceCreated has created a labelRenderer, and
                            // whenever no labeling behavior or viewport is set.
                            if (this.labelingBehavior != null && (this.labelRenderer != null && this.viewport != null)) {
                                this.labelingBehavior.update(this.labelRenderer, this.viewport.getWidth(), this.viewport.getHeight());
                            }
                        }
                    } catch (Throwable e) {
                        if (labelingSection != null) {
                            try {
                                Trace.endSection();
                            } catch (Throwable t) {
                                e.addSuppressed(t);
                            }
                        }
                        throw e;
                    }
                    if (labelingSection != null) {
                        Trace.endSection();
                    }

                    TraceSection labelAtlasSection = TraceSections.begin("labelAtlas2.uploadPendingBlocks");
                    try {
                        try (TraceScope labelAtlasScope = TraceScopes.open("labelAtlas2.uploadPendingBlocks")) {
                            // Atlas blocks are uploaded after labeling has updated and before any
                            // layer draws, so glyphs placed during this frame are on the GPU when
                            // they are drawn.
                            this.labelAtlas.uploadPendingBlocks();
                        }
                    } catch (Throwable e) {
                        if (labelAtlasSection != null) {
                            try {
                                Trace.endSection();
                            } catch (Throwable t) {
                                e.addSuppressed(t);
                            }
                        }
                        throw e;
                    }
                    if (labelAtlasSection != null) {
                        Trace.endSection();
                    }

                    TraceSection calloutAtlasSection = TraceSections.begin("calloutAtlas2.uploadPendingBlocks");
                    try {
                        try (TraceScope calloutAtlasScope = TraceScopes.open("calloutAtlas2.uploadPendingBlocks")) {
                            this.calloutAtlas.uploadPendingBlocks();
                        }
                    } catch (Throwable e) {
                        if (calloutAtlasSection != null) {
                            try {
                                Trace.endSection();
                            } catch (Throwable t) {
                                e.addSuppressed(t);
                            }
                        }
                        throw e;
                    }
                    if (calloutAtlasSection != null) {
                        Trace.endSection();
                    }

                    if (this.areaAtlas != null) {
                        TraceSection areaAtlasSection = TraceSections.begin("areaAtlas2.uploadPendingBlocks");
                        try {
                            try (TraceScope areaAtlasScope = TraceScopes.open("areaAtlas2.uploadPendingBlocks")) {
                                this.areaAtlas.uploadPendingBlocks();
                            }
                        } catch (Throwable e) {
                            if (areaAtlasSection != null) {
                                try {
                                    Trace.endSection();
                                } catch (Throwable t) {
                                    e.addSuppressed(t);
                                }
                            }
                            throw e;
                        }
                        if (areaAtlasSection != null) {
                            Trace.endSection();
                        }
                    }
                }
            } catch (Throwable e) {
                if (preDrawSection != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable t) {
                        e.addSuppressed(t);
                    }
                }
                throw e;
            }
            if (preDrawSection != null) {
                Trace.endSection();
            }

            FramePhase.transition(FramePhase.PRE_DRAW, FramePhase.DRAW);
            TraceSection drawSection = TraceSections.begin("draw");
            try {
                try (TraceScope drawScope = TraceScopes.open("draw")) {
                    // The projection matrix goes in with the width and height captured at
                    // beginFrame, not with the viewport's current size.
                    float[] matrix = this.viewport.projectionMatrix;
                    this.glState.setViewportMatrix(matrix, width, height);
                    TraceSection drawMapSection = TraceSections.begin("drawMap");
                    try {
                        try (TraceScope drawMapScope = TraceScopes.open("drawMap")) {
                            // The fields are checked again because they are public and not
                            // volatile. If either has become null since beginFrame, the map draw
                            // is skipped while the frame phases still finish.
                            if (this.camera != null && this.viewport != null) {
                                TraceSection underlaysSection = TraceSections.begin("drawUnderlays");
                                try {
                                    try (TraceScope underlaysScope = TraceScopes.open("drawUnderlays")) {
                                        // Later draws paint over earlier ones. The order is
                                        // underlays, stencils, base tiles, indoor plus the dimmer,
                                        // overlay tiles, traffic, transit, bicycling, client,
                                        // polylines, buildings, occluded routes, generic labels,
                                        // my maps, non-ported entities and finally meshes.
                                        this.underlaysLayer.draw(this.camera);
                                    }
                                } catch (Throwable e) {
                                    if (underlaysSection != null) {
                                        try {
                                            Trace.endSection();
                                        } catch (Throwable t) {
                                            e.addSuppressed(t);
                                        }
                                    }
                                    throw e;
                                }
                                if (underlaysSection != null) {
                                    Trace.endSection();
                                }

                                TraceSection stencilsSection = TraceSections.begin("drawStencils");
                                try {
                                    try (TraceScope stencilsScope = TraceScopes.open("drawStencils")) {
                                        this.stencilLayer.draw(this.camera);
                                    }
                                } catch (Throwable e) {
                                    if (stencilsSection != null) {
                                        try {
                                            Trace.endSection();
                                        } catch (Throwable t) {
                                            e.addSuppressed(t);
                                        }
                                    }
                                    throw e;
                                }
                                if (stencilsSection != null) {
                                    Trace.endSection();
                                }

                                TraceSection baseTilesSection = TraceSections.begin("drawBaseTiles");
                                try {
                                    try (TraceScope baseTilesScope = TraceScopes.open("drawBaseTiles")) {
                                        this.baseTilesLayer.draw(this.camera);
                                    }
                                } catch (Throwable e) {
                                    if (baseTilesSection != null) {
                                        try {
                                            Trace.endSection();
                                        } catch (Throwable t) {
                                            e.addSuppressed(t);
                                        }
                                    }
                                    throw e;
                                }
                                if (baseTilesSection != null) {
                                    Trace.endSection();
                                }

                                TraceSection indoorSection = TraceSections.begin("drawIndoor");
                                try {
                                    try (TraceScope indoorScope = TraceScopes.open("drawIndoor")) {
                                        this.indoorLayer.draw(this.camera);
                                        // The dimmer covers only what has been drawn so far, from
                                        // the underlays through indoor; every layer drawn after it
                                        // stays undimmed. A fade value of 0.0 skips the draw.
                                        float fade = this.dimmerFade.getValue(now);
                                        double dimAmount = fade;
                                        if (dimAmount != 0.0) {
                                            DimmerPainter painter = this.dimmerPainter;
                                            if (painter != null) {
                                                painter.draw(this.dimmerTexture, dimAmount);
                                                // While the fade is still running, each frame asks
                                                // for the next one, so the dim level keeps moving
                                                // until the fade settles.
                                                if (this.dimmerFade.isRunning(now)) {
                                                    this.requestRender();
                                                }
                                            }
                                        }
                                    }
                                } catch (Throwable e) {
                                    if (indoorSection != null) {
                                        try {
                                            Trace.endSection();
                                        } catch (Throwable t) {
                                            e.addSuppressed(t);
                                        }
                                    }
                                    throw e;
                                }
                                if (indoorSection != null) {
                                    Trace.endSection();
                                }

                                TraceSection overlayTilesSection = TraceSections.begin("drawOverlayTiles");
                                try {
                                    try (TraceScope overlayTilesScope = TraceScopes.open("drawOverlayTiles")) {
                                        this.overlayTilesLayer.draw(this.camera);
                                    }
                                } catch (Throwable e) {
                                    if (overlayTilesSection != null) {
                                        try {
                                            Trace.endSection();
                                        } catch (Throwable t) {
                                            e.addSuppressed(t);
                                        }
                                    }
                                    throw e;
                                }
                                if (overlayTilesSection != null) {
                                    Trace.endSection();
                                }

                                TraceSection trafficSection = TraceSections.begin("drawTrafficTiles");
                                try {
                                    try (TraceScope trafficScope = TraceScopes.open("drawTrafficTiles")) {
                                        this.trafficLayer.draw(this.camera);
                                    }
                                } catch (Throwable e) {
                                    if (trafficSection != null) {
                                        try {
                                            Trace.endSection();
                                        } catch (Throwable t) {
                                            e.addSuppressed(t);
                                        }
                                    }
                                    throw e;
                                }
                                if (trafficSection != null) {
                                    Trace.endSection();
                                }

                                TraceSection transitSection = TraceSections.begin("drawTransit");
                                try {
                                    try (TraceScope transitScope = TraceScopes.open("drawTransit")) {
                                        this.transitLayer.draw(this.camera);
                                    }
                                } catch (Throwable e) {
                                    if (transitSection != null) {
                                        try {
                                            Trace.endSection();
                                        } catch (Throwable t) {
                                            e.addSuppressed(t);
                                        }
                                    }
                                    throw e;
                                }
                                if (transitSection != null) {
                                    Trace.endSection();
                                }

                                TraceSection bicyclingSection = TraceSections.begin("drawBicycling");
                                try {
                                    try (TraceScope bicyclingScope = TraceScopes.open("drawBicycling")) {
                                        this.bicyclingLayer.draw(this.camera);
                                    }
                                } catch (Throwable e) {
                                    if (bicyclingSection != null) {
                                        try {
                                            Trace.endSection();
                                        } catch (Throwable t) {
                                            e.addSuppressed(t);
                                        }
                                    }
                                    throw e;
                                }
                                if (bicyclingSection != null) {
                                    Trace.endSection();
                                }

                                TraceSection clientSection = TraceSections.begin("drawClientInjected");
                                try {
                                    try (TraceScope clientScope = TraceScopes.open("drawClientInjected")) {
                                        this.clientLayer.draw(this.camera);
                                    }
                                } catch (Throwable e) {
                                    if (clientSection != null) {
                                        try {
                                            Trace.endSection();
                                        } catch (Throwable t) {
                                            e.addSuppressed(t);
                                        }
                                    }
                                    throw e;
                                }
                                if (clientSection != null) {
                                    Trace.endSection();
                                }

                                TraceSection polylineSection = TraceSections.begin("drawPolylineOverlays");
                                try {
                                    try (TraceScope polylineScope = TraceScopes.open("drawPolylineOverlays")) {
                                        this.polylineLayer.draw(this.camera);
                                    }
                                } catch (Throwable e) {
                                    if (polylineSection != null) {
                                        try {
                                            Trace.endSection();
                                        } catch (Throwable t) {
                                            e.addSuppressed(t);
                                        }
                                    }
                                    throw e;
                                }
                                if (polylineSection != null) {
                                    Trace.endSection();
                                }

                                // Skipped when buildings are disabled or the layer holds no
                                // entities. The render-time metric is timed only around this
                                // block.
                                if (this.buildingsEnabled) {
                                    if (!this.buildingsLayer.entities.isEmpty()) {
                                        TraceSection buildingsSection = TraceSections.begin("drawBuildings");
                                        try {
                                            try (TraceScope buildingsScope = TraceScopes.open("drawBuildings")) {
                                                ((MetricTimer) this.metricsRecorder.getTimer(Metric.BUILDING_RENDER_TIME)).start();
                                                EntityLayer layer = this.buildingsLayer;
                                                List entities = layer.entities;
                                                int count = entities.size();
                                                // Each building entity's update is called again with
                                                // the frame time just before BuildingPainter draws
                                                // the layer, and the count is published as a trace
                                                // counter.
                                                for (int i = 0; i < count; i++) {
                                                    ((Entity) entities.get(i)).update(now);
                                                }
                                                Trace.setCounter("updatedEntities", layer.entities.size());
                                                this.buildingPainter.draw(this.buildingsLayer, this.camera);
                                                ((MetricTimer) this.metricsRecorder.getTimer(Metric.BUILDING_RENDER_TIME)).stop();
                                                ((MetricTimer) this.metricsRecorder.getTimer(Metric.BUILDING_RENDER_TIME)).record();
                                            }
                                        } catch (Throwable e) {
                                            if (buildingsSection != null) {
                                                try {
                                                    Trace.endSection();
                                                } catch (Throwable t) {
                                                    e.addSuppressed(t);
                                                }
                                            }
                                            throw e;
                                        }
                                        if (buildingsSection != null) {
                                            Trace.endSection();
                                        }
                                    }
                                }

                                TraceSection occludedSection = TraceSections.begin("drawOccludedRoutes");
                                try {
                                    try (TraceScope occludedScope = TraceScopes.open("drawOccludedRoutes")) {
                                        this.occludedRoutesLayer.draw(this.camera);
                                    }
                                } catch (Throwable e) {
                                    if (occludedSection != null) {
                                        try {
                                            Trace.endSection();
                                        } catch (Throwable t) {
                                            e.addSuppressed(t);
                                        }
                                    }
                                    throw e;
                                }
                                if (occludedSection != null) {
                                    Trace.endSection();
                                }

                                TraceSection genericLabelsSection = TraceSections.begin("drawGenericLabels");
                                try {
                                    try (TraceScope genericLabelsScope = TraceScopes.open("drawGenericLabels")) {
                                        this.genericLabelsLayer.draw(this.camera);
                                    }
                                } catch (Throwable e) {
                                    if (genericLabelsSection != null) {
                                        try {
                                            Trace.endSection();
                                        } catch (Throwable t) {
                                            e.addSuppressed(t);
                                        }
                                    }
                                    throw e;
                                }
                                if (genericLabelsSection != null) {
                                    Trace.endSection();
                                }

                                TraceSection myMapsSection = TraceSections.begin("drawMyMaps");
                                try {
                                    try (TraceScope myMapsScope = TraceScopes.open("drawMyMaps")) {
                                        this.myMapsLayer.draw(this.camera);
                                    }
                                } catch (Throwable e) {
                                    if (myMapsSection != null) {
                                        try {
                                            Trace.endSection();
                                        } catch (Throwable t) {
                                            e.addSuppressed(t);
                                        }
                                    }
                                    throw e;
                                }
                                if (myMapsSection != null) {
                                    Trace.endSection();
                                }

                                TraceSection nonPortedSection = TraceSections.begin("drawNonPortedEntities");
                                try {
                                    try (TraceScope nonPortedScope = TraceScopes.open("drawNonPortedEntities")) {
                                        this.nonPortedLayer.draw(this.camera);
                                    }
                                } catch (Throwable e) {
                                    if (nonPortedSection != null) {
                                        try {
                                            Trace.endSection();
                                        } catch (Throwable t) {
                                            e.addSuppressed(t);
                                        }
                                    }
                                    throw e;
                                }
                                if (nonPortedSection != null) {
                                    Trace.endSection();
                                }

                                // Runs only once onSurfaceCreated has created the painter, and
                                // does nothing when both mesh lists are empty.
                                if (this.meshPainter != null) {
                                    TraceSection meshPainterSection = TraceSections.begin("drawMeshPainter");
                                    try {
                                        try (TraceScope meshPainterScope = TraceScopes.open("drawMeshPainter")) {
                                            MeshPainter mp = this.meshPainter;
                                            Camera cam = this.camera;
                                            if (!mp.staticMeshes.isEmpty() || !mp.animatedMeshes.isEmpty()) {
                                                // Face culling is turned off and blending on. The
                                                // depth buffer is cleared to 1.0 with LESS testing
                                                // and writes enabled, so meshes test depth only
                                                // against each other and not against the map layers
                                                // drawn before them. Stencil testing is turned off.
                                                GLES20.glDisable(GLES20.GL_CULL_FACE);
                                                GLES20.glEnable(GLES20.GL_BLEND);
                                                GLES20.glEnable(GLES20.GL_DEPTH_TEST);
                                                GLES20.glDepthMask(true);
                                                GLES20.glDepthFunc(GLES20.GL_LESS);
                                                GLES20.glDisable(GLES20.GL_STENCIL_TEST);
                                                GLES20.glClearDepthf(1.0f);
                                                GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);
                                                // The light direction for static meshes comes from
                                                // entries 8, 9 and 10 of the camera's view matrix,
                                                // with the first entry negated.
                                                float[] v = ((CameraState) cam.state.get()).viewMatrix;

                                                // Attributes 0 to 2 are used by both mesh programs.
                                                // The animated program also enables attribute 3.
                                                GLES20.glEnableVertexAttribArray(0);
                                                GLES20.glEnableVertexAttribArray(1);
                                                GLES20.glEnableVertexAttribArray(2);

                                                if (mp.staticMeshes != null) {
                                                    TraceSection staticSection = TraceSections.begin("drawStaticMeshes");
                                                    try {
                                                        GLES20.glUseProgram(mp.staticProgram);
                                                        GLES20.glUniform1i(mp.staticTextureLocation, 0);
                                                        GLES20.glUniform3f(mp.staticLightDirectionLocation, -v[8], v[9], v[10]);
                                                        GLES20.glUniformMatrix4fv(mp.staticViewProjectionLocation, 1, false,
                                                                cam.getViewProjectionMatrix(), 0);
                                                        List meshes = mp.staticMeshes;
                                                        int meshCount = meshes.size();
                                                        int lastVbo = -1;
                                                        for (int ci = 0; ci < meshCount; ci++) {
                                                            StaticMesh mesh = (StaticMesh) meshes.get(ci);
                                                            MeshGroup meshGroup = mesh.getMeshGroup();
                                                            // A mesh whose group is not ready is skipped this
                                                            // frame. prepare runs before the model matrix is
                                                            // read, and the matrix's 16 floats are copied into
                                                            // the painter's shared scratch array before upload.
                                                            if (!meshGroup.isReady()) {
                                                                continue;
                                                            }
                                                            mesh.prepare();
                                                            float[] entityMatrix = mesh.getModelMatrix();
                                                            System.arraycopy(entityMatrix, 0, mp.modelMatrix, 0, 16);
                                                            GLES20.glUniformMatrix4fv(mp.staticModelMatrixLocation, 1, false,
                                                                    mp.modelMatrix, 0);
                                                            List parts = meshGroup.parts;
                                                            int partCount = parts.size();
                                                            for (int pi = 0; pi < partCount; pi++) {
                                                                MeshPart part = (MeshPart) parts.get(pi);
                                                                int vertexBufferId = part.vertexBufferId;
                                                                int vertexCount = part.vertexCount;
                                                                if (lastVbo != 0) {
                                                                    GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);
                                                                }
                                                                // Interleaved layout with a 32-byte stride: 3 floats
                                                                // at offset 0, 2 floats at offset 12 and 3 floats at
                                                                // offset 20. That is 12 + 8 + 12 = 32 bytes per
                                                                // vertex.
                                                                GLES20.glVertexAttribPointer(0, 3, GLES20.GL_FLOAT, false, 32, 0);
                                                                GLES20.glVertexAttribPointer(1, 2, GLES20.GL_FLOAT, false, 32, 12);
                                                                GLES20.glVertexAttribPointer(2, 3, GLES20.GL_FLOAT, false, 32, 20);
                                                                IndexBuffer indices = part.indexBuffer;
                                                                int mode = part.primitiveMode;
                                                                GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, 0);
                                                                lastVbo = 0;
                                                            }
                                                        }
                                                    } catch (Throwable e) {
                                                        if (staticSection != null) {
                                                            try {
                                                                Trace.endSection();
                                                            } catch (Throwable t) {
                                                                e.addSuppressed(t);
                                                            }
                                                        }
                                                        throw e;
                                                    }
                                                    if (staticSection != null) {
                                                        Trace.endSection();
                                                    }
                                                }

                                                if (mp.animatedMeshes != null) {
                                                    TraceSection animatedSection = TraceSections.begin("drawAnimatedMeshes");
                                                    try {
                                                        GLES20.glUseProgram(mp.animatedProgram);
                                                        GLES20.glEnableVertexAttribArray(3);
                                                        GLES20.glUniform1i(mp.animatedTextureLocation, 0);
                                                        GLES20.glUniformMatrix4fv(mp.animatedViewProjectionLocation, 1, false,
                                                                cam.getViewProjectionMatrix(), 0);
                                                        List animated = mp.animatedMeshes;
                                                        int animatedCount = animated.size();
                                                        boolean hasVisibleAnimated = false;
                                                        int lastVbo2 = -1;
                                                        for (int ri = 0; ri < animatedCount; ri++) {
                                                            AnimatedMesh aniMesh = (AnimatedMesh) animated.get(ri);
                                                            // Two three-component colors are uploaded for each
                                                            // animated mesh before its animation state advances.
                                                            GLES20.glUniform3fv(mp.animatedColorsLocation, 2, aniMesh.getColors(), 0);
                                                            aniMesh.updateAnimation();
                                                            aniMesh.getProgress();
                                                            aniMesh.getProgress();
                                                            aniMesh.getDuration();
                                                            float aniAlpha = aniMesh.getAlpha();
                                                            int frameIndex = aniMesh.getFrameIndex();
                                                            MeshGroup aniMeshGroup = aniMesh.getMeshGroup();
                                                            // A frame index of -1 or an unready group skips the
                                                            // draw. Only meshes that pass this test count toward
                                                            // hasVisibleAnimated.
                                                            if (aniMeshGroup.isReady() && frameIndex != -1) {
                                                                hasVisibleAnimated |= aniMesh.isAnimating();
                                                                aniMesh.prepare();
                                                                System.arraycopy(aniMesh.getModelMatrix(), 0, mp.modelMatrix, 0, 16);
                                                                GLES20.glUniformMatrix4fv(mp.animatedModelMatrixLocation, 1, false,
                                                                        mp.modelMatrix, 0);
                                                                GLES20.glUniform1f(mp.animatedAlphaLocation, aniAlpha);
                                                                List aniParts = aniMeshGroup.parts;
                                                                int aniPartCount = aniParts.size();
                                                                for (int pi = 0; pi < aniPartCount; pi++) {
                                                                    MeshPart part = (MeshPart) aniParts.get(pi);
                                                                    int colorBufferId = part.colorBufferId;
                                                                    int vertexBufferId = part.vertexBufferId;
                                                                    int normalBufferId = part.normalBufferId;
                                                                    int vertexCount = part.vertexCount;
                                                                    if (lastVbo2 != 0) {
                                                                        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);
                                                                    }
                                                                    // Four-component attributes over a 32-byte stride:
                                                                    // attributes 0 and 2 start at offset 0, and
                                                                    // attributes 1 and 3 at offset 16.
                                                                    GLES20.glVertexAttribPointer(0, 4, GLES20.GL_FLOAT, false, 32, 0);
                                                                    GLES20.glVertexAttribPointer(1, 4, GLES20.GL_FLOAT, false, 32, 16);
                                                                    GLES20.glVertexAttribPointer(2, 4, GLES20.GL_FLOAT, false, 32, 0);
                                                                    GLES20.glVertexAttribPointer(3, 4, GLES20.GL_FLOAT, false, 32, 16);
                                                                    IndexBuffer indices = part.indexBuffer;
                                                                    int mode = part.primitiveMode;
                                                                    GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, 0);
                                                                    lastVbo2 = 0;
                                                                }
                                                            }
                                                        }
                                                        // Keep rendering while any animated mesh is still moving.
                                                        if (hasVisibleAnimated) {
                                                            mp.renderer.requestRender();
                                                        }
                                                    } catch (Throwable e) {
                                                        if (animatedSection != null) {
                                                            try {
                                                                Trace.endSection();
                                                            } catch (Throwable t) {
                                                                e.addSuppressed(t);
                                                            }
                                                        }
                                                        throw e;
                                                    }
                                                    if (animatedSection != null) {
                                                        Trace.endSection();
                                                    }
                                                }
                                            }
                                        }
                                    } catch (Throwable e) {
                                        if (meshPainterSection != null) {
                                            try {
                                                Trace.endSection();
                                            } catch (Throwable t) {
                                                e.addSuppressed(t);
                                            }
                                        }
                                        throw e;
                                    }
                                    if (meshPainterSection != null) {
                                        Trace.endSection();
                                    }
                                }
                            }
                        }
                    } catch (Throwable e) {
                        if (drawMapSection != null) {
                            try {
                                Trace.endSection();
                            } catch (Throwable t) {
                                e.addSuppressed(t);
                            }
                        }
                        throw e;
                    }
                    if (drawMapSection != null) {
                        Trace.endSection();
                    }
                }
            } catch (Throwable e) {
                if (drawSection != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable t) {
                        e.addSuppressed(t);
                    }
                }
                throw e;
            }
            if (drawSection != null) {
                Trace.endSection();
            }

            // POST_DRAW passes straight on to END_FRAME, with no work in between.
            FramePhase.transition(FramePhase.DRAW, FramePhase.POST_DRAW);
            FramePhase.transition(FramePhase.POST_DRAW, FramePhase.END_FRAME);
            TraceSection endFrameSection = TraceSections.begin("endFrame");
            try {
                try (TraceScope endFrameScope = TraceScopes.open("endFrame")) {
                    // frameCount is incremented only after glState.endFrame returns, so a frame
                    // whose end step throws is not counted.
                    this.glState.endFrame();
                    this.frameCount++;
                }
            } catch (Throwable e) {
                if (endFrameSection != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable t) {
                        e.addSuppressed(t);
                    }
                }
                throw e;
            }
            if (endFrameSection != null) {
                Trace.endSection();
            }
            FramePhase.transition(FramePhase.END_FRAME, FramePhase.IDLE);

            // onEndFrame goes to the same behavior snapshot that received onBeginFrame, even if
            // addBehavior changed the list during the frame.
            int endSize = behaviorList.c;
            for (int i = 0; i < endSize; i++) {
                ((RenderBehavior) currentBehaviors.get(i)).onEndFrame();
            }
            // glState can ask for another frame. requestRender resets the flags that beginFrame
            // cleared and pokes the requester.
            if (this.glState.needsRedraw) {
                this.requestRender();
            }

            TraceSection loggingSection = TraceSections.begin("viewportLogging");
            try {
                try (TraceScope loggingScope = TraceScopes.open("viewportLogging")) {
                    // Viewport loggers run last, after the frame is fully drawn and every hook has
                    // fired.
                    for (Runnable logger : this.viewportLoggers) {
                        logger.run();
                    }
                }
            } catch (Throwable e) {
                if (loggingSection != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable t) {
                        e.addSuppressed(t);
                    }
                }
                throw e;
            }
            if (loggingSection != null) {
                Trace.endSection();
            }
        }
    }

    /**
     * Removes the entity from its layer at once, unlike removeEntity, which only queues the
     * removal. The layer is picked by the ordinal of the entity's layer type, so that enum's order
     * must match renderLayers. renderRequester is not called here.
     */
    public final void detachEntity(Entity entity) {
        int ordinal = entity.getLayerType().ordinal();
        ((RenderLayer) this.renderLayers.get(ordinal)).remove(entity);
        EntityUpdateListener listener = this.updateListener;
        if (listener != null) {
            listener.onEntityRemoved();
        }
    }

    /**
     * Forwards the pause to each behavior in the current snapshot.
     */
    @Override
    public final void onPause() {
        List behaviors = getRenderBehaviors();
        int count = ((lr) behaviors).c;
        for (int i = 0; i < count; i++) {
            ((RenderBehavior) behaviors.get(i)).onPause();
        }
    }

    /**
     * Must run on the GL thread whenever a context is created, before any frame draws. Frame phase
     * statistics are reset only the first time, while the phase is still INVALID. If glState
     * already held a context, everything bound to it is dropped before new objects are built for
     * the current one.
     */
    @Override
    public final void onSurfaceCreated() {
        Object phase = FramePhase.current.get();
        if (phase == FramePhase.INVALID) {
            FramePhase.current.set(FramePhase.IDLE);
            FramePhase.startNanos = System.nanoTime();
            FramePhase.sampleCount = 0;
            Arrays.fill(FramePhase.durations, 0L);
            Arrays.fill(FramePhase.maxDurations, 0L);
        }
        // A previous context existed: drop everything that referenced it.
        if (this.glState.hasContext()) {
            // Layers drop their GL-bound data, and the building painter's program and uniform
            // locations are zeroed, so nothing uses handles from the old context.
            List layers = this.renderLayers;
            for (int index = 0; index < ((lr) layers).c; index++) {
                ((RenderLayer) layers.get(index)).onContextLost();
            }
            BuildingPainter painter = this.buildingPainter;
            painter.glState = null;
            painter.program = 0;
            painter.mvpMatrixLocation = 0;
            painter.modelMatrixLocation = 0;
            painter.cameraPositionLocation = 0;
            painter.lightDirectionLocation = 0;
            painter.ambientColorLocation = 0;
            painter.baseColorLocation = 0;
            painter.alphaLocation = 0;
        }
        // Releases the glyph batches of the old label renderer and of its layered renderer, if one
        // exists; a new LabelRenderer is built further down.
        LabelRenderer renderer = this.labelRenderer;
        if (renderer != null) {
            renderer.glyphBatch.releaseGlResources();
            LayeredLabelRenderer layered = renderer.layeredRenderer;
            if (layered != null) {
                layered.glyphBatch.releaseGlResources();
            }
            this.labelRenderer = null;
        }
        // oldState is the same object as glState. Its thread id is reset, and its textures are
        // released by calling releaseTexture on lastTexture until lastTexture becomes null.
        // Program handles are zeroed and both framebuffers are released and cleared.
        GlState oldState = this.glState;
        if (oldState.hasContext()) {
            oldState.glThreadId = -1;
            while (true) {
                Texture texture = oldState.lastTexture;
                if (texture == null) {
                    break;
                }
                oldState.releaseTexture(texture);
            }
            Iterator programs = oldState.programs.values().iterator();
            while (programs.hasNext()) {
                ((GlProgram) programs.next()).handle = 0;
            }
            GlFramebuffer primary = oldState.primaryFramebuffer;
            if (primary != null) {
                primary.release(true);
                oldState.primaryFramebuffer = null;
            }
            GlFramebuffer secondary = oldState.secondaryFramebuffer;
            if (secondary != null) {
                secondary.release(true);
                oldState.secondaryFramebuffer = null;
            }
        }
        // Binds glState to the current thread and bumps the static contextGeneration counter
        // shared by all GlState instances, before any layer rebuilds its resources.
        this.glState.glThreadId = android.os.Process.myTid();
        GlState.contextGeneration++;
        List layers = this.renderLayers;
        for (int index = 0; index < ((lr) layers).c; index++) {
            ((RenderLayer) layers.get(index)).onContextCreated(this.glState);
        }
        this.labelRenderer = new LabelRenderer(this, this.glState);

        BuildingPainter painter = this.buildingPainter;
        GlState state = this.glState;
        // painter.glState is null here: either the painter was never attached, or the reset above
        // cleared it.
        as.k(painter.glState == null);
        painter.glState = state;
        ShaderSource source = painter.shaderSource;
        AttributeNames attributes = source.attributeNames;
        // The shader gets two attributes, position and normal, in that order. It then looks up
        // nine uniform locations, from the MVP matrix to the roof color, on the new program.
        String[] attributeNames = {attributes.position, attributes.normal};
        painter.program = state.createProgram(source.vertexSource, source.fragmentSource, attributeNames);
        painter.mvpMatrixLocation = state.getUniformLocation(painter.program, painter.shaderSource.uniformNames.mvpMatrix);
        painter.modelMatrixLocation = state.getUniformLocation(painter.program, painter.shaderSource.uniformNames.modelMatrix);
        painter.cameraPositionLocation = state.getUniformLocation(painter.program, painter.shaderSource.uniformNames.cameraPosition);
        painter.lightDirectionLocation = state.getUniformLocation(painter.program, painter.shaderSource.uniformNames.lightDirection);
        painter.ambientColorLocation = state.getUniformLocation(painter.program, painter.shaderSource.uniformNames.ambientColor);
        painter.baseColorLocation = state.getUniformLocation(painter.program, painter.shaderSource.uniformNames.baseColor);
        painter.alphaLocation = state.getUniformLocation(painter.program, painter.shaderSource.uniformNames.alpha);
        painter.sideColorLocation = state.getUniformLocation(painter.program, painter.shaderSource.uniformNames.sideColor);
        painter.roofColorLocation = state.getUniformLocation(painter.program, painter.shaderSource.uniformNames.roofColor);

        // The resource cache and the dimmer painter are rebuilt for every context, because both
        // take the new glState.
        this.resourceCache = new GlResourceCache(this.glState);
        this.dimmerPainter = new DimmerPainter(this.glState);

        TraceSection labelAtlasSection = TraceSections.begin("labelAtlas2.resetContext");
        try {
            try (TraceScope scope = TraceScopes.open("labelAtlas2.resetContext")) {
                // Each atlas is attached to the new glState before any frame uploads pending
                // blocks. The area atlas is reset only when it exists.
                this.labelAtlas.resetContext(this.glState);
            }
        } catch (Throwable e) {
            if (labelAtlasSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable t) {
                    e.addSuppressed(t);
                }
            }
            throw e;
        }
        if (labelAtlasSection != null) {
            Trace.endSection();
        }

        TraceSection calloutAtlasSection = TraceSections.begin("calloutAtlas2.resetContext");
        try {
            try (TraceScope scope = TraceScopes.open("calloutAtlas2.resetContext")) {
                this.calloutAtlas.resetContext(this.glState);
            }
        } catch (Throwable e) {
            if (calloutAtlasSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable t) {
                    e.addSuppressed(t);
                }
            }
            throw e;
        }
        if (calloutAtlasSection != null) {
            Trace.endSection();
        }

        if (this.areaAtlas != null) {
            TraceSection areaAtlasSection = TraceSections.begin("areaAtlas2.resetContext");
            try {
                try (TraceScope scope = TraceScopes.open("areaAtlas2.resetContext")) {
                    this.areaAtlas.resetContext(this.glState);
                }
            } catch (Throwable e) {
                if (areaAtlasSection != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable t) {
                        e.addSuppressed(t);
                    }
                }
                throw e;
            }
            if (areaAtlasSection != null) {
                Trace.endSection();
            }
        }

        // The mesh painter receives this renderer, which lets it request frames while its animated
        // meshes are still moving.
        this.meshPainter = new MeshPainter(this);
        Texture texture = this.dimmerTexture = this.glState.createTexture("dimmer");
        // A single translucent pixel used to dim the map.
        this.glState.uploadTexture(texture, 1, 1, 1, 2, new int[]{-2142220208});
        // Behaviors hear about the new surface last, once every GL object above exists.
        List behaviors = getRenderBehaviors();
        int count = ((lr) behaviors).c;
        for (int i = 0; i < count; i++) {
            ((RenderBehavior) behaviors.get(i)).onSurfaceCreated();
        }
    }

    /**
     * Only registered runnables pass the check in scheduleBehavior; runNextFrame does not check.
     */
    public final synchronized void registerBehavior(Runnable behavior) {
        this.registeredBehaviors.add(behavior);
    }

    /**
     * Queues the removal so it happens during the next frame's apply step, then pokes the
     * requester so that frame gets rendered.
     */
    public final void removeEntity(Entity entity) {
        this.entityQueue.remove(entity);
        Runnable requester = this.renderRequester;
        if (requester != null) {
            requester.run();
        }
    }

    /**
     * Stops the callback from running in later onViewportChanged steps. Removing an unknown
     * callback does nothing.
     */
    public final void removeUpdateCallback(Runnable callback) {
        this.viewportChangedCallbacks.remove(callback);
    }

    /**
     * When rendering is not suspended, sets the observable flag and the atomic flag, pokes the
     * requester, and notifies each behavior in the current snapshot. When rendering is suspended,
     * none of that happens.
     */
    @Override
    public final void requestRender() {
        if (!this.renderingSuspended.get()) {
            this.renderRequestedObservable.set(true);
            this.renderRequested.set(true);
            Runnable requester = this.renderRequester;
            if (requester != null) {
                requester.run();
            }
            List behaviors = getRenderBehaviors();
            int count = ((lr) behaviors).c;
            for (int i = 0; i < count; i++) {
                ((RenderBehavior) behaviors.get(i)).onRenderRequested();
            }
        }
    }

    /**
     * Adds the runnable to the scheduled set with no registration check. It runs once on the next
     * frame; adding the same runnable twice before that frame still runs it only once.
     */
    public final synchronized void runNextFrame(Runnable behavior) {
        this.scheduledBehaviors.add(behavior);
    }

    /**
     * The action runs once on the render thread during the next frame's update phase, after that
     * frame's queued entity changes have been applied.
     */
    public final synchronized void postAction(Runnable action) {
        this.pendingActions.add(action);
    }

    /**
     * A runnable that was never registered is dropped without any error, so registerBehavior must
     * come first.
     */
    public final synchronized void scheduleBehavior(Runnable behavior) {
        if (this.registeredBehaviors.contains(behavior)) {
            this.scheduledBehaviors.add(behavior);
        }
    }

    /**
     * Empties the registered and scheduled sets. Behaviors already swapped into the active set for
     * a running frame are not affected.
     */
    public final synchronized void clearBehaviors() {
        this.registeredBehaviors.clear();
        this.scheduledBehaviors.clear();
    }

    /**
     * Also removes the runnable from the scheduled set, so an unregistered behavior does not run
     * on the next frame.
     */
    public final synchronized void unregisterBehavior(Runnable behavior) {
        this.registeredBehaviors.remove(behavior);
        this.scheduledBehaviors.remove(behavior);
    }

    /**
     * Applies at most one queued update outside renderFrame, wrapped in the same begin and end
     * listener calls. With an empty queue it returns without calling the listener.
     */
    @Override
    public final void processNextEntityUpdate() {
        PendingEntityUpdate update = this.entityQueue.poll();
        if (update != null) {
            EntityUpdateListener listener = this.updateListener;
            if (listener != null) {
                listener.onUpdatesBegin();
            }
            try {
                update.apply(this.glState, this.renderLayers, this.updateListener);
            } finally {
                EntityUpdateListener endListener = this.updateListener;
                if (endListener != null) {
                    endListener.onUpdatesEnd();
                }
            }
        }
    }

    @Override
    public final boolean hasPendingEntityUpdates() {
        return !this.entityQueue.isEmpty();
    }

    /**
     * True from construction until the first frame with a viewport and camera clears it, and again
     * after each requestRender.
     */
    public final boolean isRenderRequested() {
        return this.renderRequested.get();
    }

    /**
     * Synchronized with addBehavior, so a caller sees either the list before a change or the list
     * after it.
     */
    private final synchronized er getRenderBehaviors() {
        return this.renderBehaviors;
    }

    @Override
    public final MapRenderer getMapRenderer() {
        return this;
    }

    @Override
    public final GlState getGlState() {
        return this.glState;
    }

    @Override
    public final void onResume() {}

    /**
     * Replaces the requester used by later calls; calls that already read the field still use the
     * old one.
     */
    @Override
    public final void setRenderRequester(Runnable requester) {
        this.renderRequester = requester;
    }
}
