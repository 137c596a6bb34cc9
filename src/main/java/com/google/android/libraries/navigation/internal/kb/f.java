/*
 * Holds one shared g instance, the factory that builds e objects.
 */
package com.google.android.libraries.navigation.internal.kb;

public final class f {
    public static final g a = new g();
}
