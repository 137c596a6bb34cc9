/*
 * Holds five constants, each built by acr.bk.u with the same arguments apart from its extendee and
 * its number. Every one uses the BOOL type with Boolean.class and a default of false.
 */
package com.google.android.libraries.navigation.internal.pq;

// Extension descriptors that acr.m looks up. Their value types are not known here, so each is a
// BOOL with default false. A null extendee stands for a class (abo.dp, dt, ez) not in the tree.
public final class aw {
    /**
     * This is the only constant with a null extendee.
     */
    public static final com.google.android.libraries.navigation.internal.acr.bj a = com.google.android.libraries.navigation.internal.acr.bk.u(null, false, null, null, 152385273, com.google.android.libraries.navigation.internal.acr.fb.BOOL, Boolean.class);
    public static final com.google.android.libraries.navigation.internal.acr.bj b = com.google.android.libraries.navigation.internal.acr.bk.u(com.google.android.libraries.navigation.internal.abo.ao.a, false, null, null, 190163504, com.google.android.libraries.navigation.internal.acr.fb.BOOL, Boolean.class);
    /**
     * c, d and e share the abo.fe.a extendee and differ only in their numbers, so a new entry for
     * that extendee needs a number that none of them uses.
     */
    public static final com.google.android.libraries.navigation.internal.acr.bj c = com.google.android.libraries.navigation.internal.acr.bk.u(com.google.android.libraries.navigation.internal.abo.fe.a, false, null, null, 276118930, com.google.android.libraries.navigation.internal.acr.fb.BOOL, Boolean.class);
    public static final com.google.android.libraries.navigation.internal.acr.bj d = com.google.android.libraries.navigation.internal.acr.bk.u(com.google.android.libraries.navigation.internal.abo.fe.a, false, null, null, 276601244, com.google.android.libraries.navigation.internal.acr.fb.BOOL, Boolean.class);
    public static final com.google.android.libraries.navigation.internal.acr.bj e = com.google.android.libraries.navigation.internal.acr.bk.u(com.google.android.libraries.navigation.internal.abo.fe.a, false, null, null, 518695315, com.google.android.libraries.navigation.internal.acr.fb.BOOL, Boolean.class);
}
