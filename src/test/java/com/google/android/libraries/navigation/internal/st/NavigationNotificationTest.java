/*
 * Drives the navigation notification controller through its bus under Robolectric and reads back
 * the service's foreground notification. setUp creates a real Service and points IconLoader at
 * that service's resources. It also wires guided and cruise notification builders, a metrics
 * proxy, a fixed clock and a main-looper Handler into the controller. Each test posts navigation
 * states or guidance events through post, which idles the main looper so that main-thread work is
 * done before the assertions. The tests then check the title, the large icon, a repeated step
 * being skipped, the OFF stop, and the prompt handling after a guidance event.
 */
package com.google.android.libraries.navigation.internal.st;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.bs.bm;
import com.google.android.libraries.navigation.internal.bs.bn;
import com.google.android.libraries.navigation.internal.ng.AtomicValueObservable;
import com.google.android.libraries.navigation.internal.re.h;
import com.google.android.libraries.navigation.internal.re.m;
import com.google.android.libraries.navigation.internal.resources.IconLoader;
import java.lang.reflect.Proxy;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The navigation notification follows the navigation state and guidance events posted on its bus, with the maneuver's icon while guiding. */
@RunWith(RobolectricTestRunner.class)
public class NavigationNotificationTest {
    /**
     * A bare Service is enough for Robolectric to create it and record its foreground
     * notifications, and onBind returns null because nothing in the test binds to it.
     */
    public static class NavigationService extends Service {
        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }

    private NavigationService service;
    private k controller;
    private final com.google.android.libraries.navigation.internal.gc.e bus = com.google.android.libraries.navigation.internal.gc.j.b(
            () -> new com.google.android.libraries.navigation.internal.ib.aj(Thread::new), () -> com.google.android.libraries.navigation.internal.xl.ao.h(null)).a();

    @Before
    public void setUp() {
        service = Robolectric.buildService(NavigationService.class).create().get();
        // Icons then load from the test service's resources.
        IconLoader.getInstance().resources = service.getResources();
        com.google.android.libraries.navigation.internal.sz.d helper = new com.google.android.libraries.navigation.internal.sz.d(service);
        // The icon set is built on the platform ic_dialog_map drawable, and the style is built on
        // blue.
        com.google.android.libraries.navigation.internal.sy.g icons = new com.google.android.libraries.navigation.internal.sy.g(android.R.drawable.ic_dialog_map);
        com.google.android.libraries.navigation.internal.sy.c style = new com.google.android.libraries.navigation.internal.sy.c(Color.BLUE);
        // The projected-mode observable always holds false.
        com.google.android.libraries.navigation.internal.at.l projected = () -> new AtomicValueObservable<>(false);
        com.google.android.libraries.navigation.internal.sw.e guided = new com.google.android.libraries.navigation.internal.sw.e(service,
                new com.google.android.libraries.navigation.internal.sw.g(() -> new Intent("open"), () -> helper, () -> service, () -> style,
                        () -> new com.google.android.libraries.navigation.internal.sw.i() {}, () -> icons, com.google.android.libraries.navigation.internal.sw.m::new),
                style);
        com.google.android.libraries.navigation.internal.sv.c cruise = new com.google.android.libraries.navigation.internal.sv.c(
                new com.google.android.libraries.navigation.internal.sv.e(() -> new Intent("open"), com.google.android.libraries.navigation.internal.sv.g::new,
                        () -> style, () -> helper, () -> icons, () -> projected, () -> service),
                helper);
        // The c method returns a new kb.d, and every other call casts its first argument to kd.aa
        // and returns its a(null). Any other method the controller uses must therefore take a
        // kd.aa as its first argument.
        com.google.android.libraries.navigation.internal.kc.b metrics = (com.google.android.libraries.navigation.internal.kc.b) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {com.google.android.libraries.navigation.internal.kc.b.class},
                (proxy, method, args) -> method.getName().equals("c") ? new com.google.android.libraries.navigation.internal.kb.d()
                        : ((com.google.android.libraries.navigation.internal.kd.aa) args[0]).a(null));
        // The clock is fixed at 5000 ms for both c() and g().
        com.google.android.libraries.navigation.internal.mb.b clock = new com.google.android.libraries.navigation.internal.mb.b() {
            @Override public long c() { return 5000L; }
            @Override public Instant g() { return Instant.ofEpochMilli(5000L); }
        };
        // The content and the last controller argument share this handler, and work posted to it
        // runs only when a test idles the main looper.
        Handler main = new Handler(Looper.getMainLooper());
        c content = new c(service, helper, clock, projected, main, () -> guided, () -> cruise, metrics);
        controller = new k(com.google.android.libraries.navigation.internal.az.c.b(), bus, null, null, null, content, new p(main));
    }

    /** Posts the event on the controller's bus and runs what the main thread is handed. */
    private void post(Object event) {
        bus.c(event);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * c() makes a new navtrigger.h.a on each call, wrapping the same TURN step and index, and e()
     * always returns false. The tests expect the index to show up in controller.c.o.
     */
    private static com.google.android.libraries.navigation.internal.ss.h guidance(String title, int index) {
        bm values = new bm();
        values.a = com.google.android.libraries.navigation.internal.yy.j.TURN;
        bn step = values.a();
        step.p = title;
        return new com.google.android.libraries.navigation.internal.ss.h() {
            @Override
            public com.google.android.libraries.navigation.internal.navtrigger.h.a c() {
                return new com.google.android.libraries.navigation.internal.navtrigger.h.a(new bd(new ArrayList<>()), step, index);
            }

            @Override
            public boolean e() {
                return false;
            }
        };
    }

    /**
     * Shadows record the last notification the service passed to startForeground.
     */
    private Notification shown() {
        return shadowOf(service).getLastForegroundNotification();
    }

    @Test
    public void guidanceShowsItsStepWithTheManeuverAndOffRemovesIt() {
        com.google.android.libraries.navigation.internal.ss.h turn = guidance("Turn left", 3);
        // The step title becomes the notification title, and the given index, 3, is expected in
        // controller.c.o.
        post(new h(m.GUIDING, turn, null));
        Notification first = shown();
        assertEquals("Turn left", first.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertNotNull(first.getLargeIcon());
        assertEquals(3, controller.c.o);

        // The same words and maneuver are not posted again; a new step is.
        post(new h(m.GUIDING, turn, null));
        assertSame(first, shown());
        post(new h(m.GUIDING, guidance("Keep right", 4), null));
        assertEquals("Keep right", shown().extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // The OFF state stops the foreground service and sets the same field to -1, rather than
        // leaving the last index, 4.
        post(new h(m.OFF, null, null));
        assertTrue(shadowOf(service).isForegroundStopped());
        assertEquals(-1, controller.c.o);
        assertNull(controller.d.i);
    }

    @Test
    public void cruiseNamesTheRoadAndGuidanceEventsEndThePrompt() {
        // A CRUISING state that carries only a road name uses that name as the title.
        post(new h(m.CRUISING, null, new com.google.android.libraries.navigation.internal.ss.f("Main St", null)));
        assertEquals("Main St", shown().extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        List<String> prompt = new ArrayList<>();
        // The proxy records "shown" for b and "hidden" for any other method. Because add always
        // returns true, the ternary exists only to make the call, and it returns null either way.
        controller.c.p = (com.google.android.libraries.navigation.internal.uf.c) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {com.google.android.libraries.navigation.internal.uf.c.class},
                (proxy, method, args) -> prompt.add(method.getName().equals("b") ? "shown" : "hidden") ? null : null);
        // A non-zero value is set so that the reset to 0 can be seen.
        controller.d.p = 1234L;
        post(new com.google.android.libraries.navigation.internal.su.b(true, true));
        // A reroute drops the step time; the prompt is hidden on the main thread, then forgotten.
        assertTrue(controller.d.k);
        assertEquals(0L, controller.d.p);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("hidden"), prompt);
        assertNull(controller.c.p);
    }
}
