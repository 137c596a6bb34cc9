/*
 * Checks, under Robolectric, that a DefaultEnvironment built from the application hands out the
 * same object on repeated reads of each binding, and that those objects work when used. Each test
 * builds its own environment, so nothing carries over except what the app itself stores. The last
 * test relies on that store: settings written through one environment are read back through a
 * second. Executors are checked by running real work: a blocking get with a five-second limit for
 * the background executor, and an idle of the main looper for main-thread work.
 */
package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.google.android.libraries.navigation.internal.tasks.TaskRunner;
import java.time.Instant;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DefaultEnvironmentTest {

    @Test
    public void buildsItsGraphAndHandsOutWhatTheGraphProvides() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        DefaultEnvironment environment = new DefaultEnvironment(application, "navigation");

        // Scoped bindings: one session, sensor fusion and camera state per environment.
        assertSame(environment.getNavigationSession(), environment.getNavigationSession());
        // assertNotNull comes first so that the assertSame after it can't pass by comparing two
        // nulls.
        assertNotNull(environment.getSensorFusion());
        assertSame(environment.getSensorFusion(), environment.getSensorFusion());
        assertSame(environment.getCameraState(), environment.getCameraState());
        assertSame(environment.getRoutePlanner(), environment.getRoutePlanner());

        // The sensor fusion is the startup-phase holder hv.x builds: a task waits for its phase.
        com.google.android.libraries.navigation.internal.hv.w fusion =
                (com.google.android.libraries.navigation.internal.hv.w) environment.getSensorFusion();
        // The flag is set from inside the task so the test can see whether the task has run yet.
        // The executor is Runnable::run, so a task that runs does so on this thread, before the
        // next assert.
        AtomicBoolean started = new AtomicBoolean();
        fusion.e(() -> started.set(true), Runnable::run, com.google.android.libraries.navigation.internal.hv.v.ON_STARTUP_FULLY_COMPLETE);
        // The test expects the task to be held, not run, because it was registered for a phase the
        // holder has not reached.
        assertFalse(started.get());
        // The test expects a() to release the held task, and with the direct executor the task
        // runs before a() returns.
        fusion.a();
        assertTrue(started.get());
        // The alarm handler is built over the navigation bus gc.j builds (no override, as ob/b binds it).
        assertNotNull(environment.getAlarmHandler());

        // The dispatcher the graph builds over the application runs navigation work in the
        // background and main-thread work on the main looper.
        assertEquals(42, (int) environment.getNavigationExecutor().submit(() -> 42).get(5, TimeUnit.SECONDS));
        AtomicBoolean ran = new AtomicBoolean();
        environment.getMainExecutor().execute(() -> ran.set(true));
        // In Robolectric's default paused looper mode, work posted to the main looper runs only
        // when the looper is idled, so without this the flag would still be false.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.get());
    }

    @Test
    public void bindingsReadUnderOtherNamesHandOutWhatTheirFirstNameBuilds() throws Exception {
        DefaultEnvironment environment = new DefaultEnvironment(RuntimeEnvironment.getApplication(), "navigation");

        // The clock is the system clock bound first as clockProvider.
        Instant before = Instant.now();
        // The clock is read between two Instant.now() calls with a millisecond of slack either
        // side. Any clock that reports current system time passes, while a fixed or offset clock
        // fails.
        Instant now = environment.getClock().g();
        assertTrue(!now.isBefore(before.minusMillis(1)) && !now.isAfter(Instant.now().plusMillis(1)));

        // Six task runners, each its own id source, the same id on every call.
        List<TaskRunner> runners = Arrays.asList(environment.getTaskRunnerA(), environment.getTaskRunnerB(),
                environment.getTaskRunnerC(), environment.getTaskRunnerD(), environment.getTaskRunnerE(),
                environment.getTaskRunnerF());
        // The set keeps one of any equal elements, so a size of 6 means no two of the six getters
        // returned equal runners.
        assertEquals(6, new HashSet<>(runners).size());
        // The runners are distinct from each other yet stable per getter: a second read of A
        // returns the first instance.
        assertSame(runners.get(0), environment.getTaskRunnerA());

        // Guidance is the host's metrics client (ob/b F(), a kc.b) that kb.g builds, one per environment.
        assertSame(environment.getGuidance(), environment.getGuidance());
        assertTrue(environment.getGuidance().a(com.google.android.libraries.navigation.internal.kd.al.b_2)
                instanceof com.google.android.libraries.navigation.internal.kb.j);

        // The serial executor is the session manager's binding (the navigation pool), present, so
        // the fallback's own thread is not used.
        assertTrue(environment.getSerialExecutor().submit(() -> Thread.currentThread().getName())
                .get(5, TimeUnit.SECONDS).startsWith("nav-pool-"));
    }

    @Test
    public void deviceInfoReadersGoThroughTheClientParametersManagerOverTheAppsSettings() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        DefaultEnvironment environment = new DefaultEnvironment(application, "navigation");

        // The device profile is the client parameters manager (ob/b M), whose settings service is
        // the environment's navigation session; its parameters read as defaults until a group arrives.
        com.google.android.libraries.navigation.internal.gp.ad manager =
                (com.google.android.libraries.navigation.internal.gp.ad) environment.getDeviceInfo().getClientParams();
        // This is an identity check: the manager holds the very session the environment hands out,
        // not a second one.
        assertSame(environment.getNavigationSession(), manager.h);
        assertNotNull(com.google.android.libraries.navigation.internal.gr.ck.c(manager.b()));
        // Each getter is only checked for non-null. The list is typed as Object so that the
        // differing return types fit in one loop.
        for (Object params : Arrays.asList(environment.getSignalProvider(), environment.getSensorProvider(),
                environment.getTimingProvider(), environment.getSegmentProvider(), environment.getStatusProvider(),
                environment.getBufferPool(), environment.getQueueProvider(), environment.getScheduleProvider())) {
            assertNotNull(params);
        }

        // Settings stored through the manager's service are the app's: another environment reads them.
        manager.h.n(com.google.android.libraries.navigation.internal.hs.aa.aA,
                EnumSet.of(com.google.android.libraries.navigation.internal.da.a.TRAFFIC));
        // This environment is built after the write, so the read below can only see TRAFFIC if the
        // stored value outlives the first environment's objects.
        com.google.android.libraries.navigation.internal.session.NavigationSession other =
                new DefaultEnvironment(application, "navigation").getNavigationSession();
        // The read names the enum class so the stored set comes back typed as that enum, and it is
        // compared with a fresh EnumSet by equality.
        assertEquals(EnumSet.of(com.google.android.libraries.navigation.internal.da.a.TRAFFIC), other.j(
                com.google.android.libraries.navigation.internal.hs.aa.aA, com.google.android.libraries.navigation.internal.da.a.class));
    }
}
