/*
 * Builds an EventBus from each of the factories `a`, `fa.b` and `c`. Each gets an `mz.b` over a
 * direct executor, and the last two also get a flags supplier. The tests then check delivery order
 * and type dispatch for one posted String. The buses from `a` and `b` call the last-registered
 * listener first, `c` calls listeners in registration order, and a throwing listener does not stop
 * the others.
 */
package com.google.android.libraries.navigation.internal.fa;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.mz.b;
import com.google.android.libraries.navigation.internal.ng.p;
import com.google.android.libraries.navigation.internal.vh.EventBus;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventBusFactoriesTest {
    /**
     * Runs tasks on the calling thread, so `calls` is filled by the time `post` returns.
     */
    private final Executor direct = Runnable::run;

    private static List<String> deliver(EventBus bus) {
        List<String> calls = new ArrayList<>();
        bus.register(String.class, e -> calls.add("first " + e));
        bus.register(String.class, e -> calls.add("second " + e));
        // The Integer listener must not receive the String post; no "number e" appears in any
        // expected list.
        bus.register(Integer.class, e -> calls.add("number " + e));
        bus.post("e");
        return calls;
    }

    @Test
    public void busesOfAAndBCallTheLastListenerFirstAndCInOrder() {
        List<String> lifo = Arrays.asList("second e", "first e");
        assertEquals(lifo, deliver((EventBus) a.b(new b(() -> direct)).a()));
        assertEquals(lifo, deliver((EventBus) com.google.android.libraries.navigation.internal.fa.b.b(
                new b(() -> direct), () -> new p("flags").a).a()));
        assertEquals(Arrays.asList("first e", "second e"),
                deliver((EventBus) c.b(new b(() -> direct), () -> new p("flags").a).a()));
    }

    @Test
    public void listenerFailuresAreLoggedAndTheOthersStillRun() {
        EventBus bus = (EventBus) a.b(new b(() -> direct)).a();
        List<String> calls = new ArrayList<>();
        bus.register(String.class, e -> calls.add("ran"));
        // With `a`'s last-first order the throwing listener runs before "ran", yet the exception
        // does not escape `post`, and "ran" still runs.
        bus.register(String.class, e -> {
            throw new IllegalStateException("boom");
        });
        bus.post("e");
        assertEquals(Arrays.asList("ran"), calls);
    }
}
