/*
 * Declares only abstract accessors with no defaults, so every implementer, subclasses of b
 * included, must supply each one.
 */
package com.google.android.libraries.navigation.internal.pd;

/**
 * A label entry of the map: its label message n(), its text t() and the key e() entries with the
 * same label share. The flags order entries when labels compete for a place (see EntryComparator).
 */
public interface em {
    /** The entry's label message. */
    com.google.android.libraries.navigation.internal.abo.ed n();

    /**
     * The text labels are grouped by; dt receives the labels with empty text apart from the
     * groups.
     */
    String t();

    long e();

    /** The entry's place in the order of entries of equal rank. */
    float f();

    /** Takes the best rank of its key, when one passed deduplication. */
    boolean z();

    boolean A();

    boolean aj();

    boolean ak();

    boolean al();

    /** What the entry's logging is requested for, or null when it is not logged. */
    Object r();
}
