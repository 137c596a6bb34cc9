package com.google.android.libraries.navigation.internal.gq;

/** The source of the pseudonymous id token. */
public interface a {
}
