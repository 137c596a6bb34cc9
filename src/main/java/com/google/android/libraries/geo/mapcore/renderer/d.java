/*
 * Each name matches an attribute declared in f's vertex shader.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** The label shader's attribute names, in location order: position, texture coordinate, colour, offset. */
final class d {
  final String a = "aPosition";
  final String b = "aTexCoord";
  final String c = "aColor";
  final String d = "aOffset";
}
