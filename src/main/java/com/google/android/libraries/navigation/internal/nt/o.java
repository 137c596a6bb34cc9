package com.google.android.libraries.navigation.internal.nt;

/** The label settings of the map. */
public interface o {
    /** Whether labels are picked loosely, by their surroundings too. */
    boolean h();
}
