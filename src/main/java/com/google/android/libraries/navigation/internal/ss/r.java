package com.google.android.libraries.navigation.internal.ss;

/** A navigation trigger that a prompt can be shown for. */
public interface r {
}
