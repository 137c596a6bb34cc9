/*
 * Wraps the camera settings aa.Q builds for one moment; d is set once, and callers must check it
 * for null before use.
 */
package com.google.android.libraries.navigation.internal.gm;

/** The camera of one camera moment, or null d when the parameters have none. */
public final class CameraMomentParameters {
    public final com.google.android.libraries.navigation.internal.protos2.da d;

    CameraMomentParameters(com.google.android.libraries.navigation.internal.protos2.da settings) {
        this.d = settings;
    }
}
