/*
 * Exercises a listener registry and a tracking controller against a fake registrar and a fake
 * location listener. Both fakes append a string to one shared list, so each test checks the full
 * interleaving of registrations, unregistrations and forwarded events with a single list
 * comparison in which order and duplicates both count. Events reach the listener only through the
 * event bus, while the controller is driven either through the registry or directly.
 */
package com.google.android.libraries.navigation.internal.locationtracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.location.Location;
import com.google.android.libraries.navigation.internal.events.EventBus;
import com.google.android.libraries.navigation.internal.locationevents.LocationEvent;
import com.google.android.libraries.navigation.internal.locationevents.NavLocation;
import com.google.android.libraries.navigation.internal.locationstatus.LocationStatusEvent;
import com.google.android.libraries.navigation.internal.locationupdates.LocationUpdateRegistrar;
import com.google.android.libraries.navigation.internal.locationupdates.LocationUpdateRequest;
import com.google.android.libraries.navigation.internal.navview.NavLocationListener;
import com.google.android.libraries.navigation.internal.notification.NotificationState;
import com.google.android.libraries.navigation.internal.rawlocation.RawLocationEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationTrackingTest {
    /**
     * Shared by both fakes; JUnit makes a new instance per test, so each test starts with an empty
     * list.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Records only whether it was asked to register or unregister, plus the suspended flag; the
     * request itself is ignored.
     */
    private final LocationUpdateRegistrar registrar = new LocationUpdateRegistrar() {
        @Override
        public void register(LocationUpdateRequest request) {
            calls.add("register");
        }

        @Override
        public void unregister(boolean suspended) {
            calls.add("unregister " + suspended);
        }
    };
    /**
     * Records the provider of each forwarded location and each availability value, which is how
     * the expected list tells the events apart.
     */
    private final NavLocationListener listener = new NavLocationListener() {
        @Override
        public void onLocationUpdate(NavLocation location) {
            calls.add("location " + location.getProvider());
        }

        @Override
        public void onRawLocationUpdate(Location location) {
            calls.add("raw " + location.getProvider());
        }

        @Override
        public void onStatusChanged(boolean available) {
            calls.add("status " + available);
        }
    };

    /**
     * The first listener turns foreground tracking on and gets the bus's events; status changes
     * reach it only after locations were once available; the last removal turns tracking off, and
     * the registry ends a suspended registration.
     */
    @Test
    public void registryForwardsEventsAndTracksWhileListened() {
        // The factory result is cast to the concrete controller so that isActive and
        // resumeWithIntent can be called on it.
        TrackingController controller = (TrackingController) TrackingControllerFactory.of(() -> registrar, NotificationState::new).get();
        EventBus bus = new EventBus();
        ListenerRegistry registry = new ListenerRegistry(bus, controller);
        registry.addListener(listener);
        assertTrue(controller.isActive());
        bus.e(new LocationEvent(new NavLocation(new Location("gps"))));
        // The null-location events add nothing: the expected list holds exactly one location entry
        // and one raw entry.
        bus.e(new LocationEvent(null));
        bus.e(new RawLocationEvent(new Location("raw")));
        bus.e(new RawLocationEvent(null));
        // Of these six status events, only two entries, false then true, appear in the expected
        // list.
        for (boolean available : new boolean[] {false, true, true, false, false, true}) {
            bus.e(new LocationStatusEvent(available));
        }
        registry.removeListener(listener);
        // Removing a listener that is already gone adds no second unregister.
        registry.removeListener(listener);
        assertFalse(controller.isActive());
        // The registry ends a registration resumed from an intent, once.
        controller.resumeWithIntent(null, null);
        // Only the first call unregisters, with suspended true; the second finds nothing to stop.
        registry.stopIfActive();
        registry.stopIfActive();
        assertEquals(List.of("register", "location gps", "raw raw", "status false", "status true", "unregister false",
                "register", "unregister true"), calls);
    }

    /** A start request registers once; a resumed registration is left alone until paused. */
    @Test
    public void controllerRegistersOnceAndKeepsASuspendedRegistration() {
        NotificationState state = new NotificationState();
        TrackingController controller = new TrackingController(registrar, state);
        controller.requestStart();
        controller.setForeground();
        Intent intent = new Intent("open");
        controller.resumeWithIntent(null, intent);
        // The intent reaches the notification state as the very same object.
        assertSame(intent, state.intent);
        // A registration resumed from an intent still leaves the controller reporting inactive.
        assertFalse(controller.isActive());
        controller.clearStartRequest();
        controller.clearForeground();
        controller.pauseTracking();
        controller.requestStart();
        controller.pauseTracking();
        // Seven controller calls give five entries, and the only unregister is a suspended one;
        // the controller ends active.
        assertEquals(List.of("register", "register", "unregister true", "register", "register"), calls);
        assertTrue(controller.isActive());
    }
}
