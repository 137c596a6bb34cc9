/*
 * Function that extracts field c from the nx.b held by a qm.a; g applies it to its optional
 * override and uses the result as the zoom.
 */
package com.google.android.libraries.navigation.internal.br;

import java.util.function.Function;

public final class e implements Function {
    @Override
    public final Object apply(Object input) {
        com.google.android.libraries.navigation.internal.qm.a cameraUpdater = (com.google.android.libraries.navigation.internal.qm.a) input;
        return ((com.google.android.libraries.navigation.internal.nx.b) cameraUpdater.a()).c;
    }
}
