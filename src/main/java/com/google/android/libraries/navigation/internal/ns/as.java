package com.google.android.libraries.navigation.internal.ns;

/** Creates and releases the renderer's style collections. */
public interface as {
    /** Creates an empty collection of the given name. */
    aq h(String name);

    /** Releases a collection made by h; it is not used afterwards. */
    void l(aq collection);
}
