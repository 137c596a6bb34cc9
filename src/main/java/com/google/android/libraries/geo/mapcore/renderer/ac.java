/*
 * Lets a batch take its two texture states and its program from the caller just before it draws.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** A batch drawn with a shader program: r gives it its textures and program. */
public interface ac {
  void r(br_2 primaryState, br_2 secondaryState, dx shaderProgram);
}
