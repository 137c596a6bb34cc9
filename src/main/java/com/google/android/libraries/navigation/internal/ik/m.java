package com.google.android.libraries.navigation.internal.ik;

/** Formats the text of route steps. */
public interface m {
    /** The options a step is formatted with. */
    interface a {
    }
}
