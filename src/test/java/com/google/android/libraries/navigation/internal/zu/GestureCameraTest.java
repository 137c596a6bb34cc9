/*
 * Drives the gesture handler as through a bl whose camera be reports zoom 10, target point (50,
 * 60) and a k() that yields 1200. The test keeps each change ab handed to e() and each call on the
 * ot.i listener as its method name and arguments. Tests read the latest change's au for rotation,
 * zoom, anchor and duration, and the listener's l call for the level and point it was told.
 */
package com.google.android.libraries.navigation.internal.zu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import com.google.android.libraries.navigation.internal.kb.l;
import com.google.android.libraries.navigation.internal.ot.n;
import com.google.android.libraries.navigation.internal.startup.ag;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Map gestures become camera changes handed to the map (rotate, scale, double tap). */
@RunWith(RobolectricTestRunner.class)
public class GestureCameraTest {
    private final List<ab> handed = new ArrayList<>();
    private final List<String> told = new ArrayList<>();
    private as gestures;

    @Before
    public void setUp() {
        gestures = new as(new z(new l(), new ag(new l(), () -> {})), new c(250));
        be camera = new be() {
            @Override public float b() { return 10f; }
            @Override public ac o() { return new ac(50, 60); }
            @Override public com.google.android.libraries.navigation.internal.zm.ak k() { return () -> 1200; }
            @Override public void v(ab pending) {}
        };
        gestures.d = new bl() {
            @Override public be c() { return camera; }
            @Override public void d(bl.a update) {}
            @Override public void e(ab change) { handed.add(change); }
        };
        // Every call on the listener is recorded as its name with its arguments, for example
        // l[11.0, 100.0, 200.0, true].
        gestures.p((com.google.android.libraries.navigation.internal.ot.i) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {com.google.android.libraries.navigation.internal.ot.i.class},
                (proxy, method, args) -> told.add(method.getName() + (args == null ? "" : java.util.Arrays.toString(args)))));
    }

    private au last() {
        // Field a of the latest handed change is the au the tests inspect.
        return (au) handed.get(handed.size() - 1).a;
    }

    @Test
    public void rotateScaleAndDoubleTapMoveTheCamera() {
        // A 30 degree rotation at focus (100, 200) starts a change; true says the gesture was
        // taken.
        assertTrue(gestures.r(new n(100, 200, 30f, 1f, 0f)));
        assertTrue(gestures.q(new n(100, 200, 15f, 1f, 0f)));
        // The rotation goes on in the same change: 30 + 15 degrees about the focus.
        assertSame(handed.get(0), handed.get(1));
        assertEquals(45f, last().rotation, 0f);
        // The anchor's a is the focus x, 100.
        assertEquals(100.0, last().anchor.a, 0.0);

        // Scaling by 2 zooms in one level; the zoom reported is the camera's plus that level.
        gestures.s(new n(100, 200, 0f, 2f, 0f), false);
        // Scale 2 is 2 to the power 1, so the step is 1, and the listener gets level 10 + 1 = 11
        // at the focus.
        assertEquals(1f, last().zoom, 1e-6f);
        assertEquals("l[11.0, 100.0, 200.0, true]", told.get(told.size() - 1));

        // A double tap zooms in one level about the tap over 330 ms and ends the change before.
        ab before = handed.get(handed.size() - 1);
        // The down half of the double tap returns false; the zoom happens on the up event, which
        // returns true.
        assertFalse(gestures.onDoubleTap(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 40, 80, 0)));
        assertTrue(gestures.onDoubleTapEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 40, 80, 0)));
        assertTrue(before.c);
        assertEquals(1f, last().zoom, 0f);
        assertEquals(330, last().d);
        assertEquals(40.0, last().anchor.a, 0.0);
        // The tap point (40, 80) is the focus the listener is told, with level 11.
        assertEquals("l[11.0, 40.0, 80.0, true]", told.get(told.size() - 1));
    }

    @Test
    public void settingsTurnGesturesOff() {
        // With g and a off in the settings from y(), r refuses the rotation, so nothing is handed
        // on.
        gestures.y().g = false;
        gestures.y().a = false;
        assertFalse(gestures.r(new n(100, 200, 30f, 1f, 0f)));
        assertTrue(handed.isEmpty());
        // Without scrolling, a double tap zooms about the camera's target instead of the tap.
        gestures.onDoubleTap(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 40, 80, 0));
        gestures.onDoubleTapEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 40, 80, 0));
        // No anchor is set, and the listener is told the camera's own point (50, 60) from o().
        assertNull(last().anchor);
        assertEquals("l[11.0, 50.0, 60.0, true]", told.get(told.size() - 1));
    }
}
