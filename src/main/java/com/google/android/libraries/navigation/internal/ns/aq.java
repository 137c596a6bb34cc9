package com.google.android.libraries.navigation.internal.ns;

import com.google.android.libraries.navigation.internal.protos.fy;

/** A named collection of styles that the map renderer draws with. */
public interface aq {
    /** Adds the style to the collection. */
    void b(fy style);
}
