// Stand-in for the JNI helper that loads the native libraries and registers their methods, which
// cannot load here. Each initializer it is given runs once; later calls with it do nothing.
package com.google.android.apps.gmm.jni.util;

import java.util.HashSet;
import java.util.Set;

public final class NativeHelper {
    private static final Set<Runnable> initialized = new HashSet<>();

    private NativeHelper() {}

    /** Runs the initializer unless it has already run. */
    public static synchronized void ensureInitialized(Runnable initializer) {
        if (initialized.add(initializer)) {
            initializer.run();
        }
    }
}
