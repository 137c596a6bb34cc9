/*
 * Checks that the add, remove and destroy tasks for one renderable forward each lifecycle step to
 * its render delegate at most once, and only when they run on a render thread. Each test records
 * delegate callbacks into a list, runs the tasks in order on a new RenderThread that it joins, and
 * then compares the recorded sequence.
 */
package com.google.android.libraries.navigation.internal.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.geo.mapcore.renderer.RenderThread;
import com.google.android.libraries.navigation.internal.delegates.RenderDelegate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RenderLifecycleTest {
    /**
     * JUnit creates a new test instance for each test, so every test starts with an empty log.
     */
    private final List<String> calls = new ArrayList<>();
    private final AbstractRenderable target = new AbstractRenderable(() -> {}, null, null, null, false);

    {
        // Set in the instance initializer so the recording delegate is in place before any test
        // body runs a task against target.
        target.setRenderDelegate(new RenderDelegate() {
            @Override public void onAdded() { calls.add("added"); }
            @Override public void onRemoved() { calls.add("removed"); }
            @Override public void destroy() { calls.add("destroyed"); }
        });
    }

    /**
     * Runs every task in the given order on one RenderThread and joins it, so the caller's
     * assertions see all the callbacks the tasks made.
     */
    private static void onRenderThread(Runnable... tasks) throws InterruptedException {
        RenderThread thread = new RenderThread(() -> {
            for (Runnable task : tasks) {
                task.run();
            }
        }, "render");
        thread.start();
        thread.join();
    }

    @Test
    public void addRemoveAndDestroyEachReachTheDelegateOnce() throws InterruptedException {
        // Each task runs twice, yet the delegate is expected to see exactly one added, one removed
        // and one destroyed, in that order.
        onRenderThread(new AddToRenderRunnable(target), new AddToRenderRunnable(target),
                new RemoveFromRendererRunnable(target), new RemoveFromRendererRunnable(target),
                new DestroyRunnable(target), new DestroyRunnable(target));
        assertEquals(List.of("added", "removed", "destroyed"), calls);
    }

    @Test
    public void aMarkedDestroyedTargetIsNeitherAddedNorDestroyedAgainAndTasksNeedTheRenderThread() throws InterruptedException {
        target.markDestroyed();
        onRenderThread(new AddToRenderRunnable(target), new DestroyRunnable(target));
        assertEquals(List.of(), calls);
        assertFalse(target.isReady());
        // Run on the test thread rather than a render thread, the add task must throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new AddToRenderRunnable(target).run());
    }
}
