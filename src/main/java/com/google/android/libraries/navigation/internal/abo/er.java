/*
 * Builds twelve acr.bj constants, each from one acr.bk.u call whose arguments differ only in the
 * first one and the int number. The first read of any field runs all twelve calls in declaration
 * order, which also initializes gc, ao, ed, fe and jh to read their shared a. No two fields share
 * a number.
 */
package com.google.android.libraries.navigation.internal.abo;

// Extension descriptors that acr.m looks up. Their value types are not known here, so each is a
// BOOL with default false. A null extendee stands for a class (abo.dp, dt, ez) not in the tree.
public final class er {
    public static final com.google.android.libraries.navigation.internal.acr.bj a = com.google.android.libraries.navigation.internal.acr.bk.u(gc.a, false, null, null, 493613012, com.google.android.libraries.navigation.internal.acr.fb.BOOL, Boolean.class);
    /**
     * b, c, e, f and l use the consecutive numbers 168744373 to 168744377, spread over ao, ed, a
     * null first argument, fe and jh.
     */
    public static final com.google.android.libraries.navigation.internal.acr.bj b = com.google.android.libraries.navigation.internal.acr.bk.u(ao.a, false, null, null, 168744373, com.google.android.libraries.navigation.internal.acr.fb.BOOL, Boolean.class);
    public static final com.google.android.libraries.navigation.internal.acr.bj c = com.google.android.libraries.navigation.internal.acr.bk.u(ed.a, false, null, null, 168744374, com.google.android.libraries.navigation.internal.acr.fb.BOOL, Boolean.class);
    /**
     * d and e also pass null as the first argument, so only their numbers set them apart from i, j
     * and k.
     */
    public static final com.google.android.libraries.navigation.internal.acr.bj d = com.google.android.libraries.navigation.internal.acr.bk.u(null, false, null, null, 182849961, com.google.android.libraries.navigation.internal.acr.fb.BOOL, Boolean.class);
    public static final com.google.android.libraries.navigation.internal.acr.bj e = com.google.android.libraries.navigation.internal.acr.bk.u(null, false, null, null, 168744375, com.google.android.libraries.navigation.internal.acr.fb.BOOL, Boolean.class);
    /**
     * f, g and h all pass fe.a, so their arguments differ only in the numbers 168744376, 230980158
     * and 502655809.
     */
    public static final com.google.android.libraries.navigation.internal.acr.bj f = com.google.android.libraries.navigation.internal.acr.bk.u(fe.a, false, null, null, 168744376, com.google.android.libraries.navigation.internal.acr.fb.BOOL, Boolean.class);
    public static final com.google.android.libraries.navigation.internal.acr.bj g = com.google.android.libraries.navigation.internal.acr.bk.u(fe.a, false, null, null, 230980158, com.google.android.libraries.navigation.internal.acr.fb.BOOL, Boolean.class);
    public static final com.google.android.libraries.navigation.internal.acr.bj h = com.google.android.libraries.navigation.internal.acr.bk.u(fe.a, false, null, null, 502655809, com.google.android.libraries.navigation.internal.acr.fb.BOOL, Boolean.class);
    /**
     * i, j and k pass null as the first argument and take the consecutive numbers 25000000,
     * 25000001 and 25000002.
     */
    public static final com.google.android.libraries.navigation.internal.acr.bj i = com.google.android.libraries.navigation.internal.acr.bk.u(null, false, null, null, 25000000, com.google.android.libraries.navigation.internal.acr.fb.BOOL, Boolean.class);
    public static final com.google.android.libraries.navigation.internal.acr.bj j = com.google.android.libraries.navigation.internal.acr.bk.u(null, false, null, null, 25000001, com.google.android.libraries.navigation.internal.acr.fb.BOOL, Boolean.class);
    public static final com.google.android.libraries.navigation.internal.acr.bj k = com.google.android.libraries.navigation.internal.acr.bk.u(null, false, null, null, 25000002, com.google.android.libraries.navigation.internal.acr.fb.BOOL, Boolean.class);
    /**
     * l is the only constant built on jh.a.
     */
    public static final com.google.android.libraries.navigation.internal.acr.bj l = com.google.android.libraries.navigation.internal.acr.bk.u(jh.a, false, null, null, 168744377, com.google.android.libraries.navigation.internal.acr.fb.BOOL, Boolean.class);
}
