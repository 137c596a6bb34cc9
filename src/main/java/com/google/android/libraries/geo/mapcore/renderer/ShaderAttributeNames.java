/*
 * Holds three shader attribute names that the constructor fixes; the fields are final, so they
 * never change after construction.
 */
package com.google.android.libraries.geo.mapcore.renderer;

public final class ShaderAttributeNames {
  public final String positionAttribute;
  public final String texCoordAttribute;
  public final String extraAttribute;

  public ShaderAttributeNames() {
    positionAttribute = "e";
    texCoordAttribute = "f";
    extraAttribute = "g";
  }
}
