/*
 * Holds the GLSL source of the layered label program, with the name sets that match it.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** The layered label shaders: vertex a, fragment b, their uniform names c and attribute names d. */
final class dd {
  /**
   * Layer xy is given in texels and is scaled into 0 to 1 by the texel size: texel (64, 32) with
   * size (1/256, 1/128) samples at (0.25, 0.25). The alpha is the vertex alpha times the layer's
   * w.
   */
  final String a =
      "uniform mat4 uMatrix;\n"
          + "uniform vec2 uTexelSize;\n"
          + "attribute vec2 aPosition;\n"
          + "attribute float aAlpha;\n"
          + "attribute vec4 aLayer;\n"
          + "varying vec2 vTexCoord;\n"
          + "varying float vAlpha;\n"
          + "void main() {\n"
          + "  gl_Position = uMatrix * vec4(aPosition, 0.0, 1.0);\n"
          + "  vTexCoord = aLayer.xy * uTexelSize;\n"
          + "  vAlpha = aAlpha * aLayer.w;\n"
          + "}\n";
  /**
   * Scales all four sampled channels by the interpolated alpha.
   */
  final String b =
      "precision mediump float;\n"
          + "uniform sampler2D uTexture;\n"
          + "uniform vec2 uViewport;\n"
          + "varying vec2 vTexCoord;\n"
          + "varying float vAlpha;\n"
          + "void main() {\n"
          + "  gl_FragColor = texture2D(uTexture, vTexCoord) * vAlpha;\n"
          + "}\n";
  final dc c = new dc();
  final db d = new db();
}
