package com.google.android.libraries.navigation.internal.ns;

/** The engine a service state runs against. */
public interface ae {
}
