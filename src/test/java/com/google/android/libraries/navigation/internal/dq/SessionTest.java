/*
 * Builds a session from the `d` factory, with an executor that only queues tasks and a cookie
 * holder over an empty store. It checks that the holder is published to `i.a` and `i.b`, that the
 * session's future completes only once a queued task runs, and that `b` resolves treatments by
 * key.
 */
package com.google.android.libraries.navigation.internal.dq;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.fx.h;
import com.google.android.libraries.navigation.internal.fx.i;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;

public class SessionTest {
    @Test
    public void sessionCompletesOnItsExecutorAndKnowsOnlyTheDefaultTreatment() throws Exception {
        List<Runnable> queued = new ArrayList<>();
        // Tasks are queued rather than run, so the test decides when completion happens.
        Executor executor = queued::add;
        com.google.android.libraries.navigation.internal.do_.a cookies =
                new com.google.android.libraries.navigation.internal.do_.a(
                        new com.google.android.libraries.navigation.internal.dr.a(null));
        d factory = d.c(new com.google.android.libraries.navigation.internal.mz.b(() -> executor), () -> cookies);
        c session = (c) new a(factory).a();
        // d.a() and dq.a each schedule the completion once.
        assertSame(cookies, i.a);
        assertSame(cookies, i.b);
        assertFalse(session.e().isDone());
        assertTrue(queued.size() == 2);
        // Running only the first queued task is enough to complete `e()`; the second is never run.
        queued.get(0).run();
        assertTrue(session.e().isDone());
        assertNull(session.e().get());
        // `b` returns `h.d_2` for its own `f_2` key and null for any other key, and `d().d()`
        // yields the same instance.
        assertSame(h.d_2, session.b(h.d_2.f_2));
        assertNull(session.b("other"));
        assertSame(h.d_2, session.d().d().get());
    }
}
