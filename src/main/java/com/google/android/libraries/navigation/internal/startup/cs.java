/*
 * Hook for hover events on the map's accessibility nodes; implementers return whether a node
 * handled the event.
 */
package com.google.android.libraries.navigation.internal.startup;

import android.view.MotionEvent;

/** Hands hover events to the map's accessibility nodes; true when one took it. */
public interface cs {
    boolean dispatchHoverEvent(MotionEvent event);
}
