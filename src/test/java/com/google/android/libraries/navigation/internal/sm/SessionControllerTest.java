/*
 * Builds the guided- and free-navigation controllers through their factories from one shared array
 * of seventeen positional providers, which are mostly proxies, no-op sources and fixed values.
 * setUp also registers bus handlers that record the reporter's postings of two event types.
 * guided() adds fake step-completion and arrival sources, and each of them captures the listener
 * the reporter registers so a test can push states by hand. Each test starts a controller with a
 * navigation request and reads the reporter the controller created. It checks the config derived
 * from the parameters and trip data, then stops the controller and checks that the reporter is
 * detached, unregistered and reset. Work that touches the controller or the reporter's start state
 * goes through onNavigation, so it runs on the same executor the controller uses.
 */
package com.google.android.libraries.navigation.internal.sm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ace.ak;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.bs.be;
import com.google.android.libraries.navigation.internal.ib.aq;
import com.google.android.libraries.navigation.internal.messages2.ew;
import com.google.android.libraries.navigation.internal.messages2.ex;
import com.google.android.libraries.navigation.internal.navsession.NavigationSessionReporter;
import com.google.android.libraries.navigation.internal.ng.AtomicValueObservable;
import com.google.android.libraries.navigation.internal.ng.t;
import com.google.android.libraries.navigation.internal.protos2.ib;
import com.google.android.libraries.navigation.internal.protos2.ic;
import com.google.android.libraries.navigation.internal.protos2.ij;
import com.google.android.libraries.navigation.internal.protos2.im;
import com.google.android.libraries.navigation.internal.protos2.lb;
import com.google.android.libraries.navigation.internal.rn.f;
import com.google.android.libraries.navigation.internal.rz.c;
import com.google.android.libraries.navigation.internal.yo.bi;
import com.google.android.libraries.navigation.internal.yo.bz;
import java.lang.reflect.Proxy;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The navigation session controllers, built by their factories as the environment builds them,
 * start the session reporter for each navigation over the program's bus and stop it.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionControllerTest {
    /**
     * Executor set that both the bus and the navigation executor below draw on.
     */
    private final com.google.android.libraries.navigation.internal.ib.aj executors = com.google.android.libraries.navigation.internal.id.ad
            .b(null, null, com.google.android.libraries.navigation.internal.ie.a.a).a();
    private final com.google.android.libraries.navigation.internal.gc.e bus = com.google.android.libraries.navigation.internal.gc.j
            .b(() -> executors, () -> com.google.android.libraries.navigation.internal.xl.ao.h(null)).a();
    /**
     * Cast to ExecutorService so that onNavigation can submit Callables to it and wait for their
     * results.
     */
    private final ExecutorService navigation = (ExecutorService) executors.c(aq.NAVIGATION_INTERNAL);
    /**
     * setUp fills the fields that the tests later find copied into the session config.
     */
    private final com.google.android.libraries.navigation.internal.gm.aa parameters = new com.google.android.libraries.navigation.internal.gm.aa(null, new ArrayList<>());
    /**
     * The step and arrival sources in guided() add the reporter's listeners here and remove them
     * again. Tests call them directly, and empty lists after a stop show that the reporter
     * unregistered.
     */
    private final List<t> stepListeners = new ArrayList<>();
    private final List<n> arrivalObservers = new ArrayList<>();
    /**
     * First step-completion state, handed out by both step sources in guided(). Completing it with
     * d is what starts reporting in the guided tests.
     */
    private final bz<Object> firstStep = bz.f();
    /**
     * Bus handlers append to this list while the test thread reads from it, so it is a
     * copy-on-write list.
     */
    private final List<Object> posted = new CopyOnWriteArrayList<>();
    /**
     * Seventeen providers that are passed in this order as the first seventeen arguments of both
     * controller factories.
     */
    private a[] shared;

    /**
     * Dynamic proxy for an interface. A call named a whose first argument is a kd.aa is answered
     * with that argument's a(null), and boolean methods answer false. Any other method returns the
     * first answer whose class fits its return type, or null. For example, the gm.h proxy returns
     * parameters from a method returning gm.aa.
     */
    private static <T> T proxy(Class<T> type, Object... answers) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, method, args) -> {
            // The args check is needed because a proxy receives a null args array for methods
            // without parameters.
            if (method.getName().equals("a") && args != null && args[0] instanceof com.google.android.libraries.navigation.internal.kd.aa) {
                return ((com.google.android.libraries.navigation.internal.kd.aa) args[0]).a(null);
            }
            // Returning null from a proxy method with a primitive return type throws
            // NullPointerException, so boolean methods get an explicit false.
            if (method.getReturnType() == boolean.class) {
                return false;
            }
            // The first matching answer wins, so the order of answers matters when two of them
            // share a type.
            for (Object answer : answers) {
                if (method.getReturnType().isInstance(answer)) {
                    return answer;
                }
            }
            return null;
        }));
    }

    /**
     * Provider that returns the same fixed value on every call.
     */
    private static a of(Object value) {
        return () -> value;
    }

    @Before
    public void setUp() {
        // The first three values come back in the configs checked by the tests: 4000 as y, 300 as
        // E, and 25 as O for transit.
        parameters.locationBatchingTimeoutMs = 4000;
        parameters.minElapsedTimeMillisBeforePassedStepUpdate = 300;
        parameters.minPublicTransitSnapDeviationMeters = 25;
        parameters.suppressTrafficBasedDiscardReports = true;
        // Fixed clock, so timestamps do not depend on real time: c() is always 7 and g() is always
        // 1000 ms after the epoch.
        com.google.android.libraries.navigation.internal.mb.b clock = new com.google.android.libraries.navigation.internal.mb.b() {
            @Override public long c() { return 7L; }
            @Override public Instant g() { return Instant.ofEpochMilli(1000L); }
        };
        // Executor wrapper over the navigation executor. It fills two slots of the shared array,
        // indices 8 and 9.
        com.google.android.libraries.navigation.internal.yo.bm onNavigation = new com.google.android.libraries.navigation.internal.mz.b(() -> navigation).a();
        // The sensor and activity sources accept listener registrations and do nothing with them.
        com.google.android.libraries.navigation.internal.re.n sensors = new com.google.android.libraries.navigation.internal.re.n() {
            @Override public void a(Object listener, Executor executor) {}
            @Override public void b(Object listener) {}
        };
        com.google.android.libraries.navigation.internal.rs.a activities = new com.google.android.libraries.navigation.internal.rs.a() {
            @Override public void c(Object listener, Executor executor) {}
            @Override public void d(Object listener) {}
        };
        com.google.android.libraries.navigation.internal.dc.a noLastLocation = () -> null;
        com.google.android.libraries.navigation.internal.at.l projectedMode = () -> new AtomicValueObservable<>(true);
        // Positions matter: the factories take these providers by index, not by type.
        shared = new a[] {of(RuntimeEnvironment.getApplication()), of(null), of(null), of(proxy(com.google.android.libraries.navigation.internal.hs.f.class)),
                of(proxy(com.google.android.libraries.navigation.internal.gm.h.class, parameters, lb.a)), of("app"), of(sensors), of(activities),
                of(onNavigation), of(onNavigation), of(proxy(com.google.android.libraries.navigation.internal.dp.c.class)),
                of(proxy(com.google.android.libraries.navigation.internal.kc.b.class)), of(clock), of(bus), of(null), of(noLastLocation), of(projectedMode)};
        com.google.android.libraries.navigation.internal.xn.fv handlers = com.google.android.libraries.navigation.internal.xn.fy.e();
        // One recording handler per event type, registered with the test as owner on the
        // navigation executor, so the reporter's start and location events land in posted.
        for (Class<?> event : new Class<?>[] {com.google.android.libraries.navigation.internal.sb.d.class, com.google.android.libraries.navigation.internal.sb.g.class}) {
            handlers.b(event, new com.google.android.libraries.navigation.internal.iy.c(event, this, aq.NAVIGATION_INTERNAL) {
                @Override protected void a(com.google.android.libraries.navigation.internal.ja.a posting) { posted.add(posting); }
            });
        }
        bus.d(this, handlers.a());
    }

    /**
     * Builds the guided controller with factory r. The shared seventeen providers are followed by
     * null, two absent values, the step-completion provider and the arrival provider. The step
     * source returns "step 1" from c and firstStep from d, while the arrival source returns
     * "arrived". Both record registered listeners in the test's lists.
     */
    private q guided() {
        com.google.android.libraries.navigation.internal.ng.m steps = new com.google.android.libraries.navigation.internal.ng.m() {
            @Override public Object c() { return "step 1"; }
            @Override public bi d() { return firstStep; }
            @Override public void g(t listener, Executor executor) { stepListeners.add(listener); }
            @Override public void h(t listener) { stepListeners.remove(listener); }
        };
        com.google.android.libraries.navigation.internal.ng.a<Object> arrivals = new com.google.android.libraries.navigation.internal.ng.a<Object>() {
            @Override public void addListener(n observer, Executor executor) { arrivalObservers.add(observer); }
            @Override public void removeListener(n observer) { arrivalObservers.remove(observer); }
            @Override public Object getValue() { return "arrived"; }
        };
        com.google.android.libraries.navigation.internal.so.b stepCompletion = new com.google.android.libraries.navigation.internal.so.b() {
            @Override public com.google.android.libraries.navigation.internal.ng.m a() { return steps; }
            @Override public bi b() { return firstStep; }
        };
        com.google.android.libraries.navigation.internal.sn.b arrival = new com.google.android.libraries.navigation.internal.sn.b() {
            @Override public com.google.android.libraries.navigation.internal.ng.a a() { return arrivals; }
            @Override public Object c() { return "en route"; }
        };
        // The same absent value fills two factory slots.
        a absent = of(com.google.android.libraries.navigation.internal.xl.a.a);
        return new r(shared[0], shared[1], shared[2], shared[3], shared[4], shared[5], shared[6], shared[7], shared[8], shared[9], shared[10],
                shared[11], shared[12], shared[13], shared[14], shared[15], shared[16], of(null), absent, absent, of(stepCompletion), of(arrival)).a();
    }

    /**
     * Runs the work on the navigation executor and blocks until it finishes. Its result comes back
     * to the test thread, and a failure surfaces as an ExecutionException from get().
     */
    private <T> T onNavigation(Callable<T> work) throws Exception {
        return navigation.submit(work).get();
    }

    /**
     * Request payload whose route 0 holds a segment with b 8. That segment's trip data has b 6, d
     * "segment-7" and e 99, which the tests expect back as the extended session id and the session
     * nonce.
     */
    private static com.google.android.libraries.navigation.internal.ry.d tripWithSegment() {
        ib tripData = (ib) ic.a.r();
        // x() is called before the fields are written directly on b_2, so that the builder owns an
        // instance it may change.
        tripData.x();
        ((ic) tripData.b_2).b = 6;
        ((ic) tripData.b_2).d = "segment-7";
        ((ic) tripData.b_2).e = 99L;
        ij segment = (ij) im.a.r();
        segment.x();
        ((im) segment.b_2).b = 8;
        ((im) segment.b_2).f = (ic) tripData.v();
        bd route = new bd(new ArrayList<>());
        route.c = (im) segment.v();
        return new com.google.android.libraries.navigation.internal.ry.d(f.GUIDED_NAV, "ref", be.i(0, route));
    }

    @Test
    public void guidedNavigationRunsTheSessionReporterOverTheBusUntilStopped() throws Exception {
        q controller = guided();
        onNavigation(() -> {
            // Guided drive request carrying the trip from tripWithSegment.
            controller.a(new c(f.GUIDED_NAV, ak.DRIVE, tripWithSegment()));
            return null;
        });
        // While navigation runs, the controller keeps its reporter in field a.
        NavigationSessionReporter reporter = controller.a;
        ex config = reporter.sessionConfig.config;
        assertEquals(4000, config.y);
        assertTrue((config.b & 0x400000) != 0);
        assertEquals(ew.c - 1, config.z);
        assertEquals(300, config.E);
        // Drive mode sets e, whereas the transit test below finds it false.
        assertTrue(config.e);
        assertEquals("segment-7", reporter.sessionConfig.extendedSessionId);
        assertEquals(99L, reporter.sessionConfig.sessionNonce);

        // Reporting starts with the first step-completion state; later states and the arrival follow.
        assertFalse(onNavigation(reporter::isStarted));
        // Until firstStep is completed the reporter stays unstarted. Completing it with "step 0"
        // both starts reporting and sets reportState.a.
        onNavigation(() -> firstStep.d("step 0"));
        assertTrue(onNavigation(reporter::isStarted));
        assertEquals("step 0", reporter.reportState.a);
        // The captured step listener is called on the test thread, and its value replaces the step
        // state with "step 1".
        stepListeners.get(0).a(new com.google.android.libraries.navigation.internal.ng.p("step 1").a);
        assertEquals("step 1", reporter.reportState.a);
        // The arrival fills reportState.b and leaves the step state unchanged.
        arrivalObservers.get(0).a(new com.google.android.libraries.navigation.internal.ng.ValueFutureObservable("arrived"));
        assertEquals("arrived", reporter.reportState.b);
        assertEquals("step 1", reporter.reportState.a);

        // The same fix builds two location events. Only the first has l set in its details, and
        // the flush below writes them as three events.
        com.google.android.libraries.navigation.internal.dh.n fix = new com.google.android.libraries.navigation.internal.dh.n();
        fix.time = 1000L;
        com.google.android.libraries.navigation.internal.dh.o first = fix.b();
        first.n().l = true;
        bus.c(new com.google.android.libraries.navigation.internal.dh.p(first));
        bus.c(new com.google.android.libraries.navigation.internal.dh.p(fix.b()));
        onNavigation(() -> {
            reporter.eventSink.f(true);
            return null;
        });
        // The first location's details envelope, then both locations.
        assertEquals(3L, reporter.eventSink.b_2);
        // After the flush, the first location's details carry c = 1000, the value of fix.time.
        assertEquals(1000L, first.n().c);

        onNavigation(() -> {
            // Stopping drops the controller's reporter reference, unregisters both listeners and
            // resets the session id to 0.
            controller.b(true);
            return null;
        });
        assertNull(controller.a);
        // The bus handed the reporter's own postings on by now: its start, then the first eligible location.
        assertTrue(posted.get(0) instanceof com.google.android.libraries.navigation.internal.sb.d);
        assertEquals(reporter.sessionConfig.sessionId, ((com.google.android.libraries.navigation.internal.sb.g) posted.get(1)).a);
        assertTrue(stepListeners.isEmpty() && arrivalObservers.isEmpty());
        assertFalse(onNavigation(reporter::isStarted));
        assertEquals(0L, reporter.sessionConfig.getSessionId());
        // A location posted after the stop adds nothing to the count of 3; the one new event is
        // the stop envelope.
        bus.c(new com.google.android.libraries.navigation.internal.dh.p(fix.b()));
        onNavigation(() -> {
            reporter.eventSink.f(true);
            return null;
        });
        assertEquals(4L, reporter.eventSink.b_2); // Only the stop envelope.
    }

    @Test
    public void transitOverridesTheConfigAndLateStatesAreDropped() throws Exception {
        q controller = guided();
        onNavigation(() -> {
            // Transit request without trip data, so no extended session id can be taken from a
            // segment.
            controller.a(new c(f.GUIDED_NAV, ak.TRANSIT, null));
            return null;
        });
        NavigationSessionReporter reporter = controller.a;
        ex config = reporter.sessionConfig.config;
        // Transit takes the positive transit snap deviation, keeps e only with the client's
        // offline transit flag (unset here) and writes d as false.
        assertEquals(25, config.O);
        assertFalse(config.e);
        assertFalse(config.d);
        // A takes the k value of the requested travel mode.
        assertEquals(ak.TRANSIT.k, config.A);
        assertNull(reporter.sessionConfig.extendedSessionId);

        onNavigation(() -> {
            controller.b(false);
            return null;
        });
        // A state that arrives after the stop reaches no reporter.
        onNavigation(() -> firstStep.d("late"));
        assertNull(reporter.reportState.a);
        assertFalse(onNavigation(reporter::isStarted));
    }

    @Test
    public void freeNavigationStartsAndStopsTheSessionReporter() throws Exception {
        // The free-navigation factory j takes the same seventeen shared providers. The five extra
        // slots get no step-completion or arrival source.
        a absent = of(com.google.android.libraries.navigation.internal.xl.a.a);
        i controller = j.b(shared[0], shared[1], shared[2], shared[3], shared[4], shared[5], shared[6], shared[7], shared[8], shared[9], shared[10],
                shared[11], shared[12], shared[13], shared[14], shared[15], shared[16], absent, absent, of(null), absent, absent).a();
        onNavigation(() -> {
            // With no first step to wait for, the reporter is started and has posted its start
            // event as soon as a() returns.
            controller.a(new c(f.FREE_NAV, ak.DRIVE, tripWithSegment()));
            return null;
        });
        // Free navigation keeps its reporter in field e rather than a.
        NavigationSessionReporter reporter = controller.e;
        assertNotNull(reporter);
        assertTrue(onNavigation(reporter::isStarted));
        assertTrue(posted.get(0) instanceof com.google.android.libraries.navigation.internal.sb.d);
        assertEquals("segment-7", reporter.sessionConfig.extendedSessionId);

        onNavigation(() -> {
            // Stopping clears e, stops the reporter and resets its session id to 0.
            controller.b(true);
            return null;
        });
        assertNull(controller.e);
        assertFalse(onNavigation(reporter::isStarted));
        assertEquals(0L, reporter.sessionConfig.getSessionId());
    }
}
