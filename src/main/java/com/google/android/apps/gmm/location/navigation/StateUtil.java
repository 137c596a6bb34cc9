/*
 * Pushes an integer to the metric obtained from a kc.a listener under key ag.m. A null listener
 * makes the call a no-op, and the cast to kb.j throws if the listener returns another type.
 */
package com.google.android.apps.gmm.location.navigation;

public final class StateUtil {
	
	
	// Reports the value, raised by one when the flag is not set.
	public static void applyState(com.google.android.libraries.navigation.internal.kc.a listener, int value, boolean pending) {
        if(listener != null) {
            com.google.android.libraries.navigation.internal.kb.j metric = ((com.google.android.libraries.navigation.internal.kb.j)listener.a(com.google.android.libraries.navigation.internal.kd.ag.m));
            boolean increment;
            if(pending) {
               increment = false;
            } else {
               increment = true;
            }

            // Integer arithmetic wraps: value Integer.MAX_VALUE with pending false reports
            // Integer.MIN_VALUE.
            metric.b(value + (increment ? 1 : 0));
        }
     }
	
}
