/*
 * Implemented per pass to keep the entities that are drawn in it.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** A store of the entities of one render pass: b adds, g removes. */
interface dq {
  void b(al entity);

  void g(al entity);
}
