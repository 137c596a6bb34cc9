package com.google.android.libraries.navigation.internal.feedback;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Looper;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import com.google.android.libraries.navigation.internal.bs.LaneGroup;
import com.google.android.libraries.navigation.internal.directions.ManeuverType;
import com.google.android.libraries.navigation.internal.effects.GcEffect;
import com.google.android.libraries.navigation.internal.features.FeatureFlags;
import com.google.android.libraries.navigation.internal.gn.ParamsSource;
import com.google.android.libraries.navigation.internal.proto2.Side;
import com.google.android.libraries.navigation.internal.request.RequestType;
import com.google.android.libraries.navigation.internal.request.SpeechRequest;
import com.google.android.libraries.navigation.internal.settings.Settings;
import com.google.android.libraries.navigation.internal.speech.RouteInfo;
import com.google.android.libraries.navigation.internal.speech.RouteMode;
import com.google.android.libraries.navigation.internal.speech.RouteState;
import com.google.android.libraries.navigation.internal.timing.Timing;
import com.google.android.libraries.navigation.internal.tts.TtsOptions;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToneGenerator;

@RunWith(RobolectricTestRunner.class)
public class SpokenGuidanceTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final Executor direct = Runnable::run;
    private final List<String> events = new ArrayList<>();
    private final Settings settings = new Settings() {};
    private final Vibrator vibrator = context.getSystemService(Vibrator.class);

    /** An item that records its playing and finishes at once. */
    private final SpeechItem spoken = new SpeechItem() {
        @Override public void play(SpeechItemListener listener) {
            events.add("spoken");
            listener.onItemStarted(this);
            listener.onItemFinished(this);
        }
        @Override public int getPriority() { return Priority.DEFAULT; }
        @Override public void reset() {}
        @Override public boolean isFinished() { return events.contains("spoken"); }
        @Override public long getDuration() { return -1L; }
    };

    /** A scheduler that holds requests until it is told to start them. */
    private final class Scheduler implements SpeechScheduler {
        SpeechStarter starter;
        @Override public void schedule(SpeechRequest request, SpeechStarter starter, Timing timing, RouteState snapshot) {
            events.add("scheduled " + timing);
            this.starter = starter;
        }
        @Override public boolean canSpeakNow(SpeechRequest request) { return false; }
        @Override public SpeechItem createMessage(SpeechRequest request) { return spoken; }
        @Override public void announce(SpeechRequest request, Timing timing) {}
        @Override public void setLocale(Locale locale) {}
        @Override public void stop() {}
    }

    private SpeechAnnouncer announcer(SpeechRequest request, RouteMode mode, boolean blocked, Scheduler scheduler) {
        VoiceSelector voices = (resources, messageId, urgency) -> null;
        GuidanceComponents parts = new GuidanceComponents(new VoiceState(context.getResources(), voices, settings),
                new SpeechMessageFactory(context.getResources(), voices, settings), new VibrationStrategy(vibrator),
                new SoundEffectStrategy(new GcEffect(new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 100))),
                scheduler, scheduler, () -> events.add("reset"));
        return new SpeechAnnouncer(direct, new com.google.android.libraries.navigation.internal.mz.b(
                com.google.android.libraries.navigation.internal.adu.g.b(direct)).a(), new SpeechConfig() {},
                state -> blocked, request, settings, new RouteState(new RouteInfo(true)), new com.google.android.libraries.navigation.internal.speech.SpeechCallbacks() {},
                context, context.getResources(), mode, voices, new com.google.android.libraries.navigation.internal.routes.RouteProvider() {},
                new FeatureFlags(false), parts, new Releasable() {});
    }

    /**
     * The manager makes a TextToSpeech on the engine's executor; once it is set up the engine
     * speaks the options' locale and the listener hears 0 (usable). checkReady has nothing to
     * report before that; after it, it reports the set-up once for another locale: 2 for one the
     * engine cannot speak, as for a failed set-up.
     */
    @Test
    public void ttsManagerSetsUpTheEngine() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        List<Integer> results = new ArrayList<>();
        TtsManager manager = new TtsManager(context, direct, new ParamsSource() {}, new TtsFactory());
        manager.init(results::add, new TtsOptions(Locale.US));
        TextToSpeech tts = ((TtsEngine) manager.getEngine()).tts;
        assertSame(tts, ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertFalse(manager.checkReady(Locale.US, results::add));

        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(Locale.US, shadowOf(tts).getCurrentLanguage());
        assertEquals(Arrays.asList(0), results);

        assertTrue(manager.checkReady(Locale.FRANCE, results::add));
        assertFalse(manager.checkReady(Locale.FRANCE, results::add));
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.ERROR);
        assertEquals(Arrays.asList(0, 2, 2), results);
    }

    /**
     * Over the manager's engine, a turn's message is its string resource, synthesized and played
     * by the TextToSpeech set up for it; each item starts and finishes as the engine says of its
     * own utterance.
     */
    @Test
    public void turnMessageIsSpoken() {
        TtsManager manager = new TtsManager(context, direct, new ParamsSource() {}, new TtsFactory());
        manager.init(result -> {}, new TtsOptions(Locale.US));
        TextToSpeech tts = ((TtsEngine) manager.getEngine()).tts;
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        SpeechMessageFactory messages = new SpeechMessageFactory(context.getResources(), new TtsVoiceSelector(manager), settings);
        SpeechRequest request = new SpeechRequest(RequestType.STEP, "", new LaneGroup(ManeuverType.TURN, Side.NONE),
                com.misaza.vida.R.string.nav_next_turn);
        SpeechItem message = messages.createMessage(request);
        SpeechItem queued = messages.createMessage(request);
        SpeechItemListener listener = new SpeechItemListener() {
            @Override public void onItemStarted(SpeechItem item) { events.add(item == message ? "started" : "queued started"); }
            @Override public void onItemFinished(SpeechItem item) { events.add(item == message ? "finished" : "queued finished"); }
        };
        message.play(listener);
        queued.play(listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Then", shadowOf(tts).getLastSpokenText());
        assertEquals(Arrays.asList("started", "queued started", "finished", "queued finished"), events);
        assertTrue(message.isFinished());
    }

    /**
     * A request the scheduler cannot say now is handed to it with the announcer as its starter;
     * when the scheduler starts it, the item is built from the scheduler's message behind the
     * sound cue, and played after the cue on the next refresh.
     */
    @Test
    public void schedulerStartsTheHeldRequest() {
        Scheduler scheduler = new Scheduler();
        SpeechAnnouncer announcer = announcer(new SpeechRequest(RequestType.BASIC, "", null, -1), RouteMode.VOICE, false, scheduler);

        assertFalse(announcer.buildItem(false));
        assertNull(announcer.currentItem);
        assertSame(announcer, scheduler.starter);
        assertEquals(Arrays.asList("scheduled NOW"), events);

        scheduler.starter.start();
        assertTrue(announcer.currentItem instanceof CompositeSpeechItem);
        announcer.refresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Arrays.asList("scheduled NOW", "spoken"), events);
        assertNull(announcer.currentItem);
    }

    /**
     * In silent mode a turn is signalled by the turn vibration and the turn beeps, and nothing is
     * said while the policy blocks speech; an error gets the alert vibration whatever its maneuver.
     */
    @Test
    public void silentTurnVibratesAndBeeps() {
        LaneGroup turn = new LaneGroup(ManeuverType.TURN, Side.NONE);
        SpeechAnnouncer announcer = announcer(new SpeechRequest(RequestType.STEP, "", turn, -1), RouteMode.SILENT, true, new Scheduler());
        assertTrue(announcer.buildItem(false));
        announcer.playCurrent();
        announcer.playCurrent();
        assertArrayEquals(VibrationStrategy.turnPattern, shadowOf(vibrator).getPattern());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, ShadowToneGenerator.getPlayedTones().size());
        assertTrue(events.isEmpty());

        SpeechAnnouncer error = announcer(new SpeechRequest(RequestType.ERROR, "", turn, -1), RouteMode.SILENT, true, new Scheduler());
        error.buildItem(false);
        error.playCurrent();
        error.playCurrent();
        assertArrayEquals(VibrationStrategy.alertPattern, shadowOf(vibrator).getPattern());
    }
}
