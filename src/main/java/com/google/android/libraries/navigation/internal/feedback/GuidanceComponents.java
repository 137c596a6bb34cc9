/*
 * Holds the seven parts an announcer draws on. The constructor sets them once and the getters read
 * them back; no field changes afterwards. The voice, preroll and vibration parts are all handed
 * out as SpeechItemSource, so a caller asks each one for a request's item in the same way. The
 * sound strategy, scheduler, engine and Formatter keep their own types.
 */
package com.google.android.libraries.navigation.internal.feedback;

/** The parts an announcer builds its items from. */
final class GuidanceComponents {
    /** Something that keeps state between items and can start over. */
    interface Formatter {
        void reset();
    }

    private final VoiceState primaryState;
    private final SpeechItemSource secondaryState;
    private final VibrationStrategy tertiaryState;
    private final SoundEffectStrategy announcer;
    private final SpeechScheduler routeSource;
    private final SpeechEngine stepSource;
    private final Formatter formatter;

    /**
     * The argument order matches the fields. primaryState and tertiaryState are the concrete
     * VoiceState and VibrationStrategy, and only their getters widen them to SpeechItemSource.
     */
    GuidanceComponents(VoiceState primaryState, SpeechItemSource secondaryState, VibrationStrategy tertiaryState,
            SoundEffectStrategy announcer, SpeechScheduler routeSource, SpeechEngine stepSource, Formatter formatter) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.announcer = announcer;
        this.routeSource = routeSource;
        this.stepSource = stepSource;
        this.formatter = formatter;
    }

    /** The voice of the fallback prompts. */
    SpeechItemSource getPrimaryState() {
        return this.primaryState;
    }

    /** The messages said before speech, such as a preroll sound. */
    SpeechItemSource getSecondaryState() {
        return this.secondaryState;
    }

    /** The vibrations. */
    SpeechItemSource getTertiaryState() {
        return this.tertiaryState;
    }

    /** The sounds. */
    SoundEffectStrategy getAnnouncer() {
        return this.announcer;
    }

    /** The scheduler of the route's speech. */
    SpeechScheduler getRouteSource() {
        return this.routeSource;
    }

    /** The speech of the route's steps. */
    SpeechEngine getStepSource() {
        return this.stepSource;
    }

    /** Reset when the scheduler gives nothing. */
    Formatter getFormatter() {
        return this.formatter;
    }
}
