/*
 * Keeps a public, unsynchronized slot b for the subscribed pipeline object, beside a static a
 * built from this class's full name.
 */
package com.google.android.libraries.navigation.internal.dj;

/** Records the location pipeline that is subscribed (b), so a second one is noticed. */
public final class d {
    public static final com.google.android.libraries.navigation.internal.xp.j a = com.google.android.libraries.navigation.internal.xp.j.d("com.google.android.libraries.navigation.internal.dj.d");
    public Object b;
}
