/*
 * An empty interface with no methods, usable as a type marker.
 */
package com.google.android.libraries.navigation.internal.qv;

public interface d {
}
