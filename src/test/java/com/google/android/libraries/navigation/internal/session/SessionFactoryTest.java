/*
 * Checks that a session built by the factory runs on the clock supplied by the clock-source
 * provider, and that building fails with NullPointerException when the fourth provider yields
 * null.
 */
package com.google.android.libraries.navigation.internal.session;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.aes.Lazy;
import com.google.android.libraries.navigation.internal.clock.SessionClock;
import com.google.android.libraries.navigation.internal.clocksource.ClockSource;
import org.junit.Test;

public class SessionFactoryTest {
    private final SessionClock clock = new SessionClock() {};

    private final class Clocks implements Lazy {
        @Override
        public Object get() {
            // The source hands back the same clock instance on every call, so assertSame can
            // compare it with the session's clock.
            return (ClockSource) () -> clock;
        }
    }

    @Test
    public void sessionsRunOnTheSourcesClockAndNeedTheCheckedDependency() {
        Lazy none = () -> null;
        Session session = (Session) SessionFactory.create(none, new Clocks(), none, () -> "ready").get();
        assertSame(clock, session.clock);
        // The first and third providers also yield null in the passing call above, so only the
        // fourth provider's null value makes get() throw here.
        assertThrows(NullPointerException.class, () -> SessionFactory.create(none, new Clocks(), none, none).get());
    }
}
