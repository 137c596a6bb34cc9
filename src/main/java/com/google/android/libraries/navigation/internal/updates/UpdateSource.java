package com.google.android.libraries.navigation.internal.updates;

/** Where the device profile's updates come from. */
public interface UpdateSource {
    /** Applies the updates there are. */
    void update();
}
