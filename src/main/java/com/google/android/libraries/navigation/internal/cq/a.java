package com.google.android.libraries.navigation.internal.cq;

/** Authorizes account requests. */
public interface a {
}
