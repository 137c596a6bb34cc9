/*
 * Resolves the manager from binding a, then resolves binding b before reading the parameters; the
 * static c performs that read on any p.
 */
package com.google.android.libraries.navigation.internal.gp;

/** Provides the navigation parameters that the client parameters manager holds, once the startup task is built. */
public class ae implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public ae(com.google.android.libraries.navigation.internal.aes.a managerProvider, com.google.android.libraries.navigation.internal.aes.a startupProvider) {
        this.a = managerProvider;
        this.b = startupProvider;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.gm.h a() {
        p manager = (p) this.a.a();
        // The value of b is discarded; it is requested after the manager and before the read, so
        // whatever resolving it sets up happens first.
        this.b.a();
        // If binding a supplies something other than a p, the cast above throws ClassCastException
        // first.
        return c(manager);
    }

    public static com.google.android.libraries.navigation.internal.gm.h c(p manager) {
        return manager.b();
    }
}
