/*
 * Runs as a render operation that registers one entity: it calls z with the GL state, adds the
 * entity to the store picked by the ordinal of its x() value, and, when g() is non-null and a
 * scene is given, puts its style into the scene's map e, adds it to collection c and calls b() on
 * the scene. A trace section opened by ni.e.c wraps all of this and is ended on both normal and
 * failing exits.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import androidx.tracing.Trace;

/** A render operation that adds an entity. */
final class AddEntityOperation implements df {
  private final al entity;
  private final com.google.android.libraries.navigation.internal.ns.ap featureStyle;

  public AddEntityOperation(
      al entity, com.google.android.libraries.navigation.internal.ns.ap featureStyle) {
    this.entity = entity;
    this.featureStyle = featureStyle;
  }

  @Override
  public void a(
      bq glState,
      com.google.android.libraries.navigation.internal.xn.er entityStores,
      di renderScene) {
    com.google.android.libraries.navigation.internal.ni.d trace =
        com.google.android.libraries.navigation.internal.ni.e.c("addEntity ", entity.x());
    try {
      try (com.google.android.libraries.navigation.internal.ni.a section =
          com.google.android.libraries.navigation.internal.ni.b.b("addEntity ", entity.x())) {
        entity.z(glState);
        ((dq) entityStores.get(entity.x().ordinal())).b(entity);
        if (entity.g() != null && renderScene != null) {
          if (!(entity instanceof com.google.android.libraries.navigation.internal.px.e)) {
            // The entity is already in its store when this throws; only the scene update is
            // skipped.
            throw new IllegalArgumentException("Current implementation only supports GmmEntity");
          }
          // A null style skips map e, but the entity still joins collection c.
          if (featureStyle != null) {
            ((com.google.android.libraries.navigation.internal.ou.bs) renderScene).e.put(
                (com.google.android.libraries.navigation.internal.px.e) entity, featureStyle);
          }
          ((com.google.android.libraries.navigation.internal.ou.bs) renderScene).c.add(
              (com.google.android.libraries.navigation.internal.px.e) entity);
          ((com.google.android.libraries.navigation.internal.ou.bs) renderScene).b();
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
  public void b() {}
}
