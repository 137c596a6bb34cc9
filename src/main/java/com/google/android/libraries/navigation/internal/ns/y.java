package com.google.android.libraries.navigation.internal.ns;

/** What picking a label on the map reaches. */
public interface y {
}
