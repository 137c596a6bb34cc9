/*
 * Describes deferred entity work that receives the GL state, the stores and the scene when it
 * runs.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** An entity operation run on the render thread: a applies it, b undoes what dropping it leaves. */
interface df {
  void a(bq glState, com.google.android.libraries.navigation.internal.xn.er entityStores, di renderScene);

  void b();
}
