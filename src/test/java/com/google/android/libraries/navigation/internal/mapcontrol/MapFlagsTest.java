/*
 * Checks how flag values travel from listeners through FlagController into the presenter's
 * navigation UI state, and that the presenter releases its host when destroyed. The anonymous
 * presenter turns every state change into one string in changes, so the assertions compare the
 * exact sequence of refreshes. Order matters: flags sent before onRouteUpdated and before the
 * state becomes visible must be kept and appear only in the first refresh.
 */
package com.google.android.libraries.navigation.internal.mapcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.bs.bn;
import com.google.android.libraries.navigation.internal.ng.p;
import com.google.android.libraries.navigation.internal.tu.a;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapFlagsTest {
    private final List<String> changes = new ArrayList<>();
    private final MapPresenterHost host = new MapPresenterHost() {
        @Override
        public boolean isMapReady() {
            return true;
        }

        @Override
        public void onDestroy() {
        }
    };

    /** A presenter that notes each state change: active, traffic, avoid. */
    private final BaseMapPresenter presenter = new BaseMapPresenter(host, null) {
        @Override
        public void onNavigationUiStateChanged(a oldState, a newState) {
            // The format must match the expected list entries character for character: old and new
            // c() values joined by ">", then the new state's i and a_2 values.
            changes.add(oldState.c() + ">" + newState.c() + " traffic " + newState.i + " avoid " + newState.a_2);
        }
    };

    private final FlagController controller = new FlagController(presenter);

    /**
     * Returns the a field of a new p built from value, so listeners can be fed true, false or
     * null.
     */
    private static com.google.android.libraries.navigation.internal.ng.m flag(Boolean value) {
        return new p(value).a;
    }

    @Test
    public void flagsReachTheStateAndRefreshItOnlyWhileItIsActive() {
        // No state yet: a flag is stored, nothing refreshes; visibility is ignored altogether.
        new TrafficFlagListener(controller).a(flag(true));
        new VisibilityListener(controller).a(flag(true));
        controller.onRouteUpdated(new bn());
        // The state is inactive: the avoid flag is stored without a refresh; a null flag is ignored.
        new AvoidFlagListener(controller).a(flag(true));
        new TrafficFlagListener(controller).a(flag(null));
        assertEquals(List.of(), changes);
        // Becoming visible activates the state; from then on each flag refreshes it.
        new VisibilityListener(controller).a(flag(true));
        new TrafficFlagListener(controller).a(flag(false));
        new AvoidFlagListener(controller).a(flag(false));
        // The first entry already shows traffic true and avoid true at activation, which proves
        // both earlier flags were stored. The next two entries come one per later flag change.
        assertEquals(List.of("false>true traffic true avoid true", "true>true traffic false avoid true",
                "true>true traffic false avoid false"), changes);
    }

    @Test
    public void thePresenterLetsGoOfItsHostWhenDestroyed() {
        assertSame(host, presenter.requireHost());
        presenter.onDestroy();
        // After onDestroy, requireHost throws instead of handing back the old host.
        assertThrows(NullPointerException.class, presenter::requireHost);
    }
}
