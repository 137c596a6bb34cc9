/*
 * One shared instance a keeps a session id. d overwrites it while holding the instance's lock.
 */
package com.google.android.libraries.navigation.internal.navsession;

/** Holds the id of the session that activity recognition reports for. */
final class c {
    static final c a = new c();
    private long sessionId;

    /** Makes the session the one reported for. */
    final synchronized void d(long sessionId) {
        this.sessionId = sessionId;
    }
}
