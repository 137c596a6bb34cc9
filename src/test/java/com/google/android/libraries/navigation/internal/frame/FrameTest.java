/*
 * Checks two small units: ChoreographerThread gives the same Choreographer on every call, and
 * ParseErrorDispatcher records one event per failure reason on a recording client.
 */
package com.google.android.libraries.navigation.internal.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.Choreographer;
import com.google.android.libraries.navigation.internal.fb.EventCounterTest;
import com.google.android.libraries.navigation.internal.kd.q;
import com.google.android.libraries.navigation.internal.pq.cd;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    /** The thread starts on first use and hands out the one Choreographer of its looper. */
    @Test
    public void choreographerComesFromItsOwnThread() {
        ChoreographerThread thread = new ChoreographerThread();
        Choreographer choreographer = thread.getChoreographer();
        assertNotNull(choreographer);
        // The second call returns the same instance, so the thread and its Choreographer are
        // created only once.
        assertSame(choreographer, thread.getChoreographer());
    }

    /** Each failed read counts under its reason; a read with no reason counts nowhere. */
    @Test
    public void parseErrorsCountByReason() {
        EventCounterTest.RecordingClient client = new EventCounterTest.RecordingClient();
        for (cd reason : cd.values()) {
            // Every cd value is sent in declaration order with a count of 1; the javadoc says one
            // of them has no event.
            ParseErrorDispatcher.dispatchResult(client, 1, new com.google.android.libraries.navigation.internal.pq.q(reason));
        }
        // Exactly four events in the order of cd's values. The recording client lists every event
        // it was asked to count, so an extra event would fail this.
        assertEquals(List.of(q.ak, q.aj, q.al_2, q.ai), client.asked);
    }
}
