/*
 * Function that extracts field a from the nx.b held by a qm.a; g negates the result and uses it as
 * the marker rotation.
 */
package com.google.android.libraries.navigation.internal.br;

import java.util.function.Function;

public final class f implements Function {
    @Override
    public final Object apply(Object input) {
        com.google.android.libraries.navigation.internal.qm.a cameraUpdater = (com.google.android.libraries.navigation.internal.qm.a) input;
        return ((com.google.android.libraries.navigation.internal.nx.b) cameraUpdater.a()).a;
    }
}
