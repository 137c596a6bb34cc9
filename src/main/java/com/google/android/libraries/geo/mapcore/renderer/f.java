/*
 * Holds the GLSL source of the label program, with the name sets that match it.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** The label shaders: vertex a, fragment b, their uniform names c and attribute names d. */
final class f {
  /**
   * aOffset is in pixels. Multiplying by 2 over the viewport turns it into clip units, and
   * multiplying by w keeps it intact through the perspective divide. A 10-pixel offset on a
   * 1000-pixel-wide viewport moves x by 0.02.
   */
  final String a =
      "uniform mat4 uMatrix;\n"
          + "uniform vec2 uViewport;\n"
          + "uniform vec2 uTexelSize;\n"
          + "attribute vec3 aPosition;\n"
          + "attribute vec2 aTexCoord;\n"
          + "attribute vec4 aColor;\n"
          + "attribute vec2 aOffset;\n"
          + "varying vec2 vTexCoord;\n"
          + "varying vec4 vColor;\n"
          + "void main() {\n"
          + "  gl_Position = uMatrix * vec4(aPosition, 1.0);\n"
          + "  gl_Position.xy += aOffset * 2.0 / uViewport * gl_Position.w;\n"
          + "  vTexCoord = aTexCoord * uTexelSize;\n"
          + "  vColor = aColor;\n"
          + "}\n";
  /**
   * The output colour is the texture times the vertex colour times the uniform alpha.
   */
  final String b =
      "precision mediump float;\n"
          + "uniform sampler2D uTexture;\n"
          + "uniform float uAlpha;\n"
          + "varying vec2 vTexCoord;\n"
          + "varying vec4 vColor;\n"
          + "void main() {\n"
          + "  gl_FragColor = texture2D(uTexture, vTexCoord) * vColor * uAlpha;\n"
          + "}\n";
  final e c = new e();
  final d d = new d();
}
