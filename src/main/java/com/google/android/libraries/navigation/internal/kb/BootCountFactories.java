/*
 * INSTANCE is one g, created when the class loads and shared by every reader; nothing outside can
 * construct the holder.
 */
package com.google.android.libraries.navigation.internal.kb;

/** The readable name of g, the factory of the environment's metrics client (a kc.b; ob/b hands one in as q_2). */
public final class BootCountFactories {
    public static final g INSTANCE = new g();

    private BootCountFactories() {
    }
}
