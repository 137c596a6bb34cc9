/*
 * Chooses the renderer configuration each time a() runs: it reads an optional from the provider
 * and, when one is present, takes the value from the provider held inside it; otherwise it returns
 * a Config.
 */
package com.google.android.libraries.navigation.internal.ob;

/** Provides the renderer's configuration: the bound one if any, else a default one. */
public final class ai implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public ai(com.google.android.libraries.navigation.internal.aes.a overrideProvider) {
        this.a = overrideProvider;
    }

    @Override
    public final com.google.android.libraries.geo.mapcore.renderer.ak a() {
        com.google.android.libraries.navigation.internal.xl.ao override = (com.google.android.libraries.navigation.internal.xl.ao) this.a.a();
        // The override is looked up on every call, and a missing one yields a new Config each
        // time, so two calls never share a default instance.
        if (override.g()) {
            return (com.google.android.libraries.geo.mapcore.renderer.ak) ((com.google.android.libraries.navigation.internal.aes.a) override.c()).a();
        }
        return new Config();
    }

    /** The renderer's default configuration. */
    private static final class Config implements com.google.android.libraries.geo.mapcore.renderer.ak {
    }
}
