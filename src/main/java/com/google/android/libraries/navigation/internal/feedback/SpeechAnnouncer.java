/*
 * Decides what one speech request should produce and stores it in currentItem: silence, a delay, a
 * vibration, a sound effect, a spoken message or a combination of these. buildItem assembles the
 * item. refresh holds lock while it builds and then either calls playCurrent or posts a
 * CleanupRunnable through postUpdate. playCurrent hands the item to updateTask on executor. start
 * does not build anything; it only queues a PendingResetRunnable on taskExecutor. The
 * StateUpdateRunnable and GuidanceStateListener created here both receive this announcer, so they
 * share its mutable fields currentItem, pendingRetry, suspended and started.
 */
package com.google.android.libraries.navigation.internal.feedback;

import android.content.Context;
import android.content.res.Resources;
import android.os.Vibrator;

import com.google.android.libraries.navigation.internal.bs.DirectionsStepFactory;
import com.google.android.libraries.navigation.internal.bs.LaneGroup;
import com.google.android.libraries.navigation.internal.directions.NavStep;
import com.google.android.libraries.navigation.internal.effects.GcEffect;
import com.google.android.libraries.navigation.internal.features.FeatureFlags;
import com.google.android.libraries.navigation.internal.messages.MessageId;
import com.google.android.libraries.navigation.internal.request.RequestType;
import com.google.android.libraries.navigation.internal.request.SpeechRequest;
import com.google.android.libraries.navigation.internal.routes.RouteProvider;
import com.google.android.libraries.navigation.internal.settings.Flags;
import com.google.android.libraries.navigation.internal.settings.Settings;
import com.google.android.libraries.navigation.internal.sounds.SoundType;
import com.google.android.libraries.navigation.internal.speech.RouteInfo;
import com.google.android.libraries.navigation.internal.speech.RouteMode;
import com.google.android.libraries.navigation.internal.speech.RouteState;
import com.google.android.libraries.navigation.internal.speech.RouteStateListener;
import com.google.android.libraries.navigation.internal.speech.SpeechCallbacks;
import com.google.android.libraries.navigation.internal.speech.Urgency;
import com.google.android.libraries.navigation.internal.timing.Timing;
import com.google.android.libraries.navigation.internal.yo.bm;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Queues up the next speech announcement to be ready to start, posts a task to an executor to
 * check if the next item is ready, and queues a task to start when the item is ready.
 */
final class SpeechAnnouncer implements SpeechStarter, RouteStateListener {
    /**
     * Monitor that refresh holds across building and dispatching, so one refresh cannot interleave
     * with another.
     */
    public final Object lock = new Object();
    private final Executor executor;
    private final PolicyChecker policy;
    public final bm taskExecutor;

    private final Settings settings;
    private final Context context;
    private final RouteMode mode;
    private final Resources resources;
    private final VoiceSelector voiceSelector;
    public final SpeechRequest request;
    public final SpeechConfig config;
    public final RouteState routeState;
    public final SpeechCallbacks speechCallbacks;
    public final GuidanceComponents components;
    private final RouteProvider provider;
    private final FeatureFlags featureFlags;
    /**
     * A single instance, created with this announcer, that every dispatch from playCurrent reuses.
     */
    private final Runnable updateTask = new StateUpdateRunnable(this);
    /**
     * Set by the first playCurrent call that has an item, and never cleared in this class. Only
     * that first call can hold back an unfinished item.
     */
    private boolean started;
    /**
     * While true, buildItem creates nothing and returns false, unless an item is already held.
     */
    public boolean suspended;
    /**
     * Item chosen by buildItem. While it is non-null, buildItem returns true at once without
     * rebuilding.
     */
    public SpeechItem currentItem;
    /**
     * While non-null, a build with reattempt false is skipped and returns false.
     */
    public Runnable pendingRetry;
    public final SpeechItemListener listener = new GuidanceStateListener(this);
    public final Releasable extras;

    public SpeechAnnouncer(
            Executor executor,
            bm taskExecutor,
            SpeechConfig config,
            PolicyChecker policy,
            SpeechRequest request,
            Settings settings,
            RouteState routeState,
            SpeechCallbacks speechCallbacks,
            Context context,
            Resources resources,
            RouteMode mode,
            VoiceSelector voiceSelector,
            RouteProvider provider,
            FeatureFlags featureFlags,
            GuidanceComponents components,
            Releasable extras) {
        this.executor = executor;
        this.taskExecutor = taskExecutor;
        this.policy = policy;
        this.request = request;
        this.settings = settings;
        this.routeState = routeState;
        this.speechCallbacks = speechCallbacks;
        this.context = context;
        this.resources = resources;
        this.mode = mode;
        this.voiceSelector = voiceSelector;
        this.config = config;
        this.provider = provider;
        this.featureFlags = featureFlags;
        this.components = components;
        this.extras = extras;
    }

    @Override
    public final void start() {
        // Reset work runs later on taskExecutor, not on executor, which playback and cleanup use.
        this.taskExecutor.execute(new PendingResetRunnable(this));
    }

    final void refresh() {
        synchronized (lock) {
            // With reattempt true, buildItem ignores pendingRetry, builds speech directly instead
            // of scheduling it, and may fall back to a generic prompt.
            if (buildItem(true)) {
                playCurrent();
            } else {
                // With reattempt true, buildItem returns false only while suspended or when the
                // policy blocks a preroll sound, so those are the only cases that reach this
                // cleanup.
                postUpdate();
            }
        }
    }

    /**
     * Posts a task to the executor to clean up the last item.
     */
    public final void postUpdate() {
        executor.execute(new CleanupRunnable(this));
    }

    /**
     * Queue the item to play when the previous one completes, marking the current item as loading.
     * If no item exists, indicate that we're ready for a new item.
     */
    public final void playCurrent() {
        // buildItem can return true with no item when no part was collected, so a null item goes
        // to cleanup instead of playback.
        if (currentItem == null) {
            postUpdate();
            return;
        }
        // Only the first item is checked. If it has not finished, it is not dispatched and cleanup
        // is posted instead. Later calls skip straight to dispatch.
        if (!started) {
            started = true;
            if (!currentItem.isFinished()) {
                currentItem.getPriority();
                postUpdate();
                return;
            }
        }
        executor.execute(this.updateTask);
    }

    /**
     * Creates a item to be rendered by this Announcer, and returns true if we are ready to play.
     * A null cue may be created if nothing is needed, such as when speech isn't needed in the
     * current mode.
     *
     * @param reattempt if true, we will always attempt to choose an existing item. If false and
     *                  there is a pendingRetry, then do nothing and return false.
     */
    final boolean buildItem(boolean reattempt) {
        this.request.getTarget();
        // If this item is already selected and ready to go, do nothing.
        if (currentItem != null) {
            return true;
        }

        if (!reattempt && pendingRetry != null) {
            return false;
        }

        // While suspended, don't create an item.
        if (this.suspended) {
            return false;
        }

        // A list of the components that are in the speech item.
        ArrayList<SpeechItem> components = new ArrayList<>();

        // SILENT, DELAY and PREROLL_SOUND_ONLY each return a single item at once and skip the
        // vibration, sound and speech parts below.
        RequestType type = this.request.type;

        if (type == RequestType.SILENT) {
            // Silence is chosen at NORMAL urgency, whatever the route state or settings are.
            this.currentItem = this.voiceSelector.select(this.resources, MessageId.SILENCE,
                Urgency.NORMAL);
            return true;
        }

        if (type == RequestType.DELAY) {
            // The target must parse as a decimal long, such as "1500". Any other text makes
            // parseLong throw NumberFormatException.
            long delay = Long.parseLong(this.request.getTarget());
            this.currentItem = new DelayedSpeechItem(delay);
            return true;
        }

        if (type == RequestType.URI) {
            throw null;
        }

        if (type == RequestType.PREROLL_SOUND_ONLY) {
            // A blocked preroll returns false and leaves no item, even on a reattempt.
            if (this.policy.isBlocked(this.routeState)) {
                return false;
            }
            this.currentItem = this.components
                    .getSecondaryState()
                    .createMessage(this.request);
            return true;
        }

        // Vibration
        if (GuidanceController.isVibrationSuppressed(this.routeState, this.mode, this.provider)) {
            SpeechItemSource vibrationStrategy = this.components.getTertiaryState();
            SpeechItem item = null;
            LaneGroup laneGroup = this.request.laneGroup;
            if (laneGroup != null) {
                NavStep navStep = laneGroup.build();
                long[] pattern;
                // ERROR always gives alertPattern. A turn or U-turn picks by side ordinal: 0 gives
                // turnPattern, 1 gives arrivalPattern, and any other value gives the reroute
                // pattern. Any other maneuver gives tickPattern.
                if (type == RequestType.ERROR) {
                    pattern = VibrationStrategy.alertPattern;
                } else if (DirectionsStepFactory.isTurnOrUturn(navStep.maneuver)) {
                    int i = navStep.side.ordinal();
                    pattern = (i == 0) ? VibrationStrategy.turnPattern
                        : (i == 1) ? VibrationStrategy.arrivalPattern : VibrationStrategy.rerouPattern;
                } else {
                    pattern = VibrationStrategy.tickPattern;
                }
                // The tertiary source must be a VibrationStrategy, or this cast throws
                // ClassCastException.
                Vibrator vibrator = ((VibrationStrategy) vibrationStrategy).vibrator;
                item = new VibrationCue(vibrator, pattern);
            }
            SpeechItems.add(item, components);
        }

        // Sound effect
        SpeechItem item;
        // Both branches add a sound effect part. When this check is true, the type is chosen per
        // request. Otherwise the default pattern and DEFAULT type are used.
        if (GuidanceController.isAudioSuppressed(this.routeState, this.mode, this.provider)) {

            SoundEffectStrategy announcer = this.components.getAnnouncer();
            int soundPattern = SoundType.NONE;
            // Ordinal 0 gives SIMPLE_TICK, and any ordinal other than 1 gives DEFAULT. Only
            // ordinal 1 looks at the lane group. For example, ordinal 1 with a turn step whose
            // side ordinal is 2 gives REROUTE.
            int i = type.ordinal();
            if (i == 0) {
                soundPattern = SoundType.SIMPLE_TICK;
            } else if (i != 1) {
                soundPattern = SoundType.DEFAULT;
            } else {
                LaneGroup laneGroup = this.request.laneGroup;
                if (laneGroup == null) {
                    soundPattern = SoundType.DEFAULT;
                } else {
                    NavStep navStep = laneGroup.build();
                    if (type == RequestType.ERROR) {
                        soundPattern = SoundType.ALERT;
                    } else {
                        if (DirectionsStepFactory.isTurnOrUturn(navStep.maneuver)) {
                            int status = navStep.side.ordinal();
                            if (status == 0) {
                                soundPattern = SoundType.TURN;
                            } else if (status == 1) {
                                soundPattern = SoundType.ARRIVAL;
                            } else if (status == 2) {
                                soundPattern = SoundType.REROUTE;
                            } else {
                                soundPattern = SoundType.TICK;
                            }
                        } else {
                            soundPattern = SoundType.TICK;
                        }
                    }
                }
            }
            GcEffect cueEffect = announcer.gcEffect;
            long[] cuePattern;
            if (soundPattern == 0) {
                throw null;
            }
            // The switch is keyed on soundPattern minus one. For example, a sound type with value
            // 3 lands on case 2 and takes arrivalPattern, and values not listed share
            // defaultPattern.
            switch (soundPattern - 1) {
                case 0:
                case 7:
                    // fall through
                default:
                    cuePattern = SoundEffectStrategy.defaultPattern;
                    break;
                case 1:
                    cuePattern = SoundEffectStrategy.turnPattern;
                    break;
                case 2:
                    cuePattern = SoundEffectStrategy.arrivalPattern;
                    break;
                case 3:
                    cuePattern = SoundEffectStrategy.rerouPattern;
                    break;
                case 4:
                case 6:
                    cuePattern = SoundEffectStrategy.tickPattern;
                    break;
                case 5:
                    cuePattern = SoundEffectStrategy.alertPattern;
                    break;
            }
            // The cue carries the request target together with the chosen pattern and sound type.
            item = new SoundEffectCue(cueEffect, cuePattern, soundPattern, this.request.getTarget());
        } else {
            SoundEffectStrategy announcer = this.components.getAnnouncer();
            item = new SoundEffectCue(announcer.gcEffect, SoundEffectStrategy.defaultPattern, SoundType.DEFAULT, this.request.getTarget());
        }
        SpeechItems.add(item, components);
        // Speech
        if (GuidanceController.isDisabledFor(this.routeState, this.policy, this.provider)) {
            item = this.components
                    .getSecondaryState()
                    .createMessage(this.request);
            SpeechItems.add(item, components);
            // Cleared so that the null checks below see only what the scheduler or step source
            // returns.
            item = null;
            SpeechScheduler router = this.components.getRouteSource();
            RouteState routeState = this.routeState;
            // Active request types skip the scheduler unless route info or the audio flags allow it.
            boolean skipScheduler =
                    !((RouteInfo) routeState.info).enabled && !this.featureFlags.getAudioFlags()
                            .enabled
                            && GuidanceController.ACTIVE_STATES.contains(this.request.type);
            // The scheduler is used only when the SPEECH_KEY setting reads as empty. The default
            // passed to getString is empty too.
            if (!skipScheduler && this.settings.getString(Flags.SPEECH_KEY, "").isEmpty()) {
                // Three paths: build now if the scheduler allows it; on a reattempt, build anyway
                // and reset the formatter if nothing comes back; otherwise schedule the request
                // and return false.
                if (router.canSpeakNow(this.request)) {
                    item = router.createMessage(this.request);
                } else if (reattempt) {
                    item = router.createMessage(this.request);
                    if (item == null) {
                        this.components.getFormatter().reset();
                    }
                } else {
                    SpeechRequest speechRequest = this.request;
                    RouteState routeState2 = this.routeState;
                    // Registers this announcer as the SpeechStarter for the request. The
                    // step-source message built next is discarded, and returning false keeps
                    // currentItem null.
                    router.schedule(speechRequest, this, Timing.NOW, routeState2);

                    SpeechEngine gmm = this.components.getStepSource();
                    gmm.createMessage(this.request);
                    return false;
                }
            }

            // Falls back to the step source when the scheduler was skipped or returned nothing.
            if (item == null) {
                SpeechEngine gmm = this.components.getStepSource();
                item = gmm.createMessage(this.request);
            }

            if (item == null) {
                // Only a reattempt gets a generic prompt, chosen by type ordinal: 0 basic, 1 step,
                // 3 notice, 6 extra, and any other ordinal none. Without a reattempt, the
                // collected parts are dropped and false is returned.
                if (reattempt) {
                    SpeechRequest request = this.request;
                    SpeechItemSource formatter = this.components.getPrimaryState();
                    // The primary source must be a VoiceState, or this cast throws
                    // ClassCastException.
                    VoiceState voiceState = (VoiceState) formatter;
                    Urgency urgency = Urgency.fromCode(voiceState.mode);
                    int msg = request.type.ordinal();
                    SpeechItem msgItem = msg != 0 ?
                                         msg != 1 ?
                                         msg != 3 ?
                                         msg != 6 ?
                                         null
                                     : voiceState.voiceSelector.select(voiceState.resources, MessageId.EXTRA_PROMPT,
                                                 urgency)
                                 : voiceState.voiceSelector.select(voiceState.resources, MessageId.NOTICE_PROMPT, urgency)
                             : voiceState.voiceSelector.select(voiceState.resources, MessageId.STEP_PROMPT, urgency)
                         : voiceState.voiceSelector.select(voiceState.resources, MessageId.BASIC_PROMPT, urgency);
                    SpeechItems.add(msgItem, components);
                } else {
                    return false;
                }
            }

            SpeechItems.add(item, components);

        }

        // With no parts, the item is null but the method still returns true. One part is used as
        // it is. Two or more are wrapped in a CompositeSpeechItem in the order they were added:
        // vibration, sound, secondary message, then speech.
        if (components.isEmpty()) {
            this.currentItem = null;
        } else if (components.size() == 1) {
            this.currentItem = components.get(0);
        } else {
            SpeechItem[] items = components.toArray(new SpeechItem[components.size()]);
            this.currentItem = new CompositeSpeechItem(items);
        }
        return true;
    }

}
