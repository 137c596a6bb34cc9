package com.google.android.libraries.navigation.internal.acr;

/** A message that can be written as bytes (every wire.bk is one). */
public interface c {
    /** The message's bytes. */
    byte[] n();
}
