package com.google.android.libraries.navigation.internal.yl;

/** A value that user-event params builders may hold. */
public interface o {
}
