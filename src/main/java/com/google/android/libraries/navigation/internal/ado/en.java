/*
 * Passes eq.a to the bd constructor and implements er rather than dd.
 */
package com.google.android.libraries.navigation.internal.ado;

public final class en extends com.google.android.libraries.navigation.internal.acr.bd implements er {
    public en() {
        super(eq.a);
    }
}
