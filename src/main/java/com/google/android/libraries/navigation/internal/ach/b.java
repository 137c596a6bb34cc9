package com.google.android.libraries.navigation.internal.ach;

/** A marker that user-event params may carry. */
public interface b {
}
