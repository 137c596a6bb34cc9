// Stand-in for the native snapping tracer behind JNI, which cannot run here. It keeps no native
// tracer: once initialized, each create hands out a new nonzero pointer, and a tracer with a
// pointer counts as started. Without initialization create gives 0, the null pointer.
package com.google.android.apps.gmm.location.navigation;

import java.util.concurrent.atomic.AtomicLong;

public final class SnappingTracerJni {
    public static final com.google.android.libraries.navigation.internal.xp.j logger =
            com.google.android.libraries.navigation.internal.xp.j.d("com.google.android.apps.gmm.location.navigation.SnappingTracerJni");
    private static final AtomicLong nextPointer = new AtomicLong();
    /** Readies the native side: pointers are handed out from 1. */
    public static final Runnable nativeInitializer = () -> nextPointer.compareAndSet(0, 1);

    /** The native tracer; 0 until one is created. */
    public long nativePointer;

    public final boolean isStarted() {
        return nativePointer != 0;
    }

    public static long nativeCreateSnappingTracer(int mode, float distanceThreshold, float headingThreshold, long startTimeMs) {
        return nextPointer.get() == 0 ? 0 : nextPointer.getAndIncrement();
    }
}
