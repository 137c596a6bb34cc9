/*
 * Tests how StepHeaderController groups steps into StepHeaderModel headers, and how a header
 * toggles and notifies. Steps are Proxy instances of a whose d gives a destination marker only on
 * destination steps. The state lists three waypoint names, Start, Shop and Home, from which the
 * titles are taken.
 */
package com.google.android.libraries.navigation.internal.headermodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.libraries.navigation.internal.bo.d;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.bs.cg;
import com.google.android.libraries.navigation.internal.navtrigger.h;
import com.google.android.libraries.navigation.internal.tw.a;
import com.google.android.libraries.navigation.internal.um.b;
import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cr;
import com.google.android.libraries.navigation.internal.yy.j;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StepHeadersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Waypoints Start, Shop and Home; the header titles below use Shop and Home, never Start.
     */
    private final h state = () -> new h.a(new bd(Collections.emptyList(),
            Arrays.asList(new cg("Start"), new cg("Shop"), new cg("Home"))));

    /**
     * Every method returns null except d on a destination step, which returns a DESTINATION d.a,
     * so only d decides how steps are grouped.
     */
    private static a step(boolean destination) {
        return (a) java.lang.reflect.Proxy.newProxyInstance(a.class.getClassLoader(), new Class<?>[] {a.class},
                (proxy, method, args) -> method.getName().equals("d") && destination ? new d.a(j.DESTINATION) : null);
    }

    /** Steps are grouped into one header a destination, titled by the next waypoint; later steps join none. */
    @Test
    public void controllerGroupsStepsByDestination() {
        StepHeaderController controller = new StepHeaderController(context, null, null, null, null, null);
        cj model = new cj() {};
        // Destinations at positions 1 and 3: the first header covers steps 0 and 1 toward Shop,
        // the second covers steps 2 and 3 toward Home, and step 4 belongs to neither.
        List<a> steps = Arrays.asList(step(false), step(true), step(false), step(true), step(false));
        controller.updateSteps(state, true, steps, model);
        // b returns the first step in the list.
        assertSame(steps.get(0), controller.b());
        assertEquals(2, controller.a().size());
        assertEquals("Steps to Shop", controller.a().get(0).d().toString());
        // The second header holds steps 2 and 3.
        assertEquals(2, controller.a().get(1).f().size());
        // The controller's title is Home, the last waypoint.
        assertEquals("Home", controller.getTitle().toString());

        // The same number of destinations keeps the headers, and so their expanded state.
        controller.a().get(0).b();
        controller.updateSteps(state, true, steps, model);
        assertTrue(controller.a().get(0).c());

        // With no steps, b returns null instead of failing.
        controller.updateSteps(state, true, Collections.emptyList(), model);
        assertNull(controller.b());
    }

    /** A header toggles on each click and tells its pending model of every change. */
    @Test
    public void headerTogglesAndNotifies() {
        cj model = new cj() {};
        AtomicInteger rebinds = new AtomicInteger();
        cr.b(model, rebinds::incrementAndGet);
        StepHeaderModel header = new StepHeaderModel(context, "Shop", 0, Collections.emptyList(), -1);
        // Toggled before any pending model is set, so this click causes no rebind.
        header.b();
        assertEquals(0, rebinds.get());
        header.setPendingAction(model);
        header.b();
        // Two clicks bring c back to false, its value before any click.
        assertFalse(header.c());
        // i retitles the header to Home with no steps. The second click and this change each
        // notify once, which makes 2 rebinds.
        header.i("Home", Collections.emptyList());
        // The content description is rebuilt from the new title.
        assertEquals("Show or hide the steps to Home", header.e().toString());
        assertEquals(2, rebinds.get());
    }
}
