/*
 * Decides which guidance announcements play: g() rejects a type that speech, vibration and the
 * second alert setting all refuse, and y() builds a bq session, suppresses a repeat of an
 * unfinished step, then starts it or parks it in the single pending slot. m() later promotes the
 * pending session or resets the output state. Starting sets an output state on the config and
 * posts g to background executor t, while stop and drop notices (h, d) go to executor f. The
 * active slot i, pending slot A and last request z change only under this object's monitor, and
 * o() must run before the first request because y() needs its config.
 */
package com.google.android.libraries.navigation.internal.rt;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Vibrator;

import androidx.mediarouter.media.MediaRouter;

import com.google.android.libraries.navigation.internal.proto2.de;

import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Creates announcement sessions for guidance events and keeps track of the active and the pending
 * session.
 */
public final class l implements com.google.android.libraries.navigation.internal.ru.d, r, bo, bp {
    public static final int j;
    /**
     * Shared placeholder returned by g() and y() whenever a request is rejected or null, so every
     * rejection hands back the same instance.
     */
    private static final com.google.android.libraries.navigation.internal.ru.a l;
    static final Set a;
    /**
     * Single pending slot: at most one session waits behind the active one, and a newer request
     * evicts it after its callback is told through d.
     */
    private bq A;
    /**
     * Session currently started, or null when idle; j() and the e task compare and read it by
     * identity.
     */
    public bq i;
    /**
     * Output configuration; null until o() stores it, and y(), C() and m() depend on it being set.
     */
    private s x;
    private BroadcastReceiver y;
    /**
     * Request of the last session seen active in m(). When nothing is active, y() compares against
     * it to suppress repeats, and s() clears it.
     */
    private com.google.android.libraries.navigation.internal.rx.d z;
    /**
     * Registered with the route manager in o(), so that policy changes call l().
     */
    private final j B;
    public final Application b_2;
    public final com.google.android.libraries.navigation.internal.re.f c_2;
    public final com.google.android.libraries.navigation.internal.hs.f e;
    private final com.google.android.libraries.navigation.internal.gm.h p;
    public final com.google.android.libraries.navigation.internal.yo.bm f;
    private final com.google.android.libraries.navigation.internal.yo.bm t;
    private final com.google.android.libraries.navigation.internal.rw.h r;
    private final n m_2;
    private final n n;
    private final n o;
    private final cs v;
    private final com.google.android.libraries.navigation.internal.sq.c s;
    private final ba q;
    public final com.google.android.libraries.navigation.internal.gc.e d;
    public final com.google.android.libraries.navigation.internal.adr.a h;
    public final com.google.android.libraries.navigation.internal.adr.a g_2;
    private final com.google.android.libraries.navigation.internal.ru.o u;
    private final au w;

    public l(
            Application application,
            com.google.android.libraries.navigation.internal.re.f stateSource,
            com.google.android.libraries.navigation.internal.yo.bm executor,
            com.google.android.libraries.navigation.internal.yo.bm backgroundExecutor,
            com.google.android.libraries.navigation.internal.gc.e featureConfig,
            com.google.android.libraries.navigation.internal.hs.f clock,
            com.google.android.libraries.navigation.internal.gm.h settings,
            au voiceSelector,
            ba routeManager,
            com.google.android.libraries.navigation.internal.ru.o alertSettings,
            com.google.android.libraries.navigation.internal.sq.c eventLogger,
            com.google.android.libraries.navigation.internal.adr.a uiHandler,
            com.google.android.libraries.navigation.internal.adr.a mapHandler,
            com.google.android.libraries.navigation.internal.rw.h resourceManager) {
        // The two speech outputs and the vibration output are built here and exposed through a(),
        // b() and c(). The config x is not set here but in o().
        ap primary =
                new ap(application.getResources(), voiceSelector, clock);
        br_2 secondary =
                new br_2(application.getResources(), voiceSelector, clock);
        co_2 vibration =
                new co_2((Vibrator) application.getSystemService("vibrator"));
        cs soundEffect = new cs(featureConfig);
        this.B = new j(this);
        this.b_2 = application;
        this.c_2 = stateSource;
        this.e = clock;
        this.p = settings;
        this.f = executor;
        this.t = backgroundExecutor;
        this.r = resourceManager;
        this.m_2 = primary;
        this.n = secondary;
        this.o = vibration;
        this.v = soundEffect;
        this.s = eventLogger;
        this.q = routeManager;
        this.d = featureConfig;
        this.h = uiHandler;
        this.g_2 = mapHandler;
        this.u = alertSettings;
        this.w = voiceSelector;
    }

    /**
     * Rejection path shared by g() and y(). A null listener is skipped; otherwise UI_THREAD.f()
     * runs first and status a is reported synchronously.
     */
    static void n(com.google.android.libraries.navigation.internal.ru.c listener) {
        if (listener != null) {
            com.google.android.libraries.navigation.internal.ib.aq.UI_THREAD.f();
            listener.b(com.google.android.libraries.navigation.internal.ru.b.a);
        }
    }

    /**
     * Returns true when the policy does not block the type and either navigation is not cruising or
     * the type is neither guidance nor connectivity.
     */
    static boolean v(
            com.google.android.libraries.navigation.internal.ru.g state,
            ba policy,
            com.google.android.libraries.navigation.internal.re.f stateSource) {
        // Example: an unblocked GUIDANCE type while CRUISING passes both inner ifs and returns
        // false, while the same type outside CRUISING returns true at the first inner return.
        boolean blocked = policy.d(state);
        boolean allowed = true;
        if (!blocked) {
            if (stateSource.b() != com.google.android.libraries.navigation.internal.re.m.CRUISING) {
                return allowed;
            }

            if (state != com.google.android.libraries.navigation.internal.ru.g.GUIDANCE
                    && state != com.google.android.libraries.navigation.internal.ru.g.CONNECTIVITY) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as {@link #v} for vibration: requires vibration to be enabled and the device to have a
     * vibrator.
     */
    static boolean w(
            com.google.android.libraries.navigation.internal.ru.g state,
            com.google.android.libraries.navigation.internal.ru.o alertSettings,
            com.google.android.libraries.navigation.internal.re.f stateSource) {
        boolean vibrationEnabled = alertSettings.a;
        boolean allowed = true;
        if (vibrationEnabled) {
            // Looked up through the context held by alertSettings; a missing service or a device
            // without a vibrator yields false, whatever the navigation state.
            Vibrator vibrator = (Vibrator) alertSettings.c.getSystemService("vibrator");
            if (vibrator != null && vibrator.hasVibrator()) {
                if (stateSource.b() != com.google.android.libraries.navigation.internal.re.m.CRUISING) {
                    return allowed;
                }
                if (state != com.google.android.libraries.navigation.internal.ru.g.GUIDANCE
                        && state != com.google.android.libraries.navigation.internal.ru.g.CONNECTIVITY) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same as {@link #v} for the second alert setting, which has to be enabled.
     */
    static boolean x(
            com.google.android.libraries.navigation.internal.ru.g state,
            com.google.android.libraries.navigation.internal.ru.o alertSettings,
            com.google.android.libraries.navigation.internal.re.f stateSource) {
        boolean audioEnabled = alertSettings.b;
        boolean allowed = true;
        if (audioEnabled) {
            if (stateSource.b() != com.google.android.libraries.navigation.internal.re.m.CRUISING) {
                return allowed;
            }
            if (state != com.google.android.libraries.navigation.internal.ru.g.GUIDANCE
                    && state != com.google.android.libraries.navigation.internal.ru.g.CONNECTIVITY) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates a session for the request. It is started at once, or kept as pending while another
     * session is active.
     */
    private final synchronized com.google.android.libraries.navigation.internal.ru.a y(
            com.google.android.libraries.navigation.internal.rx.d request,
            com.google.android.libraries.navigation.internal.ru.g state,
            com.google.android.libraries.navigation.internal.ru.c listener) {
        // A null request creates no session; the listener gets status a and the caller gets the
        // shared placeholder.
        if (request == null) {
            n(listener);
            return l;
        }
        com.google.android.libraries.navigation.internal.yo.bm executor = this.f;
        com.google.android.libraries.navigation.internal.yo.bm backgroundExecutor = this.t;
        // Throws NullPointerException if o() has not yet stored the output configuration.
        s config = Objects.requireNonNull(this.x);
        ba routeManager = this.q;
        com.google.android.libraries.navigation.internal.hs.f clock = this.e;
        Application application = this.b_2;
        com.google.android.libraries.navigation.internal.ru.o alertSettings = this.u;
        au voiceSelector = this.w;
        com.google.android.libraries.navigation.internal.re.f stateSource = this.c_2;
        com.google.android.libraries.navigation.internal.gm.h settings = this.p;
        Context applicationContext = application.getApplicationContext();
        Resources resources = application.getResources();
        bq session =
                new bq(
                        executor,
                        backgroundExecutor,
                        config,
                        routeManager,
                        request,
                        clock,
                        state,
                        listener,
                        applicationContext,
                        resources,
                        alertSettings,
                        voiceSelector,
                        stateSource,
                        settings,
                        this,
                        this);
        // Repeats are judged against the active session's request, or, when idle, against z; if
        // both are null the check is skipped.
        bq active = this.i;
        com.google.android.libraries.navigation.internal.rx.d lastRequest;
        if (active != null) {
            // Compare incoming session against the currently active session.
            lastRequest = active.b;
        } else {
            lastRequest = this.z;
        }
        // Types whose ru.i config has b set are never suppressed as repeats.
        if (!((com.google.android.libraries.navigation.internal.ru.i) state.l).b && lastRequest != null) {
            com.google.android.libraries.navigation.internal.bs.bs currentGroup = session.b.d;
            if (currentGroup != null) {
                com.google.android.libraries.navigation.internal.bs.bs lastGroup = lastRequest.d;
                if (lastGroup != null) {
                    // All four must hold, so a group whose status is SUCCESS always gets a fresh
                    // session, and a repeat is suppressed only while its step is unfinished and
                    // unchanged.
                    if (currentGroup.a != de.SUCCESS
                            && currentGroup.a == lastGroup.a
                            && session.b.equals(lastRequest)
                            && currentGroup.a().c.equals(lastGroup.a().c)) {
                        // Same unfinished step as the previous request: notify the callback without
                        // starting the session.
                        currentGroup.b();
                        currentGroup.a();
                        if (listener != null) {
                            com.google.android.libraries.navigation.internal.ib.aq.UI_THREAD.f();
                            listener.b(com.google.android.libraries.navigation.internal.ru.b.a);
                        }
                        // This session is never stored in i or A, so nothing plays it, and a later
                        // j() with it matches neither slot.
                        return session;
                    }
                }
            }
        }
        // Busy: any older pending session is dropped first, and its callback gets status b through
        // d, so the newest request always takes the pending slot.
        if (this.i != null) {
            this.B();
            this.A = session;
        } else {
            // Idle: the session starts at once.
            this.C(session);
        }
        return session;
    }

    /**
     * The active slot is emptied before h is posted to executor f, so the session's own lock is
     * taken there rather than under this monitor, and a later m() has no active request to record.
     */
    private final void A() {
        bq announcer = this.i;
        if (announcer != null) {
            this.i = null;
            this.f.execute(new h(announcer));
        }
    }

    /**
     * Empties the pending slot and posts d to report status b to its callback; a session without a
     * callback is dropped without any notice.
     */
    private final void B() {
        bq announcer = this.A;
        this.A = null;
        if (announcer != null) {
            com.google.android.libraries.navigation.internal.ru.c callback = announcer.f;
            if (callback != null) {
                this.f.execute(new d(callback));
            }
        }
    }

    /**
     * Makes the session active and sets the output state from its type: type 7 gives 5, any other
     * type gives 6. It then posts g to the background executor, so building the announcement never
     * runs under this monitor.
     */
    private final synchronized void C(bq session) {
        this.i = session;
        int type = session.g_2.b();
        s config = this.x;
        com.google.android.libraries.navigation.internal.xl.as.q(config);
        int outputState;
        if (type == 7) {
            outputState = 5;
        } else {
            outputState = 6;
        }

        config.b(outputState);
        g scheduleTask = new g(session);
        this.t.execute(scheduleTask);
    }

    /**
     * Speech check with this controller's route manager and state source; used by g() and by m()
     * to judge the pending session.
     */
    private final boolean D(com.google.android.libraries.navigation.internal.ru.g state) {
        return v(state, this.q, this.c_2);
    }

    private final synchronized com.google.android.libraries.navigation.internal.ru.g z() {
        bq active = this.i;
        com.google.android.libraries.navigation.internal.ru.g state;
        if (active != null) {
            state = active.g_2;
        } else {
            state = null;
        }

        return state;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ru.a g(
            com.google.android.libraries.navigation.internal.rx.d request,
            com.google.android.libraries.navigation.internal.ru.g state,
            com.google.android.libraries.navigation.internal.ru.c listener) {
        KeyguardManager keyguardManager =
                (KeyguardManager) this.b_2.getSystemService("keyguard");
        // A request passes when any one of the three checks allows its type. Example: while
        // CRUISING, a GUIDANCE request fails all three and is rejected with the placeholder.
        if (!D(state)
                && !w(state, this.u, this.c_2)
                && !x(state, this.u, this.c_2)) {
            n(listener);
            return l;
        }
        return y(request, state, listener);
    }

    @Override
    public final synchronized void j(com.google.android.libraries.navigation.internal.ru.a announcement) {
        // Identity checks: cancelling the pending session drops it with status b, and cancelling
        // the active one stops it through h. Any other handle, such as the placeholder or a
        // suppressed repeat, is ignored.
        if (announcement == this.A) {
            this.B();
        } else {
            if (this.i == announcement) {
                this.A();
            }
        }
    }

    /**
     * Cancels both slots, pending first and then active; the output state on the config is not
     * changed here.
     */
    public final synchronized void k() {
        if (this.A != null) {
            this.B();
        }
        if (this.i != null) {
            this.A();
        }
    }

    /**
     * Drops the pending and the active session when the policy now blocks their type.
     */
    final synchronized void l() {
        // Both slots are judged by the policy alone (q.d), not by the cruising rule of v().
        bq active = this.i;
        bq pending = this.A;
        if (pending != null && this.q.d(pending.g_2)) {
            this.B();
        }

        if (active != null && this.q.d(active.g_2)) {
            this.A();
        }
    }

    @Override
    public final synchronized void m() {
        // The active session's request is kept in z, so y() can suppress an identical follow-up
        // once nothing is active.
        bq active = this.i;
        if (active != null) {
            this.z = active.b;
        }

        bq pending = this.A;
        // The media route block runs only when there is no pending session or the pending one
        // fails the speech check D; a pending session that passes is started directly.
        if (pending == null || !this.D(pending.g_2)) {
            s config = this.x;
            com.google.android.libraries.navigation.internal.xl.as.q(config);
            v mediaConfig = (v) config;
            boolean proceed;
            synchronized (mediaConfig.e) {
                o routeState = mediaConfig.c;
                com.google.android.libraries.navigation.internal.ib.aq.UI_THREAD.f();
                MediaRouter.RouteInfo routeInfo = ((q) routeState).c;
                int routeMode = ((q) routeState).e;
                boolean reselecting = false;
                // A saved route is selected again; continue only once no reselection is under way.
                if (routeMode == 3 && routeInfo != null) {
                    // If the saved route is already selected, the mode goes to 1 and the saved
                    // route is forgotten. Otherwise the mode goes to 4, the saved route is
                    // selected again, and m() stops before touching the slots.
                    if (((q) routeState)
                            .b
                            .getSelectedRoute()
                            .getId()
                            .equals(routeInfo.getId())) {
                        ((q) routeState).e = 1;
                        ((q) routeState).c = null;
                    } else {
                        ((q) routeState).e = 4;
                        ((q) routeState).b.selectRoute(routeInfo);
                        reselecting = true;
                    }
                }

                proceed = !reselecting;
                if (proceed) {
                    // Called only when no reselection was started.
                    mediaConfig.c();
                }
            }

            // Returning here leaves the finished session in i and any pending session in A
            // unchanged.
            if (!proceed) {
                return;
            }
        }

        // Re-read after the route block: a waiting session is promoted through C(); with none, the
        // active slot is cleared and the output state is set to 1.
        pending = this.A;
        if (pending != null) {
            this.A = null;
            this.C(pending);
        } else {
            this.i = null;
            s config = this.x;
            com.google.android.libraries.navigation.internal.xl.as.q(config);
            config.b(1);
        }
    }

    /**
     * Must run before any request. It stores the config that y() and C() need, posts f to the
     * background executor, registers k for locale changes, and hands B to the route manager so
     * policy changes call l().
     */
    final synchronized void o(s config) {
        this.x = config;
        f initTask = new f(this);
        this.t.execute(initTask);
        k receiver;
        this.y = receiver = new k(this);
        IntentFilter filter = new IntentFilter("android.intent.action.LOCALE_CHANGED");
        this.b_2.registerReceiver(receiver, filter);
        this.q.e(this.B);
    }

    @Override
    public final void p() {
        // Cancels both slots through k().
        this.k();
    }

    @Override
    public final void q() {
        // Handled as the end of the active session by m().
        this.m();
    }

    @Override
    public final void r() {
        // Posted to the background executor; e takes this monitor itself before calling c() on the
        // active session.
        e refreshTask = new e(this);
        this.t.execute(refreshTask);
    }

    @Override
    public final synchronized void s(boolean currentMode) {
        // With the flag set, a pending or active session whose type's a() is false is dropped or
        // stopped. A pending session with a() true stays in A.
        if (currentMode) {
            bq pending = this.A;
            if (pending != null && !pending.g_2.a()) {
                this.B();
            }

            bq active = this.i;
            if (active != null && !active.g_2.a()) {
                this.A();
            }
        }
        // The active reference is cleared whatever the flag, and h is posted only if the session
        // was stopped above. Clearing z means the next request cannot be suppressed as a repeat of
        // an earlier one.
        this.i = null;
        this.z = null;
        this.u();
        this.r.f();
    }

    /**
     * Fetches the first request soon and prefetches the remaining ones.
     */
    @Override
    public final void t(List requests) {
        // Nothing is fetched unless setting N().c is on, and an empty list does nothing. Example:
        // three requests give a SOON fetch for index 0 and PREFETCH fetches for indexes 1 and 2.
        if (this.p.N().c) {
            for (int index = 0; index < requests.size(); index++) {
                if (index == 0) {
                    ((bu) this.h.a()).e(
                            (com.google.android.libraries.navigation.internal.rx.d) requests.get(0),
                            com.google.android.libraries.navigation.internal.tf.c.SOON);
                } else {
                    ((bu) this.h.a()).e(
                            (com.google.android.libraries.navigation.internal.rx.d) requests.get(index),
                            com.google.android.libraries.navigation.internal.tf.c.PREFETCH);
                }
            }
        }
    }

    @Override
    public final void u() {
        // h.a().b() runs under this monitor; r.g() runs after it is released.
        synchronized (this) {
            ((bu) h.a()).b();
        }
        this.r.g();
    }

    @Override
    public final n a() {
        // Outputs built in the constructor: primary speech here, secondary speech from b(),
        // vibration from c().
        return this.m_2;
    }

    @Override
    public final n b() {
        return this.n;
    }

    @Override
    public final n c() {
        return this.o;
    }

    @Override
    public final bu d() {
        // Each provider's a() result is cast: bu for h here, bv for g_2 in e().
        return (bu) this.h.a();
    }

    @Override
    public final bv e() {
        return (bv) this.g_2.a();
    }

    @Override
    public final cs f() {
        return this.v;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ru.g h() {
        // Type of the active session, or null when idle, read under this monitor through z().
        return this.z();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.sq.c i() {
        return this.s;
    }

    static {
        j = 0;
        // One placeholder instance serves every rejection.
        l = new i();
        // Package-visible set of four step kinds: PREPARE, ACT, SUCCESS and
        // OTHER_WITH_LOCALIZED_NAME.
        a = EnumSet.of(
                com.google.android.libraries.navigation.internal.rx.c.PREPARE,
                com.google.android.libraries.navigation.internal.rx.c.ACT,
                com.google.android.libraries.navigation.internal.rx.c.SUCCESS,
                com.google.android.libraries.navigation.internal.rx.c.OTHER_WITH_LOCALIZED_NAME);
    }
}
