/*
 * Holds fourteen aes.a references as public final fields, filled in constructor order a through n.
 * Every argument except the thirteenth is null-checked with getClass(), so a null there throws
 * NullPointerException before the object exists; only m may hold null. d.a() creates these from
 * its own fields.
 */
package com.google.android.libraries.navigation.internal.ue;

public final class c {
    public final com.google.android.libraries.navigation.internal.aes.a a;
    public final com.google.android.libraries.navigation.internal.aes.a b;
    public final com.google.android.libraries.navigation.internal.aes.a c;
    public final com.google.android.libraries.navigation.internal.aes.a d;
    public final com.google.android.libraries.navigation.internal.aes.a e;
    public final com.google.android.libraries.navigation.internal.aes.a f;
    public final com.google.android.libraries.navigation.internal.aes.a g;
    public final com.google.android.libraries.navigation.internal.aes.a h;
    public final com.google.android.libraries.navigation.internal.aes.a i;
    public final com.google.android.libraries.navigation.internal.aes.a j;
    public final com.google.android.libraries.navigation.internal.aes.a k;
    public final com.google.android.libraries.navigation.internal.aes.a l;
    public final com.google.android.libraries.navigation.internal.aes.a m;
    public final com.google.android.libraries.navigation.internal.aes.a n;

    /**
     * All parameters share one type, so reordering arguments here or at a call site silently swaps
     * fields with no compile error.
     */
    public c(com.google.android.libraries.navigation.internal.aes.a first,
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
        // getClass() serves only as a null check; its result is discarded.
        first.getClass();
        this.a = first;
        second.getClass();
        this.b = second;
        third.getClass();
        this.c = third;
        fourth.getClass();
        this.d = fourth;
        fifth.getClass();
        this.e = fifth;
        sixth.getClass();
        this.f = sixth;
        seventh.getClass();
        this.g = seventh;
        eighth.getClass();
        this.h = eighth;
        ninth.getClass();
        this.i = ninth;
        tenth.getClass();
        this.j = tenth;
        eleventh.getClass();
        this.k = eleventh;
        twelfth.getClass();
        this.l = twelfth;
        // The thirteenth argument is stored without a check, so code that reads m must be ready
        // for null.
        this.m = thirteenth;
        fourteenth.getClass();
        this.n = fourteenth;
    }
}
