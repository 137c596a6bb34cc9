/*
 * Drives the navigation alert classes with fakes that write to one shared log: a speech handler
 * that serves ready prompts as cues that play instantly, a listener factory that records start and
 * end statuses, a counting clock, and executors that run inline so every step happens within the
 * call. The announcement tests attach an audio output to the controller and check the ordered log.
 * The speech tests use a file store in the cache directory. The guidance test wires a real event
 * bus whose UI-thread handlers run only when the main looper is idled, so post() idles after each
 * event.
 */
package com.google.android.libraries.navigation.internal.rt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.os.Vibrator;
import androidx.mediarouter.media.MediaRouter;
import com.google.android.libraries.navigation.internal.gm.SpeechParameters;
import com.google.android.libraries.navigation.internal.gm.SpeechParametersBuilder;
import com.google.android.libraries.navigation.internal.hs.aa;
import com.google.android.libraries.navigation.internal.re.m;
import com.google.android.libraries.navigation.internal.ru.g;
import com.google.android.libraries.navigation.internal.rx.d;
import com.google.android.libraries.navigation.internal.xn.fy;
import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Navigation alerts: announcements, speech prefetch, vibration, the locale receiver, guidance events. */
@RunWith(RobolectricTestRunner.class)
public class AlertsTest {
    /**
     * Robolectric's application, the source of the audio, vibrator and cache services.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built from an executor that runs each task on the calling thread, so queued work finishes
     * before the call returns; it serves as both executors.
     */
    private final com.google.android.libraries.navigation.internal.yo.bm direct =
            new com.google.android.libraries.navigation.internal.mz.b(() -> (Executor) Runnable::run).a();
    /**
     * Shared record of played cues, listener callbacks, prefetch requests and locale changes,
     * compared whole in most tests.
     */
    private final List<Object> log = new ArrayList<>();
    /**
     * The single parameters object that every settings call returns; prefetching stays off until
     * its c flag is set.
     */
    private final SpeechParameters speech = (SpeechParameters) new SpeechParametersBuilder().build();
    /**
     * A proxy that returns speech from whatever method is called.
     */
    private final com.google.android.libraries.navigation.internal.gm.h settings = (com.google.android.libraries.navigation.internal.gm.h) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] {com.google.android.libraries.navigation.internal.gm.h.class}, (p, method, args) -> speech);
    /**
     * Reads return an empty set of the requested type and writes are dropped, so no stored values
     * shape the results.
     */
    private final com.google.android.libraries.navigation.internal.hs.f config = new com.google.android.libraries.navigation.internal.hs.f() {
        @Override
        public EnumSet j(aa key, Class type) {
            return EnumSet.noneOf(type);
        }

        @Override
        public void n(aa key, EnumSet values) {}
    };
    /**
     * Read through a supplier on each use, so changing it mid-test changes what the controller
     * sees.
     */
    private m mode = m.GUIDING;
    private final List<g> blocked = new ArrayList<>();
    /**
     * Refuses exactly the types in blocked; listeners are ignored.
     */
    private final ba policy = new ba() {
        @Override
        public boolean d(g type) {
            return blocked.contains(type);
        }

        @Override
        public void e(j listener) {}
    };
    private final com.google.android.libraries.navigation.internal.ru.o alerts = new com.google.android.libraries.navigation.internal.ru.o(app);
    /** The speech handler: prompts whose text is in ready have speech; others are asked for. */
    private final List<String> ready = new ArrayList<>();
    /**
     * Passed as both speech suppliers to the controller, so it receives each locale change twice.
     */
    private final Speech speechHandler = new Speech();
    /**
     * Audio output built on the system audio manager and a media router; announcers are given it
     * with o().
     */
    private final v output = new v((AudioManager) app.getSystemService(Context.AUDIO_SERVICE),
            com.google.android.libraries.navigation.internal.ru.q.a(config), new q(MediaRouter.getInstance(app)));

    private final class Speech implements bu, bv {
        /**
         * Callbacks of prompts whose speech was asked for, in request order; a test fires one to
         * signal that the speech is ready.
         */
        final List<bs> waiting = new ArrayList<>();

        @Override
        public c a(d prompt) {
            // Wraps the prompt text in a cue that plays at once.
            return new Cue(prompt.d());
        }

        @Override
        public void b() {}

        @Override
        public void c(Locale locale) {
            // Logs the handler itself with the locale, so the two deliveries show up as equal
            // entries.
            log.add(this + " " + locale);
        }

        @Override
        public void d(d prompt, bs callback, com.google.android.libraries.navigation.internal.tf.c urgency, g type) {
            waiting.add(callback);
        }

        @Override
        public void e(d prompt, com.google.android.libraries.navigation.internal.tf.c urgency) {
            // Logs the text and urgency, giving entries such as Exit SOON.
            log.add(prompt.d() + " " + urgency);
        }

        @Override
        public boolean f(d prompt) {
            // Speech counts as present only for texts in ready.
            return ready.contains(prompt.d());
        }
    }

    /** A spoken cue: playing logs its text and ends at once. */
    private final class Cue implements c {
        final String text;

        Cue(String text) {
            this.text = text;
        }

        @Override
        public long a() {
            // The length reported to listeners, which appears as started 1200.
            return 1200;
        }

        @Override
        public void b() {}

        @Override
        public void c(a listener) {
            // Reports the start, logs the play, then reports the end, all before returning, so
            // playing completes synchronously.
            listener.b(this);
            log.add("played " + text);
            listener.a(this);
        }

        @Override
        public boolean d() {
            return true;
        }

        @Override
        public int e() {
            return b.a;
        }
    }

    /**
     * Ends carry a status: 3 after playing, 2 when replaced while waiting, and 1 when the type is
     * refused, as the tests below show.
     */
    private com.google.android.libraries.navigation.internal.ru.c listener(String name) {
        return new com.google.android.libraries.navigation.internal.ru.c() {
            @Override
            public void a(long durationMs) {
                log.add(name + " started " + durationMs);
            }

            @Override
            public void b(int status) {
                log.add(name + " ended " + status);
            }
        };
    }

    private final com.google.android.libraries.navigation.internal.mb.b clock = new com.google.android.libraries.navigation.internal.mb.b() {
        private long ms;

        @Override
        public long c() {
            // Each read advances by one millisecond before returning, so successive timestamps
            // differ; g reports the current value without advancing it.
            return ++ms;
        }

        @Override
        public java.time.Instant g() {
            return java.time.Instant.ofEpochMilli(ms);
        }
    };

    /**
     * Builds the announcer from the mode supplier, the inline executors, the fake config, settings
     * and policy, an English text source on the clock, and the speech handler passed twice.
     */
    private l controller() {
        return new l(app, () -> mode, direct, direct, null, config, settings, new au(), policy, alerts,
                new com.google.android.libraries.navigation.internal.sq.c("en", clock), () -> speechHandler, () -> speechHandler,
                new com.google.android.libraries.navigation.internal.rw.h(app));
    }

    @SuppressWarnings("unchecked")
    private static <T> T message(com.google.android.libraries.navigation.internal.wire.bk defaultInstance) {
        // Returns the builder's message after x() rather than a built one, so callers write its
        // fields directly.
        com.google.android.libraries.navigation.internal.wire.bd builder = defaultInstance.r();
        builder.x();
        return (T) builder.b_2;
    }

    /** A prompt with speech plays at once: its listener hears the length and that it was spoken, and the output is idle again. */
    @Test
    public void announcementPlaysItsSpeech() {
        ready.add("Turn left");
        l announcer = controller();
        announcer.o(output);
        announcer.g(new d("Turn left", 1), g.GUIDANCE, listener("turn"));
        // The listener hears the cue's 1200 ms length, the cue plays, and then the listener ends
        // with status 3.
        assertEquals(Arrays.asList("turn started 1200", "played Turn left", "turn ended 3"), log);
        // h() gives the type in progress, and null once the cue has ended.
        assertNull(announcer.h());
        assertEquals(1, output.d);
    }

    /**
     * While one plays, the next waits and a newer one replaces it (the dropped one ends unplayed); a
     * prompt whose speech is not written is asked for and plays when it is ready.
     */
    @Test
    public void laterAnnouncementsWaitAndSpeechIsAwaited() {
        l announcer = controller();
        announcer.o(output);
        // Exit has no speech yet, so it is asked for and holds the output; Merge then waits.
        announcer.g(new d("Exit", 1), g.GUIDANCE, listener("exit"));
        announcer.g(new d("Merge", 1), g.GUIDANCE, listener("merge"));
        // Keep right replaces the waiting Merge, whose listener ends with status 2 without ever
        // starting.
        announcer.g(new d("Keep right", 1), g.GUIDANCE, listener("keep"));
        // The output stays busy with guidance while Exit's speech is awaited.
        assertEquals(g.GUIDANCE, announcer.h());
        assertEquals(Arrays.asList("merge ended 2"), log);
        ready.add("Exit");
        // Marking Exit ready and firing its callback plays it at once through the inline
        // executors.
        speechHandler.waiting.get(0).e();
        assertEquals(Arrays.asList("exit started 1200", "played Exit", "exit ended 3"), log.subList(1, 4));
        // Waiting is never cleared, so it counts every speech request made so far: two.
        assertEquals(2, speechHandler.waiting.size());
        announcer.k();
    }

    /** No session is made when sound, vibration and alert sounds all refuse the type: cruising refuses guidance. */
    @Test
    public void refusedTypesAreNotAnnounced() {
        l announcer = controller();
        announcer.o(output);
        // Cruising mode, read through the supplier, refuses guidance.
        mode = m.CRUISING;
        com.google.android.libraries.navigation.internal.ru.a none = announcer.g(new d("Exit", 1), g.GUIDANCE, listener("exit"));
        // The refused prompt's listener ends at once with status 1, and nothing plays.
        assertEquals(Arrays.asList("exit ended 1"), log);
        // A refusal returns the same value even for a null prompt and a null listener.
        assertSame(none, announcer.g(null, g.NAVIGATION_STATE_UPDATE, null));
        // v checks the policy and the mode: a state update passes until the policy blocks its
        // type.
        assertTrue(l.v(g.NAVIGATION_STATE_UPDATE, policy, () -> mode));
        blocked.add(g.NAVIGATION_STATE_UPDATE);
        assertFalse(l.v(g.NAVIGATION_STATE_UPDATE, policy, () -> mode));
        alerts.a = true;
        // w checks alert sounds: with alerts.a on, it passes while a vibrator exists and fails
        // once the shadow reports none.
        assertTrue(l.w(g.NAVIGATION_STATE_UPDATE, alerts, () -> mode));
        shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).setHasVibrator(false);
        assertFalse(l.w(g.NAVIGATION_STATE_UPDATE, alerts, () -> mode));
    }

    /** The upcoming prompts' speech is fetched: the first soon, the others ahead; not at all unless asked for. */
    @Test
    public void upcomingPromptsArePrefetched() {
        l announcer = controller();
        announcer.t(Arrays.asList(new d("Exit", 1), new d("Merge", 1)));
        // No prefetch is asked for while the parameters' c flag is off.
        assertTrue(log.isEmpty());
        speech.c = true;
        announcer.t(Arrays.asList(new d("Exit", 1), new d("Merge", 1), new d("Stop", 1)));
        // With the flag on, the first prompt is fetched with SOON urgency and each later one with
        // PREFETCH.
        assertEquals(Arrays.asList("Exit SOON", "Merge PREFETCH", "Stop PREFETCH"), log);
    }

    /**
     * The secondary player queues prefetches, counting those already stored; a more urgent request
     * for a queued prompt drops the older, less urgent requests; a prompt has its file before it is
     * stored, and a stored prompt is ready.
     */
    @Test
    public void fetchedSpeechIsQueuedOnce() throws Exception {
        // Subfolder of the cache directory that holds the fetched speech files.
        File store = new File(app.getCacheDir(), "store");
        store.mkdirs();
        com.google.android.libraries.navigation.internal.te.r fetched =
                new com.google.android.libraries.navigation.internal.te.r(app, "voice", new com.google.android.libraries.navigation.internal.te.x(store), "mp3");
        // The player factory hands back a player on the fetcher, so every request lands in the
        // fetcher's queue.
        cl handler = new cl(new au(), settings, config, clock, () -> false,
                (ck, s) -> new com.google.android.libraries.navigation.internal.tf.a(null, fetched), new cp(settings, config), app);
        handler.e(new d("Exit", 1), com.google.android.libraries.navigation.internal.tf.c.PREFETCH);
        handler.e(new d("Merge", 1), com.google.android.libraries.navigation.internal.tf.c.PREFETCH);
        // The NOW request for Exit replaces its queued PREFETCH entry instead of adding one,
        // leaving two entries with NOW at the head.
        handler.e(new d("Exit", 1), com.google.android.libraries.navigation.internal.tf.c.NOW);
        assertEquals(2, fetched.d.a.size());
        assertEquals(com.google.android.libraries.navigation.internal.tf.c.NOW, fetched.d.a.peek().b);
        // The counter in e.a reads 2 after the three requests.
        assertEquals(2, fetched.e.a.get());
        d stored = new d("Stop", 1);
        // A prompt's file lives in the store, named from the voice, the prompt's id and the
        // extension.
        File file = new File(store, com.google.android.libraries.navigation.internal.te.r.b("voice", stored.a, "mp3"));
        assertEquals(file, fetched.a(stored.a));
        assertTrue(file.createNewFile());
        // Once its file exists, the prompt counts as ready.
        assertTrue(handler.f(stored));
        handler.e(stored, com.google.android.libraries.navigation.internal.tf.c.PREFETCH);
        // Prefetching a prompt that is already stored is counted in e.b, which reads 1.
        assertEquals(1, fetched.e.b.get());
    }

    /** The pending NOW request is told only when its own prompt's speech is ready. */
    @Test
    public void aPendingRequestHearsOnlyOfItsOwnPrompt() {
        com.google.android.libraries.navigation.internal.te.r fetched = new com.google.android.libraries.navigation.internal.te.r(
                app, "voice", new com.google.android.libraries.navigation.internal.te.x(app.getCacheDir()), "mp3");
        ck[] players = new ck[1];
        // The factory keeps the player's listener so the test can report finished fetches to it
        // directly.
        cl handler = new cl(new au(), settings, config, clock, () -> false, (listener, s) -> {
            players[0] = listener;
            return new com.google.android.libraries.navigation.internal.tf.a(null, fetched);
        }, new cp(settings, config), app);
        d exit = new d("Exit", 1);
        handler.d(exit, () -> log.add("ready"), com.google.android.libraries.navigation.internal.tf.c.NOW, null);
        // A finished fetch for another prompt's id does not reach the pending request.
        players[0].a(new d("Merge", 1).a, true);
        assertTrue(log.isEmpty());
        players[0].a(exit.a, true);
        assertEquals(Arrays.asList("ready"), log);
    }

    /** A vibration cue vibrates its pattern once, reporting its start and its end. */
    @Test
    public void vibrationCueVibratesItsPattern() {
        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
        // The cue is built with the co_2.d pattern.
        cn cue = new cn(vibrator, co_2.d);
        cue.c(new a() {
            @Override
            public void a(com.google.android.libraries.navigation.internal.rt.c done) {
                log.add("done " + shadowOf(vibrator).isVibrating());
            }

            @Override
            public void b(com.google.android.libraries.navigation.internal.rt.c started) {
                log.add("start");
            }
        });
        // The pattern runs 0, 1500, 500, 1500 ms, and the repeat index of -1 makes Vibrator play
        // it once.
        assertArrayEquals(new long[] {0, 1500, 500, 1500}, shadowOf(vibrator).getPattern());
        assertEquals(-1, shadowOf(vibrator).getRepeat());
        // Done is reported right after the start, while the vibrator is still vibrating.
        assertEquals(Arrays.asList("start", "done true"), log);
    }

    /** After setup, a locale change reaches both speech handlers. */
    @Test
    public void localeChangeReachesTheSpeechHandlers() {
        l announcer = controller();
        announcer.o(output);
        Locale before = Locale.getDefault();
        // The default locale is changed so the receiver reads French, and restored in finally so
        // later tests keep the old default.
        Locale.setDefault(Locale.FRANCE);
        try {
            app.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
            // The broadcast is delivered only when the main looper is idled.
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            Locale.setDefault(before);
        }
        // One entry per speech supplier, and both suppliers give the same handler.
        assertEquals(Arrays.asList(speechHandler + " fr_FR", speechHandler + " fr_FR"), log);
    }

    /**
     * Guidance registers its handlers while it runs: a guidance event is announced with its step
     * text and posted, its announcement's start and end are posted, and losing the connection
     * (not an unknown first state) is announced once.
     */
    @Test
    public void guidanceEventsAreAnnounced() {
        List<Object> posted = new ArrayList<>();
        List<Object> calls = new ArrayList<>();
        com.google.android.libraries.navigation.internal.gc.e bus = com.google.android.libraries.navigation.internal.gc.j.b(
                () -> new com.google.android.libraries.navigation.internal.ib.aj(Thread::new), () -> com.google.android.libraries.navigation.internal.xl.ao.h(null)).a();
        com.google.android.libraries.navigation.internal.xn.fv recorders = fy.e();
        // One recorder per guidance event type; each runs on the UI thread and appends its events
        // to posted.
        for (Class<?> type : Arrays.asList(com.google.android.libraries.navigation.internal.rv.d.class, com.google.android.libraries.navigation.internal.rv.e.class,
                com.google.android.libraries.navigation.internal.rv.c.class)) {
            recorders.b(type, new com.google.android.libraries.navigation.internal.iy.c(type, posted, com.google.android.libraries.navigation.internal.ib.aq.UI_THREAD) {
                @Override
                protected void a(com.google.android.libraries.navigation.internal.ja.a event) {
                    posted.add(event);
                }
            });
        }
        // Registers the recorders on the bus under posted.
        bus.d(posted, recorders.a());
        // Speech engine proxy: each call logs its argument list, or its method name when it has no
        // arguments, and returns null.
        com.google.android.libraries.navigation.internal.ru.d engine = (com.google.android.libraries.navigation.internal.ru.d) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {com.google.android.libraries.navigation.internal.ru.d.class}, (p, method, args) -> {
                    calls.add(args == null ? method.getName() : Arrays.asList(args));
                    return null;
                });
        // Listener dispatcher that ignores every registration.
        com.google.android.libraries.navigation.internal.re.n dispatcher = new com.google.android.libraries.navigation.internal.re.n() {
            @Override
            public void a(Object listener, Executor executor) {}

            @Override
            public void b(Object listener) {}
        };
        com.google.android.libraries.navigation.internal.rw.h texts = new com.google.android.libraries.navigation.internal.rw.h(app);
        // The lanes callback logs its flag, and starting guided driving turns it on.
        bg guidance = new bg(() -> engine, () -> texts, enabled -> calls.add("lanes " + enabled), bus, alerts, null, config, dispatcher, direct);
        guidance.a(new com.google.android.libraries.navigation.internal.rz.c(com.google.android.libraries.navigation.internal.rn.f.GUIDED_NAV,
                com.google.android.libraries.navigation.internal.ace.ak.DRIVE, null));
        assertEquals("lanes true", calls.remove(0));

        // One step built from a message with a single report whose b is 1; its first lane group is
        // what the events refer to.
        com.google.android.libraries.navigation.internal.proto2.hn proto = message(com.google.android.libraries.navigation.internal.proto2.hn.a);
        com.google.android.libraries.navigation.internal.proto2.dj report = message(com.google.android.libraries.navigation.internal.proto2.dj.a);
        report.b = 1;
        proto.r = com.google.android.libraries.navigation.internal.wire.bk.z(com.google.android.libraries.navigation.internal.wire.dn.a);
        proto.r.add(report);
        com.google.android.libraries.navigation.internal.bs.bn step = com.google.android.libraries.navigation.internal.bs.bw.a(proto, 0, null, null).a();
        step.p = "turn left";
        com.google.android.libraries.navigation.internal.bs.bs group = (com.google.android.libraries.navigation.internal.bs.bs) step.A.get(0);
        // A guidance event at 300 is announced as In 300 meters, turn left, with type guidance and
        // a listener.
        post(bus, new com.google.android.libraries.navigation.internal.rh.b(group, 300, 2, 0, null, false));
        List<?> announced = (List<?>) calls.remove(0);
        assertEquals("In 300 meters, turn left", ((d) announced.get(0)).d());
        assertEquals(g.GUIDANCE, announced.get(1));
        ((com.google.android.libraries.navigation.internal.ru.c) announced.get(2)).a(900);
        ((com.google.android.libraries.navigation.internal.ru.c) announced.get(2)).b(com.google.android.libraries.navigation.internal.ru.b.c);
        // The recorders run on the UI thread, so nothing is posted until the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        // Posted holds the announced text, then the start event, then the end event.
        assertEquals("In 300 meters, turn left", ((com.google.android.libraries.navigation.internal.rv.d) posted.get(0)).b);
        assertEquals(2, ((com.google.android.libraries.navigation.internal.rv.e) posted.get(1)).c);
        assertEquals(3, ((com.google.android.libraries.navigation.internal.rv.c) posted.get(2)).a);

        // The first false is the first known state and is not announced; true then false announces
        // once; the repeated false adds nothing.
        for (boolean connected : new boolean[] {false, true, false, false}) {
            post(bus, new com.google.android.libraries.navigation.internal.dc.d(connected));
        }
        List<?> lost = (List<?>) calls.remove(0);
        assertEquals("Connection lost", ((d) lost.get(0)).d());
        assertEquals(g.CONNECTIVITY, lost.get(1));

        // The lane look-ahead speaks the marker of each lane to take in the next step's lane group.
        com.google.android.libraries.navigation.internal.proto2.hn nextProto = message(com.google.android.libraries.navigation.internal.proto2.hn.a);
        com.google.android.libraries.navigation.internal.proto2.dj nextReport = message(com.google.android.libraries.navigation.internal.proto2.dj.a);
        nextReport.b = 1;
        nextReport.i = com.google.android.libraries.navigation.internal.wire.bk.z(com.google.android.libraries.navigation.internal.wire.dn.a);
        // Three lanes, all flagged h, and only the middle one carries a marker.
        for (String marker : new String[] {"", "Keep left", ""}) {
            com.google.android.libraries.navigation.internal.proto2.di lane = message(com.google.android.libraries.navigation.internal.proto2.di.a);
            lane.b = 1;
            lane.e = marker;
            lane.h = true;
            nextReport.i.add(lane);
        }
        nextProto.r = com.google.android.libraries.navigation.internal.wire.bk.z(com.google.android.libraries.navigation.internal.wire.dn.a);
        nextProto.r.add(nextReport);
        // The look-ahead step is set as the next step after the current one.
        step.N = com.google.android.libraries.navigation.internal.bs.bw.a(nextProto, 1, null, null).a();
        post(bus, new com.google.android.libraries.navigation.internal.rh.a(group, 0, null, 0));
        List<?> ahead = (List<?>) ((List<?>) calls.remove(0)).get(0);
        // Only the non-empty marker is spoken, giving one prompt, Keep left.
        assertEquals(1, ahead.size());
        assertEquals("Keep left", ((d) ahead.get(0)).d());
        // Stopping records one engine call whose argument is true, and it unsubscribes guidance
        // from the bus.
        guidance.b(false);
        assertEquals(Arrays.asList(Arrays.asList(true)), calls);
        // Stopped guidance is no longer subscribed: a lost connection goes unannounced.
        post(bus, new com.google.android.libraries.navigation.internal.dc.d(true));
        post(bus, new com.google.android.libraries.navigation.internal.dc.d(false));
        // The two connection events after stopping add no engine call.
        assertEquals(1, calls.size());
    }

    /** Posts the event on the bus and runs the UI thread's handlers. */
    private static void post(com.google.android.libraries.navigation.internal.gc.e bus, Object event) {
        // Posting alone leaves UI-thread handlers queued; idling the main looper runs them before
        // this returns.
        bus.c(event);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
