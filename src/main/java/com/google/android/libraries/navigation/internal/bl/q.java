/*
 * Single-method interface, so a lambda can implement it; a builds one ig from the route data, the
 * view config, a raw list of cache modes, a reporting request and two flags.
 */
package com.google.android.libraries.navigation.internal.bl;

import com.google.android.libraries.navigation.internal.protos2.ia;
import com.google.android.libraries.navigation.internal.protos2.ig;
import com.google.android.libraries.navigation.internal.protos2.iq;

import java.util.List;

/** Turns route data into the route request message. */
public interface q {
    ig a(com.google.android.libraries.navigation.internal.bv.b routeData, iq viewConfig, List cacheModes, ia reportingRequest, boolean addAlternativesToRoute, boolean nicknamedWaypointsEnabled);
}
