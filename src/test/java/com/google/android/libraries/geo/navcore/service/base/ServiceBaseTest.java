/*
 * Tests the navigation service layer. NavigationServiceStarter starts NavigationService in the
 * foreground, stops it only once a stop is requested, and retries a failed start after one second
 * unless it was stopped first. A client binding to the service receives the instance, and
 * StatusReporter records the three settings as a single histogram bucket. Event handlers on the
 * program's bus route route, data and travel-mode events into a NavigationController on the
 * navigation thread. The controller is put together from factories whose RouteManager and
 * NavigationState are lambdas over this test's fields.
 */
package com.google.android.libraries.geo.navcore.service.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.navigation.internal.clock.SessionClock;
import com.google.android.libraries.navigation.internal.data.DataEvent;
import com.google.android.libraries.navigation.internal.data.NavData;
import com.google.android.libraries.navigation.internal.di.InstanceFactory;
import com.google.android.libraries.navigation.internal.executors.SchedulerFactory;
import com.google.android.libraries.navigation.internal.freenav.FreeNavigator;
import com.google.android.libraries.navigation.internal.guidance.RouteGuider;
import com.google.android.libraries.navigation.internal.guidance.RouteManager;
import com.google.android.libraries.navigation.internal.kb.BootCountHistogram;
import com.google.android.libraries.navigation.internal.kc.SessionListener;
import com.google.android.libraries.navigation.internal.metrics.Metric;
import com.google.android.libraries.navigation.internal.metrics.MetricKey;
import com.google.android.libraries.navigation.internal.metrics.MetricTimer;
import com.google.android.libraries.navigation.internal.mode.NavigationMode;
import com.google.android.libraries.navigation.internal.navevents.RoutesEvent;
import com.google.android.libraries.navigation.internal.navevents.TravelModeEvent;
import com.google.android.libraries.navigation.internal.observers.ClockObserverModule;
import com.google.android.libraries.navigation.internal.observers.LocationObserverModule;
import com.google.android.libraries.navigation.internal.routing.RouteList;
import com.google.android.libraries.navigation.internal.session.Session;
import com.google.android.libraries.navigation.internal.settings.SettingState;
import com.google.android.libraries.navigation.internal.settings.SettingsSource;
import com.google.android.libraries.navigation.internal.settings.SettingsStatus;
import com.google.android.libraries.navigation.internal.state.NavigationState;
import com.google.android.libraries.navigation.internal.threading.ThreadChecker;
import com.google.android.libraries.navigation.internal.travel.TravelMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public final class ServiceBaseTest {
    /**
     * A raw value passed as the second setting in the reporter test.
     */
    private static final int OFF = 2;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The listener returns this histogram for every key, so samples from the reporter land in it.
     */
    private final BootCountHistogram histogram = new BootCountHistogram();
    private final SessionListener listener = new SessionListener() {
        @Override public void recordBoolean(Metric metric, boolean value) {}
        @Override public MetricTimer getTimer(Metric metric) { return null; }
        @Override public Object histogramFor(MetricKey key) { return histogram; }
    };
    /**
     * Collects every NavData that the controller hands to its RouteManager.
     */
    private final List<NavData> guided = new ArrayList<>();
    /**
     * Returned by the controller's NavigationState; no test here sets it.
     */
    private TravelMode tripMode;

    private NavigationController controller() {
        return (NavigationController) NavigationControllerFactory.of(new InstanceFactory(app), new InstanceFactory(null),
                new InstanceFactory(new Session(new SessionClock() {})), new InstanceFactory((RouteManager) guided::add),
                new InstanceFactory((NavigationState) () -> tripMode),
                new ClockObserverModule(null), new InstanceFactory(null),
                new LocationObserverModule(app.getSystemService(LocationManager.class)), new InstanceFactory(null),
                new InstanceFactory(listener)).create();
    }

    private static void assertService(Intent intent) {
        // Checks only that the intent is aimed at NavigationService in this application.
        assertEquals(new ComponentName(RuntimeEnvironment.getApplication(), NavigationService.class), intent.getComponent());
    }

    @Test
    public void starterStartsInForegroundAndDefersStopUntilRequested() {
        NavigationServiceStarter starter = (NavigationServiceStarter) NavigationServiceStarterFactory.of(
                new InstanceFactory(app), new SchedulerFactory(Looper.getMainLooper())).create();
        ShadowApplication shadow = shadowOf(app);
        starter.start();
        assertService(shadow.getNextStartedService());
        starter.stop();
        // A plain stop does not stop the service.
        assertNull(shadow.getNextStoppedService());
        starter.requestStop();
        assertService(shadow.getNextStoppedService());
    }

    @Test
    public void aBoundClientGetsTheServiceAndItsListenersAreTold() {
        NavigationService service = Robolectric.setupService(NavigationService.class);
        Intent intent = new Intent(app, NavigationService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(intent.getComponent(), service.onBind(intent));
        List<NavigationService> bound = new ArrayList<>();
        app.bindService(intent, NavigationService.connection(bound::add), Context.BIND_AUTO_CREATE);
        // Binding completes only once the main looper runs its queued work.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(service), bound);
    }

    @Test
    public void starterRetriesAFailedStartAfterOneSecondUnlessStopped() {
        // The first foreground start throws; later calls go to the real application, so the shadow
        // records them.
        int[] failures = {1};
        Application flaky = new Application() {
            @Override public String getPackageName() { return app.getPackageName(); }
            @Override public ComponentName startForegroundService(Intent intent) {
                if (failures[0]-- > 0) {
                    throw new IllegalStateException("in background");
                }
                return app.startForegroundService(intent);
            }
            @Override public boolean stopService(Intent intent) { return app.stopService(intent); }
        };
        NavigationServiceStarter starter = new NavigationServiceStarter(flaky,
                new com.google.android.libraries.navigation.internal.scheduling.SessionClock(new Handler(Looper.getMainLooper())));
        starter.start();
        // Nothing is started in the first 999 ms after the failed start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertNull(shadowOf(app).getNextStartedService());
        // At exactly 1000 ms the retry runs and the start succeeds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertService(shadowOf(app).getNextStartedService());

        failures[0] = 1;
        NavigationServiceStarter stopped = new NavigationServiceStarter(flaky,
                new com.google.android.libraries.navigation.internal.scheduling.SessionClock(new Handler(Looper.getMainLooper())));
        stopped.start();
        // Stopping before the retry is due cancels it, so no start appears even a full second
        // later.
        stopped.stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void reporterRecordsTheThreeSettingsAsOneBucket() {
        SettingsStatus[] status = {new SettingsStatus(SettingState.ENABLED, OFF, SettingState.ENABLED)};
        StatusReporter reporter = (StatusReporter) StatusReporterFactory.of(
                new InstanceFactory((SettingsSource) () -> status[0]),
                new InstanceFactory(listener)).create();
        reporter.onUpdate(null);
        status[0] = new SettingsStatus(SettingState.ENABLED, SettingState.ENABLED, SettingState.UNKNOWN);
        reporter.onUpdate(null);
        // Each sample is its bucket minus one: ENABLED/OFF/ENABLED falls in PRIMARY_AND_TERTIARY,
        // and an UNKNOWN third setting gives UNKNOWN.
        assertEquals(Arrays.asList(StatusBucket.PRIMARY_AND_TERTIARY - 1, StatusBucket.UNKNOWN - 1), histogram.samples);
    }

    /** Waits until the navigation thread has run every handler posted. */
    private static void drain(com.google.android.libraries.navigation.internal.ib.aj executors) throws Exception {
        ((java.util.concurrent.ExecutorService) executors.c(com.google.android.libraries.navigation.internal.ib.aq.NAVIGATION_INTERNAL)).submit(() -> {}).get();
    }

    @Test
    public void handlerRoutesRouteDataAndTravelModeEvents() throws Exception {
        NavigationController controller = controller();
        RouteGuider first = new RouteGuider() {};
        // With the route index -1, a RoutesEvent selects the first guider, as the assertion on
        // selectedRoute below shows.
        RouteList routes = new RouteList(Arrays.asList(first, new RouteGuider() {}), -1);
        List<NavData> free = new ArrayList<>();
        controller.freeNavigatorProvider = new InstanceFactory(new FreeNavigator() {
            @Override public RouteList getRoutes() { return routes; }
            @Override public void update(NavData data) { free.add(data); }
        });
        NavData data = new NavData() {};
        // In free navigation, data goes to the free navigator rather than to the RouteManager.
        controller.navigationMode = NavigationMode.FREE_NAV;
        // The handlers hear the program's bus, on its navigation thread.
        com.google.android.libraries.navigation.internal.ib.aj executors = com.google.android.libraries.navigation.internal.id.ad
                .b(null, null, com.google.android.libraries.navigation.internal.ie.a.a).a();
        com.google.android.libraries.navigation.internal.gc.e bus = com.google.android.libraries.navigation.internal.gc.j
                .b(() -> executors, () -> com.google.android.libraries.navigation.internal.xl.ao.h(null)).a();
        // Registers one handler per event type; each handler checks that it runs on the
        // NAVIGATION_INTERNAL thread.
        bus.d(controller, com.google.android.libraries.navigation.internal.xn.fy.e()
                .b(RoutesEvent.class, new ServiceEventHandler(0, RoutesEvent.class, controller, ThreadChecker.NAVIGATION_INTERNAL))
                .b(DataEvent.class, new ServiceEventHandler(1, DataEvent.class, controller, ThreadChecker.NAVIGATION_INTERNAL))
                .b(TravelModeEvent.class, new ServiceEventHandler(2, TravelModeEvent.class, controller, ThreadChecker.NAVIGATION_INTERNAL)).a());
        bus.c(new RoutesEvent(null, null, null));
        bus.c(new DataEvent(data));
        // Events are handled on the navigation thread, so the test waits for it before asserting.
        drain(executors);
        assertSame(first, controller.selectedRoute);
        assertEquals(Arrays.asList(data), free);

        // In guided navigation, each DataEvent goes to the RouteManager and is also kept as
        // navData.
        controller.navigationMode = NavigationMode.GUIDED_NAV;
        bus.c(new DataEvent(data));
        bus.c(new DataEvent(data));
        bus.c(new TravelModeEvent());
        drain(executors);
        // Run off that thread, a handler is refused.
        assertThrows(IllegalStateException.class, () -> new ServiceEventHandler(2, TravelModeEvent.class, controller,
                ThreadChecker.NAVIGATION_INTERNAL).handle(new TravelModeEvent()));
        assertEquals(Arrays.asList(data, data), guided);
        assertSame(data, controller.navData);
        assertSame(TravelMode.DRIVE, controller.travelMode);
        // The free navigator still holds only the one DataEvent from free-navigation mode.
        assertEquals(1, free.size());
    }
}
