package com.google.android.libraries.navigation.internal.qq;

/** The configuration of a service. */
public interface q {
}
