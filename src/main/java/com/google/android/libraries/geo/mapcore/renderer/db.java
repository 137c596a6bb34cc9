/*
 * Each name matches an attribute declared in dd's vertex shader.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** The layered label shader's attribute names, in location order: position, alpha, layer. */
final class db {
  final String a = "aPosition";
  final String b = "aAlpha";
  final String c = "aLayer";
}
