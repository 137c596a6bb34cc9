/*
 * Plain mutable holder of five int settings, checked only at construction.
 */
package com.google.android.libraries.navigation.internal.zj;

public final class QualityConfig {
  public int width;
  public int height;
  public int tileSize;
  public int padding;
  public int qualityAlgorithm;

  public QualityConfig(int width, int height, int tileSize, int padding, int qualityAlgorithm) {
    // Only 0 and 1 pass this check. Any other value, for example 2, throws
    // IllegalArgumentException "qualityAlgorithm = 2" before any field is set. Width, height,
    // tileSize and padding are taken unchecked.
    if ((qualityAlgorithm != 0) && (qualityAlgorithm != 1)) {
      StringBuilder stringBuilder = new StringBuilder(21);
      stringBuilder.append("qualityAlgorithm = ");
      stringBuilder.append(qualityAlgorithm);
      throw new IllegalArgumentException(stringBuilder.toString());
    }

    this.width = width;
    this.height = height;
    this.tileSize = tileSize;
    this.padding = padding;
    this.qualityAlgorithm = qualityAlgorithm;
  }
}
