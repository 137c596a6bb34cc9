/*
 * Each name matches a uniform declared in dd's shaders, in either the vertex or the fragment
 * stage.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** The layered label shader's uniform names: texture, texel size, viewport and matrix. */
final class dc {
  final String a = "uTexture";
  final String b = "uTexelSize";
  final String c = "uViewport";
  final String d = "uMatrix";
}
