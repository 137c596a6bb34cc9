/*
 * Builds the path of an "http" subdirectory under the context's cache directory, reading the
 * context on each call.
 */
package com.google.android.libraries.navigation.internal.ob;

/** Provides the directory the network engine keeps its cache in. */
public final class t implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public t(l module, com.google.android.libraries.navigation.internal.aes.a contextProvider) {
        this.b = contextProvider;
    }

    @Override
    public final java.io.File a() {
        // new File only names the path; nothing here creates the directory.
        return new java.io.File(((android.content.Context) this.b.a()).getCacheDir(), "http");
    }
}
