/*
 * The names match the uniforms in f's shaders. Matrix, viewport and texel size are in the vertex
 * stage; texture and alpha are in the fragment stage.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** The label shader's uniform names: texture, texel size, viewport, alpha and matrix. */
final class e {
  final String a = "uTexture";
  final String b = "uTexelSize";
  final String c = "uViewport";
  final String d = "uAlpha";
  final String e = "uMatrix";
}
