/*
 * Exercises route drawing through three pieces: a renderer that turns app-state and guidance
 * changes into calls on a route overlay, a gesture listener that turns gestures into camera
 * commands and marker placements, and an installer that puts a navigation session's view into a
 * container. The fakes append every call they receive to lists in order. The renderer's last
 * argument runs each task inline, so each assertion sees the calls made synchronously by the lines
 * before it.
 */
package com.google.android.libraries.navigation.internal.routerendering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;
import com.google.android.libraries.geo.mapcore.api.model.Coordinates;
import com.google.android.libraries.geo.mapcore.api.model.LatLng2;
import com.google.android.libraries.geo.mapcore.api.model.ai;
import com.google.android.libraries.geo.mapcore.api.model.z;
import com.google.android.libraries.navigation.internal.appstate.AppState;
import com.google.android.libraries.navigation.internal.camera.ClearCommand;
import com.google.android.libraries.navigation.internal.camera.GestureCommand;
import com.google.android.libraries.navigation.internal.camera.MapCamera;
import com.google.android.libraries.navigation.internal.camera.StopCommand;
import com.google.android.libraries.navigation.internal.camera.ValueCommand;
import com.google.android.libraries.navigation.internal.gestures.GestureListener;
import com.google.android.libraries.navigation.internal.guidance.Guidance;
import com.google.android.libraries.navigation.internal.navsession.NavigationSession;
import com.google.android.libraries.navigation.internal.navsession.Navigator;
import com.google.android.libraries.navigation.internal.navstate.GuidanceNavState;
import com.google.android.libraries.navigation.internal.navstate.NavMode;
import com.google.android.libraries.navigation.internal.ng.AtomicValueObservable;
import com.google.android.libraries.navigation.internal.overlay.RouteOverlayManager;
import com.google.android.libraries.navigation.internal.routedraw.DestinationMarker;
import com.google.android.libraries.navigation.internal.routedraw.RouteDrawOptions;
import com.google.android.libraries.navigation.internal.routes.DisplayMode;
import com.google.android.libraries.navigation.internal.routes.Route;
import com.google.android.libraries.navigation.internal.routestate.RouteState;
import com.google.android.libraries.navigation.internal.routestate.SimpleRouteSelection;
import com.google.android.libraries.navigation.internal.routing4.RouteMetric;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteRenderingTest {
    /**
     * Holds draw options, the string "clear" and metrics in arrival order, so tests can index
     * overlay calls by position.
     */
    private final List<Object> overlayCalls = new ArrayList<>();
    private final RouteOverlayManager overlay = new RouteOverlayManager() {
        @Override public void draw(RouteDrawOptions options) { overlayCalls.add(options); }
        @Override public void clear() { overlayCalls.add("clear"); }
        @Override public void setMetric(RouteMetric metric) { overlayCalls.add(metric); }
    };
    /**
     * Runnable::run executes any task on the calling thread before returning, which is why overlay
     * calls are visible right after each listener call.
     */
    private final RouteRenderer renderer = new RouteRenderer(overlay, null, null, Runnable::run);

    /**
     * The route spans two fixed points, and its metadata carries the metric type; the tests expect
     * type 1 to resolve to DISTANCE and type 0 to TIME.
     */
    private static Route route(int metricType) {
        return new Route(new ai(new z(1, 2), new z(3, 4)), new Route.Metadata(metricType));
    }

    /**
     * Feeds the renderer's route-state listener an observable holding an app state with this route
     * in ROUTE display mode, or holding null when route is null so that no route is shown.
     */
    private void appState(Route route) {
        AppState state = route == null ? null : new AppState(new RouteState(route, DisplayMode.ROUTE), new SimpleRouteSelection(false));
        renderer.routeStateListener.onChanged(new AtomicValueObservable<Object>(state).observable);
    }

    /**
     * A GUIDING state whose guidance reports the given route; GuidanceNavState(null, null) is used
     * later as the state that ends guidance.
     */
    private static GuidanceNavState guiding(Route route) {
        return new GuidanceNavState(NavMode.GUIDING, new Guidance() {
            @Override public RouteInfo getRouteInfo() { return new RouteInfo(route); }
            @Override public DisplayMode getDisplayMode() { return DisplayMode.ROUTE; }
        });
    }

    @Test
    public void drawsTheAppStatesRouteAndClearsWhenItEmpties() {
        Route route = route(1);
        appState(route);
        // The first overlay call must be a draw that carries the route's own polyline instance,
        // the first-destination marker, on-top and interactive flags, and a metric supplier that
        // resolves type 1 to DISTANCE.
        RouteDrawOptions drawn = (RouteDrawOptions) overlayCalls.get(0);
        assertSame(route.getPolyline(), drawn.polyline);
        assertEquals(DestinationMarker.FIRST_DESTINATION, drawn.destinationMarker);
        assertTrue(drawn.drawOnTop && drawn.interactive);
        assertEquals(RouteMetric.DISTANCE, drawn.metricSupplier.get());

        // Emptying the app state must produce exactly one more call, a clear.
        appState(null);
        assertEquals("clear", overlayCalls.get(1));
    }

    @Test
    public void travelModeIsSentOnChangeOnlyAndUnsetFollowsTheRoute() {
        appState(route(0));
        // Drops the draw made for the initial route, so only the travel-mode calls remain.
        overlayCalls.clear();
        renderer.setTravelMode(RouteMetric.DISTANCE);
        // Repeating DISTANCE sends nothing, and null falls back to the route's own metric (type 0,
        // so TIME), which gives exactly two setMetric calls.
        renderer.setTravelMode(RouteMetric.DISTANCE);
        renderer.setTravelMode(null);
        assertEquals(List.of(RouteMetric.DISTANCE, RouteMetric.TIME), overlayCalls);
    }

    @Test
    public void guidanceHoldsDrawingUntilItEnds() {
        Route guided = route(0);
        renderer.stateListener.onStateChanged(guiding(guided));
        // While guiding, neither a new app-state route nor a repeated guiding state may draw
        // anything.
        appState(route(1));
        renderer.stateListener.onStateChanged(guiding(guided));
        assertTrue(overlayCalls.isEmpty());

        // A state with no mode ends guidance, and the draw that follows uses the guided route's
        // polyline, not the app state's newer route(1).
        renderer.stateListener.onStateChanged(new GuidanceNavState(null, null));
        assertSame(guided.getPolyline(), ((RouteDrawOptions) overlayCalls.get(0)).polyline);
    }

    @Test
    public void gesturesMoveTheCameraAndPlaceMarkers() {
        List<Object> commands = new ArrayList<>();
        // Value commands are recorded as their carried value, so the expected list mixes command
        // singletons with the float 3f.
        GestureListener listener = RouteOverlayFactory.create(new MapCamera() {
            @Override public void stop(StopCommand command) { commands.add(command); }
            @Override public void applyGesture(GestureCommand command) { commands.add(command); }
            @Override public void clear(ClearCommand command) { commands.add(command); }
            @Override public void applyValue(ValueCommand command) { commands.add(command.value); }
        });
        Map<Integer, LatLng2> markers = new HashMap<>();
        // The listener chooses the marker keys: after a long press at (1, 2) and a double tap at
        // (3, 4), key 2 is expected to hold longitude 2.0 and key 1 latitude 3.0.
        listener.onLongPress(markers::put, new Coordinates(1, 2), null);
        listener.onDoubleTap(markers::put, new Coordinates(3, 4), null);
        // Expected camera sequence: two ClearCommands, then the single value 3f from the scale
        // flagged true, then StopCommand at the end of the gesture.
        listener.onScale(2f, false, null);
        listener.onScale(3f, true, null);
        listener.onGestureEnd(null);

        assertEquals(2.0, markers.get(2).longitude, 0);
        assertEquals(3.0, markers.get(1).latitude, 0);
        assertEquals(List.of(ClearCommand.INSTANCE, ClearCommand.INSTANCE, 3f, StopCommand.INSTANCE), commands);
    }

    @Test
    public void installsTheSessionsViewBeneathTheOthersOnceAndForwardsSettings() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> navigatorCalls = new ArrayList<>();
        Navigator navigator = new Navigator() {
            @Override public void applySetting(boolean value) { navigatorCalls.add(value); }
            @Override public void start() { navigatorCalls.add("start"); }
        };
        RouteViewState state = new RouteViewState(context.getResources());
        // A session change before any session is attached leaves no navigator to return.
        state.sessionListener.onChanged(new AtomicValueObservable<Object>(true).observable);
        assertNull(state.getNavigator());

        // The session is attached and the view requested before installing; the container already
        // holds one child, so the test can check that the session's view lands beneath it at index
        // 0.
        state.navigationSession = new NavigationSession(context, navigator, null, null);
        state.wantsView = true;
        FrameLayout container = new FrameLayout(context);
        container.addView(new FrameLayout(context));
        MapViewInstaller installer = new MapViewInstaller(state, container);
        installer.onResult(null);
        // After installation, the session change to false is expected to reach the navigator as
        // the setting false, after its start call.
        state.sessionListener.onChanged(new AtomicValueObservable<Object>(false).observable);

        assertSame(state.view, container.getChildAt(0));
        assertTrue(state.viewAttached && state.navigationSession.viewInstalled);
        assertEquals(List.of("start", false), navigatorCalls);
        // A second result on the same installer must throw, so the view is installed only once.
        assertThrows(IllegalStateException.class, () -> installer.onResult(null));
    }
}
