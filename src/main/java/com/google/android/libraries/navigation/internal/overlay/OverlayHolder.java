/*
 * Mutable bundle of route options, a listener and a visibility flag that starts out true.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.bw.RouteOptions;

final class OverlayHolder {
    RouteOptions overlay;
    Listener listener;
    boolean visible = true;
}
