/*
 * Checks creation of navigation sessions, delta encoding of location samples, diffing of node
 * sequences, and spans. Config messages are built through the generated builder by writing fields
 * straight into its message. The session test compares a session made with a nonce against one
 * made without. The encoder test feeds samples in time order and reads back the produced messages,
 * tracing each scaled field.
 */
package com.google.android.libraries.navigation.internal.navsession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.dh.an;
import com.google.android.libraries.navigation.internal.dh.ao;
import com.google.android.libraries.navigation.internal.location.NavLocation;
import com.google.android.libraries.navigation.internal.messages2.RouteOptionsMessage;
import com.google.android.libraries.navigation.internal.messages2.SampleKind;
import com.google.android.libraries.navigation.internal.messages2.SampleProto;
import com.google.android.libraries.navigation.internal.messages2.dl;
import com.google.android.libraries.navigation.internal.messages2.dn;
import com.google.android.libraries.navigation.internal.messages2.do_;
import com.google.android.libraries.navigation.internal.messages2.dp;
import com.google.android.libraries.navigation.internal.messages2.es;
import com.google.android.libraries.navigation.internal.messages2.ex;
import com.google.android.libraries.navigation.internal.travel.TravelMode;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Navigation session reporting: session ids, sample encoding, sequence diffs and spans. */
@RunWith(RobolectricTestRunner.class)
public class NavigationSessionReportingTest {
    /**
     * Writes pad and diameter into fields j and k of the builder's message after x(), then returns
     * the built message; the session test reads them as the range for the scrubbing distances.
     */
    private static ex config(int pad, int diameter) {
        es builder = (es) ex.a.r();
        builder.x();
        ((ex) builder.b_2).j = pad;
        ((ex) builder.b_2).k = diameter;
        return (ex) builder.v();
    }

    @Test
    public void sessionIdsAreRandomHiddenOnceDeactivatedAndScrubbingFallsInTheConfigRange() {
        // The given nonce is kept, and the second session, made with a null nonce, still gets a
        // different random id.
        NavSession session = NavSession.create(config(50, 150), "1.0", "android", "app", "ref", false, "ext", 7L, 0L, 0L, true, 1);
        NavSession other = NavSession.create(config(50, 150), "1.0", "android", "app", "ref", false, "ext", null, 0L, 0L, true, 1);
        assertEquals(7L, session.sessionNonce);
        assertNotEquals(session.sessionId, other.sessionId);
        assertTrue(session.startScrubbingDistanceM >= 50 && session.startScrubbingDistanceM <= 150);
        assertTrue(session.endScrubbingDistanceM >= 50 && session.endScrubbingDistanceM <= 150);
        // The session id prints as 16 zero-padded hex digits, so a nonce of 7 prints as
        // 0x0000000000000007.
        assertTrue(session.toString().startsWith(String.format("sessionId: 0x%016x, sessionNonce: 0x0000000000000007", session.sessionId)));
        assertTrue(session.toString().endsWith("deviceTier: LOW_RAM"));
        assertEquals(session.sessionId, session.getSessionId());
        // Deactivating makes the getter return zero in place of the id it returned before.
        session.deactivate();
        assertEquals(0L, session.getSessionId());
        // With the two config values reversed, the lower bound exceeds the upper and create
        // throws.
        assertThrows(IllegalArgumentException.class,
                () -> NavSession.create(config(150, 50), "", "", "", "", false, "", null, 0L, 0L, false, 2));
    }

    @Test
    public void samplesAreEncodedAsDeltasAgainstTheLatestStateOfTheirKind() {
        SampleEncoder encoder = new SampleEncoder(null, new SourceInfo(3), new SourceInfo(3), new SessionState(TravelMode.DRIVE));
        NavLocation location = new NavLocation();
        location.latitude = 10.0;
        location.longitude = 179.9999999;
        location.accuracy = 4.56f;
        location.speed = 3f;
        location.bearing = 45.5f;
        location.altitude = 1.5;
        // The first sample stores scaled absolute values: latitude 10.0 becomes 100_000_000,
        // longitude 179.9999999 becomes 1_799_999_999, accuracy 4.56 gives 46, speed 3 gives 30,
        // bearing 45.5 gives 455 and altitude 1.5 gives 150.
        encoder.appendSample(encoder.createSample(SampleKind.KIND_1, true, 1000L, location));
        location.latitude = 10.0000001;
        location.longitude = -179.9999999;
        // The second sample is stored against the first: time 1250 - 1000 = 250, latitude
        // 100_000_001 - 100_000_000 = 1, and longitude -1_799_999_999 - 1_799_999_999 =
        // -3_599_999_998, which wraps by 3_600_000_000 to 2.
        encoder.appendSample(encoder.createSample(SampleKind.KIND_1, true, 1250L, location));
        // An older sample of the kind is dropped.
        encoder.appendSample(encoder.createSample(SampleKind.KIND_1, false, 1100L, location));

        // The 1100 sample is older than the latest 1250 one, so only two messages exist.
        assertEquals(2, encoder.count);
        RouteOptionsMessage first = encoder.messages.get(0);
        RouteOptionsMessage second = encoder.messages.get(1);
        assertEquals(1000L, first.startTimeMs);
        assertEquals(100_000_000, first.latitudeE7);
        assertEquals(1_799_999_999, first.longitudeE7);
        assertEquals(46, first.retries);
        assertEquals(Arrays.asList(30, 455, 150), Arrays.asList(first.count, first.level, first.height));
        assertEquals(3, first.source);
        assertNotNull(first.details);
        assertEquals(250L, second.startTimeMs);
        assertEquals(1, second.latitudeE7);
        assertEquals(2, second.longitudeE7); // Wrapped across the antimeridian.
        // Bits 64 and 131072 of id flag accuracy and source, and both are unchanged from the first
        // sample.
        assertEquals(0, second.id & (64 | 131072)); // Unchanged accuracy and source are left out.
        assertNull(second.details);
        // The dropped sample's enabled value is not taken as the latest, so a change is written.
        encoder.appendSample(encoder.createSample(SampleKind.KIND_1, false, 1500L, location));
        // Bit 2 of id flags the enabled value, which is set here because the latest kept sample
        // was enabled.
        assertEquals(2, encoder.messages.get(2).id & 2);
        assertFalse(encoder.messages.get(2).enabled);
        // A sample without its kind is rejected.
        assertThrows(IllegalArgumentException.class, () -> encoder.appendSample(SampleProto.DEFAULT_INSTANCE));
    }

    /**
     * Builds a node with the given id and successor list.
     */
    private static an node(long id, Integer... successors) {
        return new an(id, Arrays.asList(successors));
    }

    @Test
    public void sequenceDiffsCopyMatchingRunsAndSendNewNodesAsDeltas() {
        // The update inserts node 9 between nodes 2 and 3 of the old sequence.
        ao old = new ao(Arrays.asList(node(1, 1), node(2, 2), node(3)));
        ao updated = new ao(Arrays.asList(node(1, 1), node(2, 2), node(9, 3), node(3)));
        NodeMatcher all = n -> true;
        // Diffing a sequence against itself gives null rather than an empty diff.
        assertNull(SequenceDiffer.diff(old, old, 0, 0, all));

        dp diff = SequenceDiffer.diff(old, updated, 5, 6, all);
        // The two extra arguments are carried unchanged into fields c and e.
        assertEquals(5, diff.c);
        assertEquals(6, diff.e);
        assertEquals(3, diff.d.size());
        // The diff has three ops: copy old range 0 to 2 (nodes 1 and 2), add node 9, then copy old
        // range 2 to 3 (node 3), so copy ranges exclude their end.
        do_ copied = (do_) diff.d.get(0);
        assertEquals(2, copied.b);
        assertEquals(0, ((dn) copied.c).c);
        assertEquals(2, ((dn) copied.c).d);
        do_ added = (do_) diff.d.get(1);
        assertEquals(1, added.b);
        // Node 9 is sent as 7, its difference from the preceding id 2.
        assertEquals(Collections.singletonList(7L), ((dl) added.c).b);
        assertEquals(Collections.singletonList(1), ((dl) added.c).c);
        assertEquals(2, ((dn) ((do_) diff.d.get(2)).c).c);
        assertEquals(3, ((dn) ((do_) diff.d.get(2)).c).d);
    }

    @Test
    public void spansHoldTheirBounds() {
        Span span = Span.create(2, 5);
        assertEquals(2, span.getStart());
        assertEquals(5, span.getEnd());
        // The shared empty span ends at zero.
        assertEquals(0, Span.EMPTY.getEnd());
    }
}
