package com.google.android.libraries.navigation.internal.gz;

/** Sends requests of one kind to the server. */
public interface f {
}
