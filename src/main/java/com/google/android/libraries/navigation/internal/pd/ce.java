package com.google.android.libraries.navigation.internal.pd;

import android.util.SparseArray;

import com.google.android.libraries.navigation.internal.xn.ml;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Manages the set of currently active
 * {@link com.google.android.libraries.navigation.internal.px.am}s for labels.
 */
class ce {
  private static final com.google.android.libraries.navigation.internal.xp.j a_2 =
      com.google.android.libraries.navigation.internal.xp.j.d(
          "com.google.android.libraries.navigation.internal.pd.ce");

  /**
   * Holds one pool per entity type. Pools are created on first use and discarded by b().
   */
  private final SparseArray<cd> b_2;

  private final Set<ai> d;
  private final Set<ai> e;
  private final Set<ai> f;

  private final Map<ai, com.google.android.libraries.navigation.internal.px.am> c;
  /**
   * Keyed by the label's b.a with weakly held adapters, so an adapter can be reused only while
   * something else still references it.
   */
  private final Map<Object, WeakReference<com.google.android.libraries.navigation.internal.ns.y>> g;

  private final com.google.android.libraries.geo.mapcore.renderer.ay h;
  private final com.google.android.libraries.navigation.internal.aes.a i;

  public ce(
      final com.google.android.libraries.geo.mapcore.renderer.ay renderer,
      final com.google.android.libraries.navigation.internal.aes.a clock) {
    b_2 = new SparseArray<>();
    c = new HashMap<>();
    g = new WeakHashMap<>();
    this.h = renderer;
    this.i = clock;
    d = ml.c();
    e = ml.c();
    f = ml.c();
  }

  /**
   * Returns the label's own adapter, or recovers one from the weak map, or else makes and
   * registers a new cc. This method is unsynchronized and is only called from synchronized
   * methods, which guards the WeakHashMap.
   */
  private final com.google.android.libraries.navigation.internal.ns.y e(final ai label) {
    com.google.android.libraries.navigation.internal.ns.y pickEntity = label.e();
    if (pickEntity == null) {
      // If label no longer has a strong reference, check if there has been a prior weak reference
      // from a pick entity and recover that.
      final em labrador = label.B();
      final WeakReference<com.google.android.libraries.navigation.internal.ns.y> existingRef =
          g.get(((b) labrador).a);
      final com.google.android.libraries.navigation.internal.ns.y existingEntity =
          existingRef == null ? null : existingRef.get();
      if (existingEntity == null) {
        // Recovery has failed, so make a new entity and retain a weak reference to it...
        pickEntity = new cc(labrador);
        g.put(((b) labrador).a, new WeakReference<>(pickEntity));
      } else {
        // Recovery has succeeded! Use the previous owner.
        pickEntity = existingEntity;
      }
    }
    // This is a sanity check.
    if (!(pickEntity instanceof com.google.android.libraries.navigation.internal.ov.e)) {
      // A mismatch is only reported. The entity is still returned, and callers check the type
      // before calling G.
      com.google.android.libraries.navigation.internal.b.b.c(
          com.google.android.libraries.navigation.internal.nb.a.a,
          '\u0383',
          new IllegalStateException(
              String.format(
                  "%s implements %s but not %s.",
                  pickEntity.getClass().getName(),
                  com.google.android.libraries.navigation.internal.ns.n.class.getName(),
                  com.google.android.libraries.navigation.internal.ov.a.class.getName())),
          a_2);
    }
    return pickEntity;
  }

  /**
   * Binds a {@link com.google.android.libraries.navigation.internal.px.am} for the given
   * {@link ai} with the provided label state.
   */
  public final synchronized void a(
      final ai label, final com.google.android.libraries.navigation.internal.xl.ao labelState) {
    // Flag 32 is set while the label has a pick entity; it is cleared again with E(32).
    label.D(32);

    final int entityType = label.C().a();
    cd pool = b_2.get(entityType);
    if (pool == null) {
      // Strict picking is decided once, when a type's pool is first created. After that, the
      // setting stays fixed until b() drops the pools.
      final boolean useStrictPick =
          !((com.google.android.libraries.navigation.internal.nt.o) i.a()).h();
      pool = new cd(label.C(), useStrictPick);
      b_2.put(entityType, pool);
    }
    final com.google.android.libraries.navigation.internal.px.am pickEntity =
        (com.google.android.libraries.navigation.internal.px.am) pool.c();
    // The entity is bound to the label and recorded before the adapter is resolved. It is then
    // registered with the renderer alongside the adapter.
    pickEntity.l(label);
    c.put(label, pickEntity);
    final com.google.android.libraries.navigation.internal.ns.y pickAdapter = e(label);
    if (pickAdapter instanceof com.google.android.libraries.navigation.internal.ov.e) {
      ((com.google.android.libraries.navigation.internal.ov.e) pickAdapter)
          .G((dm) labelState.f());
    }
    h.d(pickEntity, pickAdapter);
  }

  /**
   * Clears the label pick manager by removing all active pick labels.
   */
  public final synchronized void b() {
    // Covers every label held in any of the four collections, so no label keeps flag 32 after a
    // clear.
    for (final ai label :
        com.google.android.libraries.navigation.internal.xn.da.a(d, e, f, c.keySet())) {
      label.E(32);
    }
    // Entities are removed from the renderer before the maps that reference them are cleared.
    for (final com.google.android.libraries.geo.mapcore.renderer.al pickEntity : c.values()) {
      h.m(pickEntity);
    }
    c.clear();
    d.clear();
    e.clear();
    f.clear();
    // Each pool is released before it is dropped. The next bind creates a fresh pool.
    for (int i = 0; i < b_2.size(); ++i) {
      b_2.valueAt(i).e();
    }
    b_2.clear();
  }

  /**
   * Unbinds a {@link com.google.android.libraries.navigation.internal.px.am} and call-back for
   * the given {@link ai}.
   */
  public final synchronized void c(final ai label) {
    final com.google.android.libraries.navigation.internal.px.am pickEntity = c.remove(label);
    // Unbinding a label with no entity is allowed, and its flag is still cleared.
    if (pickEntity != null) {
      h.m(pickEntity);
      // The entity is reset with k() before going back to its pool.
      pickEntity.k();
      final int entityType = label.C().a();
      final cd pool = b_2.get(entityType);
      // The pool may already be gone after b(). In that case the entity is not returned to any
      // pool.
      if (pool != null) {
        pool.g(pickEntity);
      }
    }
    label.E(32);
  }

  /**
   * Updates the label state on the label's adapter without binding a new pick entity.
   */
  final synchronized void d(
      final ai label, final com.google.android.libraries.navigation.internal.xl.ao labelState) {
    // Get the existing or create a pick entity
    final com.google.android.libraries.navigation.internal.ns.y pickEntity = e(label);
    if (pickEntity instanceof com.google.android.libraries.navigation.internal.ov.e) {
      ((com.google.android.libraries.navigation.internal.ov.e) pickEntity)
          .G((dm) labelState.f());
    }
  }
}
