package com.google.android.libraries.navigation.internal.te;

import java.io.File;

/** The store of fetched speech files, one a key, in its folder. */
public final class x {
    final File a;

    public x(File folder) {
        this.a = folder;
    }

    /** The stored file of the key, or null when none is stored. */
    public final File a(String key) {
        File file = new File(a, key);
        return file.exists() ? file : null;
    }
}
