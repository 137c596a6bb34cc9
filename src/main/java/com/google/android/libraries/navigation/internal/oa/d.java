package com.google.android.libraries.navigation.internal.oa;

/** A style session. */
public interface d {
}
