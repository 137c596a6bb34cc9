/*
 * Drives an AnimationController without a real scheduler. A dynamic proxy for bm records each
 * scheduled runnable and its delay and returns bz.f(), so the test decides when the finishing step
 * runs. The card q counts expiries through its callback, and a proxy for its c$c counts prompts.
 * One test runs the recorded step after a normal start, the other after cancel.
 */
package com.google.android.libraries.navigation.internal.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.reroutecard.o;
import com.google.android.libraries.navigation.internal.reroutecard.q;
import com.google.android.libraries.navigation.internal.yo.bm;
import com.google.android.libraries.navigation.internal.yo.bz;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationControllerTest {
    private final List<Runnable> scheduled = new ArrayList<>();
    private final List<Long> delays = new ArrayList<>();
    /**
     * Each call's runnable (args 0) and delay (args 1) are recorded instead of run.
     */
    private final bm scheduler = (bm) Proxy.newProxyInstance(bm.class.getClassLoader(), new Class<?>[] {bm.class},
            (proxy, method, args) -> {
                scheduled.add((Runnable) args[0]);
                delays.add((Long) args[1]);
                return bz.f();
            });
    /**
     * These counters are bumped by the card's expiry callback and by the prompt proxy.
     */
    private final int[] expired = {0};
    private final int[] prompted = {0};
    private final q card = new q(() -> expired[0]++);
    /**
     * Runnable::run makes posted work run on the calling thread, so its effects are visible right
     * after each call.
     */
    private final AnimationController controller = new AnimationController(new o(card), scheduler, Runnable::run);

    @Test
    public void progressFollowsTheAnimatorAndTheScheduledFinisherEndsTheCountdown() {
        card.s = true;
        card.o = (com.google.android.libraries.navigation.internal.uf.c$c) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {com.google.android.libraries.navigation.internal.uf.c$c.class}, (proxy, method, args) -> prompted[0]++);
        controller.start(2000);
        // 1000 ms into a 2000 ms run, the test expects a progress of 500.
        controller.animator.setCurrentPlayTime(1000);
        assertEquals(500, (int) controller.getProgress());
        assertTrue(controller.isRunning());
        // The finishing step is scheduled with the full 2000 ms duration passed to start.
        assertEquals(Long.valueOf(2000), delays.get(0));

        // Running the recorded step by hand is what ends the countdown; no time actually passes.
        scheduled.get(0).run();
        assertTrue(controller.isFinished());
        assertEquals(1, expired[0]);
        assertEquals(1, prompted[0]);
    }

    @Test
    public void cancelStopsTheAnimatorAndTheFinisher() {
        controller.start(2000);
        controller.cancel();
        // The recorded step still runs after cancel, and the test expects it to have no effect: no
        // finish and no expiry.
        scheduled.get(0).run();
        assertFalse(controller.isRunning());
        assertFalse(controller.isFinished());
        assertEquals(0, expired[0]);
    }
}
