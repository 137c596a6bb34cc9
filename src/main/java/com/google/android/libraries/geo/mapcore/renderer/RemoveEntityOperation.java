/*
 * Runs as a render operation that unregisters one entity: it calls d(false) on it, removes it
 * through g from the store picked by its x() ordinal, and, when g() is non-null and a scene is
 * given, drops it from the scene's collection c and map e. b() calls d(true), the opposite of the
 * value set here.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import androidx.tracing.Trace;

/** A render operation that removes an entity. */
final class RemoveEntityOperation implements df {
  private final al entity;

  public RemoveEntityOperation(al entity) {
    this.entity = entity;
  }

  @Override
  public void a(
      bq glState,
      com.google.android.libraries.navigation.internal.xn.er entityStores,
      di renderScene) {
    com.google.android.libraries.navigation.internal.ni.d trace =
        com.google.android.libraries.navigation.internal.ni.e.c("removeEntity ", entity.x());
    try {
      try (com.google.android.libraries.navigation.internal.ni.a section =
          com.google.android.libraries.navigation.internal.ni.b.b("removeEntity ", entity.x())) {
        // The flag is set before the store removal, so it is already false if the removal throws.
        entity.d(false);
        ((dq) entityStores.get(entity.x().ordinal())).g(entity);
        if (entity.g() != null && renderScene != null) {
          ((com.google.android.libraries.navigation.internal.ou.bs) renderScene).c.remove(entity);
          ((com.google.android.libraries.navigation.internal.ou.bs) renderScene).e.remove(entity);
        }
      }
    } catch (Throwable t) {
      // Close the outer trace section, keeping any failure as suppressed.
      if (trace != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          t.addSuppressed(suppressed);
        }
      }
      throw t;
    }
    if (trace != null) {
      Trace.endSection();
    }
  }

  @Override
  public void b() {
    entity.d(true);
  }
}
