/*
 * Drives a MapRenderer through whole frames, with entities that log what happens to them. The
 * tests check that queued adds and removes are applied as a frame starts, that only registered
 * behaviours run, that entities are updated in the order they were added and drawn in the order of
 * their keys, and that a fading dimmer keeps asking for frames. They also check how add and remove
 * operations place a pickable entity in its layer and in the scene.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.navigation.internal.kc.SessionListener;
import com.google.android.libraries.navigation.internal.metrics.Metric;
import com.google.android.libraries.navigation.internal.metrics.MetricTimer;
import com.google.android.libraries.navigation.internal.ou.bs;
import com.google.android.libraries.navigation.internal.px.r;
import com.google.android.libraries.navigation.internal.settings.RendererSettings;
import com.google.android.libraries.navigation.internal.xn.er;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapRendererTest {
  /** Logs its updates and draws. */
  static class LoggingEntity extends Entity {
    /**
     * Prefixes every log entry so that entities can be told apart in one shared log.
     */
    final String name;
    final List<String> log;

    /**
     * Every instance draws in CLIENT_INJECTED_PASS, and the first value of ag, taken from order,
     * decides the order in which entities are drawn.
     */
    LoggingEntity(String name, long order, List<String> log) {
      super(RenderPass.CLIENT_INJECTED_PASS, new ag(order, 0, 0, 0));
      this.name = name;
      this.log = log;
    }

    @Override
    public void update(long nowMillis) {
      log.add(name + " update " + nowMillis);
    }

    @Override
    public void G(al previous, al next, x viewport) {
      // The logged size comes from the renderer's viewport, 64 by 32 in these tests.
      log.add(name + " draw " + viewport.r() + "x" + viewport.q());
    }
  }

  /**
   * Implementing px.e makes it a scene entity, the only kind allowed a pick handler.
   */
  static final class SceneEntity extends LoggingEntity
      implements com.google.android.libraries.navigation.internal.px.e {
    SceneEntity(List<String> log) {
      super("scene", 0, log);
    }
  }

  /**
   * The clock always returns 1000, which every update logs, and each render request adds
   * "requested" to the log.
   */
  private static MapRenderer newRenderer(List<String> log) {
    Context context = RuntimeEnvironment.getApplication();
    RendererSettings settings = new RendererSettings() {
      @Override public GlStateConfig glStateConfig() { return new GlStateConfig() {}; }
      @Override public boolean isLowMemoryDevice() { return false; }
      @Override public boolean isAreaAtlasEnabled() { return false; }
      @Override public boolean useExperimentalEntityQueue() { return false; }
      @Override public int getEntityUpdateBudgetMillis() { return 0; }
    };
    SessionListener metrics = new SessionListener() {
      @Override public void recordBoolean(Metric metric, boolean value) {}
      @Override public MetricTimer getTimer(Metric metric) { return new MetricTimer(metric); }
    };
    MapRenderer renderer = new MapRenderer(context, metrics, () -> 1000L, () -> settings, context.getResources());
    renderer.onSurfaceCreated();
    renderer.viewport = new Viewport(64, 32);
    // The camera uses all-zero matrices; the logging entities never read them.
    renderer.camera = new Camera(new x(null, 1, 1, 1f), 1f, new CameraState(new float[16], new float[16]));
    renderer.setRenderRequester(() -> log.add("requested"));
    return renderer;
  }

  @Test
  public void frameAppliesQueuedEntitiesThenUpdatesAndDrawsThemInOrder() {
    List<String> log = new ArrayList<>();
    MapRenderer renderer = newRenderer(log);
    LoggingEntity late = new LoggingEntity("late", 2, log);
    LoggingEntity early = new LoggingEntity("early", 1, log);
    // Each add only queues the entity and requests a render, which gives the two "requested"
    // entries before any frame runs.
    renderer.addEntity(late);
    renderer.addEntity(early);
    assertTrue(renderer.hasPendingEntityUpdates());
    Runnable behavior = () -> log.add("behavior");
    // Only a behaviour registered here runs when scheduled; the unregistered one below is dropped
    // without a log entry.
    renderer.registerBehavior(behavior);
    renderer.scheduleBehavior(behavior);
    renderer.scheduleBehavior(() -> log.add("unregistered"));

    renderer.renderFrame();
    // Updates follow add order (late, then early), while draws follow order keys (early at 1, then
    // late at 2).
    assertEquals(List.of("requested", "requested", "behavior", "late update 1000", "early update 1000",
        "early draw 64x32", "late draw 64x32"), log);
    // An entity receives the renderer's glState when its queued add is applied.
    assertSame(renderer.glState, late.glState);
    assertFalse(renderer.isRenderRequested());
    // The frame phase is back at IDLE once the frame has ended.
    assertSame(FramePhase.IDLE, FramePhase.current.get());

    log.clear();
    // The removal is queued and requests a render, and it is applied at the start of the next
    // frame.
    renderer.removeEntity(late);
    renderer.renderFrame();
    assertEquals(List.of("requested", "early update 1000", "early draw 64x32"), log);
    assertFalse(late.live);
  }

  @Test
  public void aFadingDimmerRequestsFramesUntilItSettles() {
    MapRenderer renderer = newRenderer(new ArrayList<>());
    // At the clock's fixed 1000 ms this fade has not settled, so the frame asks for another frame.
    renderer.dimmerFade.fadeTo(true, 900L, 500L);
    renderer.renderFrame();
    assertTrue(renderer.isRenderRequested());

    // This fade has settled by the frame, so no further frame is requested.
    renderer.dimmerFade.fadeTo(true, 0L, 500L);
    renderer.renderFrame();
    assertFalse(renderer.isRenderRequested());
  }

  @Test
  public void pickableEntitiesJoinAndLeaveTheScene() {
    List<String> log = new ArrayList<>();
    EntityLayer layer = new EntityLayer(new OverlayOrderComparator());
    // The same layer stands for every pass, so whichever pass the entity draws in resolves to it.
    er layers = er.p(Collections.nCopies(RenderPass.values().length, layer));
    bs scene = new bs();
    SceneEntity entity = new SceneEntity(log);
    entity.pickHandler = new r(true, false, null);

    // Adding puts the entity in its layer and in the scene, and the scene's counter d rises to 1.
    new AddEntityOperation(entity, null).a(null, layers, scene);
    assertTrue(layer.entities.contains(entity));
    assertTrue(scene.c.contains(entity));
    assertEquals(1, scene.d);
    new RemoveEntityOperation(entity).a(null, layers, scene);
    assertFalse(layer.entities.contains(entity));
    assertFalse(scene.c.contains(entity));

    // Only scene entities may be pickable; the entity is in its layer when that is found out.
    LoggingEntity plain = new LoggingEntity("plain", 0, log);
    plain.pickHandler = entity.pickHandler;
    // The check comes after the entity has joined its layer, which is why the assertion below
    // finds it there.
    assertThrows(IllegalArgumentException.class,
        () -> new AddEntityOperation(plain, null).a(null, layers, scene));
    assertTrue(layer.entities.contains(plain));
  }
}
