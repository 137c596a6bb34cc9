/*
 * Builder for CacheTrace that reads and writes two lists on the held b_2 message: entries of
 * Itinerary2 and stats of CacheStats. Every writer runs the I() check and x() before touching b_2
 * and rejects a null value through getClass(). It prepares the list before changing it: stats
 * through the c() check and bk.z, entries through ensureEntriesMutable().
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.proto2.Itinerary2;
import com.google.android.libraries.navigation.internal.proto2.ItineraryBuilder2;

public final class CacheTraceBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
	public CacheTraceBuilder() {
		super(CacheTrace.DEFAULT_INSTANCE);
	}

	public final Itinerary2 getEntry(int index) {
		// Reads b_2 directly, without the I() step the writers use.
		return (Itinerary2) ((CacheTrace) this.b_2).entries.get(index);
	}

	public final CacheStats getStats(int index) {
		return (CacheStats) ((CacheTrace) this.b_2).stats.get(index);
	}

	public final void addStats(CacheStats value) {
		if (!this.b_2.I()) {
			x();
		}

		CacheTrace trace = (CacheTrace) this.b_2;
		CacheTrace defaultInstance = CacheTrace.DEFAULT_INSTANCE;
		// getClass() throws NullPointerException for a null value before the list is touched.
		value.getClass();
		com.google.android.libraries.navigation.internal.acr.cb stats = trace.stats;
		// Copy the shared list before the first write.
		if (!stats.c()) {
			trace.stats = com.google.android.libraries.navigation.internal.acr.bk.z(stats);
		}
		trace.stats.add(value);
	}

	public final void addEntry(ItineraryBuilder2 value) {
		if (!this.b_2.I()) {
			x();
		}

		CacheTrace trace = (CacheTrace) this.b_2;
		// v() is called on the passed builder and its result is cast, so a result that is not an
		// Itinerary2 throws ClassCastException before anything is added.
		Itinerary2 entry = (Itinerary2) value.v();
		CacheTrace defaultInstance = CacheTrace.DEFAULT_INSTANCE;
		entry.getClass();
		trace.ensureEntriesMutable();
		trace.entries.add(entry);
	}

	public final void addEntry(Itinerary2 value) {
		if (!this.b_2.I()) {
			x();
		}

		CacheTrace trace = (CacheTrace) this.b_2;
		CacheTrace defaultInstance = CacheTrace.DEFAULT_INSTANCE;
		value.getClass();
		trace.ensureEntriesMutable();
		trace.entries.add(value);
	}

	public final void setEntry(int index, Itinerary2 value) {
		if (!this.b_2.I()) {
			x();
		}

		CacheTrace trace = (CacheTrace) this.b_2;
		CacheTrace defaultInstance = CacheTrace.DEFAULT_INSTANCE;
		value.getClass();
		trace.ensureEntriesMutable();
		trace.entries.set(index, value);
	}
}
