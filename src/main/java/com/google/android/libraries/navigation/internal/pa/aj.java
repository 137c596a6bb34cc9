/*
 * Provider that unwraps an optional: the source's a() yields an ao, whose f() gives the
 * MapRenderer it holds or null.
 */
package com.google.android.libraries.navigation.internal.pa;

import com.google.android.libraries.geo.mapcore.renderer.MapRenderer;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.xl.ao;

/** Provides the map renderer the optional renderer source holds, or null when it holds none. */
public final class aj implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;

    public aj(a optionalRendererSource) {
        this.a = optionalRendererSource;
    }

    public static aj b(a optionalRendererSource) {
        return new aj(optionalRendererSource);
    }

    @Override
    public final MapRenderer a() {
        // Reads the source again on every call; the casts throw ClassCastException if it yields
        // something other than an ao holding a MapRenderer.
        return (MapRenderer) ((ao) this.a.a()).f();
    }
}
