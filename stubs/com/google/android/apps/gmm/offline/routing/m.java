// Stand-in for the offline routing engine (the native road graph behind JNI), which cannot run
// here. It holds no downloaded road graph: each query of it answers that it has no data (null).
// Tasks on the engine run at once, on the calling thread, one at a time.
package com.google.android.apps.gmm.offline.routing;

public final class m {
    /** The zoom of the road graph's tiles. */
    public static final int c_2 = 14;

    /** Runs the task on the engine and returns its result. */
    public synchronized Object e(com.google.android.libraries.navigation.internal.xl.bs task) {
        return task.a();
    }

    /** The engine's answer to the query bytes; without a road graph, none. */
    public Object g(byte[] query) {
        return null;
    }
}
