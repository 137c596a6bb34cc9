/*
 * Orders entries by a fixed sequence of keys, using a per-entry rank worked out once in the
 * constructor. The constructor finds, among entries that pass the deduplication condition, the
 * highest n().i per key e(), and lets entries with z() true take that highest value as their rank.
 * compare then walks a comparison chain, falling back to message hashes, A() and finally hash
 * codes.
 */
package com.google.android.libraries.navigation.internal.pd;

import com.google.android.libraries.navigation.internal.protos.gm;
import com.google.android.libraries.navigation.internal.aep.ia;
import com.google.android.libraries.navigation.internal.aep.iq;

import java.util.Comparator;
import java.util.List;

final class EntryComparator implements Comparator {
    /**
     * Rank per entry, sized to the view and read back with o() in compare.
     */
    private final ia rank;

    public EntryComparator(List view, com.google.android.libraries.navigation.internal.xl.at deduplicationCondition) {
        rank = new iq(view.size());
        com.google.android.libraries.navigation.internal.aeo.be maxRankByKey = new com.google.android.libraries.navigation.internal.aeo.bu();
        // First pass: two qualifying entries sharing key 7 with n().i of 3 and 5 leave 5 stored
        // for key 7, whatever their order in the view.
        for (em entry : (List<em>) view) {
            if (deduplicationCondition.a(entry)) {
                long key = entry.e();
                int n = entry.n().i;
                if (!maxRankByKey.d(key) || maxRankByKey.s(key) < n) {
                    maxRankByKey.a(key, n);
                }
            }
        }
        // Second pass: an entry keeps its own n().i unless z() is true and its key was recorded,
        // so an entry with z() true and value 3 under key 7 is ranked 5, even if it did not itself
        // pass the condition.
        for (em entry : (List<em>) view) {
            int n2 = entry.n().i;
            if (entry.z() && maxRankByKey.d(entry.e())) {
                n2 = maxRankByKey.s(entry.e());
            }
            rank.a(entry, n2);
        }
    }

    /**
     * Ties fall through al, aj, ak, rank, z, n().o and f in that order, then the hashes of n().e
     * and n().f, then A(), with hashCode as the last tie-break.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        em entry = (em) obj;
        em entry2 = (em) obj2;
        com.google.android.libraries.navigation.internal.xn.cg chain = com.google.android.libraries.navigation.internal.xn.cg.b.g(entry.al(),
                entry2.al()).g(entry.aj(), entry2.aj()).g(entry.ak(), entry2.ak()).c(rank.o(entry), rank.o(entry2)).g(entry.z(), entry2.z())
                .c(entry.n().o, entry2.n().o).e(entry.f(), entry2.f());
        com.google.android.libraries.navigation.internal.acr.bk firstMessage = entry.n().e;
        // A missing message is replaced by a default instance so both sides always yield a hash to
        // compare.
        if (firstMessage == null) {
            firstMessage = com.google.android.libraries.navigation.internal.abo.d.a_2;
        }
        // Mutable messages are hashed each time; others cache their hash on first use.
        int firstHash;
        if (firstMessage.I()) {
            firstHash = firstMessage.o();
        } else {
            firstHash = firstMessage.ak_2;
            // Zero marks a hash not yet cached, so a message whose hash really is 0 is recomputed
            // on every compare.
            if (firstHash == 0) {
                firstHash = firstMessage.o();
                firstMessage.ak_2 = firstHash;
            }
        }
        com.google.android.libraries.navigation.internal.acr.bk secondMessage = entry2.n().e;
        if (secondMessage == null) {
            secondMessage = com.google.android.libraries.navigation.internal.abo.d.a_2;
        }
        int secondHash;
        if (secondMessage.I()) {
            secondHash = secondMessage.o();
        } else {
            secondHash = secondMessage.ak_2;
            if (secondHash == 0) {
                secondHash = secondMessage.o();
                secondMessage.ak_2 = secondHash;
            }
        }
        com.google.android.libraries.navigation.internal.xn.cg chainWithHash = chain.c(firstHash, secondHash);
        com.google.android.libraries.navigation.internal.acr.bk firstOtherMessage = entry.n().f;
        if (firstOtherMessage == null) {
            firstOtherMessage = gm.a;
        }
        int firstOtherHash;
        if (firstOtherMessage.I()) {
            firstOtherHash = firstOtherMessage.o();
        } else {
            firstOtherHash = firstOtherMessage.ak_2;
            if (firstOtherHash == 0) {
                firstOtherHash = firstOtherMessage.o();
                firstOtherMessage.ak_2 = firstOtherHash;
            }
        }
        com.google.android.libraries.navigation.internal.acr.bk secondOtherMessage = entry2.n().f;
        if (secondOtherMessage == null) {
            secondOtherMessage = gm.a;
        }
        int secondOtherHash;
        if (secondOtherMessage.I()) {
            secondOtherHash = secondOtherMessage.o();
        } else {
            secondOtherHash = secondOtherMessage.ak_2;
            if (secondOtherHash == 0) {
                secondOtherHash = secondOtherMessage.o();
                secondOtherMessage.ak_2 = secondOtherHash;
            }
        }
        return chainWithHash.c(firstOtherHash, secondOtherHash).g(entry.A(), entry2.A()).c(entry.hashCode(), entry2.hashCode()).a();
    }
}
