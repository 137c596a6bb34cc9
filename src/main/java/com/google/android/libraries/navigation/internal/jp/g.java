/*
 * The returned d carries the params, which stay readable through its a field.
 */
package com.google.android.libraries.navigation.internal.jp;

/** Logs user events; b() gives the handle of the element logged. */
public interface g {
    d b(com.google.android.libraries.navigation.internal.ju.t params);
}
