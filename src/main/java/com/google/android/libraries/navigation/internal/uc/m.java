package com.google.android.libraries.navigation.internal.uc;

/** Reports user events of navigation. */
public interface m {
}
