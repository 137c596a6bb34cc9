/*
 * Extends an with four lookups that turn traffic info into a style, and one that turns a route
 * proto into a legend style; cg implements all five.
 */
package com.google.android.libraries.navigation.internal.jamincident;

import com.google.android.libraries.navigation.internal.protos.ev;
import com.google.android.libraries.navigation.internal.proto2.fa;
import com.google.android.libraries.navigation.internal.proto2.ie;

public interface ce extends an {
    com.google.android.libraries.navigation.internal.ns.al c(ie trafficInfo);

    com.google.android.libraries.navigation.internal.ns.al d(ie trafficInfo);

    com.google.android.libraries.navigation.internal.ns.al e(ie trafficInfo);

    com.google.android.libraries.navigation.internal.ns.al f(ie trafficInfo);

    ev g(fa route);
}
