/*
 * Computes a compact difference between two node graphs, each read as a chain: it starts at the
 * first node the NodeMatcher accepts, then follows, from each node, the first successor index
 * whose node the matcher accepts. diff walks both chains in lockstep and returns null when they
 * carry the same ids. Otherwise it indexes the old chain by node id and walks the new chain,
 * building a dp message of steps in new-chain order. Each step either copies a run of consecutive
 * old-chain ordinals or lists new nodes as masked id deltas with successor counts. The static diff
 * never reads or writes an instance's snapshot or offset.
 */
package com.google.android.libraries.navigation.internal.navsession;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.bv;
import com.google.android.libraries.navigation.internal.dh.an;
import com.google.android.libraries.navigation.internal.dh.ao;
import com.google.android.libraries.navigation.internal.messages2.di;
import com.google.android.libraries.navigation.internal.messages2.dj;
import com.google.android.libraries.navigation.internal.messages2.dk;
import com.google.android.libraries.navigation.internal.messages2.dl;
import com.google.android.libraries.navigation.internal.messages2.dm;
import com.google.android.libraries.navigation.internal.messages2.dn;
import com.google.android.libraries.navigation.internal.messages2.do_;
import com.google.android.libraries.navigation.internal.messages2.dp;

import java.util.HashMap;
import java.util.Iterator;

final class SequenceDiffer {
    /**
     * Starts as ao.a; offset starts at 0.
     */
    public ao snapshot;
    public long offset;

    public SequenceDiffer() {
        this.offset = 0L;
        this.snapshot = ao.a;
    }

    // Encodes the matching nodes of newSnapshot as runs copied from oldSnapshot and runs of new node deltas;
    // returns null when both sequences are identical.
    public static dp diff(ao oldSnapshot, ao newSnapshot, long priority, long flags, NodeMatcher matcher) {
        // Both cursors start at the chain heads, where -1 means the matcher accepts no node in
        // that snapshot.
        int oldIndex = findFirstMatch(oldSnapshot, matcher);
        int newIndex = findFirstMatch(newSnapshot, matcher);
        int oldCursor = oldIndex;
        int newCursor = newIndex;
        boolean mismatch = false;
        // Ends on the first id mismatch or when either chain runs out. With an empty old chain the
        // loop is skipped, so two empty chains return null, while an empty old chain with a
        // non-empty new one goes on to build a result. For example, old ids 5,7 against new ids
        // 5,7,9 run out at different points, so diff continues.
        while (oldCursor != -1) {
            if (newCursor == -1) {
                newCursor = -1;
                break;
            } else if (((an) oldSnapshot.b.get(oldCursor)).b != ((an) newSnapshot.b.get(newCursor)).b) {
                mismatch = true;
                break;
            } else {
                oldCursor = findNextMatch(oldSnapshot, oldCursor, matcher);
                newCursor = findNextMatch(newSnapshot, newCursor, matcher);
            }
        }
        if (oldCursor == -1 && newCursor == -1 && !mismatch) {
            return null;
        }
        // Maps each old-chain node id to its list index and its ordinal along the chain. If an id
        // repeats, only its first occurrence is kept, so copy runs start from the earliest
        // position.
        HashMap<Long, NodePosition> oldPositions = new HashMap<>(oldSnapshot.b.size());
        int oldIndex2 = oldIndex;
        int index = 0;
        while (oldIndex2 != -1) {
            long nodeId = ((an) oldSnapshot.b.get(oldIndex2)).b;
            if (!oldPositions.containsKey(Long.valueOf(nodeId))) {
                oldPositions.put(Long.valueOf(nodeId), new NodePosition(oldIndex2, index));
            }
            oldIndex2 = findNextMatch(oldSnapshot, oldIndex2, matcher);
            index++;
        }
        di routeBuilder = (di) dp.a.r();
        // The cast keeps only the low 32 bits of priority; flags below are narrowed the same way,
        // and presence bits 1 and 2 are set in route.b next to each value.
        int intPriority = (int) priority;
        if (!routeBuilder.b_2.I()) {
            routeBuilder.x();
        }
        dp route = (dp) routeBuilder.b_2;
        route.b = 1 | route.b;
        route.c = intPriority;
        int intFlags = (int) flags;
        if (!routeBuilder.b_2.I()) {
            routeBuilder.x();
        }
        dp route2 = (dp) routeBuilder.b_2;
        route2.b |= 2;
        route2.e = intFlags;
        // The id the next delta is measured from: 0 before any node, then either the last old node
        // copied or the last new node listed.
        long startId = 0;
        dk currentPathBuilder = null;
        // Each new-chain node either starts a copy run, because its id is in the old chain, or is
        // appended to the pending path of new nodes.
        while (newIndex != -1) {
            long nodeId2 = ((an) newSnapshot.b.get(newIndex)).b;
            NodePosition match = (NodePosition) oldPositions.get(Long.valueOf(nodeId2));
            if (match != null) {
                // The pending path is closed as a case-1 step before the copy step, so the steps
                // keep the new chain's order.
                if (currentPathBuilder != null) {
                    dj stepBuilder = (dj) do_.a.r();
                    dl pathPoints = (dl) currentPathBuilder.v();
                    if (!stepBuilder.b_2.I()) {
                        stepBuilder.x();
                    }
                    do_ step = (do_) stepBuilder.b_2;
                    pathPoints.getClass();
                    step.c = pathPoints;
                    step.b = 1;
                    routeBuilder.a((do_) stepBuilder.v());
                }
                int startIndex = match.index;
                int ordinal = match.ordinal;
                dj stepBuilder2 = (dj) do_.a.r();
                dm dimensionsBuilder = (dm) dn.a.r();
                if (!dimensionsBuilder.b_2.I()) {
                    dimensionsBuilder.x();
                }
                dn dimensions = (dn) dimensionsBuilder.b_2;
                dimensions.b |= 1;
                // c is the run's first old ordinal and d, set after the run, is one past its last,
                // so the step covers ordinals c up to but not including d.
                dimensions.c = ordinal;
                int currentOldIndex = startIndex;
                // The first comparison always matches, because match.index holds this very id, so
                // every run is at least one node long. The run stops at the first differing id or
                // at the end of either chain, with startIndex left on the last old node that
                // matched.
                while (currentOldIndex != -1 && newIndex != -1) {
                    if (((an) oldSnapshot.b.get(currentOldIndex)).b != ((an) newSnapshot.b.get(newIndex)).b) {
                        break;
                    }
                    startIndex = currentOldIndex;
                    currentOldIndex = findNextMatch(oldSnapshot, currentOldIndex, matcher);
                    newIndex = findNextMatch(newSnapshot, newIndex, matcher);
                    ordinal++;
                }
                // Worked trace: an old chain A,B,C,D and a new chain A,B,X,C give a copy of 0 to
                // 2, then a path with X's delta from B, then a copy of 2 to 3.
                startId = ((an) oldSnapshot.b.get(startIndex)).b;
                dm dimensionsBuilder2 = dimensionsBuilder;
                if (!dimensionsBuilder2.b_2.I()) {
                    dimensionsBuilder2.x();
                }
                dn dimensions2 = (dn) dimensionsBuilder2.b_2;
                dimensions2.b |= 2;
                dimensions2.d = ordinal;
                dm dimensionsBuilder3 = dimensionsBuilder2;
                if (!stepBuilder2.b_2.I()) {
                    stepBuilder2.x();
                }
                do_ step2 = (do_) stepBuilder2.b_2;
                dn dimensions3 = (dn) dimensionsBuilder3.v();
                dimensions3.getClass();
                step2.c = dimensions3;
                step2.b = 2;
                routeBuilder.a((do_) stepBuilder2.v());
                // Dropping the builder makes the next new-only node start a fresh path step.
                currentPathBuilder = null;
            } else {
                if (currentPathBuilder == null) {
                    currentPathBuilder = (dk) dl.a.r();
                }
                // Both ids are masked before subtracting, so the delta can be negative; for
                // example, masked ids 10 then 4 give -6.
                long currentNodeBits = lowBits52(nodeId2);
                long lastNodeBits = lowBits52(startId);
                dk currentPathBuilder2 = currentPathBuilder;
                if (!currentPathBuilder.b_2.I()) {
                    currentPathBuilder.x();
                }
                dl message = (dl) currentPathBuilder2.b_2;
                dl defaultInstance = dl.a;
                bv deltas = message.b;
                if (!deltas.c()) {
                    message.b = bk.y(deltas);
                }
                message.b.f(currentNodeBits - lastNodeBits);
                // Next to each delta the path records how many successor indices the new node has.
                int node = ((an) newSnapshot.b.get(newIndex)).e.size();
                if (!currentPathBuilder2.b_2.I()) {
                    currentPathBuilder2.x();
                }
                dl message2 = (dl) currentPathBuilder2.b_2;
                bs message3 = message2.c;
                if (!message3.c()) {
                    message2.c = bk.x(message3);
                }
                message2.c.h(node);
                newIndex = findNextMatch(newSnapshot, newIndex, matcher);
                currentPathBuilder = currentPathBuilder2;
                startId = nodeId2;
            }
        }
        // Flushes a trailing path when the new chain ends on nodes that are not in the old chain.
        if (currentPathBuilder != null) {
            dj stepBuilder3 = (dj) do_.a.r();
            dl pathPoints2 = (dl) currentPathBuilder.v();
            if (!stepBuilder3.b_2.I()) {
                stepBuilder3.x();
            }
            do_ step3 = (do_) stepBuilder3.b_2;
            pathPoints2.getClass();
            step3.c = pathPoints2;
            step3.b = 1;
            routeBuilder.a((do_) stepBuilder3.v());
        }
        return (dp) routeBuilder.v();
    }

    // Index of the first node accepted by the matcher, or -1 if there is none.
    private static int findFirstMatch(ao snapshot, NodeMatcher matcher) {
        if (snapshot.b.size() == 0) {
            return -1;
        }
        // Scans the node list in index order, not chain order; the first node the matcher accepts
        // wins.
        for (int index = 0; index < snapshot.b.size(); index++) {
            if (matcher.matches((an) snapshot.b.get(index))) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Checks the current node's successor indices in their stored order and returns the first one
     * whose node the matcher accepts. diff's walks end only when this returns -1, so the accepted
     * successors must not form a cycle.
     */
    private static int findNextMatch(ao snapshot, int currentIndex, NodeMatcher matcher) {
        Iterator it = ((an) snapshot.b.get(currentIndex)).e.iterator();
        while (it.hasNext()) {
            Integer index = (Integer) it.next();
            int index2 = index.intValue();
            if (matcher.matches((an) snapshot.b.get(index2))) {
                return index.intValue();
            }
        }
        return -1;
    }

    // Keeps the low 52 bits of a node id.
    private static long lowBits52(long value) {
        // The mask is 2^52 - 1, so ids that differ only above bit 51 give equal values and a zero
        // delta.
        return value & 4503599627370495L;
    }
}
