package com.google.android.libraries.navigation.internal.ov;

/** Takes the state of a picked label. */
public interface a {
}
