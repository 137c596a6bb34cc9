package com.google.android.libraries.navigation.internal.st;

/**
 * The navigation notification's controller: the step c it is at, its content d, and g whether the
 * last guidance event ended the pending prompt. Its handlers (i for the navigation state, l for
 * guidance and step events) reach it through j.
 */
public final class k {
    private final com.google.android.libraries.navigation.internal.az.a a;
    private final com.google.android.libraries.navigation.internal.gc.e b;
    private final com.google.android.libraries.navigation.internal.re.f e;
    private final com.google.android.libraries.navigation.internal.rs.a f;
    private final com.google.android.libraries.navigation.internal.yo.bm h;
    public final p c;
    public final c d;
    public boolean g;

    public k(com.google.android.libraries.navigation.internal.az.a session, com.google.android.libraries.navigation.internal.gc.e events,
            com.google.android.libraries.navigation.internal.re.f state, com.google.android.libraries.navigation.internal.rs.a activities,
            com.google.android.libraries.navigation.internal.yo.bm executor, c content, p step) {
        this.a = session;
        this.b = events;
        this.e = state;
        this.f = activities;
        this.h = executor;
        this.d = content;
        this.c = step;
    }
}
