package com.google.android.libraries.navigation.internal.pf;

/** Where a label's icon is placed. */
public interface d {
}
