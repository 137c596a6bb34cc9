/*
 * Wraps an int texture name; nothing here creates or deletes the GL texture.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** A GL texture name; a is none. a() tells whether it holds a texture that can be drawn. */
public final class br_2 {
  /**
   * Name 0 is the GL default binding, so a() is false for it and for any new br_2(0).
   */
  public static final br_2 a = new br_2(0);

  public final int b;

  public br_2(int name) {
    this.b = name;
  }

  public boolean a() {
    return b != 0;
  }
}
