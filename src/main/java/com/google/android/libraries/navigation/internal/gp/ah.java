/*
 * Adds no behaviour to ae; its two bindings fill ae's manager and startup slots in that order,
 * whatever their parameter names suggest.
 */
package com.google.android.libraries.navigation.internal.gp;

/** The environment's name for ae: the navigation parameters the client parameters manager holds. */
public final class ah extends ae {
    public ah(com.google.android.libraries.navigation.internal.aes.a routeStoreBinding, com.google.android.libraries.navigation.internal.aes.a settingsStore) {
        super(routeStoreBinding, settingsStore);
    }
}
