/*
 * Holds static fields: an xp.j made by j.d from this class's fully qualified name, and a shared
 * mb.b instance created as an mc.b.
 */
package com.google.android.libraries.navigation.internal.kd;

public class af {
    private static final com.google.android.libraries.navigation.internal.xp.j b = com.google.android.libraries.navigation.internal.xp.j.d("com.google.android.libraries.navigation.internal.kd.af");
    public static final com.google.android.libraries.navigation.internal.mb.b a = new com.google.android.libraries.navigation.internal.mc.b();
}
