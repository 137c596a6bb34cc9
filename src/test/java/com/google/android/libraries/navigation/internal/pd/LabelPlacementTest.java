/*
 * Covers label placement helpers: anchors, priority buckets, the rank comparator, grouping by
 * text, viewport overlap checks, and a request scheduler that queues logging events. The Entry
 * fake appends its text to reads whenever its label is read, so the bucket test can see which
 * entries were read and in what order. Apart from that, entries are fixed: they share one anchor
 * point, and every flag except best is false. The scheduler test uses an anonymous placed-label
 * source with fixed bounds and id 11.
 */
package com.google.android.libraries.navigation.internal.pd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.geo.mapcore.api.model.z;
import com.google.android.libraries.navigation.internal.abo.ba;
import com.google.android.libraries.navigation.internal.abo.eb;
import com.google.android.libraries.navigation.internal.abo.ed;
import com.google.android.libraries.navigation.internal.oh.u;
import com.google.android.libraries.navigation.internal.oj.e;
import com.google.android.libraries.navigation.internal.pg.a;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LabelPlacementTest {
    /**
     * Texts of the entries whose label n() was called, in call order.
     */
    private final List<String> reads = new ArrayList<>();

    /** An entry with its text, key and rank; best takes its key's best rank. */
    private final class Entry extends b {
        private final String text;
        private final long key;
        private final ed label;
        private final boolean best;

        /**
         * The rank goes into field i of a built label message; every entry sits at point (3, 4)
         * with a null first argument.
         */
        Entry(String text, long key, int rank, boolean best, Object callout) {
            super(null, Anchor.ofPoint(new z(3, 4)), callout);
            this.text = text;
            this.key = key;
            this.best = best;
            eb builder = (eb) ed.a.r();
            builder.x();
            ((ed) builder.b_2).i = rank;
            this.label = (ed) builder.v();
        }

        /**
         * Records the read before returning the label, which makes the reading order observable.
         */
        @Override public ed n() { reads.add(text); return label; }
        @Override public String t() { return text; }
        @Override public long e() { return key; }
        @Override public float f() { return 0; }
        @Override public boolean z() { return best; }
        @Override public boolean A() { return false; }
        @Override public boolean aj() { return false; }
        @Override public boolean ak() { return false; }
        @Override public boolean al() { return false; }
        @Override public Object r() { return null; }
    }

    /**
     * A plain entry: key 0, rank 0, not best, no callout.
     */
    private Entry entry(String text) {
        return new Entry(text, 0, 0, false, null);
    }

    @Test
    public void anchorsHoldAPositionOrAModel() {
        z point = new z(5, 6);
        Anchor atPoint = Anchor.ofPoint(point);
        Anchor ofModel = Anchor.ofModel(new com.google.android.libraries.geo.mapcore.api.model.ai(point));
        // The position keeps the exact point object that was passed in.
        assertSame(point, atPoint.getPosition().a);
        assertTrue(atPoint.hasPosition() && !atPoint.hasModel());
        assertTrue(ofModel.hasModel() && !ofModel.hasPosition());
        assertFalse(Anchor.empty().hasModel() || Anchor.empty().hasPosition());
    }

    @Test
    public void bucketsAreReadFirstToFifthThenSeventhThenSixth() {
        // Entries are added to buckets 6, 0 and 1, in that order.
        EntryBuckets buckets = new EntryBuckets();
        buckets.add(entry("sixth"), 6);
        buckets.add(entry("other"), 0);
        buckets.add(entry("first"), 1);
        List<java.util.Set> built = buckets.build().b;
        // Build reads the labels in the order first, other, sixth, that is buckets 1, 0 and 6, not
        // in the order they were added.
        assertEquals(List.of("first", "other", "sixth"), reads);
        // Build yields seven sets, and the three entries land in positions 0, 5 and 6.
        assertEquals(List.of(1, 0, 0, 0, 0, 1, 1), built.stream().map(java.util.Set::size).collect(java.util.stream.Collectors.toList()));

        reads.clear();
        // After clear, build reads no label at all.
        buckets.clear();
        buckets.build();
        assertTrue(reads.isEmpty());
    }

    @Test
    public void entriesTakeTheBestRankOfTheirKeyAndGroupByText() {
        // Low and high share key 1 and are both best; other has key 2 and rank 5.
        Entry low = new Entry("b", 1, 3, true, null);
        Entry high = new Entry("a", 1, 7, true, null);
        Entry other = new Entry("", 2, 5, false, null);
        // With every entry counted, low takes its key's best rank, 7 from high, and 7 against 5
        // compares above zero.
        assertTrue(new EntryComparator(List.of(low, high, other), entry -> true).compare(low, other) > 0);
        // Leaving high out through the filter keeps low at rank 3, and 3 against 5 compares below
        // zero.
        assertTrue(new EntryComparator(List.of(low, high, other), entry -> entry != high).compare(low, other) < 0);

        List<List<em>> groups = new ArrayList<>();
        List<em> untexted = new ArrayList<>();
        Entry second = entry("a");
        // Entries with equal text share a group: high and second share "a", and low alone has "b".
        // Other, whose text is empty, goes to the untexted list instead.
        new bz().a((group, empty) -> groups.add(new ArrayList<>(group)), List.of(low, high, other, second), untexted);
        assertEquals(List.of(List.of(high, second), List.of(low)), groups);
        assertEquals(List.of(other), untexted);
    }

    @Test
    public void viewportChecksCountRectListsInTheOverlapAndAdvance() {
        // A 100 by 100 view at (0, 0); before the first snapshot, the second rect is set to 10..20
        // on both axes.
        u view = new u(new com.google.android.libraries.navigation.internal.oj.d(new r(0, 0), 22, 0, 0, new e(0.5f, 0.5f)), 100, 100, 1);
        ViewportTracker tracker = new ViewportTracker(null, () -> view);
        ViewportRects rects = new ViewportRects();
        rects.second.e(10, 10, 20, 20);
        // Two primary rect lists, one from the custom rects and one from the defaults, and a
        // single secondary list far off at 200..300.
        List<List<a>> primary = List.of(tracker.snapshot(rects), tracker.snapshot(ViewportTracker.DEFAULT_RECTS));
        List<List<a>> secondary = List.of(List.of(new a(200, 200, 300, 300)));
        new ViewportCheck(tracker, view, primary, secondary).run();
        // One primary hit is counted, and the distant secondary rect gives none.
        assertEquals(1, tracker.primaryHits);
        assertEquals(0, tracker.secondaryHits);

        u away = new u(new com.google.android.libraries.navigation.internal.oj.d(new r(45, 90), 22, 0, 0, new e(0.5f, 0.5f)), 100, 100, 1);
        new ViewportCheck(tracker, away, primary, secondary).run();
        // The moved view adds no hit, yet the tracker advances its region to a separate object
        // that shares the new view's v() value.
        assertEquals(1, tracker.primaryHits);
        assertSame(away.v(), tracker.region.v());
        assertNotSame(away, tracker.region);
    }

    @Test
    public void theSchedulerQueuesLoggedLabelsWithFreshIdsAndCancels() {
        int[] counted = new int[1];
        // A static hook counts calls; each of the three requests below calls it once.
        com.google.android.libraries.navigation.internal.qh.c.e = () -> counted[0]++;
        RequestScheduler scheduler = new RequestScheduler(true, null);
        Entry logged = new Entry("x", 0, 0, false, null);
        // Logged requests get result ids 1 then 2, a fresh id for each request.
        assertEquals(1, ((p) scheduler.request(source(logged, true, false)).f()).a);
        assertEquals(2, ((p) scheduler.request(source(logged, true, true)).f()).a);
        // A request from a source that does not log returns the shared xl.a.a instance.
        assertSame(com.google.android.libraries.navigation.internal.xl.a.a, scheduler.request(source(logged, false, false)));
        assertEquals(3, counted[0]);

        LoggingEvent first = (LoggingEvent) scheduler.pendingOps.get(0);
        com.google.android.libraries.navigation.internal.ns.c boxes = (com.google.android.libraries.navigation.internal.ns.c) first.result;
        assertEquals(ck.a, first.state);
        assertEquals(3, first.tile.a);
        assertEquals(1, boxes.a.a);
        // The source bounds (1.9, 2.9, 10.5, -3.9) come out as 1 and -3, truncated toward zero
        // rather than rounded or floored.
        assertEquals(-3, boxes.a.d);
        // The suppressed source's event is queued in state ck.d, unlike the first event's ck.a.
        assertEquals(ck.d, ((LoggingEvent) scheduler.pendingOps.get(1)).state);

        scheduler.cancel(11);
        // The non-logging request still queued a third event; after cancel with id 11, the id
        // every source here reports, that event's state is 7.
        assertEquals(7, ((LoggingEvent) scheduler.pendingOps.get(2)).state);
        // A response is set on the first event before it is cached; afterwards id 11 is cached and
        // 12 is not.
        first.response = ba.a;
        scheduler.cacheResponse(first);
        assertTrue(scheduler.isCached(11) && !scheduler.isCached(12));

        scheduler.reset();
        // Reset empties both the queue and the cache.
        assertTrue(scheduler.pendingOps.isEmpty() && !scheduler.isCached(11));
    }

    /** A placed label of the entry that asks for logging when logs; suppressed hides both placements. */
    private static ai source(em entry, boolean logs, boolean suppressed) {
        return new ai() {
            @Override public ed a() { return null; }
            @Override public em B() { return entry; }
            @Override public com.google.android.libraries.geo.mapcore.renderer.ah C() { return null; }
            @Override public com.google.android.libraries.navigation.internal.ns.y e() { return null; }
            @Override public com.google.android.libraries.navigation.internal.pg.b f() { return new com.google.android.libraries.navigation.internal.pg.b(new a(1.9f, 2.9f, 10.5f, -3.9f)); }
            @Override public com.google.android.libraries.navigation.internal.pg.b g() { return f(); }
            @Override public com.google.android.libraries.navigation.internal.pg.b h() { return f(); }
            @Override public boolean I() { return suppressed; }
            @Override public boolean J() { return suppressed; }
            @Override public boolean q() { return logs; }
            @Override public int z() { return 11; }
        };
    }
}
