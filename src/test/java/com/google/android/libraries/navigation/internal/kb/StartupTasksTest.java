/*
 * Covers startup wiring in three tests. A holder is built by a factory that is given a scheduler
 * the test drives by hand. A throwable is converted into a message of class name and stack frames.
 * A metrics client returns a differently typed recorder for each metric. In the first test
 * scheduler.a() is the only step between the before and after checks, which keeps the result
 * deterministic.
 */
package com.google.android.libraries.navigation.internal.kb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.adu.g;
import com.google.android.libraries.navigation.internal.routeoptions.dp;
import com.google.android.libraries.navigation.internal.routeoptions.dr;
import com.google.android.libraries.navigation.internal.yo.ad;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupTasksTest {
    /** The boot count holder reads absent until startup completes, then its task has filled it. */
    @Test
    public void bootCountTaskRunsWhenStartupCompletes() {
        com.google.android.libraries.navigation.internal.hv.w scheduler = new com.google.android.libraries.navigation.internal.hv.w();
        b holder = (b) new c(g.b(RuntimeEnvironment.getApplication()), g.b(new Object()),
                new com.google.android.libraries.navigation.internal.mz.b(g.b(ad.INSTANCE)), g.b(scheduler)).a();
        // Before the scheduler is driven, the future is expected to be pending and a() to give
        // xl.a.a.
        assertFalse(holder.a_2.isDone());
        assertEquals(com.google.android.libraries.navigation.internal.xl.a.a, holder.a());
        // This is the only step between the two checks, so it alone is expected to complete the
        // holder's future.
        scheduler.a();
        assertTrue(holder.a_2.isDone());
        // The same value is expected after completion, so this test tells the two states apart
        // only through isDone.
        assertEquals(com.google.android.libraries.navigation.internal.xl.a.a, holder.a());
    }

    /** A throwable becomes its class name and one frame per stack element; an unknown file stays unset. */
    @Test
    public void throwableBecomesClassNameAndFrames() {
        Throwable th = new IllegalStateException();
        th.setStackTrace(new StackTraceElement[] {
                new StackTraceElement("A", "run", "A.java", 7), new StackTraceElement("B", "go", null, -2)});
        dr message = (dr) o.a(th).v();
        assertEquals(IllegalStateException.class.getName(), message.c);
        assertEquals(2, message.d.size());
        dp first = (dp) message.d.get(0);
        // Joining the fields into one string checks class, method, file, line and the bit mask in
        // a single assertion.
        assertEquals("A.run A.java:7 bits 15", first.c + "." + first.d + " " + first.e + ":" + first.f + " bits " + first.b);
        dp second = (dp) message.d.get(1);
        // 11 is 15 with bit 0x4 cleared, the only bit that differs for the frame without a file.
        assertEquals(11, second.b);
        // The negative line number is expected to be kept as given rather than dropped.
        assertEquals(-2, second.f);
    }

    /** The metrics client hands each metric the recorder of its kind. */
    @Test
    public void metricsClientGivesEachKindItsRecorder() {
        e client = new e();
        // Four metric constants, each expected to map to a distinct recorder type.
        assertTrue(client.a(com.google.android.libraries.navigation.internal.kd.al.b_2) instanceof j);
        assertTrue(client.a(com.google.android.libraries.navigation.internal.kd.al.y) instanceof k);
        assertTrue(client.a(com.google.android.libraries.navigation.internal.kd.al.r) instanceof h);
        assertTrue(client.a(com.google.android.libraries.navigation.internal.kd.al.a) instanceof com.google.android.libraries.navigation.internal.kd.ac);
    }
}
