/*
 * An empty interface with no declared methods, usable as a marker.
 */
package com.google.android.libraries.navigation.internal.qx;

public interface a {
}
