/*
 * An immutable record that ties a label image to the run of vertices that draws it.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** One label quad of a batch: its image a and its vertices, from b, c of them. */
public final class aa {
  /** A label's image: its texture (e) and size (d wide, c high). */
  public interface Image {
    br_2 e();

    int d();

    int c();
  }

  public final Image a;
  public final int b;
  /**
   * The run covers vertices b through b + c - 1, so firstVertex 8 with count 4 means vertices 8 to
   * 11.
   */
  public final int c;

  public aa(Image image, int firstVertex, int vertexCount) {
    this.a = image;
    this.b = firstVertex;
    this.c = vertexCount;
  }
}
