/*
 * Static checks that decide what form a cue takes, from the route mode and the blocking policy.
 * The class keeps no state and cannot be instantiated.
 */
package com.google.android.libraries.navigation.internal.feedback;

import com.google.android.libraries.navigation.internal.request.RequestType;
import com.google.android.libraries.navigation.internal.routes.RouteProvider;
import com.google.android.libraries.navigation.internal.speech.RouteMode;
import com.google.android.libraries.navigation.internal.speech.RouteState;

import java.util.EnumSet;
import java.util.Set;

/** Which kinds of cue guidance gives. */
final class GuidanceController {
    /** The request types of active guidance. */
    static final Set<RequestType> ACTIVE_STATES = EnumSet.of(RequestType.STEP, RequestType.NOTICE);

    private GuidanceController() {
    }

    /** Whether guidance is held to vibrations: the mode is silent, so cues vibrate. */
    static boolean isVibrationSuppressed(RouteState state, RouteMode mode, RouteProvider provider) {
        // Decided by mode alone: SILENT gives true, and VOICE or any other mode gives false.
        return mode == RouteMode.SILENT;
    }

    /** Whether the voice is held back, so the cue's sound follows the request. */
    static boolean isAudioSuppressed(RouteState state, RouteMode mode, RouteProvider provider) {
        // True for every mode but VOICE. So SILENT holds back both vibration and audio, while
        // VOICE holds back neither.
        return mode != RouteMode.VOICE;
    }

    /** Whether the blocking policy is off for the state, so speech is built. */
    static boolean isDisabledFor(RouteState state, PolicyChecker policy, RouteProvider provider) {
        // Only the state reaches the policy, and a state the policy blocks gives false.
        return !policy.isBlocked(state);
    }
}
