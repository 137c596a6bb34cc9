/*
 * Builds ad instances around a recording client and a process check that reports foreground,
 * reports background, or throws. It runs z and y tasks and checks the exact kd.am events recorded,
 * in order. One test builds the whole graph through u and checks that am.d is recorded. Another
 * checks that w and v give a.a.
 */
package com.google.android.libraries.navigation.internal.gp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.adu.g;
import com.google.android.libraries.navigation.internal.kd.aa;
import com.google.android.libraries.navigation.internal.kd.am;
import com.google.android.libraries.navigation.internal.xl.a;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClientParametersTest {
    /**
     * A direct executor, so events are recorded before the next assertion runs.
     */
    private static final java.util.concurrent.Executor DIRECT = com.google.android.libraries.navigation.internal.yo.ad.INSTANCE;
    private final com.google.android.libraries.navigation.internal.fb.EventCounterTest.RecordingClient client =
            new com.google.android.libraries.navigation.internal.fb.EventCounterTest.RecordingClient();
    /**
     * Points at the client's own list, so the assertions read events in the order they were
     * recorded.
     */
    private final List<aa> asked = client.asked;

    /**
     * When unknown is true, b throws hz.q wrapping a SecurityException, which stands for a process
     * whose state cannot be read; otherwise b returns foreground. The other collaborators are null
     * or plain instances.
     */
    private ad manager(boolean foreground, boolean unknown) {
        com.google.android.libraries.navigation.internal.hz.r process = new com.google.android.libraries.navigation.internal.hz.r() {
            @Override
            public boolean b() throws com.google.android.libraries.navigation.internal.hz.q {
                if (unknown) {
                    throw new com.google.android.libraries.navigation.internal.hz.q(new SecurityException());
                }
                return foreground;
            }
        };
        return new ad(null, null, null, null, DIRECT, new com.google.android.libraries.navigation.internal.cm.c(),
                null, () -> client, new com.google.android.libraries.navigation.internal.mc.b(), process, null);
    }

    /** The manager's factory builds the cache and the reference and starts it: the load is recorded. */
    @Test
    public void factoryBuildsTheManagerAndRecordsTheCacheLoad() {
        g context = g.b(RuntimeEnvironment.getApplication());
        com.google.android.libraries.navigation.internal.mz.b executor = new com.google.android.libraries.navigation.internal.mz.b(g.b(DIRECT));
        // The cache t and the reference s are built first and passed into u, whose a() returns the
        // ad.
        t cache = new t(context, g.b(new com.google.android.libraries.navigation.internal.mc.b()), g.b(DIRECT), executor, new com.google.android.libraries.navigation.internal.hz.s());
        s reference = new s(() -> null, g.b(cache), g.b(DIRECT), g.b(new com.google.android.libraries.navigation.internal.mc.b()),
                com.google.android.libraries.navigation.internal.adu.p.a);
        ad built = (ad) new u(context, executor, new com.google.android.libraries.navigation.internal.mz.e(g.b(DIRECT)),
                g.b(new com.google.android.libraries.navigation.internal.mc.b()), () -> null, g.b(client), () -> null,
                new e(() -> null, () -> null), g.b(new com.google.android.libraries.navigation.internal.cm.c()),
                new com.google.android.libraries.navigation.internal.hz.s(), () -> null, cache, reference).a();
        // The built manager's d supplier gives back the same recording client, so events it
        // records land in asked.
        assertSame(client, built.d.a());
        assertTrue(asked.contains(am.d));
    }

    /** The fetch mode is recorded, again in the foreground, and as unknown when the process can't be asked. */
    @Test
    public void fetchModeIsRecordedByProcessState() {
        // The three z runs record five events. The expected list is exact, so an event missing
        // from or added to any run fails it.
        new z(manager(false, false), com.google.android.libraries.navigation.internal.gv.m.a).run();
        new z(manager(true, false), com.google.android.libraries.navigation.internal.gv.m.b).run();
        new z(manager(true, true), com.google.android.libraries.navigation.internal.gv.m.a).run();
        assertEquals(List.of(am.l, am.l, am.m, am.l, am.m), asked);
        new y(manager(true, false), 5L).run();
        new y(manager(false, false), 5L).run();
        new y(manager(true, true), 5L).run();
        // subList(5, …) skips the five events from the z runs, so this checks only the four events
        // from the y runs.
        assertEquals(List.of(am.d, am.e, am.d, am.d), asked.subList(5, asked.size()));
    }

    /** No pseudonymous id token is fetched, and an absent token source gives none. */
    @Test
    public void tokenIsAbsent() {
        assertSame(a.a, new w(g.b(RuntimeEnvironment.getApplication())).a());
        // Feeding a.a through v.b gives back the same a.a.
        assertSame(a.a, v.b(g.b(a.a)).a());
    }
}
