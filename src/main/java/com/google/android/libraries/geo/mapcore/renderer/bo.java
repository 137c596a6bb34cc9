/*
 * Offers one shared description of the GL through a(). It is created with non-power-of-two
 * textures off and 8 vertex attributes.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/**
 * What the GL can do, taken as OpenGL ES 2.0 guarantees it: non-power-of-two textures are not
 * relied on (b), and f vertex attributes are there.
 */
final class bo {
  private static final bo c = new bo(false, 8);

  final boolean b;
  final int f;

  private bo(boolean nonPowerOfTwoTextures, int maxVertexAttributes) {
    this.b = nonPowerOfTwoTextures;
    this.f = maxVertexAttributes;
  }

  static bo a() {
    return c;
  }

  /**
   * Whether a texture may keep its own size: only when the GL takes any size and the texture is not
   * to be stretched to a power of two.
   */
  boolean a(boolean keepOriginalSize) {
    // The only instance has b false, so this returns false whatever keepOriginalSize is.
    return b && !keepOriginalSize;
  }
}
