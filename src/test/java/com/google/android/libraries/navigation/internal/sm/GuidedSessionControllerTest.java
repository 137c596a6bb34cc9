package com.google.android.libraries.navigation.internal.sm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ace.ak;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.bs.be;
import com.google.android.libraries.navigation.internal.messages2.ew;
import com.google.android.libraries.navigation.internal.messages2.ex;
import com.google.android.libraries.navigation.internal.ng.AtomicValueObservable;
import com.google.android.libraries.navigation.internal.ng.t;
import com.google.android.libraries.navigation.internal.protos2.ib;
import com.google.android.libraries.navigation.internal.protos2.ic;
import com.google.android.libraries.navigation.internal.protos2.ij;
import com.google.android.libraries.navigation.internal.protos2.im;
import com.google.android.libraries.navigation.internal.protos2.lb;
import com.google.android.libraries.navigation.internal.rn.f;
import com.google.android.libraries.navigation.internal.rz.c;
import com.google.android.libraries.navigation.internal.sr.o;
import com.google.android.libraries.navigation.internal.yo.bi;
import com.google.android.libraries.navigation.internal.yo.bz;
import java.lang.reflect.Proxy;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The guided navigation's session controller starts a reported session for each navigation and stops it. */
@RunWith(RobolectricTestRunner.class)
public class GuidedSessionControllerTest {
    private final ExecutorService navigation = Executors.newSingleThreadExecutor(r -> new Thread(r, "NAVIGATION_INTERNAL"));
    private final com.google.android.libraries.navigation.internal.gm.aa parameters = new com.google.android.libraries.navigation.internal.gm.aa(null, new ArrayList<>());
    private final List<t> stepListeners = new ArrayList<>();
    private final List<n> arrivalObservers = new ArrayList<>();
    private final bz<Object> firstStep = bz.f();
    private q controller;

    private static <T> T proxy(Class<T> type, Object... answers) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, method, args) -> {
            if (method.getName().equals("a") && args != null && args[0] instanceof com.google.android.libraries.navigation.internal.kd.aa) {
                return ((com.google.android.libraries.navigation.internal.kd.aa) args[0]).a(null);
            }
            if (method.getReturnType() == boolean.class) {
                return false;
            }
            for (Object answer : answers) {
                if (method.getReturnType().isInstance(answer)) {
                    return answer;
                }
            }
            return null;
        }));
    }

    @Before
    public void setUp() {
        parameters.locationBatchingTimeoutMs = 4000;
        parameters.minElapsedTimeMillisBeforePassedStepUpdate = 300;
        parameters.minPublicTransitSnapDeviationMeters = 25;
        parameters.suppressTrafficBasedDiscardReports = true;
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
        com.google.android.libraries.navigation.internal.mb.b clock = new com.google.android.libraries.navigation.internal.mb.b() {
            @Override public long c() { return 7L; }
            @Override public Instant g() { return Instant.ofEpochMilli(1000L); }
        };
        com.google.android.libraries.navigation.internal.yo.bm direct = new com.google.android.libraries.navigation.internal.mz.b(() -> (Executor) Runnable::run).a();
        controller = new q(RuntimeEnvironment.getApplication(), null, null, proxy(com.google.android.libraries.navigation.internal.hs.f.class),
                proxy(com.google.android.libraries.navigation.internal.gm.h.class, parameters, lb.a), "app", null, null, direct, direct,
                proxy(com.google.android.libraries.navigation.internal.dp.c.class), proxy(com.google.android.libraries.navigation.internal.kc.b.class),
                clock, null, null, null, () -> new AtomicValueObservable<>(true), null, null, null,
                new com.google.android.libraries.navigation.internal.so.b() {
                    @Override public com.google.android.libraries.navigation.internal.ng.m a() { return steps; }
                    @Override public bi b() { return firstStep; }
                },
                new com.google.android.libraries.navigation.internal.sn.b() {
                    @Override public com.google.android.libraries.navigation.internal.ng.a a() { return arrivals; }
                    @Override public Object c() { return "en route"; }
                });
    }

    @After
    public void tearDown() {
        navigation.shutdown();
    }

    private <T> T onNavigation(Callable<T> work) throws Exception {
        return navigation.submit(work).get();
    }

    private static com.google.android.libraries.navigation.internal.ry.d tripWithSegment() {
        ib tripData = (ib) ic.a.r();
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
    public void navigationStartsAndStopsAReportedSession() throws Exception {
        onNavigation(() -> {
            controller.a(new c(f.GUIDED_NAV, ak.DRIVE, tripWithSegment()));
            return null;
        });
        o session = controller.a;
        ex config = session.c.a;
        assertEquals(4000, config.y);
        assertTrue((config.b & 0x400000) != 0);
        assertEquals(ew.c - 1, config.z);
        assertEquals(300, config.E);
        assertTrue(config.e);
        assertEquals("segment-7", session.c.extendedSessionId);
        assertEquals(99L, session.c.sessionNonce);

        // Reporting starts with the first step-completion state; later states and the arrival follow.
        onNavigation(() -> firstStep.d("step 0"));
        assertTrue(onNavigation(session::h));
        assertEquals("step 0", session.stepCompletion);
        stepListeners.get(0).a(new com.google.android.libraries.navigation.internal.ng.p("step 1").a);
        arrivalObservers.get(0).a(new com.google.android.libraries.navigation.internal.ng.ValueFutureObservable("arrived"));
        assertEquals("step 1", session.stepCompletion);
        assertEquals("arrived", session.arrival);

        onNavigation(() -> {
            controller.b(true);
            return null;
        });
        assertNull(controller.a);
        assertTrue(stepListeners.isEmpty() && arrivalObservers.isEmpty());
        assertFalse(onNavigation(session::h));
        assertTrue(session.tripStarted);
        assertEquals(0L, session.c.a());
    }

    @Test
    public void transitOverridesTheConfigAndLateStatesAreDropped() throws Exception {
        onNavigation(() -> {
            controller.a(new c(f.GUIDED_NAV, ak.TRANSIT, null));
            return null;
        });
        o session = controller.a;
        ex config = session.c.a;
        // Transit takes the positive transit snap deviation, keeps e only with the client's
        // offline transit flag (unset here) and writes d as false.
        assertEquals(25, config.E);
        assertFalse(config.e);
        assertFalse(config.d);
        assertEquals(ak.TRANSIT.k, config.A);
        assertNull(session.c.extendedSessionId);

        onNavigation(() -> {
            controller.b(false);
            return null;
        });
        // A state that arrives after the stop reaches no session.
        onNavigation(() -> firstStep.d("late"));
        assertNull(session.stepCompletion);
        assertFalse(onNavigation(session::h));
    }
}
