package com.google.android.libraries.navigation.internal.kv;

/** Identifies the clients of one API. */
public final class j {
}
