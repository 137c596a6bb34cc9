/*
 * Stores fourteen aes.a references and, through adu.f's a(), assembles them into a new c on each
 * call. The constructor stores its arguments unchecked, so a null argument other than the
 * thirteenth is caught only when a() builds c, not when d is created.
 */
package com.google.android.libraries.navigation.internal.ue;

public final class d
        implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;
    private final com.google.android.libraries.navigation.internal.aes.a f;
    private final com.google.android.libraries.navigation.internal.aes.a g;
    private final com.google.android.libraries.navigation.internal.aes.a h;
    private final com.google.android.libraries.navigation.internal.aes.a i;
    private final com.google.android.libraries.navigation.internal.aes.a j;
    private final com.google.android.libraries.navigation.internal.aes.a k;
    private final com.google.android.libraries.navigation.internal.aes.a l;
    private final com.google.android.libraries.navigation.internal.aes.a m;
    private final com.google.android.libraries.navigation.internal.aes.a n;

    /**
     * Returns a new c on every call; the fields go into c's constructor in the same positions a
     * through n, so c's null checks run here.
     */
    @Override
    public final c a() {
        return new c(this.a,
                this.b,
                this.c,
                this.d,
                this.e,
                this.f,
                this.g,
                this.h,
                this.i,
                this.j,
                this.k,
                this.l,
                this.m,
                this.n);
    }

    /**
     * No null checks happen here; the private fields are read only by a().
     */
    public d(com.google.android.libraries.navigation.internal.aes.a first,
             com.google.android.libraries.navigation.internal.aes.a second,
             com.google.android.libraries.navigation.internal.aes.a third,
             com.google.android.libraries.navigation.internal.aes.a fourth,
             com.google.android.libraries.navigation.internal.aes.a fifth,
             com.google.android.libraries.navigation.internal.aes.a sixth,
             com.google.android.libraries.navigation.internal.aes.a seventh,
             com.google.android.libraries.navigation.internal.aes.a eighth,
             com.google.android.libraries.navigation.internal.aes.a ninth,
             com.google.android.libraries.navigation.internal.aes.a tenth,
             com.google.android.libraries.navigation.internal.aes.a eleventh,
             com.google.android.libraries.navigation.internal.aes.a twelfth,
             com.google.android.libraries.navigation.internal.aes.a thirteenth,
             com.google.android.libraries.navigation.internal.aes.a fourteenth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = fifth;
        this.f = sixth;
        this.g = seventh;
        this.h = eighth;
        this.i = ninth;
        this.j = tenth;
        this.k = eleventh;
        this.l = twelfth;
        this.m = thirteenth;
        this.n = fourteenth;
    }
}
