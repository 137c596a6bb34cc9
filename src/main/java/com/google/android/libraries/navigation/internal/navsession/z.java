package com.google.android.libraries.navigation.internal.navsession;

import com.google.android.libraries.navigation.internal.messages2.ex;

/**
 * The session a NavigationSessionReporter reports: its config a, its id a(), and the values the
 * reporter copies into its requests and checks: nonce c, label d (sent only with k set), the counts
 * e and f, and the flag h.
 */
public final class z {
    public final ex a;
    private final long id;
    public final long c;
    public final String d;
    public final int e;
    public final int f;
    public final boolean h;
    public final boolean k;

    public z(ex config, long id, long nonce, String label, int e, int f, boolean h, boolean sendLabel) {
        this.a = config;
        this.id = id;
        this.c = nonce;
        this.d = label;
        this.e = e;
        this.f = f;
        this.h = h;
        this.k = sendLabel;
    }

    /** The session's id. */
    public final long a() {
        return id;
    }
}
