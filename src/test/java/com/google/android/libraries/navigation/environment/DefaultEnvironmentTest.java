package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DefaultEnvironmentTest {

    @Test
    public void buildsItsGraphAndHandsOutWhatTheGraphProvides() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        DefaultEnvironment environment = new DefaultEnvironment(application, "navigation");

        // Scoped bindings: one session, sensor fusion and camera state per environment.
        assertSame(environment.getNavigationSession(), environment.getNavigationSession());
        assertNotNull(environment.getSensorFusion());
        assertSame(environment.getSensorFusion(), environment.getSensorFusion());
        assertSame(environment.getCameraState(), environment.getCameraState());
        assertSame(environment.getRoutePlanner(), environment.getRoutePlanner());

        // The dispatcher the graph builds over the application runs navigation work in the
        // background and main-thread work on the main looper.
        assertEquals(42, (int) environment.getNavigationExecutor().submit(() -> 42).get(5, TimeUnit.SECONDS));
        AtomicBoolean ran = new AtomicBoolean();
        environment.getMainExecutor().execute(() -> ran.set(true));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.get());
    }
}
