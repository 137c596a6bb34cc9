/*
 * Immutable event holding a session id set once by the constructor; both ja.a methods return
 * false.
 */
package com.google.android.libraries.navigation.internal.sb;

/** A session became eligible for reporting. */
public final class g implements com.google.android.libraries.navigation.internal.ja.a {
    /** The session's id. */
    public final long a;

    /**
     * Any long is accepted, including zero or negative ids.
     */
    public g(long sessionId) {
        this.a = sessionId;
    }

    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean Z() {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean a() {
        return false;
    }
}
