package com.google.android.libraries.navigation.internal.vf;

/** An adapter over the client's parameters service. */
public interface a {
}
