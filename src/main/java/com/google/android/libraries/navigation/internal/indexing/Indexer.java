/*
 * Keeps four bindings in construction order; the constructor asks none of them for a value.
 */
package com.google.android.libraries.navigation.internal.indexing;

/** Indexes the environment's data: its context, event bridge, index store and session bindings. */
public final class Indexer {
    /**
     * Fields a through d hold the constructor arguments in order: context source, event bridge,
     * index store and session.
     */
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;

    public Indexer(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a eventBridge, com.google.android.libraries.navigation.internal.aes.a indexStore, com.google.android.libraries.navigation.internal.aes.a session) {
        this.a = contextSource;
        this.b = eventBridge;
        this.c = indexStore;
        this.d = session;
    }
}
