/*
 * Holds a program's GL name in a public mutable field; it is 0 until set.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** A linked shader program: w is its GL name. */
public class dx {
  public int w;
}
