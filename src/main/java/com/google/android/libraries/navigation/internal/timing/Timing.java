package com.google.android.libraries.navigation.internal.timing;

/** When a scheduled piece of guidance should happen. */
public enum Timing {
    /** As soon as it can. */
    NOW
}
