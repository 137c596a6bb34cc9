/*
 * Holds navigation parameters in two parts: camera rows searched by Q, and a flat set of location
 * fields read through one-letter getters. Rows are added with the static E to a list that is then
 * passed to the constructor; Q scans that list in order and builds a camera message from the first
 * matching row. The location fields are public and mutable, start at zero or false, and each
 * getter reads its field directly, so callers see whatever value was last assigned.
 */
package com.google.android.libraries.navigation.internal.gm;

import com.google.android.libraries.navigation.internal.protos2.dd;

import java.util.List;

/** Navigation parameters: the camera flags a and the camera rows that Q looks in. */
public class aa {
    /**
     * The reference is final, but the flags object is mutable and a() returns this same instance,
     * so a flag set through it is seen by every holder.
     */
    public final CameraFlags a;
    /**
     * A raw list that Q casts element by element, so a non-CameraParameters entry throws
     * ClassCastException once Q reaches it.
     */
    private final List rows;

    /** The camera flags, as the route guider is given them. */
    public final CameraFlags a() {
        return this.a;
    }

    /**
     * The list is stored as given, not copied, so rows added to it later are seen by Q.
     */
    public aa(CameraFlags flags, List rows) {
        this.a = flags;
        this.rows = rows;
    }

    /**
     * The camera of the moment (codes 2 to 7 take the row's six zoom levels in order) in the row of
     * the camera type and conditions; its d is null when there is no such row or moment. The rows
     * carry no tilt, so the tilt is 0.
     */
    public final CameraMomentParameters Q(dd cameraType, boolean first, boolean second, int moment) {
        // A linear scan in list order, so when rows share a key, the first one wins.
        for (Object item : rows) {
            CameraParameters row = (CameraParameters) item;
            // Moment codes become zoom indexes by subtracting 2: code 2 reads d[0] and code 7
            // reads d[5], while code 1 gives -1 and code 8 gives 6, both rejected below.
            int index = moment - 2;
            // The mode is compared with ==, so only the identical dd value matches. The bounds
            // test uses the row's own array length, so the accepted codes follow that row's zoom
            // count.
            if (row.a == cameraType && row.b == first && row.c == second && index >= 0 && index < row.d.length) {
                // Only field d of the built message is written here; its other fields keep
                // whatever the builder already holds.
                com.google.android.libraries.navigation.internal.protos2.cz builder =
                        (com.google.android.libraries.navigation.internal.protos2.cz) com.google.android.libraries.navigation.internal.protos2.da.a.r();
                builder.x();
                ((com.google.android.libraries.navigation.internal.protos2.da) builder.b_2).d = row.d[index];
                return new CameraMomentParameters((com.google.android.libraries.navigation.internal.protos2.da) builder.v());
            }
        }
        // When no row matches or the code is out of range, callers get a non-null wrapper whose d
        // is null, never a null result.
        return new CameraMomentParameters(null);
    }
    /** Each camera mode gets one row per combination of the two conditions. */
    public static final int b_2 = 4;

    /** Adds the row of six zoom levels for the camera mode and conditions. */
    public static void E(List list, dd mode, boolean first, boolean second, float z1, float z2,
            float z3, float z4, float z5, float z6) {
        // Appends without checking for an existing row with the same key, so a duplicate is kept
        // but hidden behind the earlier row in Q. The zooms are stored in argument order, z1 to
        // z6.
        list.add(new CameraParameters(mode, first, second, new float[] {z1, z2, z3, z4, z5, z6}));
    }

    /** The location parameters of a navigation session, which its controllers copy into the session config. */
    public int locationBatchingTimeoutMs;
    public int batchLocationUpdates;
    public boolean enableTrafficProviderLocationResponses;
    public boolean suppressTrafficBasedDiscardReports;
    public int compactLocationTimestampResolutionMillis;
    public int maxReportablePassedSteps;
    public int maxPreferredProviderAgeMillis;
    public int minUnpreferredProviderAgeMillis;
    public int minPreferredAccuracyMeters;
    public int maxUnpreferredAccuracyMeters;
    public int minDeadReckoningDurationMillis;
    public int maxDeadReckoningInitialAccuracyMeters;
    public int maxDeadReckoningAccuracyIncreasePerSecondMeters;
    public int maxDeadReckoningAngularSpeedDegreesPerSecond;
    public int maxDeadReckoningSpeedMetersPerSecond;
    public boolean enableDeadReckoningForElapsedRealTime;
    public boolean exposeDeadReckoningInsetInfo;
    public boolean offerHeadingLocationsForSpeedCorrection;
    public int minSpeedCorrectionReadyScansInDeadReckoning;
    public int maxSpeedCorrectionReadyScansInDeadReckoning;
    public boolean useCameraSpeeds;
    public int maxRemainingEtaDeltaThresholdSeconds;
    public int minSnapToRoadDistanceMeters;
    public int maxSnapToRoadDistanceMeters;
    public int minSnapToRoadAgeMillis;
    public int minElapsedTimeMillisBeforePassedStepUpdate;
    public int minDistanceMetersBeforePassedStepUpdate;
    public boolean enableNativeDeadReckoningEngine;
    public boolean useNativeRoadSnapping;
    public int minRoadSnapperDeviationMeters;
    public int minPublicTransitSnapDeviationMeters;
    public boolean offlineNavigationEnabled;
    /** The road-snapping parameters. */
    public SnappingParameters snapping = new SnappingParameters();

    /**
     * This getter and the ones below only read their fields and do no checking, so a zero can mean
     * either unset or a real zero.
     */
    public final int z() {
        return locationBatchingTimeoutMs;
    }

    public final int x() {
        return batchLocationUpdates;
    }

    public final boolean I() {
        return enableTrafficProviderLocationResponses;
    }

    public final boolean K() {
        return suppressTrafficBasedDiscardReports;
    }

    public final int u() {
        return compactLocationTimestampResolutionMillis;
    }

    public final int f() {
        return maxReportablePassedSteps;
    }

    public final int w() {
        return maxPreferredProviderAgeMillis;
    }

    public final int h() {
        return minUnpreferredProviderAgeMillis;
    }

    public final int o() {
        return minPreferredAccuracyMeters;
    }

    public final int l() {
        return maxUnpreferredAccuracyMeters;
    }

    public final int s() {
        return minDeadReckoningDurationMillis;
    }

    public final int q() {
        return maxDeadReckoningInitialAccuracyMeters;
    }

    public final int r() {
        return maxDeadReckoningAccuracyIncreasePerSecondMeters;
    }

    public final int v() {
        return maxDeadReckoningAngularSpeedDegreesPerSecond;
    }

    public final int m() {
        return maxDeadReckoningSpeedMetersPerSecond;
    }

    public final boolean M() {
        return enableDeadReckoningForElapsedRealTime;
    }

    public final boolean N() {
        return exposeDeadReckoningInsetInfo;
    }

    public final boolean O() {
        return offerHeadingLocationsForSpeedCorrection;
    }

    public final int n() {
        return minSpeedCorrectionReadyScansInDeadReckoning;
    }

    public final int g() {
        return maxSpeedCorrectionReadyScansInDeadReckoning;
    }

    public final boolean P() {
        return useCameraSpeeds;
    }

    public final int p() {
        return maxRemainingEtaDeltaThresholdSeconds;
    }

    public final int i() {
        return minSnapToRoadDistanceMeters;
    }

    public final int j() {
        return maxSnapToRoadDistanceMeters;
    }

    public final int t() {
        return minSnapToRoadAgeMillis;
    }

    public final int d() {
        return minElapsedTimeMillisBeforePassedStepUpdate;
    }

    public final int c() {
        return minDistanceMetersBeforePassedStepUpdate;
    }

    public final boolean J() {
        return enableNativeDeadReckoningEngine;
    }

    public final boolean L() {
        return useNativeRoadSnapping;
    }

    public final int k() {
        return minRoadSnapperDeviationMeters;
    }

    public final int e() {
        return minPublicTransitSnapDeviationMeters;
    }

    public final boolean H() {
        return offlineNavigationEnabled;
    }

    /**
     * Returns the live SnappingParameters object rather than a copy, so changes made through it
     * show in this aa.
     */
    public final SnappingParameters A() {
        return snapping;
    }
}
