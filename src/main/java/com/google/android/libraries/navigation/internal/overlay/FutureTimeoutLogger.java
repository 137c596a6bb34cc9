/*
 * Reports a future that has not finished by the time this task runs. run() checks isDone() and,
 * only when the future is still pending, formats a message from description and timeoutSeconds and
 * logs through the xp.j logger.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.overlay.ag;
import com.google.android.libraries.navigation.internal.ib.aq;

import java.util.concurrent.Future;

public final class FutureTimeoutLogger implements Runnable {
    public final Future future;
    public final String description;
    public final int timeoutSeconds;

    @Override
    public final void run() {
        aq.BACKGROUND_THREADPOOL.f();
        // timeoutSeconds only goes into the message, and this class never waits, so the delay
        // comes from whoever schedules run(). With "route" and 10, the text reads "Future for
        // 'route' did not complete after 10 seconds".
        if (!this.future.isDone()) {
            int timeoutSeconds = this.timeoutSeconds;
            String message = String.format("[b/110101804] Future for '%s' did not complete after %s seconds", this.description,
                    Integer.valueOf(timeoutSeconds));
            com.google.android.libraries.navigation.internal.xp.j logger = com.google.android.libraries.navigation.internal.xp.j.b_2;
            new ag.a(message);
            ((com.google.android.libraries.navigation.internal.xp.h) logger.F(51)).o();
        }
    }

    public FutureTimeoutLogger(Future future, String description, int timeoutSeconds) {
        this.future = future;
        this.description = description;
        this.timeoutSeconds = timeoutSeconds;
    }
}
