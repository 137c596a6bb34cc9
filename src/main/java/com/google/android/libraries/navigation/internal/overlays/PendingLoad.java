package com.google.android.libraries.navigation.internal.overlays;

/** A load that has been started and not finished yet. */
public interface PendingLoad {
    /** Stops the load; its result is dropped. */
    void cancel();
}
