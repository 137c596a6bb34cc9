/*
 * Holds one public map, created once per g as an iq(16) and exposed as ia.
 */
package com.google.android.libraries.navigation.internal.pd;

/** The batch each entry is in (a). */
public final class g {
    public final com.google.android.libraries.navigation.internal.aep.ia a = new com.google.android.libraries.navigation.internal.aep.iq(16);
}
