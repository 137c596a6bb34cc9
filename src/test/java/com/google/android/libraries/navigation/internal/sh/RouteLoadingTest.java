/*
 * Exercises l, built by loader(), against two fake callbacks passed to its constructor: the first
 * stores its argument in primary, and the second stores its listener in secondary. Each callback
 * returns an action that logs its own cancellation. Tests answer through primary.c or secondary
 * directly, then read the outcome from loader.a() and the order of the entries in log. Time comes
 * from now[0] through a fake clock. The scheduler runs delayed work at once and logs the delay it
 * was given, so deadlines cost no real waiting. The last test drives q and s on their own.
 */
package com.google.android.libraries.navigation.internal.sh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import com.google.android.libraries.navigation.internal.bl.b;
import com.google.android.libraries.navigation.internal.gj.j;
import com.google.android.libraries.navigation.internal.gz.i;
import com.google.android.libraries.navigation.internal.gz.o;
import com.google.android.libraries.navigation.internal.protos2.hq;
import com.google.android.libraries.navigation.internal.protos2.id;
import com.google.android.libraries.navigation.internal.protos2.ig;
import com.google.android.libraries.navigation.internal.protos2.im;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteLoadingTest {
    private static final Executor DIRECT = com.google.android.libraries.navigation.internal.yo.ad.INSTANCE;
    private final Application context = RuntimeEnvironment.getApplication();
    private final List<Object> log = new ArrayList<>();
    /**
     * Both clock views read this one mutable value, so they always agree; tests move time by
     * assigning now[0].
     */
    private final long[] now = {0};
    private final com.google.android.libraries.navigation.internal.mb.b clock = new com.google.android.libraries.navigation.internal.mb.b() {
        @Override
        public long c() {
            return now[0];
        }

        @Override
        public Instant g() {
            return Instant.ofEpochMilli(now[0]);
        }
    };
    /** Runs scheduled work at once, logging the delay it was given. */
    private final com.google.android.libraries.navigation.internal.yo.bm scheduler = new Scheduler();
    private b primary;
    private com.google.android.libraries.navigation.internal.gz.e secondary;
    private boolean online = true;

    private l loader() {
        // online is read on each call to this supplier, not captured when the loader is built.
        return new l(context, clock, () -> online, request -> {
                    primary = (b) request;
                    return () -> log.add("primary cancelled");
                }, (request, updater, listener, executor) -> {
                    secondary = listener;
                    return () -> log.add("secondary cancelled");
                }, scheduler, DIRECT, log::add,
                new com.google.android.libraries.navigation.internal.bl.m(), null, null);
    }

    private final class Scheduler extends java.util.concurrent.AbstractExecutorService implements com.google.android.libraries.navigation.internal.yo.bm {
        @Override
        public com.google.android.libraries.navigation.internal.yo.bi schedule(Runnable command, long delay, TimeUnit unit) {
            log.add("after " + delay);
            // Running the command inline keeps each test synchronous, so no assertion has to wait
            // for a timer.
            command.run();
            return com.google.android.libraries.navigation.internal.yo.ay.f(null);
        }

        @Override public void execute(Runnable command) { command.run(); }
        @Override public void shutdown() {}
        @Override public List<Runnable> shutdownNow() { return List.of(); }
        @Override public boolean isShutdown() { return false; }
        @Override public boolean isTerminated() { return false; }
        @Override public boolean awaitTermination(long timeout, TimeUnit unit) { return false; }
    }

    /**
     * Sets field c to hq.a before building; the unroutable case in unsendableLoadsFail passes ig.a
     * instead of this result.
     */
    private static ig routed() {
        id builder = (id) ig.a.r();
        builder.x();
        ((ig) builder.b_2).c = hq.a;
        return (ig) builder.v();
    }

    private ac response(ig request) {
        return ac.c(request, 0, new com.google.android.libraries.navigation.internal.bs.ac("", List.of(), im.a), context, false, 0);
    }

    /**
     * Unwraps the cause of a failed future. A successful result reaches fail(), and a future still
     * pending after 5 seconds throws TimeoutException out of the test. The return after fail()
     * only satisfies the compiler.
     */
    private static Throwable failure(com.google.android.libraries.navigation.internal.yo.bi future) throws Exception {
        try {
            future.get(5, TimeUnit.SECONDS);
            fail();
            return null;
        } catch (ExecutionException e) {
            return e.getCause();
        }
    }

    /** The primary request's answer completes the load, and the secondary one is cancelled. */
    @Test
    public void primaryResponseCompletesTheLoad() throws Exception {
        l loader = loader();
        ig request = routed();
        loader.f(request, false, true, false);
        ac answer = response(request);
        primary.c.b(new i(request), answer);
        assertSame(answer, loader.a().get(5, TimeUnit.SECONDS));
        // The log shows that only the secondary callback's cancel action ran.
        assertEquals(List.of("secondary cancelled"), log);
    }

    /** A secondary success waits out its deadline, then wins: the primary is cancelled and the route posted. */
    @Test
    public void secondaryResponseWinsAtItsDeadline() throws Exception {
        l loader = loader();
        ig request = routed();
        loader.f(request, false, true, true);
        // With 1500 ms already elapsed, the expected scheduled delay is 3500, so elapsed time plus
        // delay is 5000.
        now[0] = 1500;
        ac answer = response(request);
        secondary.b(new i(request), answer);
        assertSame(answer, loader.a().get(5, TimeUnit.SECONDS));
        assertEquals(List.of("after 3500", "primary cancelled"), log.subList(0, 2));
        // The third entry is the object posted through the log::add sink.
        assertTrue(log.get(2) instanceof com.google.android.libraries.navigation.internal.fd.a);
    }

    /** A primary error waits for the secondary request and ends the load once that fails too. */
    @Test
    public void primaryErrorWaitsForTheSecondary() throws Exception {
        l loader = loader();
        loader.f(routed(), false, true, false);
        primary.c.a(null, new o(j.HTTP_BAD_REQUEST));
        assertTrue(!loader.a().isDone());
        secondary.a(null, new o(j.SINGLE_REQUEST_FATAL_ERROR));
        // The reported error is the primary's HTTP_BAD_REQUEST, not the secondary's
        // SINGLE_REQUEST_FATAL_ERROR.
        assertEquals(j.HTTP_BAD_REQUEST, ((w) failure(loader.a())).c);
    }

    /** Offline without a secondary request, or with an unroutable request, the load fails. */
    @Test
    public void unsendableLoadsFail() throws Exception {
        online = false;
        l offline = loader();
        offline.f(routed(), false, false, false);
        // The offline failure is an x whose a holds SINGLE_REQUEST_FATAL_ERROR; the unroutable one
        // below is a w whose c holds the same value.
        assertEquals(j.SINGLE_REQUEST_FATAL_ERROR, ((x) failure(offline.a())).a);
        // online is still false, so this loader is offline as well; only its request differs.
        l unroutable = loader();
        unroutable.f(ig.a, false, true, false);
        assertEquals(j.SINGLE_REQUEST_FATAL_ERROR, ((w) failure(unroutable.a())).c);
        // No cancel action ran and nothing was posted for either failed load.
        assertEquals(List.of(), log);
    }

    /** Cancelling the load cancels both requests. */
    @Test
    public void cancellingTheLoadCancelsItsRequests() {
        l loader = loader();
        loader.f(routed(), false, true, false);
        loader.a().cancel(true);
        // Cancellation reaches the primary callback's action before the secondary's.
        assertEquals(List.of("primary cancelled", "secondary cancelled"), log);
    }

    /** A single request stores a bad request as fatal, another failure as a request error. */
    @Test
    public void singleRequestStoresItsOutcome() throws Exception {
        // Each q is built over its own s, and the outcome is read back from that s's future e.
        s bad = new s(context);
        new q(bad, false, 0).a(null, new o(j.HTTP_BAD_REQUEST));
        assertTrue(failure(bad.e) instanceof x);
        s ok = new s(context);
        ig request = routed();
        new q(ok, true, 7).b(new i(request), new com.google.android.libraries.navigation.internal.bs.ac("", List.of(), im.a));
        ac answer = (ac) ok.e.get();
        assertEquals(com.google.android.libraries.navigation.internal.proto2.au.SUCCESS, answer.a_2);
        // The stored answer keeps the very request object that came in through i.
        assertSame(request, answer.a);
    }
}
